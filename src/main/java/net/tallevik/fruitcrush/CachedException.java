/*
 * Keeps one prebuilt CachedException in a static field and hands out either that shared object or
 * a new one. The static initializer runs a loop that hashes a state string, XORs the hash with
 * constants and switches on the result. Each matched case does one step and sets the next state
 * string, so the order of steps comes from those strings rather than from where the cases sit.
 * getInstance uses nested loops of the same kind, and the path it takes reads
 * BaseException.stackTraceEnabled.
 */
package net.tallevik.fruitcrush;

public final class CachedException extends BaseException {
    /**
     * Set once, at the end of the static initializer, from the local assigned; it is null if the
     * loop ends before the copying step has run.
     */
    public static final CachedException sharedInstance;

    static {
        // Holds the instance under construction across loop iterations, so it is declared outside
        // the loop.
        CachedException candidateException = null;
        // Stays null until the copying case runs; whatever it holds when the loop ends becomes
        // sharedInstance.
        CachedException assigned = null;
        String state = "\u06e5\u06ec\u06e5\u06eb\u06dc\u06e8\u06d8\u06e1\u06e6\u06e5\u06dc\u06e1\u06d8\u06e2\u06e2\u06e1\u06d9\u06e1\u06e4\u06d7\u06e5\u06e4\u06e0\u06d9\u06e1\u06e0\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8";
        // control flow is driven by the hash of the state string
        while (true) {
            // A value matching no case falls to default, which repeats the loop with the state
            // unchanged.
            switch (state.hashCode() ^ 0x1bd ^ 0x382 ^ 0xdd ^ 0x58d193c1) {
                case -914543613: {
                    // Copies the instance built so far into assigned; the next line writes the
                    // same reference back, so both locals hold it.
                    assigned = candidateException;
                    candidateException = assigned;
                    state = "\u06e2\u06e5\u06e6\u06d8\u06e8\u06ec\u06db\u06d6\u06e2\u06e1\u06eb\u06d7\u06e8\u06d8\u06db\u06e0\u06e0\u06db\u06dc\u06d8\u06d6\u06e1\u06d8\u06d7\u06df\u06e5\u06e6\u06ec\u06dc\u06d8\u06dc\u06d7\u06e2\u06e6\u06dc\u06e7\u06d9\u06d9\u06eb\u06e0\u06dc\u06e7\u06db\u06e5\u06e7\u06e0\u06e4\u06e2\u06e6\u06df\u06e6";
                    continue;
                }
                case -379822970: {
                    // candidateException must already hold the object from the constructing case,
                    // otherwise this call throws NullPointerException; it replaces the stack trace
                    // recorded for the cached object with SHARED_STACK_TRACE.
                    candidateException.setStackTrace(SHARED_STACK_TRACE);
                    state = "\u06da\u06e1\u06e8\u06e0\u06e2\u06df\u06d9\u06eb\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06d8\u06e1\u06e5\u06df\u06e5\u06d8\u06dc\u06e1\u06e5\u06dc\u06e8\u06ec\u06d7\u06d6\u06e8\u06e1\u06d9\u06e4\u06e6\u06d8\u06e7\u06d9\u06db\u06e7\u06dc\u06e7\u06e4\u06e5\u06d8";
                    continue;
                }
                case 69264774: {
                    // The only construction in the initializer; later steps configure and publish
                    // this same reference.
                    candidateException = new CachedException();
                    state = "\u06d8\u06e4\u06eb\u06da\u06df\u06d6\u06d7\u06e1\u06e2\u06df\u06eb\u06d8\u06e8\u06e4\u06d8\u06d6\u06d8\u06db\u06d9\u06d6\u06d9\u06e8\u06e1\u06d6\u06e6\u06da\u06d8\u06d8\u06d6\u06e4\u06e7\u06e0\u06dc\u06e7\u06d8\u06da\u06d7\u06eb";
                    continue;
                }
                case -591384050: {
                    // Leaves only the switch; the break just after the switch then leaves the
                    // loop.
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only after the terminating case, because every other case and default
            // continue the loop; leaving here lets the field assignment below run.
            break;
        }
        // the final field is set once the state machine has finished
        sharedInstance = assigned;
    }

    /**
     * Returns either a new CachedException or the shared instance, depending on which path the
     * state strings take through the nested loops.
     */
    public static CachedException getInstance() {
        String state = "\u06e6\u06e6\u06df\u06e0\u06e2\u06eb\u06e6\u06e4\u06d6\u06ec\u06e1\u06d6\u06e7\u06e7\u06e4\u06e2\u06e7\u06e0\u06d7\u06e6\u06db\u06e0\u06d6\u06e4\u06e0\u06d7\u06e4\u06df\u06db\u06e6\u06d8\u06e7\u06d6\u06e6\u06e6\u06e5\u06d8\u06e4\u06e7\u06e0\u06d9\u06d6\u06e0\u06e2\u06e1\u06e4\u06e0\u06dc\u06e5\u06d8";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x297 ^ 0x1d1 ^ 0xcd1bd036) {
                case -1856456554: {
                    // Builds a fresh object on each call that reaches this case, unlike the shared
                    // instance.
                    return new CachedException();
                }
                case -554264393: {
                    // State for the middle loop; its cases either move to another middle state or
                    // reset state and continue the outer loop by label.
                    String newState = "\u06d7\u06e1\u06db\u06dc\u06d6\u06e8\u06eb\u06dc\u06e7\u06db\u06dc\u06dc\u06d8\u06e5\u06da\u06ec\u06d9\u06e2\u06e6\u06d8\u06e4\u06e2\u06e0\u06ec\u06dc\u06e1\u06e6\u06d6\u06e5\u06eb\u06e1\u06e7\u06d8\u06eb\u06d6\u06d6\u06d6\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06db\u06e8\u06e4\u06d7\u06e4\u06e4\u06da\u06e7\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06df\u06ec\u06e0";
                    newStateLoop:
                    while (true) {
                        switch (newState.hashCode() ^ 0x2f525825) {
                            case -1385824450: {
                                newState = "\u06dc\u06d8\u06da\u06dc\u06ec\u06e4\u06d7\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06eb\u06ec\u06d8\u06d8\u06d7\u06df\u06eb\u06d6\u06e4\u06d6\u06eb\u06e4\u06d6\u06e6\u06d8\u06d9\u06dc\u06ec\u06ec\u06d6\u06e8\u06e6\u06e6\u06e7\u06d9\u06db\u06e1\u06e8\u06ec\u06d8\u06d8\u06dc\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8";
                                continue;
                            }
                            case -628258404: {
                                state = "\u06e1\u06d9\u06ec\u06ec\u06df\u06da\u06d9\u06e5\u06e6\u06dc\u06d9\u06dc\u06d6\u06e6\u06e6\u06e5\u06d6\u06dc\u06db\u06e2\u06df\u06d7\u06e0\u06dc\u06d8\u06e4\u06e6\u06e8\u06da\u06db\u06d8\u06e8\u06e4\u06e4\u06da\u06e7\u06e7\u06d7\u06e7\u06d7\u06db\u06ec\u06e1";
                                continue stateLoop;
                            }
                            case -547310295: {
                                state = "\u06e7\u06ec\u06e7\u06e2\u06eb\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e6\u06dc\u06d6\u06e2\u06d6\u06dc\u06e7\u06e1\u06ec\u06e1\u06e7\u06dc\u06df\u06dc\u06d8\u06e7\u06e8\u06e7\u06df\u06e0\u06dc\u06d8\u06e8\u06eb\u06ec";
                                continue stateLoop;
                            }
                            case 1818174333: {
                                // State for the innermost loop; its cases can rewrite newState and
                                // continue the middle loop by label.
                                String state2 = "\u06df\u06d7\u06e0\u06e2\u06e7\u06e8\u06d8\u06d9\u06e8\u06e2\u06e1\u06df\u06d9\u06df\u06d6\u06ec\u06eb\u06ec\u06e7\u06ec\u06d7\u06db\u06d7\u06eb\u06d6\u06d7\u06e1\u06e6\u06d6\u06d8\u06e8\u06d8\u06d9\u06e2\u06e1\u06e7\u06d8\u06e8\u06e2\u06d6\u06e5\u06ec\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7804e74e) {
                                        case -318036934: {
                                            state2 = "\u06e7\u06d7\u06ec\u06e8\u06e7\u06e4\u06e6\u06e2\u06e4\u06d6\u06ec\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e8\u06d9\u06e5\u06df\u06e5\u06d8\u06e8\u06d6\u06d7\u06e0\u06db\u06e1\u06d8\u06ec\u06e1\u06dc\u06df\u06d7\u06d8\u06d8\u06d6\u06db\u06e2\u06d8\u06da\u06e7\u06e8\u06d8\u06df\u06e0\u06da\u06e2";
                                            continue;
                                        }
                                        case 257920446: {
                                            newState = "\u06e2\u06d7\u06d9\u06d8\u06dc\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06db\u06ec\u06d7\u06e2\u06d9\u06e8\u06e4\u06e6\u06eb\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06d9\u06e7\u06dc\u06e6\u06da\u06d6\u06e1\u06e8";
                                            continue newStateLoop;
                                        }
                                        case 913166333: {
                                            newState = "\u06e1\u06e8\u06e8\u06dc\u06e6\u06d8\u06d8\u06e5\u06e1\u06e7\u06db\u06d8\u06df\u06d9\u06e6\u06d6\u06d8\u06ec\u06da\u06e7\u06e1\u06e5\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06d8\u06e8\u06da\u06e8\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06e1\u06e6\u06e5\u06e8\u06e5\u06e0\u06df\u06d6\u06e7\u06d8";
                                            continue newStateLoop;
                                        }
                                        case 2007681632: {
                                            // The one step that reads outside data: the flag picks
                                            // which of two successor strings comes next, and so
                                            // which later cases run.
                                            state2 = BaseException.stackTraceEnabled ? "\u06e8\u06e2\u06e8\u06e8\u06d8\u06e8\u06d8\u06da\u06ec\u06e4\u06d6\u06e0\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06d9\u06e1\u06eb\u06e5\u06e6\u06d8\u06da\u06da\u06e5\u06d6\u06eb\u06e5\u06d8\u06d8\u06e7\u06ec\u06e1\u06d6\u06e0\u06e7\u06ec\u06e4\u06db\u06e8\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06eb\u06e6\u06e7\u06e6\u06db\u06dc" : "\u06db\u06e0\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06df\u06e1\u06e2\u06d8\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e4\u06df\u06e8\u06e5\u06e5\u06db\u06e4\u06e6\u06eb\u06d7\u06e5\u06eb\u06e7\u06e6\u06e1";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -177836263: {
                    // Every call that reaches this branch gets the same object built in the static
                    // initializer.
                    return sharedInstance;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
