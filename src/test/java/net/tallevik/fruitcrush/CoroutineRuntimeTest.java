package net.tallevik.fruitcrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
        final CountDownLatch done = new CountDownLatch(1);
        volatile Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
            done.countDown();
        }
    }

    /** Collector that records every value it is sent. */
    static final class ListCollector implements FlowCollector<Object> {
        final List<Object> values = new ArrayList<>();

        @Override
        public Object emit(Object value, Continuation2<? super UnitSingleton> continuation) {
            values.add(value);
            return UnitSingleton.INSTANCE;
        }
    }

    /** A flow{} block that emits the values in order. */
    static ProducerFlow<Object> flowOf(Object... values) {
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
        CoroutineStarter.startCoroutine(
                (BiFunction2) (c, cont) -> flow.collect((FlowCollector<Object>) c, (Continuation2) cont),
                collector, completion);
        return completion.result;
    }

    @Test(timeout = 20000)
    public void launchedCoroutineRunsOnTheDefaultDispatcherAndCompletes() throws Exception {
        AtomicReference<String> ranOn = new AtomicReference<>();
        AtomicReference<Throwable> completedWith = new AtomicReference<>(new Throwable("not completed"));
        CountDownLatch completed = new CountDownLatch(1);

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

        assertTrue(completed.await(10, TimeUnit.SECONDS));
        assertNull(completedWith.get());
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        assertTrue(ranOn.get(), ranOn.get().startsWith("DefaultDispatcher-worker-"));
    }

    @Test(timeout = 20000)
    public void lazyLaunchRunsItsBlockOnlyWhenStarted() throws Exception {
        List<String> steps = new ArrayList<>();
        String value = CoroutineBridgeKt.awaitResult(EmptyContext.INSTANCE, (scope, cont) -> {
            Awaitable child = CoroutineBridgeKt.launchCoroutine(scope, EmptyContext.INSTANCE, CoroutineStart.LAZY,
                    (childScope, childCont) -> {
                        steps.add("child ran");
                        return UnitSingleton.INSTANCE;
                    });
            steps.add(child.isActive() ? "child active" : "child new");
            assertTrue(child instanceof LaunchCoroutine);
            child.start();
            return "parent done";
        });

        assertEquals("parent done", value);
        // The child is dispatched on runBlocking's loop, so it runs after the parent's block returned.
        assertEquals(Arrays.asList("child new", "child ran"), steps);
    }

    @Test(timeout = 20000)
    public void withContextRunsTheBlockOnTheOtherDispatcherAndResumesTheCaller() throws Exception {
        Thread caller = Thread.currentThread();
        String result = CoroutineBridgeKt.awaitResult(EmptyContext.INSTANCE, (scope, cont) ->
                CoroutineBridgeKt.runSuspending(DefaultInstances.getDefaultInstance(), (inner, innerCont) -> {
                    assertFalse(Thread.currentThread() == caller);
                    return "from " + Thread.currentThread().getName();
                }, (Continuation2) cont));

        assertTrue(result, result.startsWith("from DefaultDispatcher-worker-"));
    }

    @Test
    public void resumeDeliversTheValueToTheCompletion() {
        AtomicReference<Continuation2<Object>> suspended = new AtomicReference<>();
        Recorder completion = new Recorder();

        CoroutineStarter.startCoroutine((BiFunction2) (receiver, cont) -> {
            suspended.set((Continuation2<Object>) cont);
            return SuspendUtils.coroutineSuspended();
        }, "receiver", completion);

        assertNull(completion.result);
        suspended.get().resumeWith("late value");
        assertEquals("late value", completion.result);
    }

    @Test
    public void anExceptionResumesTheCompletionWithFailure() {
        IllegalStateException boom = new IllegalStateException("boom");
        Recorder completion = new Recorder();

        CoroutineStarter.startCoroutine((BiFunction2) (receiver, cont) -> {
            throw boom;
        }, "receiver", completion);

        assertFalse(Outcome.isSuccess(completion.result));
        assertSame(boom, Outcome.failureOf(completion.result));
    }

    @Test(timeout = 20000)
    public void cancellingAJobCancelsItsChildrenBeforeTheyRun() throws Exception {
        List<String> ran = new ArrayList<>();
        AtomicReference<Awaitable> child = new AtomicReference<>();
        AtomicReference<Awaitable> parent = new AtomicReference<>();

        CoroutineBridgeKt.awaitResult(EmptyContext.INSTANCE, (scope, cont) -> {
            Awaitable launched = CoroutineBridgeKt.launchCoroutine(scope, EmptyContext.INSTANCE, CoroutineStart.LAZY,
                    (parentScope, parentCont) -> {
                        child.set(CoroutineBridgeKt.launchCoroutine(parentScope, EmptyContext.INSTANCE,
                                CoroutineStart.DEFAULT, (childScope, childCont) -> {
                                    ran.add("child");
                                    return UnitSingleton.INSTANCE;
                                }));
                        // The parent cancels itself before its child's dispatch comes round.
                        parent.get().cancel(null);
                        return UnitSingleton.INSTANCE;
                    });
            parent.set(launched);
            launched.start();
            return UnitSingleton.INSTANCE;
        });

        assertTrue(parent.get().isCancelled());
        assertTrue(parent.get().isCompleted());
        assertTrue(child.get().isCancelled());
        assertTrue(child.get().isCompleted());
        assertTrue(ran.isEmpty());
    }

    @Test(timeout = 20000)
    public void aFailingChildCancelsItsParent() throws Exception {
        IllegalArgumentException failure = new IllegalArgumentException("child failed");
        try {
            CoroutineBridgeKt.awaitResult(EmptyContext.INSTANCE, (scope, cont) -> {
                CoroutineBridgeKt.launchCoroutine(scope, EmptyContext.INSTANCE, CoroutineStart.DEFAULT,
                        (childScope, childCont) -> {
                            throw failure;
                        });
                return "parent block finished";
            });
            fail("runBlocking returned although its child failed");
        } catch (IllegalArgumentException e) {
            assertSame(failure, e);
        }
    }

    /** Exception handler element that hands on what it is given. */
    static final class HandlerElement extends ContextElement implements CoroutineExceptionHandler {
        final AtomicReference<Throwable> handled = new AtomicReference<>();
        final CountDownLatch called = new CountDownLatch(1);

        HandlerElement() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            handled.set(exception);
            called.countDown();
        }
    }

    @Test(timeout = 20000)
    public void aFailureWithNoParentGoesToTheContextsExceptionHandler() throws Exception {
        IllegalStateException failure = new IllegalStateException("top-level failure");
        HandlerElement handler = new HandlerElement();

        Awaitable job = CoroutineBridgeKt.launchCoroutine(GlobalCoroutineScope.INSTANCE, handler,
                CoroutineStart.DEFAULT, (scope, cont) -> {
                    throw failure;
                });

        assertTrue(handler.called.await(10, TimeUnit.SECONDS));
        assertSame(failure, handler.handled.get());
        assertTrue(job.isCancelled());
    }

    @Test(timeout = 20000)
    public void aChildFailureFailsAPlainJobButNotASupervisor() throws Exception {
        IllegalStateException failure = new IllegalStateException("child failed");

        HandlerElement supervisorHandler = new HandlerElement();
        ThrowableFilter supervisor = new ThrowableFilter(null);
        CoroutineBridgeKt.launchCoroutine(GlobalCoroutineScope.INSTANCE, supervisor.plus(supervisorHandler),
                CoroutineStart.DEFAULT, (scope, cont) -> {
                    throw failure;
                });
        // Under a supervisor the child reports its own failure and the supervisor goes on.
        assertTrue(supervisorHandler.called.await(10, TimeUnit.SECONDS));
        assertSame(failure, supervisorHandler.handled.get());
        assertTrue(supervisor.isActive());

        HandlerElement jobHandler = new HandlerElement();
        ErrorHandler2 job = new ErrorHandler2(null);
        CountDownLatch jobDone = new CountDownLatch(1);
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
        assertEquals(1, jobHandler.called.getCount());
    }

    @Test
    public void aWaitingReceiverGetsTheOfferedValueOrTheFailure() {
        ChannelBuffer<String> deferred = new ChannelBuffer<>(null);
        Recorder valueReceiver = new Recorder();
        CoroutineStarter.startCoroutine((BiFunction2) (receiver, cont) -> deferred.receiveSuspend((Continuation2) cont),
                "receiver", valueReceiver);

        assertNull(valueReceiver.result);
        assertTrue(deferred.offer("value"));
        assertFalse(deferred.offer("second value"));
        assertEquals("value", valueReceiver.result);

        ChannelBuffer<String> failing = new ChannelBuffer<>(null);
        IllegalStateException cause = new IllegalStateException("closed");
        failing.closeWithCause(cause);
        Recorder failureReceiver = new Recorder();
        CoroutineStarter.startCoroutine((BiFunction2) (receiver, cont) -> failing.receiveSuspend((Continuation2) cont),
                "receiver", failureReceiver);
        assertSame(cause, Outcome.failureOf(failureReceiver.result));
        assertTrue(failing.isCancelled());
    }

    @Test(timeout = 20000)
    public void theMainDispatcherRunsTheBlockOnTheMainLooper() {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        BaseScheduler main = DefaultInstances.getParser();
        assertTrue(main instanceof HandlerDispatcher);

        Awaitable job = CoroutineBridgeKt.launchCoroutine(GlobalCoroutineScope.INSTANCE, main,
                CoroutineStart.DEFAULT, (scope, cont) -> {
                    ranOn.set(Thread.currentThread());
                    return UnitSingleton.INSTANCE;
                });
        // Posted to the main looper's queue, so it has not run yet.
        assertNull(ranOn.get());

        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertSame(android.os.Looper.getMainLooper().getThread(), ranOn.get());
        assertTrue(job.isCompleted());
    }

    @Test(timeout = 20000)
    public void flowFromFlowBuildersEmitsToItsCollector() {
        SuspendFlow<Object> flow = FlowBuildersKt.transform(flowOf(1, 2, 3), (collector, cont) -> {
            collector.emit(0, (Continuation2) cont);
            return UnitSingleton.INSTANCE;
        });
        ListCollector collector = new ListCollector();

        Object result = collect(flow, collector);

        assertSame(UnitSingleton.INSTANCE, result);
        assertEquals(Arrays.asList(0, 1, 2, 3), collector.values);
    }

    @Test(timeout = 20000)
    public void catchOperatorSeesTheUpstreamError() {
        IllegalStateException upstreamError = new IllegalStateException("upstream");
        SuspendFlow<Object> upstream = new ProducerFlow<Object>((BiFunction2) (c, cont) -> {
            ((FlowCollector<Object>) c).emit(1, (Continuation2) cont);
            throw upstreamError;
        });
        AtomicReference<Throwable> seen = new AtomicReference<>();
        SuspendingCollector caught = new SuspendingCollector(upstream, (collector, error, cont) -> {
            seen.set(error);
            return collector.emit("recovered", cont);
        });
        ListCollector collector = new ListCollector();

        Object result = collect(caught, collector);

        assertSame(UnitSingleton.INSTANCE, result);
        assertSame(upstreamError, seen.get());
        assertEquals(Arrays.asList(1, "recovered"), collector.values);
    }

    @Test(timeout = 20000)
    public void catchOperatorLetsTheCollectorsOwnErrorThrough() {
        IllegalStateException downstreamError = new IllegalStateException("downstream");
        AtomicReference<Throwable> seen = new AtomicReference<>();
        SuspendingCollector caught = new SuspendingCollector(flowOf(1, 2), (collector, error, cont) -> {
            seen.set(error);
            return UnitSingleton.INSTANCE;
        });

        Object result = collect(caught, (value, cont) -> {
            throw downstreamError;
        });

        assertNull(seen.get());
        assertSame(downstreamError, Outcome.failureOf(result));
    }
}
