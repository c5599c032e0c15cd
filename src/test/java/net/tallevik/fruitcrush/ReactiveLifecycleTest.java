/*
 * Drives the app's stream operators, main-thread scheduler, EventBus and ReferenceDisposable with
 * a Recorder that logs each observer call as a string. pushing gives a source that calls the
 * observer synchronously inside subscribe, so results can be asserted right after subscribe,
 * except behind observeOn, where items wait for the main looper. A shared log list records when
 * hooks and the source's Disposable run, which shows how far a dispose travelled.
 */
package net.tallevik.fruitcrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
// The streams need no app start-up, so a plain Application is enough.
@Config(application = Application.class)
public class ReactiveLifecycleTest {

    /** Records what a stream hands its observer, in order. */
    static final class Recorder<T> implements EventObserver<T> {
        final List<String> events = new ArrayList<>();
        Disposable disposable;
        /**
         * Counts down on each onNext and disposes when it reaches 0, so 2 disposes inside the
         * second item; the default -1 only moves further below zero and never disposes.
         */
        int disposeAfter = -1;

        @Override
        public void onSubscribe(Disposable d) {
            disposable = d;
            events.add("subscribe");
        }

        @Override
        public void onNext(T t) {
            events.add("next " + t);
            if (--disposeAfter == 0) {
                disposable.dispose();
            }
        }

        @Override
        public void onError(Throwable e) {
            events.add("error " + e.getMessage());
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }
    }

    /** A source that pushes the given items, then completes, to whoever subscribes. */
    static ObservableSource<Object> pushing(List<String> log, Object... items) {
        return observer -> {
            // Every subscriber gets a Disposable that logs "source disposed", showing whether a
            // dispose reached the source.
            observer.onSubscribe(Completables.fromRunnable(() -> log.add("source disposed")));
            for (Object item : items) {
                // A Throwable item goes to onError, yet the loop keeps pushing and still
                // completes, so stopping after an error is left to the operators under test.
                if (item instanceof Throwable) {
                    observer.onError((Throwable) item);
                } else {
                    observer.onNext(item);
                }
            }
            observer.onComplete();
        };
    }

    // Job: the first commit's stream operators deliver in order (ObservableDefer2, ObservableDoOnSubscribe, JustFunction, EmptySupplier) and the main-thread scheduler the network calls use.
    @Test
    public void deferredChainDeliversItemsInOrderThenCompletes() {
        List<String> log = new ArrayList<>();
        Recorder<Object> recorder = new Recorder<>();
        Observable<Object> deferred = new ObservableDefer2<>(() -> Observable.wrap(pushing(log, 1, 2, 3)));
        new ObservableDoOnSubscribe<>(deferred, d -> log.add("hooked"), () -> log.add("hook disposed"))
                .subscribe(recorder);

        assertEquals(Arrays.asList("subscribe", "next 1", "next 2", "next 3", "complete"), recorder.events);
        // Only the subscribe hook ran: completion disposed neither the hook nor the source.
        assertEquals(Arrays.asList("hooked"), log);

        // Through the main-thread scheduler the network calls use: the items wait for the main
        // looper, then arrive in the same order.
        Recorder<Object> onMain = new Recorder<>();
        Observable.wrap(pushing(log, "a", "b", "c")).observeOn(ObserverSchedulers.observerScheduler()).subscribe(onMain);
        // Behind observeOn only the subscription has arrived before the looper runs.
        assertEquals(Arrays.asList("subscribe"), onMain.events);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("subscribe", "next a", "next b", "next c", "complete"), onMain.events);

        Recorder<Object> just = new Recorder<>();
        ((Observable<?>) JustFunction.INSTANCE.apply("x")).subscribe((EventObserver) just);
        // The function's stream gives the one item and then completion.
        assertEquals(Arrays.asList("subscribe", "next x", "complete"), just.events);

        Recorder<Object> empty = new Recorder<>();
        ((Observable<Object>) EmptySupplier.INSTANCE.get()).subscribe(empty);
        // The supplied stream completes without items.
        assertEquals(Arrays.asList("subscribe", "complete"), empty.events);
    }

    // Error paths: an error ends the stream (ObservableDoOnSubscribe, ObservableDefer, FlowableFromRunnable).
    @Test
    public void errorEndsTheStream() {
        List<String> log = new ArrayList<>();
        Recorder<Object> recorder = new Recorder<>();
        new ObservableDoOnSubscribe<>(Observable.wrap(pushing(log, "a", new IllegalStateException("boom"), "b")),
                d -> { }, () -> log.add("hook disposed")).subscribe(recorder);
        // Nothing after the error reaches the observer: neither the later item nor the completion.
        assertEquals(Arrays.asList("subscribe", "next a", "error boom"), recorder.events);

        Recorder<Object> callable = new Recorder<>();
        new ObservableDefer<Object>(() -> {
            throw new java.io.IOException("no value");
        }).subscribe(callable);
        // A supplier that throws yields an error with its message after the subscription.
        assertEquals(Arrays.asList("subscribe", "error no value"), callable.events);

        Recorder<Object> failing = new Recorder<>();
        new FlowableFromRunnable<Object>(() -> {
            throw new IllegalArgumentException("task failed");
        }).subscribe(failing);
        assertEquals(Arrays.asList("subscribe", "error task failed"), failing.events);
    }

    // Job: dispose stops delivery (ObservableDoOnSubscribe, the app's EventBus, ReferenceDisposable).
    @Test
    public void disposeStopsDelivery() {
        List<String> log = new ArrayList<>();
        Recorder<Object> recorder = new Recorder<>();
        // Disposing inside the second onNext drops items 3 and 4 and the completion, although the
        // source keeps pushing them.
        recorder.disposeAfter = 2;
        new ObservableDoOnSubscribe<>(Observable.wrap(pushing(log, 1, 2, 3, 4)), d -> { },
                () -> log.add("hook disposed")).subscribe(recorder);

        assertEquals(Arrays.asList("subscribe", "next 1", "next 2"), recorder.events);
        // The dispose went up the chain once: the hook ran and the source's own Disposable ran.
        assertEquals(Arrays.asList("hook disposed", "source disposed"), log);

        // The app's event bus: an observer of one type sees only that type, and nothing after dispose.
        Recorder<String> strings = new Recorder<>();
        EventBus.getInstance().observeOfType(String.class).subscribe(strings);
        EventBus.getInstance().publish("first");
        // 42 is an Integer, so the String observer never sees it.
        EventBus.getInstance().publish(42);
        EventBus.getInstance().publish("second");
        strings.disposable.dispose();
        // Published after dispose, so it is not delivered.
        EventBus.getInstance().publish("third");
        assertEquals(Arrays.asList("subscribe", "next first", "next second"), strings.events);

        ReferenceDisposable holder = new ReferenceDisposable(Completables.fromRunnable(() -> log.add("held disposed")));
        holder.dispose();
        // A second dispose does not run the held Disposable again: "held disposed" appears once in
        // the log.
        holder.dispose();
        assertTrue(holder.isDisposed());
        // Setting a Disposable after dispose returns false and disposes the new one at once, which
        // is why "late disposed" is in the log.
        assertFalse(holder.setDisposable(Completables.fromRunnable(() -> log.add("late disposed"))));
        assertEquals(Arrays.asList("hook disposed", "source disposed", "held disposed", "late disposed"), log);
    }
}
