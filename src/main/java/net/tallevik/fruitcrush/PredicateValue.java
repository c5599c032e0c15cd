/*
 * Pairs a value and a continuation, both held by the ValueContainer superclass, with a function
 * returning UnitSingleton. isSatisfied consults super.isSatisfied() and may call registerListener
 * before it answers true or false. registerListener hands the function, getDispatcher() and the
 * continuation's context to UndeliveredElements.register. Both methods run a loop keyed on a state
 * string's hash XORed with constants, where each case moves to another state string, performs one
 * call, or returns.
 */
package net.tallevik.fruitcrush;

public final class PredicateValue<E> extends ValueContainer<E> {

    /**
     * E is fixed here as the argument type so the function can be handed to
     * UndeliveredElements.register; only registerListener reads it.
     */
    public final UnaryFunction<E, UnitSingleton> function;

    public PredicateValue(E value, Continuation2<? super UnitSingleton> cont, UnaryFunction<? super E, UnitSingleton> function) {
        super(value, cont);
        // This is an unchecked cast, but a function that accepts any supertype of E also accepts
        // every E, so narrowing the wildcard keeps calls sound even though the compiler cannot
        // check it.
        this.function = (UnaryFunction<E, UnitSingleton>) function;
    }

    @Override
    public boolean isSatisfied() {
        // Each pass XORs this outer state's hashCode with four constants to form the switch key. A
        // key that matches no case leaves the state unchanged, so the loop would spin without end.
        String state = "\u06d6\u06e2\u06eb\u06e5\u06e6\u06e7\u06d8\u06e5\u06d6\u06ec\u06df\u06d7\u06d7\u06e0\u06da\u06e0\u06e8\u06db\u06e7\u06e7\u06dc\u06df\u06e4\u06e7\u06df\u06dc\u06eb\u06e2\u06e5\u06dc\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06d6\u06da\u06e2\u06da\u06e0\u06e5\u06d9\u06e5\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x11b ^ 0x38e ^ 0x31c ^ 0x47288747) {
                case -684240989:
                    // This case starts a second state string that drives the middle loop. That
                    // loop leaves only through continue outer, so control never falls through into
                    // the return false case below, even though no break separates them.
                    String str = "\u06e8\u06da\u06dc\u06d8\u06d9\u06df\u06da\u06e6\u06e0\u06e8\u06e7\u06dc\u06eb\u06d9\u06eb\u06e4\u06eb\u06db\u06db\u06e6\u06eb\u06d6\u06d8\u06d9\u06e0\u06d9\u06db\u06d8\u06da\u06e5\u06e6\u06d6\u06e7\u06d8\u06e8\u06d8\u06da\u06e2\u06d9\u06e4\u06d7\u06dc\u06d8\u06d9\u06e6\u06d9\u06eb\u06e2\u06d8\u06da\u06ec\u06ec";
                    middle:
                    while (true) {
                        switch (str.hashCode() ^ 0x81ef11c7) {
                            case -2146512139:
                                str = "\u06e1\u06e1\u06d6\u06d9\u06d9\u06eb\u06e6\u06ec\u06e2\u06d7\u06e6\u06e4\u06e1\u06d6\u06d8\u06eb\u06e6\u06ec\u06d6\u06e7\u06d8\u06db\u06e7\u06dc\u06d8\u06d6\u06e7\u06e2\u06da\u06e6\u06e2\u06dc\u06df\u06db\u06ec\u06e7\u06db\u06e5\u06eb\u06df\u06e1\u06e5\u06e5";
                                break;
                            case 1079245667:
                                state = "\u06e4\u06d9\u06d8\u06d8\u06d9\u06da\u06d8\u06e4\u06d7\u06e0\u06e6\u06d7\u06e6\u06db\u06dc\u06da\u06d7\u06dc\u06dc\u06d8\u06e5\u06da\u06e2\u06e2\u06e4\u06e7\u06dc\u06e6\u06e1\u06d7\u06da\u06dc\u06d8\u06e4\u06d9\u06da\u06e0\u06dc\u06e7\u06df\u06e7\u06dc\u06d8\u06d8\u06eb\u06e0";
                                continue outer;
                            case 2001622821:
                                // The innermost loop likewise exits only via continue middle, so
                                // it never falls into case 2134935375.
                                String str2 = "\u06da\u06df\u06e5\u06d8\u06e2\u06ec\u06e5\u06da\u06db\u06ec\u06da\u06da\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06e7\u06ec\u06d8\u06d6\u06d6\u06e4\u06e2\u06e2\u06e0\u06e2\u06df\u06dc\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06e6\u06ec\u06df\u06e7";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xee18edc7) {
                                        case 647093032:
                                            str = "\u06df\u06e5\u06d9\u06df\u06d6\u06dc\u06d8\u06e6\u06da\u06df\u06e2\u06e6\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06db\u06e6\u06ec\u06e6\u06ec\u06e7\u06e2\u06e4\u06d7\u06d6\u06d8\u06d6\u06e2\u06eb\u06db\u06d9\u06e7\u06df\u06e2\u06e4\u06e1\u06d8\u06d7\u06d7\u06d9\u06d8\u06dc\u06e2";
                                            continue middle;
                                        case 1835350158:
                                            str2 = "\u06d7\u06d8\u06e7\u06d7\u06e0\u06e5\u06d8\u06ec\u06dc\u06e8\u06e8\u06e7\u06dc\u06e7\u06e5\u06d9\u06e2\u06e7\u06d8\u06d8\u06d9\u06e0\u06df\u06db\u06d9\u06d8\u06d7\u06e5\u06e1\u06db\u06da\u06e1\u06d8\u06e7\u06eb\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06d8\u06eb\u06d7\u06eb\u06d6\u06d6\u06ec\u06d8\u06d8\u06d7\u06ec\u06d6";
                                            break;
                                        case 1953564820:
                                            str = "\u06e4\u06e8\u06d8\u06ec\u06e2\u06ec\u06e4\u06eb\u06db\u06e8\u06ec\u06ec\u06da\u06dc\u06dc\u06eb\u06e8\u06d8\u06eb\u06e7\u06ec\u06e1\u06dc\u06e5\u06db\u06d6\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06ec\u06e5\u06e1\u06ec\u06ec\u06db\u06e2\u06d9\u06e5\u06d8\u06e1\u06e1\u06ec\u06e0\u06d8\u06d8\u06d8";
                                            continue middle;
                                        case 1968754796:
                                            // The superclass check chooses which of two next
                                            // states follows, so its answer steers the path
                                            // through the middle and outer loops and, in the end,
                                            // which return is reached.
                                            str2 = !super.isSatisfied() ? "\u06dc\u06d6\u06e7\u06e7\u06e5\u06d6\u06e6\u06df\u06e6\u06eb\u06db\u06d9\u06db\u06e5\u06dc\u06df\u06df\u06e8\u06e2\u06d6\u06e1\u06d8\u06d9\u06ec\u06dc\u06df\u06e6\u06e4\u06e6\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06d9\u06e5\u06e1\u06e7\u06e2\u06da\u06ec\u06eb\u06e7\u06d8\u06df\u06d9\u06d6\u06e5\u06d8" : "\u06d9\u06e1\u06e7\u06d8\u06d8\u06ec\u06da\u06ec\u06e6\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06e1\u06da\u06e7\u06e7\u06e0\u06da\u06e2\u06e4";
                                            break;
                                    }
                                }
                            case 2134935375:
                                state = "\u06e8\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e0\u06e8\u06dc\u06dc\u06d9\u06e7\u06e6\u06db\u06e6\u06eb\u06e6\u06dc\u06d8\u06d7\u06e2\u06df\u06dc\u06e2\u06e8\u06eb\u06e4\u06e2\u06ec\u06e8\u06e5\u06e8\u06eb\u06e8\u06d8\u06d9\u06ec\u06d7";
                                continue outer;
                        }
                    }
                case -111107014:
                    return false;
                case 21606011:
                    state = "\u06d8\u06e1\u06df\u06df\u06e0\u06e0\u06d9\u06ec\u06e6\u06db\u06e5\u06da\u06e4\u06d7\u06e5\u06d8\u06e0\u06e7\u06e0\u06d6\u06eb\u06d9\u06e4\u06e5\u06e1\u06e4\u06e7\u06e0\u06df\u06e7\u06d6\u06d8\u06d8\u06e0\u06e7\u06ec\u06d6\u06e6\u06d6\u06e6\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06e1\u06e5\u06d9\u06db\u06e8\u06d8";
                    break;
                case 874408571:
                    // Registration happens inside the readiness check, before the state machine
                    // reaches one of its return cases.
                    registerListener();
                    state = "\u06eb\u06e2\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06d9\u06d9\u06db\u06d6\u06e2\u06e1\u06e2\u06e1\u06df\u06d6\u06e8\u06d8\u06da\u06eb\u06ec\u06e4\u06d7\u06db\u06dc\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06d6\u06e8";
                    break;
                case 1190044574:
                    return true;
            }
        }
    }

    @Override
    public void registerListener() {
        // The same pattern as isSatisfied applies: this string's hash XORed with four constants
        // picks the case. Only the case below does any work, and the loop ends only at its return
        // case.
        String state = "\u06e0\u06e2\u06d7\u06e0\u06e8\u06e6\u06d8\u06e4\u06e8\u06eb\u06da\u06d6\u06eb\u06e2\u06da\u06d6\u06e2\u06e7\u06e1\u06e7\u06e2\u06e5\u06e4\u06df\u06d8\u06d8\u06e0\u06ec\u06df\u06db\u06d8\u06d9\u06e6\u06e6\u06e5\u06ec\u06e5\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06d7\u06e8\u06e0\u06e4\u06e2\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ef ^ 0x2df ^ 0x85 ^ 0xc4670f8) {
                case -850309237:
                    // cont is the continuation inherited from ValueContainer; its context is
                    // passed alongside the dispatcher from getDispatcher() and the stored
                    // function.
                    UndeliveredElements.register(function, getDispatcher(), cont.getContext());
                    state = "\u06db\u06e7\u06e1\u06d9\u06e1\u06e1\u06d8\u06e5\u06df\u06e8\u06d9\u06e2\u06dc\u06d6\u06e8\u06dc\u06dc\u06d6\u06e2\u06e6\u06e7\u06e5\u06d8\u06d7\u06db\u06e4\u06ec\u06dc\u06dc\u06e0\u06d9\u06d8\u06eb\u06e1\u06d8\u06d7\u06e1\u06d8";
                    break;
                case 1785325083:
                    state = "\u06e8\u06d8\u06e7\u06d8\u06e7\u06d6\u06e5\u06d6\u06e1\u06e1\u06da\u06e8\u06e0\u06da\u06eb\u06d6\u06d6\u06d9\u06eb\u06e2\u06e8\u06e8\u06e2\u06e7\u06e8\u06eb\u06d6\u06da\u06e6\u06ec\u06ec\u06e1\u06e8\u06d9\u06d6\u06e2\u06d6\u06d8\u06d7\u06e6\u06e8\u06e7\u06e8";
                    break;
                case 2024514361:
                    return;
            }
        }
    }
}
