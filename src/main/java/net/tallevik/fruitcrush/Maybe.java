/*
 * Defines an abstract reactive source of T values whose subclasses supply subscribeActual, while
 * accept is the single entry point every subscription passes through. accept null-checks the
 * observer and lets InstanceFactory.onSubscribe replace it. It then calls subscribeActual and
 * turns failures other than NullPointerException into a reported error plus a
 * NullPointerException. wrap and toObservable adapt between this type and the Callback3 and
 * Observable types, handing each result through an InstanceFactory method. blockingGet builds on
 * accept with a BlockingObserver. The three helper methods choose their steps with string-hash
 * state loops rather than plain branching.
 */
package net.tallevik.fruitcrush;

import java.util.Objects;

/**
 * Reactive source whose observers are attached through {@link #accept}.
 * @param <T> the value type
 */
public abstract class Maybe<T> implements Callback3<T> {
    /**
     * Adapts any Callback3 to a Maybe. The branch that casts source to Maybe hands it to
     * InstanceFactory.create directly, and the other branch first wraps it in a
     * SubscriptionWrapper; whatever create returns is the result.
     */
    public static <T> Maybe<T> wrap(Callback3<T> source) {
        // Each step is picked by the hash of the current state string.
        String str = "\u06da\u06d8\u06e5\u06e0\u06da\u06e1\u06d8\u06e5\u06dc\u06e6\u06e6\u06e8\u06d8\u06ec\u06e4\u06eb\u06e7\u06dc\u06dc\u06e8\u06da\u06d7\u06e6\u06e6\u06db\u06e7\u06d6\u06dc\u06da\u06e2\u06dc\u06d8\u06ec\u06e2\u06d9\u06e4\u06e1\u06e8";
        // The outer label lets the nested state loops below jump straight back here with a new
        // value in str.
        outer:
        while (true) {
            // Declared inside the loop so it is null on every pass; only the two branches that
            // call InstanceFactory.create assign it, and both then break out of the switch.
            Maybe<T> instance = null;
            // The four constants are XORed with the string's hashCode to form the selector, so
            // changing any constant or any state string changes which case matches.
            switch (str.hashCode() ^ 0x9c ^ 0x357 ^ 0x368 ^ 0xe5a97e0b) {
                case -1672769342:
                    // Throws NullPointerException with "source is null" when source is null, so no
                    // later branch sees a null source.
                    Objects.requireNonNull(source, "source is null");
                    str = "\u06e0\u06df\u06db\u06d9\u06df\u06e0\u06eb\u06dc\u06d6\u06d8\u06d8\u06db\u06eb\u06e6\u06e2\u06d6\u06e1\u06df\u06e8\u06d8\u06e5\u06d9\u06e7\u06d9\u06e7\u06e0\u06d8\u06e7\u06e7\u06d7\u06df\u06e0\u06e5\u06e4\u06e1\u06d9\u06db\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06d8";
                    continue;
                case -1215753042: {
                    String str2 = "\u06d6\u06eb\u06eb\u06e0\u06e0\u06e5\u06e0\u06eb\u06e5\u06dc\u06eb\u06e5\u06d8\u06df\u06e5\u06df\u06d7\u06e6\u06eb\u06dc\u06d7\u06d9\u06e7\u06e5\u06e5\u06d8\u06d9\u06e1\u06e8\u06e5\u06d7\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06d6\u06d9\u06d6\u06e1\u06d8\u06d8\u06db\u06eb\u06e1\u06e7\u06e5\u06d9\u06db\u06e4\u06e4\u06d8\u06e4\u06e7\u06d8\u06d6\u06d6\u06d8";
                    // The nested loops here never end by break; they leave only through continue
                    // outer or continue middle, so control never falls through into the next outer
                    // case.
                    middle:
                    while (true) {
                        // This selector uses its own single mask on str2. Its cases either step
                        // str2 forward or set str and resume the outer loop.
                        switch (str2.hashCode() ^ 0x8b5a7610) {
                            case -1177597857:
                                str2 = "\u06e1\u06d6\u06e4\u06e2\u06e8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06d6\u06e6\u06da\u06e0\u06d9\u06d9\u06db\u06d9\u06e2\u06da\u06e7\u06ec\u06dc\u06e7\u06dc\u06df\u06e6\u06e0\u06e8\u06d8\u06e1\u06df\u06da\u06e2\u06eb\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e5\u06d8\u06d8\u06d7\u06e5\u06dc";
                                continue;
                            case -496070335:
                                str = "\u06e5\u06dc\u06dc\u06df\u06e2\u06d6\u06e8\u06eb\u06e7\u06eb\u06da\u06d8\u06db\u06eb\u06e8\u06d7\u06df\u06e5\u06e5\u06ec\u06e6\u06e7\u06e2\u06df\u06e2\u06e5\u06d8\u06d8\u06ec\u06db\u06db\u06d8\u06d8\u06e4\u06e8\u06da";
                                continue outer;
                            case -131309623: {
                                String str3 = "\u06da\u06e6\u06db\u06e5\u06df\u06da\u06e2\u06db\u06eb\u06d6\u06e7\u06d8\u06d6\u06db\u06d9\u06db\u06e0\u06d7\u06eb\u06d7\u06d7\u06e6\u06e0\u06dc\u06e1\u06e5\u06e8\u06e4\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e7\u06df\u06df\u06e7\u06e7\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06e8\u06d9\u06d7\u06eb\u06d8\u06dc\u06ec\u06d7";
                                while (true) {
                                    // Third-level loop in which the instanceof test on source
                                    // decides which state string comes next.
                                    switch (str3.hashCode() ^ 0xcd945538) {
                                        case -1568821517:
                                            str3 = "\u06db\u06db\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06dc\u06db\u06e5\u06ec\u06df\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06e0\u06e2\u06e8\u06d8\u06d6\u06d8\u06db\u06eb\u06e4\u06e1\u06dc\u06df\u06d6\u06ec\u06df\u06e6\u06e4\u06ec\u06e5\u06d6\u06e1\u06d6\u06da\u06d8\u06e2\u06d8\u06d6\u06e1\u06d6\u06e1\u06d9\u06e4\u06e8\u06d6\u06db\u06e8\u06e4\u06e5\u06d8";
                                            continue;
                                        case -1308016552:
                                            // The Maybe check picks between two state strings,
                                            // which steers the outer loop toward either the cast
                                            // branch or the wrapping branch.
                                            str3 = source instanceof Maybe
                                                    ? "\u06e4\u06e0\u06e4\u06d8\u06d6\u06e7\u06df\u06e1\u06e4\u06da\u06eb\u06e8\u06d8\u06d6\u06d6\u06d6\u06e8\u06db\u06e1\u06d8\u06ec\u06e4\u06e5\u06eb\u06da\u06e1\u06df\u06d8\u06d6\u06e2\u06d6\u06eb\u06d6\u06e7\u06da\u06da\u06df\u06d8\u06dc\u06d6\u06d6\u06eb\u06e1"
                                                    : "\u06db\u06d7\u06df\u06e8\u06e8\u06e8\u06e4\u06d6\u06d8\u06ec\u06e1\u06d7\u06d9\u06e4\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06e2\u06d8\u06d6\u06db\u06e2\u06e0\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06e1\u06e8\u06da\u06e2\u06da\u06e8\u06d8";
                                            continue;
                                        case -14295024:
                                            str2 = "\u06e6\u06e4\u06e8\u06ec\u06e5\u06e5\u06df\u06d9\u06dc\u06e0\u06ec\u06d8\u06d8\u06da\u06df\u06e2\u06d6\u06d7\u06e4\u06d7\u06e5\u06d8\u06e4\u06d7\u06eb\u06eb\u06e0\u06e4\u06d6\u06da\u06e4\u06e6\u06df\u06e0\u06e4\u06d6\u06d9";
                                            // Moves the middle loop to a new state, which then
                                            // sets str for the outer loop.
                                            continue middle;
                                        case 2140589914:
                                            str2 = "\u06d6\u06d6\u06ec\u06df\u06ec\u06e4\u06db\u06eb\u06e4\u06d6\u06db\u06db\u06da\u06e8\u06e7\u06eb\u06e2\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e8\u06eb\u06dc\u06e5\u06e0\u06d8";
                                            continue middle;
                                        default:
                                            // A state with no matching case repeats the loop with
                                            // the same string.
                                            continue;
                                    }
                                }
                            }
                            case 1475864169:
                                str = "\u06eb\u06d8\u06e8\u06d8\u06e1\u06d8\u06e4\u06db\u06eb\u06d7\u06d9\u06d8\u06e0\u06df\u06d8\u06db\u06e5\u06e7\u06dc\u06d9\u06ec\u06da\u06e2\u06eb\u06e6\u06d8\u06e6\u06db\u06d9\u06e4\u06eb\u06e6\u06d8\u06e2\u06e4\u06e8\u06df\u06e2\u06eb\u06e2\u06db\u06d6\u06e5\u06e2\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -774750371:
                    // Any source handled here is adapted by SubscriptionWrapper before
                    // InstanceFactory.create receives it.
                    instance = InstanceFactory.create(new SubscriptionWrapper<>(source));
                    break;
                case -6282029:
                    // The raw cast succeeds only when source is a Maybe, which the instanceof test
                    // in the nested loop checks; on any other source it would throw
                    // ClassCastException.
                    instance = InstanceFactory.create((Maybe) source);
                    break;
                case 190623128:
                    str = "\u06eb\u06dc\u06e6\u06e0\u06e7\u06d6\u06d8\u06e2\u06df\u06d8\u06ec\u06e2\u06d7\u06e7\u06d6\u06d6\u06df\u06d8\u06e6\u06db\u06ec\u06e1\u06dc\u06e0\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06e4\u06ec\u06d9\u06e0\u06db\u06dc\u06d8\u06d8\u06e1\u06dc\u06e2\u06e7\u06e1\u06df\u06e0\u06e5\u06e0\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two create branches breaks out of the switch, so the
            // returned value is always what InstanceFactory.create produced.
            return instance;
        }
    }

    /**
     * Returns the fused source when this instance is a {@link ResultSupplier},
     * otherwise wraps this source in a {@link SingleFromMaybe}.
     */
    public final Observable<T> toObservable() {
        // Starting state for the loop; each pass hashes str with the mask below to choose a
        // branch.
        String str = "\u06d9\u06d8\u06e0\u06e1\u06e7\u06dc\u06db\u06e5\u06e8\u06e1\u06d6\u06d8\u06e1\u06e4\u06dc\u06e0\u06d7\u06e8\u06d8\u06e4\u06d6\u06dc\u06d6\u06e8\u06e7\u06d8\u06e0\u06e2\u06e8\u06e2\u06eb\u06dc\u06d8\u06df\u06d7\u06d7\u06e1\u06e7\u06da";
        outer:
        while (true) {
            // Reset to null on each pass and assigned only by the getTask or createObservable
            // branch just before its break.
            Observable<T> instance = null;
            switch (str.hashCode() ^ 0x21e ^ 0x102 ^ 0x3a1 ^ 0xeb71ff6d) {
                case -1906163202:
                    // The cast holds only when this is a ResultSupplier, as tested by instanceof
                    // in the nested loop; getTask's result is returned without further wrapping.
                    instance = ((ResultSupplier) this).getTask();
                    break;
                // Follows the same three-level pattern as wrap: the innermost loop runs the
                // instanceof ResultSupplier test, and the levels exit only through labelled
                // continues.
                case -1727591488: {
                    String str2 = "\u06e4\u06e5\u06e7\u06d8\u06eb\u06e6\u06e5\u06d9\u06d7\u06da\u06eb\u06df\u06e1\u06e0\u06d8\u06eb\u06da\u06d6\u06d7\u06e7\u06d6\u06d9\u06d9\u06d6\u06e2\u06e5\u06e2\u06e5\u06d8\u06e8\u06d7\u06e6";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x1a36e19a) {
                            case -824069518:
                                str2 = "\u06da\u06d7\u06db\u06e5\u06d8\u06e5\u06d8\u06e8\u06d7\u06ec\u06e6\u06e6\u06e0\u06e0\u06eb\u06d6\u06d8\u06e6\u06eb\u06e2\u06e1\u06df\u06d6\u06e6\u06e6\u06ec\u06e4\u06e2\u06d7\u06df\u06d9\u06d7\u06e2\u06e7\u06e0\u06e1\u06df\u06d8\u06d8\u06e6\u06e4\u06e4\u06eb\u06eb";
                                continue;
                            case -517592961:
                                str = "\u06e1\u06d9\u06df\u06e1\u06db\u06e2\u06e2\u06d8\u06d8\u06e5\u06da\u06df\u06e1\u06e8\u06db\u06eb\u06df\u06e8\u06e7\u06d6\u06e5\u06d8\u06d8\u06da\u06e6\u06e2\u06e5\u06e0\u06d9\u06e5\u06ec\u06e6\u06e0\u06db\u06e6\u06e6\u06e5\u06e7\u06df\u06e4\u06d8\u06d7";
                                continue outer;
                            case -215130444:
                                str = "\u06e5\u06ec\u06d6\u06d8\u06da\u06e4\u06e4\u06eb\u06e0\u06ec\u06e5\u06da\u06e0\u06dc\u06d8\u06e7\u06db\u06d8\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06db\u06ec\u06ec\u06e8\u06e6\u06d8\u06e6\u06e0\u06e7\u06d6\u06e6\u06e7\u06da\u06e0\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06e2\u06da\u06df\u06e8\u06df\u06eb\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d9\u06dc\u06e1";
                                continue outer;
                            case 2054466337: {
                                String str3 = "\u06eb\u06e7\u06e8\u06da\u06db\u06e5\u06e7\u06d9\u06da\u06e1\u06e5\u06e6\u06d8\u06d8\u06e5\u06ec\u06db\u06d6\u06d6\u06e7\u06eb\u06d9\u06e7\u06ec\u06e6\u06e7\u06e2\u06dc\u06eb\u06da\u06e1\u06d8\u06d8\u06da\u06e4\u06d9\u06eb\u06e6\u06db\u06ec\u06e6\u06d8\u06dc\u06ec\u06df\u06d9\u06e5\u06e8\u06e4\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x10725d3a) {
                                        case -762752543:
                                            // The outcome of this test picks the next state
                                            // string, steering the outer loop toward either the
                                            // getTask branch or the SingleFromMaybe branch.
                                            str3 = this instanceof ResultSupplier
                                                    ? "\u06e2\u06db\u06e6\u06da\u06e8\u06db\u06df\u06e8\u06e7\u06dc\u06e5\u06d7\u06d8\u06d6\u06e8\u06d8\u06e7\u06eb\u06eb\u06e8\u06da\u06ec\u06e4\u06e5\u06e0\u06db\u06d7\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06e6\u06e7\u06eb\u06dc\u06e2\u06d6\u06d8"
                                                    : "\u06eb\u06e2\u06dc\u06d8\u06e0\u06d7\u06da\u06e5\u06df\u06e7\u06e1\u06e4\u06e8\u06d8\u06d6\u06d9\u06e0\u06e8\u06e8\u06d7\u06e5\u06e7\u06e2\u06ec\u06d6\u06ec\u06dc\u06e5\u06df\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06d7\u06dc\u06e7\u06e6\u06db\u06da\u06db\u06da\u06ec\u06e6\u06e6\u06eb\u06e0\u06ec\u06e6";
                                            continue;
                                        case -666104472:
                                            str3 = "\u06e5\u06db\u06eb\u06eb\u06d9\u06d8\u06df\u06e7\u06e6\u06d8\u06ec\u06e6\u06e4\u06e7\u06e8\u06e5\u06d8\u06d7\u06df\u06d7\u06df\u06dc\u06e6\u06e6\u06df\u06dc\u06d8\u06e0\u06df\u06e4\u06d7\u06df\u06e5\u06e0\u06e0\u06e5\u06d8\u06db\u06e0\u06d6\u06d8";
                                            continue;
                                        case 162675146:
                                            str2 = "\u06d6\u06eb\u06e6\u06d8\u06d9\u06d9\u06da\u06d6\u06e8\u06e8\u06d8\u06d9\u06db\u06d7\u06d9\u06db\u06d8\u06df\u06e1\u06d9\u06dc\u06dc\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06e8\u06d6\u06d7\u06e0\u06e1\u06e0\u06e4\u06e6\u06eb\u06d7\u06d9";
                                            continue middle;
                                        case 997078119:
                                            str2 = "\u06d9\u06e6\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06da\u06ec\u06d7\u06db\u06ec\u06d7\u06d8\u06d8\u06e7\u06db\u06e5\u06d6\u06eb\u06d8\u06dc\u06e4\u06e4\u06d8\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06d7\u06e1\u06dc\u06d7\u06d8\u06d8\u06ec\u06db\u06e2\u06e1\u06eb\u06e8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -997487397:
                    // Fallback adapter: this Maybe is wrapped in SingleFromMaybe and passed
                    // through InstanceFactory.createObservable.
                    instance = InstanceFactory.createObservable(new SingleFromMaybe<>(this));
                    break;
                case -327045591:
                    str = "\u06d9\u06d6\u06e6\u06df\u06e2\u06d7\u06e2\u06e6\u06e4\u06e6\u06e5\u06e4\u06e1\u06df\u06d8\u06e8\u06ec\u06df\u06e2\u06e5\u06d9\u06da\u06e1\u06da\u06d9\u06ec\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06d6\u06e0\u06df\u06e7\u06dc\u06e7\u06e7\u06e2\u06e6\u06d8\u06eb\u06e4\u06e4\u06e7\u06d9\u06d6\u06e6\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
            // Returns whichever of the two assignments ran, since no other branch leaves the loop.
            return instance;
        }
    }

    /**
     * Subscribes the given observer after passing it through the plugin hook.
     *
     * @param observer the observer to subscribe
     */
    @Override
    public final void accept(SingleObserver<? super T> observer) {
        // Rejects a null observer before the hook can see it.
        Objects.requireNonNull(observer, "observer is null");

        // The plugin hook may substitute a different observer, and only the observer it returns is
        // passed on.
        observer = InstanceFactory.onSubscribe(this, observer);

        // A hook that returns null is stopped here with an explanatory message instead of failing
        // later inside subscribeActual.
        Objects.requireNonNull(observer, "The RxJavaPlugins.onSubscribe hook returned a null MaybeObserver. "
                + "Please check the handler provided to RxJavaPlugins.setOnMaybeSubscribe "
                + "for invalid null returns. Further reading: "
                + "https://github.com/ReactiveX/RxJava/wiki/Plugins"
        );

        // subscribeActual is where subclasses do their work, and every failure thrown from it
        // leaves accept as a NullPointerException.
        try {
            subscribeActual(observer);
        } catch (NullPointerException ex) {
            // A NullPointerException from subscribeActual is rethrown unchanged and is not
            // reported.
            throw ex;
        } catch (Throwable ex) {
            // Any other Throwable, including Errors, is first passed to
            // InstanceFactory.reportError.
            InstanceFactory.reportError(ex);

            // Wrapping gives callers a single exception type, and initCause keeps the original
            // failure reachable. For example, an IllegalStateException thrown in subscribeActual
            // is reported, then surfaces as NullPointerException("subscribeActual failed") with
            // that exception as its cause.
            NullPointerException nex = new NullPointerException("subscribeActual failed");
            nex.initCause(ex);
            throw nex;
        }
    }

    /**
     * The actual subscribing action.
     *
     * @param observer the downstream observer.
     */
    public abstract void subscribeActual(SingleObserver<? super T> observer);

    /**
     * Subscribes a {@link BlockingObserver} and returns the value it yields.
     */
    public final T blockingGet() {
        // Declared outside the loop because the observer must survive from the branch that creates
        // it to the branches that subscribe it and read it.
        BlockingObserver observer = null;
        String str = "\u06df\u06da\u06e5\u06e6\u06e4\u06e0\u06e6\u06e6\u06e8\u06d8\u06d7\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06ec\u06e7\u06df\u06e1\u06e7\u06da\u06dc\u06d9\u06d7\u06dc\u06e2\u06e6\u06eb\u06ec\u06da\u06db\u06e6\u06d8\u06d6\u06e2\u06e2";
        while (true) {
            // Uses the same hash-selected loop. One case creates the observer, one subscribes it,
            // one returns its value, and one only advances str.
            switch (str.hashCode() ^ 0x254 ^ 0x74 ^ 0x3a0 ^ 0x1d8600ce) {
                case 1035578917:
                    str = "\u06d8\u06da\u06e8\u06e7\u06e7\u06d9\u06e5\u06dc\u06e4\u06da\u06e8\u06d6\u06d8\u06ec\u06e4\u06e0\u06e0\u06e7\u06d7\u06e5\u06df\u06da\u06eb\u06d6\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e2\u06e6\u06d8\u06e8\u06e6\u06d8\u06e5\u06e2\u06df\u06df\u06e8\u06e6\u06da\u06d9\u06dc";
                    continue;
                case 1255322577:
                    // Goes through accept, so the null checks, plugin hook and error translation
                    // above apply here too; a failure in subscribeActual surfaces here as a
                    // NullPointerException.
                    accept(observer);
                    str = "\u06df\u06db\u06eb\u06d8\u06d7\u06df\u06da\u06d6\u06d8\u06e2\u06d7\u06e0\u06ec\u06d6\u06e8\u06e2\u06e4\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06da\u06db\u06ec\u06ec\u06e6\u06db\u06dc\u06dc\u06d9\u06e0\u06e0\u06d9\u06ec\u06e7\u06d6\u06d8";
                    continue;
                case 2054505836:
                    // The raw getValue result is cast unchecked to T, so a wrong element type
                    // shows up only where the caller uses the value.
                    return (T) observer.getValue();
                case 2119314386:
                    // Each call creates its own observer instance, so separate blockingGet calls
                    // do not share one observer.
                    observer = new BlockingObserver<>();
                    str = "\u06d6\u06db\u06d8\u06d8\u06e1\u06eb\u06e6\u06ec\u06d6\u06d7\u06d6\u06e8\u06d9\u06e6\u06d7\u06d6\u06e1\u06e6\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06e8\u06e8\u06e4\u06e4\u06d9\u06d9\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
