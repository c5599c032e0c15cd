/*
 * Produces a value lazily from a ThrowingSupplier, calling it afresh on each get() and on each
 * subscription instead of caching it. get() returns the supplier's result after rejecting null.
 * subscribeActual first hands the observer an EmitterDisposable, then consults its isDisposed
 * state, then runs the supplier and passes the value to that disposable. A supplier failure goes
 * through Exceptions.throwIfFatal and then ends in either observer.onError or
 * InstanceFactory.reportError. Both methods step through a loop in which a string's hashCode,
 * XORed with constants, picks the switch case to run.
 */
package net.tallevik.fruitcrush;

import java.util.Objects;

/**
 * Being both an Observable and a ThrowingSupplier lets one instance serve as a source for
 * subscribers and as a plain supplier; get() simply delegates to source.
 */
public final class ObservableDefer<T> extends Observable<T> implements ThrowingSupplier<T> {

    /**
     * Invoked once per get() call and once per subscription, so any side effects repeat for each
     * caller. A null result is never passed on.
     */
    public final ThrowingSupplier<? extends T> source;

    /**
     * The supplier is stored as given, without a check, and is not called until get() or a
     * subscription runs.
     */
    public ObservableDefer(ThrowingSupplier<? extends T> supplier) {
        this.source = supplier;
    }

    /**
     * Nothing here catches, so any Throwable from the supplier reaches the caller unchanged; a
     * null result becomes a NullPointerException carrying the message below.
     */
    @Override
    public T get() throws Throwable {
        // state machine keyed on the hash of the state string
        String state = "\u06eb\u06df\u06db\u06d9\u06d8\u06db\u06e6\u06d9\u06d8\u06d7\u06d8\u06d9\u06d6\u06df\u06e4\u06e0\u06d6\u06d8\u06e8\u06d9\u06d9\u06e4\u06e4\u06eb\u06db\u06eb\u06e6\u06e7\u06ec\u06e5";
        // Each pass hashes state and runs the matching case: a case that reassigns state loops
        // again, and the case that returns ends the method.
        while (true) {
                switch (state.hashCode() ^ 0x1B2 ^ 0x201 ^ 0x15 ^ 0xF47DEF8F) {
                    case -11429291:
                        state = "\u06e7\u06dc\u06d9\u06e2\u06e0\u06dc\u06d8\u06ec\u06ec\u06e5\u06dc\u06d8\u06d8\u06e2\u06e2\u06d8\u06dc\u06e7\u06e5\u06e2\u06e2\u06df\u06e8\u06e2\u06dc\u06eb\u06e7\u06e4\u06e2\u06dc\u06df\u06d7\u06e7\u06d6\u06df\u06dc\u06e1\u06e6\u06d7\u06da\u06ec\u06d7\u06e8\u06e1\u06e4\u06d9\u06d6\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8";
                        break;
                    case 1444010335:
                        return Objects.requireNonNull(source.get(), "The supplier returned a null value.");
                }
        }
    }

    /**
     * Runs once per subscriber. Each run creates its own EmitterDisposable and makes its own
     * supplier call, so subscribers share no state.
     */
    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        // t is both the handle given to the observer and the target of complete(obj) on success;
        // its isDisposed() is what the later checks read.
        EmitterDisposable t = new EmitterDisposable<>(observer);
        // onSubscribe comes before the supplier runs, so the observer already holds t and can
        // dispose it; the isDisposed checks below then see that.
        observer.onSubscribe(t);

