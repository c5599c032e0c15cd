/*
 * Tests the app's coroutine runtime driven straight from Java: launching jobs, lazy starts,
 * failures under supervisor and plain parents, a one-value channel and a transformed flow. Suspend
 * blocks are written as two-argument lambdas that take a receiver and a continuation. Recorder
 * acts as the final continuation, so a test can read what the coroutine completed with. Tests that
 * cross threads wait on a CountDownLatch with a timeout. The channel and flow tests run
 * synchronously on the calling thread through CoroutineStarter.
 */
package net.tallevik.fruitcrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
// The coroutine runtime needs no app start-up, so a plain Application is enough.
@Config(application = Application.class)
public class CoroutineRuntimeTest {

    /** Completion that keeps what it was resumed with. */
    static final class Recorder implements Continuation2<Object> {
        /**
         * Volatile so a value set on a worker thread is seen by the test thread; it stays null
         * while the coroutine is suspended.
         */
        volatile Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    /** Collector that records every value it is sent. */
    static final class ListCollector implements FlowCollector<Object> {
        final List<Object> values = new ArrayList<>();

        @Override
        public Object emit(Object value, Continuation2<? super UnitSingleton> continuation) {
            values.add(value);
            // Returning UnitSingleton instead of suspending makes each emit finish at once, so a
            // whole flow is collected in one synchronous pass.
            return UnitSingleton.INSTANCE;
        }
    }

    /** A flow{} block that emits the values in order. */
    static ProducerFlow<Object> flowOf(Object... values) {
        // The raw BiFunction2 cast lets a Java lambda serve as the suspend block. The loop ignores
        // emit's return value, which is fine here because ListCollector never suspends.
        return new ProducerFlow<Object>((BiFunction2) (collector, cont) -> {
            for (Object value : values) {
                ((FlowCollector<Object>) collector).emit(value, (Continuation2) cont);
            }
            return UnitSingleton.INSTANCE;
        });
    }

    /** Collects the flow from a coroutine started by CoroutineStarter; returns what the completion got. */
    static Object collect(SuspendFlow<Object> flow, FlowCollector<Object> collector) {
        Recorder completion = new Recorder();
        // The collector is passed as the block's receiver. Since nothing suspends, the coroutine
        // completes before startCoroutine returns, so the result is already set.
        CoroutineStarter.startCoroutine(
                (BiFunction2) (c, cont) -> flow.collect((FlowCollector<Object>) c, (Continuation2) cont),
                collector, completion);
        // Null here would mean the coroutine suspended and was never resumed.
        return completion.result;
    }

    // Job: a coroutine launched through CoroutineBridgeKt.launchCoroutine runs (RunnableTask) and completes.
    @Test(timeout = 20000)
    public void launchedCoroutineRunsOnTheDefaultDispatcherAndCompletes() throws Exception {
        AtomicReference<String> ranOn = new AtomicReference<>();
        // Starts non-null, so a null afterwards proves the completion handler ran and was given no
        // cause.
        AtomicReference<Throwable> completedWith = new AtomicReference<>(new Throwable("not completed"));
        CountDownLatch completed = new CountDownLatch(1);

        // No dispatcher is given in the scope or context, so the block runs on a
        // default-dispatcher worker, as the thread-name check confirms.
        Awaitable job = CoroutineBridgeKt.launchCoroutine(GlobalCoroutineScope.INSTANCE, EmptyContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, cont) -> {
                    ranOn.set(Thread.currentThread().getName());
                    return UnitSingleton.INSTANCE;
                });
        job.invokeOnCompletion(cause -> {
            completedWith.set(cause);
            completed.countDown();
            return UnitSingleton.INSTANCE;
        });

        // Waits up to 10 seconds for the handler, which runs on the worker thread rather than the
        // test thread.
        assertTrue(completed.await(10, TimeUnit.SECONDS));
        assertNull(completedWith.get());
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        assertTrue(ranOn.get(), ranOn.get().startsWith("DefaultDispatcher-worker-"));
    }

    // Job: a lazy launch (LaunchCoroutine.onStart) runs its block only when started.
    @Test(timeout = 20000)
    public void lazyLaunchRunsItsBlockOnlyWhenStarted() throws Exception {
        List<String> steps = new ArrayList<>();
        // awaitResult blocks the test thread until the block and the children it launched have
        // finished, then returns the block's value.
        String value = CoroutineBridgeKt.awaitResult(EmptyContext.INSTANCE, (scope, cont) -> {
            Awaitable child = CoroutineBridgeKt.launchCoroutine(scope, EmptyContext.INSTANCE, CoroutineStart.LAZY,
                    (childScope, childCont) -> {
                        steps.add("child ran");
                        return UnitSingleton.INSTANCE;
                    });
            // Recorded before start(), so the lazy child must report itself as not yet active.
            steps.add(child.isActive() ? "child active" : "child new");
            assertTrue(child instanceof LaunchCoroutine);
            child.start();
            return "parent done";
        });

        assertEquals("parent done", value);
        // The child is dispatched on runBlocking's loop, so it runs after the parent's block returned.
        assertEquals(Arrays.asList("child new", "child ran"), steps);
    }

