/*
 * Loads each listed console class by name and runs its main on a separate thread with System.out
 * redirected. It checks that each main returns within five seconds after printing one blank line.
 * It also checks that DateSource's two getters give a time no earlier than one read before the
 * call. runMain holds the redirection, thread handling and line splitting that the main checks
 * share.
 */
package net.tallevik.fruitcrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.tallevik.fruitcrush.winwin.beghmp15.DateSource;

/** Runs the console classes under winwin/ the way the command line does. */
public class WinwinMainsTest {

    /** Every class under winwin/ with a main method. */
    private static final String[] MAINS = {
            "ascoeo14.ClockPrinter2", "ascoeo14.FlowPrinter", "ascoeo14.Launcher", "beesmn13.TimeProbe",
            "beesmn13.TimedPrinter2", "beesmn13.TimingDemo", "beghmp15.ConsolePrinter", "beghmp15.LoopDemo",
            "beghmp15.StateRunner", "clock.Clock", "clock.DemoRunner", "clock.TimedPrinter3",
            "clock.TimedPrinter4", "clock2.ControlFlowA", "clock2.ControlFlowB", "clock2.CounterRoutines",
            "clock2.TimingProbe", "demo.Printer", "hhuirs18.ControlFlowDemo", "hhuirs18.TimeUtils2",
            "hhuirs18.TimedPrinter3", "hhuirs18.TimingDemo", "loops.StateLoops", "moowkl11.TimingPrinter2",
            "tasks.TimeTasks", "timing.ClockProbe", "timing.PatternPrinter", "timing.SpinTimer",
            "timing.TickCounter", "timing.TimeChecker", "timing.TimeKeeper", "timing.TimeProbe",
            "timing.Timing", "timing10.Looper", "timing10.TimingChecks", "timing11.Launcher",
            "timing11.LoopPrinter", "timing11.PatternPrinter", "timing11.TimedPrinter2", "timing12.Launcher",
            "timing12.TimedPrinter", "timing2.TimeKeeper", "timing2.TimedPrinter3", "timing4.FlowTester",
            "timing4.Ticker", "timing4.TimedPrinter", "timing5.ClockUtil", "timing5.ControlFlowTasks",
            "timing5.Timekeeper", "timing5.TimestampHelper", "timing7.ConsolePrinter2", "timing8.LoopDemo",
            "timing8.TimedPrinter3", "timing8.Timestamps", "timing9.LoopDemo", "timing9.StateMachineDemo",
            "timing9.TimedPrinter3", "timing9.Timekeeper", "unsett19.ConsolePrinter", "unsett19.LoopPrinter2",
            "unsett19.TimedPrinter", "unsett19.TimedPrinter2", "util.ConsoleReporter",
    };

    @Test
    public void everyMainReturnsAfterPrintingItsLine() throws Exception {
        // Classes run one after another; the class name is the assertion message, so a failure
        // shows which main printed something else.
        for (String name : MAINS) {
            // Each main prints one hidden message; StringDecryptor hands back its (blank) text.
            assertEquals(name, Arrays.asList(""), runMain("net.tallevik.fruitcrush.winwin." + name));
        }
    }

    // DateSource's two getters return the current date.
    @Test(timeout = 5000)
    public void dateSourceReturnsTheCurrentDate() {
        // This time is read before the DateSource is made, so a correct date is never earlier than
        // it.
        long before = System.currentTimeMillis();
        assertTrue(new DateSource().getCurrentDate().getTime() >= before);
        assertTrue(new DateSource().getNow().getTime() >= before);
    }

    /**
     * Returns the lines main printed, without their line breaks; fails when main is still running
     * after five seconds or when it throws.
     */
    private static List<String> runMain(String className) throws Exception {
        Method main = Class.forName(className).getMethod("main", String[].class);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // A one-slot array lets the lambda hand back a failure, since a captured local must be
        // effectively final.
        Throwable[] failure = new Throwable[1];
        Thread runner = new Thread(() -> {
            try {
                // The cast passes the empty String[] as main's single argument; without it, invoke
                // would take the array as its own varargs and call main with no arguments.
                main.invoke(null, (Object) new String[0]);
            } catch (Throwable t) {
                // An exception thrown by main arrives wrapped in InvocationTargetException, and
                // that wrapper becomes the cause of the AssertionError below.
                failure[0] = t;
            }
        });
        // A daemon thread lets the JVM exit even if a main never returns.
        runner.setDaemon(true);
        // System.out is global, so output from any other thread during the run is captured too;
        // autoflush pushes each println into the buffer.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            runner.start();
            // join(5000) comes back after five seconds even while the thread is still alive, which
            // the isAlive check below catches.
            runner.join(5000);
        } finally {
            // Runs even if join is interrupted, so System.out is restored before any failure is
            // reported.
            System.setOut(original);
        }
        assertFalse(className + " did not return", runner.isAlive());
        if (failure[0] != null) {
            throw new AssertionError(className + " failed", failure[0]);
        }
        String out = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        // \R splits on any line break, and the limit -1 keeps trailing empty strings. Output "\n"
        // gives ["", ""], and dropping the last leaves [""], one blank line; empty output gives
        // [""] and then [].
        List<String> lines = new ArrayList<>(Arrays.asList(out.split("\\R", -1)));
        lines.remove(lines.size() - 1); // whatever follows the last line break
        return lines;
    }
}