        // Assigned only inside the try below.
        T obj;
        // state machine keyed on the hash of the state string
        String state = "\u06eb\u06eb\u06d7\u06da\u06d8\u06d6\u06d8\u06e6\u06e7\u06d9\u06df\u06d8\u06dc\u06eb\u06e7\u06e5\u06d8\u06e7\u06d9\u06e1\u06e6\u06e4\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06d7\u06df\u06e7\u06e4\u06da\u06eb\u06df\u06eb\u06dc\u06da\u06e7";
        // The label lets the nested check loop jump straight back to this loop with continue outer
        // after choosing the next state.
        outer:
        while (true) {
                switch (state.hashCode() ^ 0x32CA1B56) {
                    case -1274967741:
                        // The try covers both the supplier call and the null check, so a null
                        // result arrives in the catch as a NullPointerException, just like any
                        // thrown failure.
                        try {
                            obj = Objects.requireNonNull(source.get(), "Supplier returned a null value.");
                        } catch (Throwable e) {
                            // This runs before any routing, so if throwIfFatal rethrows,
                            // subscribeActual exits without signalling the observer.
                            Exceptions.throwIfFatal(e);
                            String errorState = "\u06d7\u06e1\u06d6\u06df\u06d7\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06e7\u06e4\u06d6\u06e1\u06e2\u06d7\u06e1\u06dc\u06da\u06e5\u06ec\u06d6\u06e7\u06d7\u06dc\u06d8\u06df\u06eb\u06e8\u06da\u06e8\u06e0\u06e1\u06e1\u06db\u06da\u06e5\u06d9\u06d8\u06db\u06e6\u06e0\u06db\u06e5\u06d8\u06e5\u06d8\u06dc\u06da\u06d9\u06e1\u06d8\u06eb\u06d7\u06e2\u06e1\u06d6\u06d8";
                            // Every case of this loop either returns or moves to another state, so
                            // the catch block never falls through to t.complete.
                            errorLoop:
                            while (true) {
                                    switch (errorState.hashCode() ^ 0xEFC90D25) {
                                        case -1699804103:
                                            // This exit passes the error to
                                            // InstanceFactory.reportError and returns without
                                            // calling observer.onError.
                                            InstanceFactory.reportError(e);
                                            return;
                                        case 1331985648:
                                            String innerState = "\u06e4\u06e2\u06d7\u06e5\u06e8\u06df\u06e5\u06d7\u06db\u06da\u06e0\u06da\u06d7\u06e2\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06e7\u06eb\u06d9\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8";
                                            // The only way out of this inner loop is one of the
                                            // two continue errorLoop cases; which one runs depends
                                            // on t.isDisposed(), read in the case further down.
                                            while (true) {
                                                    switch (innerState.hashCode() ^ 0x91D55FAF) {
                                                        case -1571056756:
                                                            errorState = "\u06e6\u06e1\u06da\u06d6\u06db\u06dc\u06e0\u06e8\u06d6\u06da\u06e0\u06e4\u06d8\u06d9\u06d7\u06e7\u06d7\u06eb\u06e0\u06e2\u06d9\u06e0\u06d7\u06d6\u06e2\u06eb\u06e7\u06d6\u06da\u06e4\u06eb\u06df\u06e5\u06d8\u06e5\u06e8\u06d9\u06d7\u06e4\u06e6\u06d8\u06da\u06e4\u06d8\u06e0\u06dc\u06d7\u06d7\u06da";
                                                            continue errorLoop;
                                                        case -968798325:
                                                            innerState = "\u06db\u06e8\u06e5\u06e6\u06e5\u06df\u06e2\u06da\u06d6\u06d8\u06e2\u06d6\u06df\u06e7\u06dc\u06e7\u06d8\u06db\u06db\u06dc\u06dc\u06e2\u06d6\u06d8\u06df\u06e8\u06e4\u06df\u06d9\u06d7\u06df\u06dc\u06d9\u06e2\u06dc\u06d8\u06dc\u06da\u06da\u06d6\u06e5\u06d6\u06d8\u06eb\u06e4\u06e6\u06e4\u06e0\u06dc\u06e7\u06d6\u06d9";
                                                            break;
                                                        case -207462287:
                                                            // The disposed state is read at the moment of
                                                            // failure, after the supplier has run, so a dispose
                                                            // made while the supplier was running is taken into
                                                            // account.
                                                            innerState = !t.isDisposed() ? "\u06d7\u06e2\u06e5\u06e8\u06eb\u06e5\u06d8\u06d8\u06e5\u06d9\u06eb\u06df\u06dc\u06d8\u06e5\u06da\u06dc\u06d9\u06db\u06e0\u06e4\u06db\u06e4\u06df\u06d6\u06e5\u06d8\u06da\u06d7\u06e2\u06dc\u06eb\u06e4" : "\u06e4\u06e0\u06da\u06e7\u06e8\u06e6\u06d8\u06e4\u06eb\u06da\u06ec\u06e2\u06e8\u06e4\u06e5\u06e0\u06e6\u06d7\u06d8\u06d9\u06dc\u06e7\u06ec\u06e8\u06ec\u06e8\u06e8\u06e0\u06d6\u06eb\u06d8\u06d8\u06da\u06d9\u06ec\u06e5\u06e5\u06e7\u06d8\u06e1\u06e1\u06e2\u06e0\u06d6\u06e6\u06d8\u06d7\u06d9\u06d9\u06e8\u06e6\u06e0";
                                                            break;
                                                        case 1571212359:
                                                            errorState = "\u06e6\u06e1\u06dc\u06e2\u06d6\u06d6\u06e8\u06d9\u06da\u06e1\u06e5\u06d7\u06d9\u06eb\u06e7\u06e1\u06df\u06db\u06e1\u06d8\u06eb\u06e8\u06d9\u06e6\u06e4\u06e7\u06ec\u06d7\u06e7\u06e1";
                                                            continue errorLoop;
                                                    }
                                            }
                                        case 1615522914:
                                            errorState = "\u06e5\u06e2\u06d9\u06da\u06e7\u06ec\u06db\u06e4\u06eb\u06da\u06da\u06e1\u06d9\u06e5\u06da\u06db\u06d7\u06ec\u06ec\u06e5\u06e2\u06ec\u06e7\u06d6\u06d8\u06e4\u06e8\u06e1\u06e1\u06d8\u06e8\u06d8";
                                            break;
                                        case 1654359111:
                                            // The observer receives the caught Throwable as it is;
                                            // the return means no value follows.
                                            observer.onError(e);
                                            return;
                                    }
                            }
                        }
                        // This line runs only after the supplier succeeded, since every path
                        // through the catch returns, so obj here is non-null.
                        t.complete(obj);
                        return;
                    case -707411567:
                        state = "\u06d6\u06eb\u06e2\u06e4\u06ec\u06e6\u06db\u06d9\u06dc\u06e6\u06e0\u06d6\u06d8\u06d7\u06e4\u06e2\u06e1\u06d7\u06da\u06e2\u06e7\u06e4\u06d9\u06d7\u06d9\u06e2\u06e1\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06df\u06d6\u06e0\u06e5\u06e0\u06ec\u06d7\u06d7\u06d7\u06e8\u06d7";
                        break;
                    case -424947851:
                        // This exit ends the subscription without calling the supplier or
                        // signalling the observer.
                        return;
                    case 2040161370:
                        // Checks t.isDisposed() before the supplier is called and sets state
                        // according to the result; both outcomes resume the outer loop through
                        // continue outer.
                        String checkState = "\u06d9\u06d8\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06dc\u06db\u06d8\u06d9\u06df\u06e6\u06d8\u06df\u06e2\u06e5\u06e0\u06e1\u06e6\u06e8\u06d6\u06da\u06e8\u06e4\u06e6\u06d8\u06db\u06ec\u06db\u06d9\u06d9\u06e1\u06e0\u06df\u06d8\u06db\u06e7\u06e7\u06da\u06e4\u06d7\u06d7\u06e2\u06e4";
                        while (true) {
                                switch (checkState.hashCode() ^ 0x62FB6DD4) {
                                    case 997919925:
                                        state = "\u06eb\u06e0\u06e4\u06e1\u06d7\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06d7\u06ec\u06d8\u06e2\u06e4\u06d7\u06e0\u06d6\u06d8\u06e5\u06da\u06eb\u06e4\u06d9\u06e5\u06e7\u06db\u06ec\u06d9\u06e1\u06d7";
                                        continue outer;
                                    case 1649218595:
                                        checkState = t.isDisposed() ? "\u06d6\u06ec\u06d6\u06e7\u06d9\u06d6\u06d8\u06df\u06d6\u06d6\u06e8\u06d8\u06e5\u06d8\u06dc\u06eb\u06ec\u06e8\u06e4\u06db\u06da\u06e2\u06e2\u06dc\u06d7\u06dc\u06d8\u06d8\u06e6\u06db\u06da\u06d7\u06db\u06e1\u06db\u06d8\u06d8\u06d6" : "\u06d6\u06e2\u06e2\u06e1\u06e4\u06e8\u06d8\u06e2\u06db\u06e8\u06d9\u06e4\u06d8\u06eb\u06d6\u06d6\u06d8\u06ec\u06e1\u06d6\u06e2\u06df\u06d8\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06eb\u06d6\u06d9\u06e2\u06e7\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e1\u06d6\u06db\u06e2\u06d6\u06d8\u06e5\u06e4\u06e0\u06e5\u06e8\u06e4\u06d8\u06e7\u06ec";
                                        break;
                                    case 1772462399:
                                        state = "\u06d6\u06db\u06e4\u06e7\u06d9\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06db\u06ec\u06da\u06d7\u06e1\u06d8\u06d6\u06e2\u06e0\u06e8\u06e7\u06db\u06db\u06e2\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06e2\u06e5\u06d7\u06eb\u06d6\u06d8\u06e8\u06e7\u06dc";
                                        continue outer;
                                    case 1893924094:
                                        checkState = "\u06dc\u06e1\u06e1\u06db\u06df\u06e0\u06d7\u06d8\u06e4\u06e6\u06db\u06d8\u06d8\u06e5\u06e1\u06e8\u06d6\u06da\u06d8\u06d7\u06e5\u06d8\u06db\u06df\u06e5\u06e5\u06d9\u06e5\u06dc\u06d6\u06df";
                                        break;
                                }

                        }
                }

        }
    }

}