    /** Exception handler element that hands on what it is given. */
    static final class HandlerElement extends ContextElement implements CoroutineExceptionHandler {
        final AtomicReference<Throwable> handled = new AtomicReference<>();
        final CountDownLatch called = new CountDownLatch(1);

        HandlerElement() {
            // Registering under CoroutineExceptionHandler.Key is what lets a lookup in the
            // coroutine context find this element as the handler.
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            handled.set(exception);
            // Counts down only after the exception is stored, so a waiter that wakes up always
            // sees handled already set.
            called.countDown();
        }
    }

    // Error path: under a supervisor (ThrowableFilter) a child failure goes to the handler (ErrorReporter); a plain job takes it.
    @Test(timeout = 20000)
    public void aChildFailureFailsAPlainJobButNotASupervisor() throws Exception {
        IllegalStateException failure = new IllegalStateException("child failed");

        HandlerElement supervisorHandler = new HandlerElement();
        ThrowableFilter supervisor = new ThrowableFilter(null);
        // The supervisor and the handler travel together in the child's context through plus.
        CoroutineBridgeKt.launchCoroutine(GlobalCoroutineScope.INSTANCE, supervisor.plus(supervisorHandler),
                CoroutineStart.DEFAULT, (scope, cont) -> {
                    throw failure;
                });
        // Under a supervisor the child reports its own failure and the supervisor goes on.
        assertTrue(supervisorHandler.called.await(10, TimeUnit.SECONDS));
        assertSame(failure, supervisorHandler.handled.get());
        // Still active shows that the child's failure did not cancel its supervisor.
        assertTrue(supervisor.isActive());

        HandlerElement jobHandler = new HandlerElement();
        ErrorHandler2 job = new ErrorHandler2(null);
        CountDownLatch jobDone = new CountDownLatch(1);
        // Registered before the child is launched, so the job's completion cannot be missed.
        job.invokeOnCompletion(cause -> {
            jobDone.countDown();
            return UnitSingleton.INSTANCE;
        });
        CoroutineBridgeKt.launchCoroutine(GlobalCoroutineScope.INSTANCE, job.plus(jobHandler),
                CoroutineStart.DEFAULT, (scope, cont) -> {
                    throw failure;
                });
        // A plain job takes the failure: it is cancelled, and the handler is not asked.
        assertTrue(jobDone.await(10, TimeUnit.SECONDS));
        assertTrue(job.isCancelled());
        // A count still at 1 means handleException was never called.
        assertEquals(1, jobHandler.called.getCount());
    }

    // Job: a channel (ChannelBuffer) hands a waiting receiver the offered value, or the close cause.
    @Test
    public void aWaitingReceiverGetsTheOfferedValueOrTheFailure() {
        ChannelBuffer<String> deferred = new ChannelBuffer<>(null);
        Recorder valueReceiver = new Recorder();
        // The channel is empty, so the receiver suspends and startCoroutine returns with
        // valueReceiver still unset.
        CoroutineStarter.startCoroutine((BiFunction2) (receiver, cont) -> deferred.receiveSuspend((Continuation2) cont),
                "receiver", valueReceiver);

        assertNull(valueReceiver.result);
        // offer hands the value to the suspended receiver and resumes it synchronously on this
        // thread, so the result is visible right away.
        assertTrue(deferred.offer("value"));
        // A second offer is refused once the waiting receiver has been served.
        assertFalse(deferred.offer("second value"));
        assertEquals("value", valueReceiver.result);

        ChannelBuffer<String> failing = new ChannelBuffer<>(null);
        IllegalStateException cause = new IllegalStateException("closed");
        // Closed before anyone receives, so the receiver below completes at once instead of
        // suspending.
        failing.closeWithCause(cause);
        Recorder failureReceiver = new Recorder();
        CoroutineStarter.startCoroutine((BiFunction2) (receiver, cont) -> failing.receiveSuspend((Continuation2) cont),
                "receiver", failureReceiver);
        // The completion is resumed with a failure value rather than a thrown exception, and
        // Outcome.failureOf extracts the cause from it.
        assertSame(cause, Outcome.failureOf(failureReceiver.result));
        // Closing with a cause leaves the channel reported as cancelled.
        assertTrue(failing.isCancelled());
    }

    // Job: a flow{} (ProducerFlow) transformed by FlowBuildersKt.transform emits to its collector.
    @Test(timeout = 20000)
    public void flowFromFlowBuildersEmitsToItsCollector() {
        // The expected list shows that the block's emit of 0 reaches the collector ahead of the
        // upstream values 1, 2 and 3.
        SuspendFlow<Object> flow = FlowBuildersKt.transform(flowOf(1, 2, 3), (collector, cont) -> {
            collector.emit(0, (Continuation2) cont);
            return UnitSingleton.INSTANCE;
        });
        ListCollector collector = new ListCollector();

        Object result = collect(flow, collector);

        // The completion receives UnitSingleton, the normal return of the flow block, which means
        // collection ended without a failure.
        assertSame(UnitSingleton.INSTANCE, result);
        assertEquals(Arrays.asList(0, 1, 2, 3), collector.values);
    }
}
