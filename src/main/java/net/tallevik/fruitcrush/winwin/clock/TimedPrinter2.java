/*
 * Runs small state machines keyed by strings: each method keeps a state string and some locals,
 * each case does one step and picks the next state, and the loop ends only when a case returns.
 * The two print methods read the clock once, print a decrypted line, then print more depending on
 * later clock readings.
 */
package net.tallevik.fruitcrush.winwin.clock;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter2 {

    /**
     * Between one and three lines are printed, since state 2 always prints and states 4 and 6
     * print only when their tests pass.
     */
    public void runTimedOutput() {
        String state = "1";
        long startTime = 0;

        while (true) {
            switch (state) {
                case "1":
                    startTime = System.currentTimeMillis();
                    state = "2";
                    break;

                case "2":
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "3";
                    break;

                case "3":
                    // State 4 is taken only if the clock now reads earlier than the start, for
                    // example start 1000 and now 999; otherwise it goes to state 5.
                    state = System.currentTimeMillis() < startTime ? "4" : "5";
                    break;

                case "4":
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "5";
                    break;

                case "5":
                    // Equal readings mean the same millisecond, for example start 1000 and now
                    // 1000, which prints once more before returning.
                    state = System.currentTimeMillis() == startTime ? "6" : "7";
                    break;

                case "6":
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "7";
                    break;

                case "7":
                    return;
            }
        }
    }

    /**
     * Uses the same seven states and tests as runTimedOutput, so it prints in the same way.
     */
    public void runTimedPrintLoop() {
        String state = "1";
        long startTime = 0;

        while (true) {
            switch (state) {
                case "1":
                    startTime = System.currentTimeMillis();
                    state = "2";
                    break;

                case "2":
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "3";
                    break;

                case "3":
                    state = System.currentTimeMillis() < startTime ? "4" : "5";
                    break;

                case "4":
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "5";
                    break;

                case "5":
                    state = System.currentTimeMillis() == startTime ? "6" : "7";
                    break;

                case "6":
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "7";
                    break;

                case "7":
                    return;
            }
        }
    }

    /**
     * State A2 is the loop test and A3 the step, so A3 runs ten times before A4 returns.
     */
    public void runNestedCounter() {
        String state = "A1";
        int outerCount = 0;
        int innerCount = 0;

        while (true) {
            switch (state) {
                case "A1":
                    innerCount = 0;
                    state = "A2";
                    break;

                case "A2":
                    state = innerCount < 10 ? "A3" : "A4";
                    break;

                case "A3":
                    // Empty loop body: only advances the counter
                    outerCount = innerCount + 1;
                    innerCount = outerCount;
                    state = "A2";
                    break;

                case "A4":
                    return;
            }
        }
    }

    /**
     * Each call gives a new Date holding the current time.
     */
    public Date now() {
        return new Date();
    }
}
