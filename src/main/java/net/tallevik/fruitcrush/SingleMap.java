/*
 * Builds a single-value stream whose result is another stream's result passed through a mapping
 * function. subscribeActual subscribes the source with a SingleMapObserver that wraps the
 * downstream observer and the mapper. onSubscribe and onError hand their argument to the matching
 * downstream method. onSuccess applies the mapper and rejects a null result. A mapper failure is
 * routed to onError, so it reaches downstream as an error rather than a success.
 */
package net.tallevik.fruitcrush;

import java.util.Objects;

public final class SingleMap<T, R> extends Single<R> {
    /**
     * Upstream whose single value is mapped. It may emit any subtype of T.
     */
    public final Subscribable<? extends T> source;
    /**
     * Called once per successful upstream value. Its apply call sits inside a try that catches any
     * Throwable.
     */
    public final ThrowingFunction<? super T, ? extends R> mapper;

    public SingleMap(Subscribable<? extends T> source, ThrowingFunction<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * Each subscription creates a fresh SingleMapObserver, so no per-subscriber state is shared.
     * The state loop around the subscribe call leaves only through its return case.
     */
    @Override
    public void subscribeActual(SingleObserver<? super R> downstream) {
        // Flattened control flow: the next step is picked from the hash of the state string.
        String s = "\u06d8\u06e0\u06da\u06d9\u06db\u06d8\u06ec\u06e5\u06e2\u06e6\u06da\u06d7\u06e6\u06e2\u06e5\u06d8\u06da\u06d7\u06ec\u06d6\u06e0\u06e1\u06d9\u06dc\u06d8\u06dc\u06e0\u06eb\u06e4\u06e1\u06d8\u06d8\u06dc\u06da\u06e2\u06e5\u06e0\u06e1\u06dc\u06d7\u06e4\u06d6\u06e1\u06e6\u06d8\u06df\u06e0\u06eb\u06da\u06e7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x3a9 ^ 0x1bc ^ 0x38a ^ 0x48f24adb) {
                case -2436223:
                    s = "\u06dc\u06e6\u06e8\u06d8\u06e4\u06e0\u06df\u06e7\u06d7\u06d7\u06e5\u06e4\u06e4\u06e8\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06d8\u06e4\u06e0\u06dc\u06e2\u06e6\u06e0\u06eb\u06e0\u06e2\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8";
                    continue;
                case 119185028:
                    // Subscribing the source, not this, starts the upstream work, so the wrapper
                    // sees each value before downstream does.
                    this.source.subscribe(new SingleMapObserver<>(downstream, this.mapper));
                    s = "\u06e4\u06e2\u06e6\u06d8\u06e0\u06d9\u06d7\u06da\u06e0\u06e6\u06d8\u06db\u06e4\u06d7\u06e1\u06db\u06ec\u06da\u06df\u06e8\u06d8\u06dc\u06dc\u06e7\u06db\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06e8\u06e8\u06e5\u06da\u06df\u06ec\u06ec\u06e5\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06d7\u06d9\u06e8";
                    continue;
                case 131113940:
                    return;
                case 1473275916:
                    s = "\u06e8\u06da\u06df\u06e4\u06e1\u06da\u06e6\u06d9\u06e7\u06dc\u06e0\u06e2\u06e0\u06d8\u06e8\u06d8\u06da\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06e1\u06e1\u06df\u06ec\u06db\u06ec\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sits between the source and downstream. It holds no mutable state, only the two references
     * given at construction.
     */
    public static final class SingleMapObserver<T, R> implements SingleObserver<T> {
        public final SingleObserver<? super R> downstream;
        public final ThrowingFunction<? super T, ? extends R> mapper;

        public SingleMapObserver(SingleObserver<? super R> downstream, ThrowingFunction<? super T, ? extends R> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        /**
         * Also called from onSuccess when mapping fails, so it carries both upstream errors and
         * mapping errors to downstream.onError.
         */
        @Override
        public void onError(Throwable e) {
            String s = "\u06d8\u06e6\u06e4\u06d8\u06db\u06e1\u06db\u06dc\u06db\u06ec\u06e4\u06d8\u06e1\u06d6\u06e0\u06ec\u06e7\u06dc\u06d9\u06d6\u06e7\u06e1\u06d6\u06e8\u06d7\u06d7\u06d6\u06dc\u06d8\u06e1\u06ec\u06d8\u06e7\u06e0\u06e7\u06da\u06e6\u06db\u06e4\u06dc\u06e4\u06e0";
            while (true) {
                switch (s.hashCode() ^ 0x30e ^ 0x2e1 ^ 0x31b ^ 0x2a4b1f5e) {
                    case -1812969534:
                        s = "\u06d6\u06e0\u06df\u06da\u06df\u06d8\u06e4\u06e0\u06e8\u06e5\u06e5\u06e5\u06df\u06dc\u06eb\u06db\u06e5\u06d6\u06d8\u06e0\u06d9\u06db\u06d7\u06da\u06d8\u06e6\u06ec\u06e1";
                        continue;
                    case -1269811633:
                        downstream.onError(e);
                        s = "\u06df\u06e5\u06d9\u06d9\u06e8\u06e7\u06dc\u06e7\u06d6\u06d6\u06d6\u06ec\u06df\u06da\u06df\u06e2\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06d6\u06e4\u06dc\u06d7\u06e5\u06e7\u06d8\u06ec\u06e4\u06e1\u06d8\u06e0\u06d8\u06e6\u06d6\u06da\u06e8\u06df\u06e8\u06e5\u06d8\u06e5\u06e8\u06d8\u06e8\u06d9\u06da\u06dc\u06da";
                        continue;
                    case 245135671:
                        s = "\u06eb\u06e1\u06df\u06e6\u06d8\u06e5\u06d8\u06d8\u06dc\u06ec\u06da\u06e4\u06e2\u06d8\u06e8\u06d9\u06dc\u06ec\u06d9\u06df\u06eb\u06d9\u06e6\u06e7\u06da\u06e6\u06d9\u06e5\u06ec\u06eb\u06eb\u06ec\u06ec\u06e4\u06d8\u06e7\u06d8\u06e1\u06d6\u06eb\u06eb\u06df\u06e2\u06d7\u06da\u06ec\u06e4\u06e4";
                        continue;
                    case 1907433465:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * The disposable is passed on unchanged, so downstream's handle acts directly on the
         * source's subscription.
         */
        @Override
        public void onSubscribe(Disposable disposable) {
            String s = "\u06d9\u06e2\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e6\u06d8\u06e8\u06d9\u06d9\u06e5\u06df\u06e8\u06d6\u06e1\u06df\u06dc\u06e4\u06d7\u06dc\u06d6\u06d8\u06eb\u06d8\u06e4\u06da\u06e8\u06e7\u06dc\u06ec\u06e6\u06d8\u06eb\u06e0\u06d9";
            while (true) {
                switch (s.hashCode() ^ 0x11a ^ 0x19f ^ 0x161 ^ 0xc9902ba4) {
                    case -1425273711:
                        downstream.onSubscribe(disposable);
                        s = "\u06e1\u06e5\u06da\u06ec\u06da\u06d9\u06e2\u06e8\u06d8\u06db\u06e2\u06d8\u06e8\u06eb\u06e4\u06e0\u06db\u06e1\u06d9\u06da\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06eb\u06d6\u06e2";
                        continue;
                    case -1003611307:
                        s = "\u06d9\u06eb\u06e6\u06d8\u06d9\u06e7\u06e2\u06e8\u06db\u06e0\u06e4\u06df\u06eb\u06eb\u06da\u06eb\u06e1\u06eb\u06eb\u06e8\u06e1\u06e1\u06e1\u06d9\u06df\u06ec\u06ec\u06dc\u06d9\u06d8\u06e6\u06d8\u06e1\u06e5\u06e6\u06e2\u06e6\u06e6";
                        continue;
                    case -186444426:
                        s = "\u06eb\u06e7\u06d8\u06d8\u06dc\u06e4\u06e4\u06d6\u06d8\u06dc\u06d8\u06e2\u06e7\u06da\u06e4\u06db\u06df\u06e7\u06d9\u06dc\u06d8\u06db\u06d8\u06d6\u06dc\u06e4\u06e6\u06d8\u06e8\u06df\u06e8\u06e2\u06eb\u06dc\u06d8\u06d8\u06d9\u06e2\u06df\u06db\u06ec";
                        continue;
                    case 1252499860:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Worked case: if the mapper turns 3 into "3", downstream.onSuccess receives "3". If it
         * returns null, requireNonNull throws a NullPointerException with the message shown, and
         * the catch turns that into onError.
         */
        @Override
        public void onSuccess(T value) {
            Object mapped;
            try {
                mapped = mapper.apply(value);
                Objects.requireNonNull(mapped, "The mapper function returned a null value.");
            } catch (Throwable e) {
                // Runs before onError. If it throws, onError is skipped and the throwable
                // propagates out of onSuccess.
                Exceptions.throwIfFatal(e);
                onError(e);
                return;
            }
            // This call is outside the try, so an exception thrown by downstream.onSuccess
            // propagates to the caller and is not turned into an onError call.
            downstream.onSuccess((R) mapped);
        }
    }
}
