/*
 * Unchecked exception that carries a message and a cause, where the cause first passes through
 * resolveCause. resolveCause walks an outer string-keyed switch and a nested one. The nested loop
 * branches on whether the given throwable is null and sends the outer loop to a new state. The
 * outer loop then returns either the original throwable or, in one case, a fresh
 * NullPointerException. The one-argument constructor builds a fixed message from the throwable and
 * delegates to the two-argument one.
 */
package net.tallevik.fruitcrush;

public final class UnhandledErrorException
extends RuntimeException {
    /**
     * A fixed serialVersionUID keeps serialized forms independent of the default value Java would
     * compute from the class layout.
     */
    private static final long serialVersionUID = -6298857009889503852L;

    public UnhandledErrorException(String string, Throwable throwable) {
        // resolveCause is static because it runs inside the super(...) argument list, before this
        // object is usable.
        super(string, resolveCause(throwable));
    }

    // Resolves the cause handed to the superclass; a NullPointerException may take its place
    private static Throwable resolveCause(Throwable throwable) {
        String tmpString = "\u06eb\u06eb\u06ec\u06d6\u06e4\u06e4\u06e1\u06e5\u06d7\u06e0\u06d8\u06e7\u06d8\u06da\u06eb\u06d6\u06da\u06da\u06df\u06ec\u06e2\u06e0\u06e7\u06ec\u06e4\u06d7\u06ec\u06e7\u06eb\u06dc\u06e0\u06e4\u06e0\u06d6\u06d8\u06da\u06da\u06e5";
        label_1:
        while(true){
            // Uses a single XOR mask, different from the nested loop's mask, so the case numbers
            // of the two switches belong to different selector spaces.
            switch ((tmpString.hashCode()^0x585A2845))
            {
                case -367311224:
                {
                    break;
                }
                case -126425716:
                {
                    // The nested loop's only exits are the two continue label_1 cases, so this
                    // block never falls through into the case below.
                    String innerString = "\u06d6\u06dc\u06e4\u06e8\u06ec\u06dc\u06d8\u06e1\u06eb\u06df\u06d8\u06eb\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06da\u06e7\u06e0\u06dc\u06dc\u06d8\u06d9\u06e7\u06e7\u06db\u06db\u06e2\u06e0";
                    while(true){
                        switch (innerString.hashCode()^0xE1EAB430)
                        {
                            case -440904628:
                            {
                                // Only the null test on throwable decides the next inner state.
                                // Which outer case each branch ends in follows from the strings
                                // that the later inner cases assign.
                                innerString = throwable != null
                                        ? "\u06d6\u06e4\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06eb\u06e5\u06df\u06e6\u06e5\u06e2\u06e8\u06e6\u06e7\u06e6\u06e7\u06d9\u06d6\u06e4\u06d6\u06e4\u06e2\u06e5\u06e7\u06e6\u06d8\u06e7"
                                        : "\u06e2\u06e2\u06e6\u06e2\u06db\u06e1\u06d8\u06e5\u06e4\u06e8\u06dc\u06e4\u06e0\u06d6\u06e6\u06e2\u06eb\u06e0\u06d9\u06e7\u06dc\u06d8\u06db\u06e7\u06e6\u06e8\u06da\u06d7\u06e8\u06e4\u06e2";
                                continue;
                            }
                            case -421707086:
                            {
                                innerString = "\u06d9\u06e0\u06ec\u06db\u06e2\u06dc\u06d8\u06d7\u06e0\u06e6\u06e8\u06e6\u06dc\u06d8\u06e2\u06db\u06e0\u06e6\u06db\u06d6\u06d8\u06d6\u06d9\u06e8\u06db\u06e8\u06e2\u06e6\u06dc\u06e1\u06d8\u06e0\u06d9\u06df\u06e6\u06e5\u06e6\u06ec\u06d6\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06eb\u06db\u06e8\u06dc\u06ec\u06e2";
                                continue;
                            }
                            case 847888543:
                            {
                                tmpString = ("\u06e0\u06da\u06e8\u06d8\u06dc\u06e5\u06da\u06db\u06d6\u06e0\u06dc\u06e1\u06df\u06d9\u06dc\u06d8\u06e6\u06dc\u06d6\u06db\u06dc\u06e0\u06d7\u06df\u06df\u06e2\u06d7\u06d6\u06d8\u06da\u06d6\u06d9\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06dc\u06eb\u06e0\u06da\u06d6\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06df\u06df\u06d9");
                                // continue label_1 restarts the outer loop with the new string
                                // instead of going round the inner loop.
                                continue label_1;
                            }
                            case 1686453874:
                            {
                                tmpString = ("\u06dc\u06ec\u06d8\u06eb\u06e6\u06e4\u06d6\u06eb\u06e4\u06d6\u06db\u06d8\u06e7\u06eb\u06d8\u06eb\u06d9\u06e4\u06d7\u06d7\u06e2\u06d7\u06eb\u06e6\u06da\u06df\u06e4\u06da\u06e8\u06e1\u06e6\u06e8\u06e7\u06d8\u06eb\u06e6\u06e8\u06d7\u06dc\u06e7\u06d8\u06e6\u06e7\u06e4\u06e6\u06e7\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06dc\u06e7\u06d8\u06e6\u06dc\u06e1");
                                continue label_1;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1236009234:
                {
                    // Replaces the cause with a new NullPointerException, which is then returned
                    // through the break below.
                    throwable = new NullPointerException();
                    break;
                }
                case 1538674057:
                {
                    tmpString = ("\u06d9\u06db\u06e8\u06e8\u06e5\u06e6\u06da\u06dc\u06e6\u06d8\u06e5\u06d6\u06df\u06e4\u06d6\u06e8\u06d7\u06e6\u06e6\u06eb\u06e2\u06e6\u06d8\u06e7\u06ec\u06e6\u06e0\u06d8\u06d7\u06dc\u06e7\u06d8\u06eb\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06df\u06ec\u06e6\u06dc\u06d8");
                    continue;
                }
                default:
                    continue;
            }
            // Reached only after a break out of the switch, from either the pass-through case or
            // the NullPointerException case; every continue skips it.
            return throwable;
        }
    }

    public UnhandledErrorException(Throwable throwable) {
        // The message is the fixed text, a separator and the throwable's string form, which is
        // "null" when throwable is null. The throwable itself also goes on as the cause.
        this("The exception was not handled due to missing onError handler in the subscribe() method call. Further reading: https://github.com/ReactiveX/RxJava/wiki/Error-Handling | " + throwable, throwable);
    }
}
