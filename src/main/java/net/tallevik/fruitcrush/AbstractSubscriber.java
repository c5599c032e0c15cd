/*
 * Base observer that keeps the Disposable it is given on subscription in a public field and lets
 * subclasses hook in through release(). Both methods run as loops that switch on the hash of a
 * state string. Each case does one step, assigns the next state string and continues, and the
 * method ends only at a case that returns. The steps in onSubscribe are storing the disposable,
 * asking SubscriptionUtil.isDuplicate about the stored and incoming values for the runtime class,
 * and calling release().
 */
package net.tallevik.fruitcrush;

public abstract class AbstractSubscriber<T> implements EventObserver<T> {

    /**
     * Holds the Disposable received by onSubscribe; it starts null and each store replaces it, and
     * being public it can also be read or replaced from outside the class.
     */
    public Disposable subscription;

    /**
     * Final, so every subclass keeps this subscription handling and can customise it only by
     * overriding release().
     */
    @Override
    public final void onSubscribe(Disposable disposable) {
        String state = "\u06d7\u06db\u06d6\u06d8\u06d9\u06e2\u06d7\u06d6\u06e2\u06e7\u06db\u06da\u06e6\u06d8\u06e2\u06e4\u06e1\u06e1\u06d7\u06e7\u06ec\u06d6\u06e1\u06da\u06d7\u06dc\u06eb\u06e4\u06e4\u06eb\u06e6\u06e7\u06e4\u06eb\u06dc\u06d8\u06eb\u06d6\u06d6";
        outer:
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so each case
            // label matches one state string; a value matching no label goes to default, which
            // continues without changing state.
            switch (state.hashCode() ^ 0x29e ^ 0x388 ^ 0x34d ^ 0xa529ada1) {
                case -55619132:
                    // Overwrites any earlier subscription; this is the only write to the field
                    // inside this class.
                    subscription = disposable;
                    state = "\u06e4\u06e8\u06d8\u06d8\u06e8\u06da\u06df\u06d6\u06e5\u06d6\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06e1\u06e1\u06e1\u06ec\u06ec\u06e7\u06e8\u06d9\u06da\u06d6\u06e1\u06d7\u06d9\u06e0\u06da\u06eb\u06e1\u06da\u06df\u06e2\u06d7\u06df\u06df\u06db\u06e4\u06e5\u06e4\u06d6\u06e6\u06e0\u06dc\u06d8\u06d6\u06da\u06e8\u06da\u06e8\u06e1\u06d8";
                    continue;
                case 273614510:
                    {
                        // Nested dispatcher with its own state1 string; its loop leaves only
                        // through continue outer after setting state, so control never falls
                        // through into the next outer case.
                        String state1 = "\u06d8\u06db\u06d9\u06e2\u06df\u06df\u06e7\u06ec\u06d6\u06d7\u06d9\u06e2\u06df\u06e1\u06e1\u06d8\u06db\u06e5\u06d6\u06e8\u06d9\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e5\u06eb\u06e0\u06d7\u06e7\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06d9\u06e5\u06e5";
                        inner:
                        while (true) {
                            switch (state1.hashCode() ^ 0xae55aed4) {
                                case -1644869381:
                                    state1 = "\u06e0\u06ec\u06ec\u06e7\u06d7\u06e5\u06d6\u06e8\u06e6\u06e5\u06e7\u06e5\u06da\u06e0\u06e2\u06e1\u06e0\u06e1\u06d8\u06d7\u06e7\u06d9\u06d8\u06e0\u06e1\u06d9\u06d7\u06e4\u06e1\u06d6\u06e7\u06e0\u06e8\u06e1\u06d8\u06eb\u06d6\u06ec\u06e4\u06e5\u06d8\u06e4\u06e2\u06ec";
                                    continue;
                                case -393969368:
                                    {
                                        // Third-level dispatcher whose loop leaves only via
                                        // continue inner after setting state1, so this block never
                                        // falls through to the case below it either.
                                        String state2 = "\u06e4\u06e4\u06d8\u06d8\u06db\u06d9\u06e4\u06e4\u06d7\u06e0\u06df\u06e1\u06d8\u06d7\u06eb\u06e8\u06e8\u06df\u06d8\u06e2\u06db\u06e4\u06dc\u06dc\u06db\u06e8\u06d9\u06e7\u06dc\u06e0\u06dc\u06d7\u06e6\u06e5\u06e6\u06e2\u06d8\u06d8\u06e7\u06e6\u06d9\u06d7\u06e1\u06e8\u06d8\u06e1\u06e7\u06d7\u06e2\u06ec\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x9bb14d80) {
                                                case -462166801:
                                                    // The check receives the currently stored
                                                    // subscription, the incoming disposable and
                                                    // getClass(), which is the concrete subclass rather
                                                    // than AbstractSubscriber; its boolean result only
                                                    // selects which of two state strings runs next.
                                                    state2 = SubscriptionUtil.isDuplicate(subscription, disposable, getClass())
                                                            ? "\u06e6\u06e8\u06ec\u06e0\u06db\u06e7\u06e0\u06e5\u06e8\u06d8\u06d8\u06d8\u06e5\u06d7\u06e6\u06df\u06e1\u06e5\u06e7\u06d9\u06df\u06e8\u06d8\u06d8\u06e2\u06e2\u06d9\u06e5\u06e4\u06db\u06e0\u06d6\u06d8\u06e0\u06ec\u06d8\u06d7\u06ec\u06db\u06e2\u06d8\u06d9\u06d8\u06dc\u06e6\u06e0\u06da\u06d6\u06d8\u06ec\u06d7\u06d6\u06d7\u06e6\u06e8\u06d8\u06e2\u06e6\u06db"
                                                            : "\u06e4\u06e4\u06e5\u06d8\u06eb\u06d7\u06e6\u06e5\u06e2\u06e1\u06e0\u06e0\u06d9\u06d8\u06e2\u06e2\u06dc\u06d6\u06e1\u06d8\u06e6\u06d7\u06da\u06eb\u06d6\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e0\u06e5\u06e4\u06d7\u06d7\u06e5\u06d8\u06d6\u06e7\u06d6\u06e1\u06d9\u06e5\u06ec\u06d7\u06e8\u06d8";
                                                    continue;
                                                case 1440663672:
                                                    state1 = "\u06eb\u06e6\u06e8\u06d8\u06df\u06e0\u06e0\u06d7\u06e2\u06d7\u06d9\u06db\u06e8\u06e0\u06e4\u06e1\u06db\u06e8\u06d8\u06ec\u06e7\u06d6\u06dc\u06e0\u06dc\u06d8\u06e5\u06db\u06df\u06e4\u06e8\u06d8\u06dc\u06db\u06e6\u06e7\u06d9\u06d8\u06d8";
                                                    // Both outcomes of the duplicate check return to the
                                                    // middle dispatcher through continue inner, each
                                                    // with a different next state.
                                                    continue inner;
                                                case 1987045056:
                                                    state2 = "\u06d6\u06d9\u06e1\u06d8\u06d8\u06db\u06db\u06ec\u06da\u06e2\u06db\u06d8\u06d6\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06db\u06e2\u06eb\u06d6\u06d9\u06e4\u06eb\u06e2\u06eb\u06eb\u06e6\u06d6\u06d8\u06e5\u06da\u06dc\u06d6\u06dc\u06db\u06d8\u06e7\u06d9\u06e8\u06e4\u06da\u06d8\u06e6\u06d8\u06ec\u06da\u06d8\u06d6\u06db\u06e5\u06e1\u06eb\u06e0";
                                                    continue;
                                                case 1997513758:
                                                    state1 = "\u06da\u06eb\u06d6\u06d8\u06db\u06db\u06e8\u06e7\u06e5\u06d8\u06da\u06d6\u06d9\u06df\u06e2\u06d8\u06d8\u06df\u06e2\u06e6\u06df\u06e0\u06df\u06e6\u06e6\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06e4\u06ec\u06dc\u06dc\u06e7\u06e7\u06e0\u06e6\u06d8\u06e6\u06da\u06e5\u06df\u06e0\u06e4";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -297678405:
                                    state = "\u06e5\u06e2\u06e7\u06df\u06ec\u06e1\u06d8\u06da\u06eb\u06e6\u06e0\u06db\u06e7\u06e0\u06d6\u06e6\u06dc\u06e2\u06d7\u06e5\u06e2\u06e0\u06d7\u06df\u06e0\u06e4\u06dc\u06d8\u06db\u06da\u06d6\u06d7\u06e0\u06e1\u06e8\u06d8\u06d9\u06e6\u06db\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06da\u06eb\u06e0\u06e1\u06ec\u06da\u06d9\u06d8\u06db\u06d6\u06e1\u06e1\u06d8";
                                    // continue outer hands control back to the top-level switch
                                    // with the new state.
                                    continue outer;
                                case 899372021:
                                    state = "\u06e1\u06df\u06e4\u06d9\u06eb\u06e8\u06e0\u06d8\u06dc\u06d8\u06db\u06da\u06e4\u06dc\u06e7\u06e0\u06e1\u06d7\u06df\u06e8\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06e8\u06da\u06ec\u06d9\u06e8\u06e6\u06e2\u06df\u06d6\u06e1\u06d6\u06ec\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06e5\u06df\u06da\u06d8\u06d6\u06e2\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 480826936:
                    // The only exit from onSubscribe; every other case continues one of the loops.
                    return;
                case 819528179:
                    state = "\u06db\u06e8\u06df\u06d6\u06e1\u06e1\u06d8\u06d9\u06e2\u06e4\u06df\u06df\u06e1\u06e2\u06e0\u06e5\u06d8\u06db\u06d8\u06d8\u06d9\u06e7\u06d7\u06e0\u06e1\u06d8\u06e6\u06df\u06d7\u06db\u06e5\u06e5\u06e6\u06e8\u06d6\u06dc\u06df";
                    continue;
                case 1343205221:
                    // The subclass hook runs as one step of the sequence; an exception thrown by
                    // an override propagates out of onSubscribe and skips the steps after it.
                    release();
                    state = "\u06e1\u06df\u06e4\u06d9\u06eb\u06e8\u06e0\u06d8\u06dc\u06d8\u06db\u06da\u06e4\u06dc\u06e7\u06e0\u06e1\u06d7\u06df\u06e8\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06eb\u06e8\u06da\u06ec\u06d9\u06e8\u06e6\u06e2\u06df\u06d6\u06e1\u06d6\u06ec\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06e5\u06df\u06da\u06d8\u06d6\u06e2\u06dc";
                    continue;
                case 1840006374:
                    state = "\u06df\u06e6\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06e4\u06e0\u06db\u06d6\u06e5\u06da\u06d6\u06e8\u06eb\u06db\u06ec\u06eb\u06d9\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06d7\u06e6\u06e2\u06eb\u06e8\u06dc\u06e4\u06e6\u06dc\u06d6\u06e6\u06d9\u06e4\u06e7\u06d7\u06e2\u06e0\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Hook called from onSubscribe; does nothing by default.
    public void release() {
        // Same state-loop shape as onSubscribe with no work in any case: it only moves between
        // states until the returning case, so an override replaces it entirely.
        String state = "\u06dc\u06e2\u06df\u06e6\u06d9\u06da\u06eb\u06dc\u06d7\u06e5\u06db\u06db\u06db\u06eb\u06e5\u06d8\u06e2\u06e6\u06e2\u06dc\u06dc\u06d9\u06e6\u06da\u06e2\u06e7\u06ec\u06e7\u06e8\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe3 ^ 0x239 ^ 0x37b ^ 0x19d791cd) {
                case -1915353062:
                    state = "\u06dc\u06e0\u06d7\u06d9\u06dc\u06d8\u06d7\u06ec\u06eb\u06e6\u06e0\u06d7\u06ec\u06d6\u06d7\u06e7\u06e4\u06da\u06e1\u06dc\u06e4\u06e7\u06df\u06e0\u06e2\u06ec\u06df\u06e1\u06d6\u06e6\u06d8\u06e6\u06e5\u06d8\u06d7\u06d7\u06df\u06da\u06e7\u06eb\u06d7\u06d7\u06dc\u06d8\u06e7\u06e2\u06ec\u06db\u06e4\u06dc\u06d8";
                    continue;
                case 11576170:
                    return;
                default:
                    continue;
            }
        }
    }
}
