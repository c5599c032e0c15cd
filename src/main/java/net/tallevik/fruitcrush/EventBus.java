/*
 * Provides one shared event channel. getInstance lazily creates a single EventBus under a class
 * lock and hands it out, publish pushes any object into the bus's subject, and observeOfType gives
 * subscribers a stream narrowed to one class. Producers and consumers never reference each other;
 * they meet only through the subject held by the shared instance.
 */
package net.tallevik.fruitcrush;

public class EventBus {
    /**
     * Volatile so that a thread reading it outside the lock sees a fully built EventBus once
     * another thread has assigned it inside the synchronized block; without it, the unlocked null
     * test could observe a partly constructed object.
     */
    public static volatile EventBus instance;
    /**
     * Created once in the constructor and never reassigned; publish writes into it and
     * observeOfType reads from it, so both must be called on the same bus to meet.
     */
    public final PublishSubject<Object> subject;

    /**
     * Public, so a caller can still create a separate bus that shares no subject with the one
     * returned by getInstance.
     */
    public EventBus() {
        subject = PublishSubject.create();
    }

    /**
     * Tests instance for null once before taking the lock and again inside it, and constructs a
     * bus only inside the synchronized block, so at most one bus is created even when several
     * threads call this method at the same time.
     */
    public static EventBus getInstance() {
        String state = "\u06e0\u06e8\u06e5\u06df\u06e2\u06d7\u06e1\u06e0\u06d9\u06e7\u06e7\u06db\u06db\u06e8\u06e8\u06d6\u06eb\u06d9\u06da\u06d8\u06d9\u06e2\u06df\u06db\u06d8\u06d6\u06eb\u06db\u06e1\u06e8\u06d9\u06dc\u06dc\u06d8\u06ec\u06e8\u06d9\u06d7\u06e5\u06db\u06e5\u06e2\u06da";
        // Double-checked creation of the shared instance, driven by hashed states.
        outer:
        for (;;) {
            switch (state.hashCode() ^ 0x266ecd5f) {
                case -2101115118:
                    state = "\u06df\u06d7\u06e8\u06d8\u06e5\u06e4\u06e2\u06e1\u06eb\u06d8\u06e0\u06df\u06e6\u06ec\u06ec\u06d9\u06e1\u06e8\u06e7\u06e5\u06e0\u06e5\u06e0\u06e0\u06dc\u06d8\u06da\u06df\u06db\u06e0\u06d6\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e7\u06ec\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case -1958889878: {
                    // A nested state loop performs the unlocked null test; each of its exits
                    // stores the next outer state in state and then jumps with continue outer.
                    String checkState = "\u06e4\u06eb\u06df\u06e0\u06d8\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06ec\u06d8\u06d6\u06e1\u06e0\u06e5\u06db\u06d7\u06d6\u06d8\u06ec\u06df\u06e7\u06e2\u06d6\u06d6\u06e5\u06e6\u06d7\u06dc\u06d9\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06eb\u06d6\u06dc\u06e4\u06da\u06d8\u06dc\u06e5\u06e1\u06eb\u06dc\u06e7\u06d8\u06e8\u06d8";
                    for (;;) switch (checkState.hashCode() ^ 0x8fa2e507) {
                        case -1814632239:
                            state = "\u06da\u06df\u06e0\u06e4\u06d8\u06dc\u06d8\u06db\u06d9\u06e8\u06d7\u06e7\u06ec\u06e6\u06e7\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06d9\u06df\u06d8\u06df\u06e6\u06d8\u06df\u06dc\u06e4\u06e5\u06ec\u06e7\u06df\u06e2\u06e1\u06e5\u06df\u06e1\u06e5\u06e7\u06e5\u06d8\u06e1\u06e2\u06e8\u06e6\u06df";
                            continue outer;
                        case -1227865239:
                            // This read happens without holding the lock, which is why instance is
                            // volatile; the state that comes next depends on whether a bus already
                            // exists.
                            checkState = instance == null
                                    ? "\u06db\u06da\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06d9\u06d9\u06e2\u06eb\u06e6\u06d8\u06e4\u06e5\u06e6\u06d6\u06eb\u06e5\u06d8\u06df\u06d6\u06dc\u06e5\u06e1\u06d8\u06e5\u06df\u06e6\u06d7\u06e0\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e5\u06e4\u06db\u06d7\u06dc\u06e6\u06d8\u06e0\u06db\u06e5\u06e8\u06e7\u06eb"
                                    : "\u06d7\u06ec\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06e1\u06dc\u06ec\u06e4\u06e1\u06db\u06d8\u06e6\u06d8\u06eb\u06e2\u06da\u06e8\u06ec\u06e8\u06d7\u06e0\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06e2\u06eb\u06e6\u06da\u06df\u06d7\u06e8\u06d8\u06d8\u06e6\u06d7\u06e5\u06e6\u06da\u06d8";
                            continue;
                        case 1295362123:
                            state = "\u06db\u06d6\u06e7\u06e0\u06e4\u06e0\u06d6\u06da\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06eb\u06e1\u06e8\u06d6\u06e2\u06d9\u06d6\u06e5\u06d8\u06e6\u06e5\u06ec\u06df\u06db\u06ec\u06df\u06df\u06d9";
                            continue outer;
                        case 2141881447:
                            checkState = "\u06e0\u06da\u06e7\u06e6\u06d8\u06e6\u06d8\u06e0\u06dc\u06e4\u06d7\u06d7\u06e2\u06e2\u06dc\u06d6\u06eb\u06e1\u06e5\u06db\u06ec\u06d8\u06e4\u06d9\u06e5\u06e1\u06dc\u06e2\u06da\u06e5\u06df\u06dc\u06e7\u06e5\u06dc\u06e2";
                            continue;
                        default:
                            continue;
                    }
                }
                case -1423630382:
                    // Locking on EventBus.class makes the recheck and the assignment one step for
                    // all callers, so two threads that both saw null before the lock cannot each
                    // create a bus.
                    synchronized (EventBus.class) {
                        String lockState = "\u06e2\u06d7\u06e5\u06db\u06e1\u06dc\u06da\u06e6\u06e7\u06e7\u06da\u06e7\u06e2\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06e5\u06e2\u06e0\u06d7\u06d6\u06e0\u06d8\u06e1\u06d8\u06db\u06dc\u06d6\u06d8";
                        locked:
                        for (;;) {
                            switch (lockState.hashCode() ^ 0xe3b13172) {
                                case -1441021184:
                                    // The only place the shared bus is constructed; the break
                                    // leaves this switch, the break after the loop ends the locked
                                    // loop, and the break after that leaves the outer switch so
                                    // the lock is released before returning.
                                    instance = new EventBus();
                                    break;
                                case -1302273053: {
                                    String recheckState = "\u06e7\u06e6\u06e5\u06dc\u06da\u06d6\u06db\u06e7\u06e2\u06e6\u06d8\u06e7\u06d8\u06ec\u06df\u06d9\u06d9\u06e4\u06e1\u06d8\u06e4\u06e2\u06db\u06d7\u06e7\u06dc\u06e2\u06dc\u06e8\u06d8\u06d9\u06e1\u06d9\u06ec\u06e1\u06e7\u06dc\u06d7\u06df\u06e5\u06d8\u06ec\u06e1\u06d9\u06e2";
                                    for (;;) switch (recheckState.hashCode() ^ 0x73926233) {
                                        case -1930274590:
                                            recheckState = "\u06e0\u06ec\u06e1\u06d8\u06db\u06e7\u06e1\u06e8\u06e0\u06d8\u06e2\u06e6\u06d6\u06d8\u06e6\u06da\u06da\u06e5\u06e6\u06df\u06da\u06e8\u06e1\u06d8\u06da\u06d9\u06e1\u06dc\u06e7\u06e1\u06e1\u06df\u06e1\u06e7\u06e7\u06d9\u06d7\u06e6\u06e5\u06d8\u06d6\u06da\u06e5\u06eb\u06e8\u06e1\u06d8\u06e7\u06e5\u06e1\u06d7\u06d9\u06e0\u06d8\u06d6\u06d6\u06e6\u06ec\u06e1";
                                            continue;
                                        case 445976645:
                                            lockState = "\u06e8\u06dc\u06e2\u06da\u06df\u06e6\u06d8\u06ec\u06d7\u06ec\u06e2\u06eb\u06e8\u06d8\u06e8\u06d6\u06e6\u06e6\u06df\u06df\u06e1\u06d8\u06e1\u06d8\u06dc\u06e4\u06db\u06e4\u06e4\u06e7\u06e6\u06d6\u06e6";
                                            continue locked;
                                        case 766852085:
                                            lockState = "\u06d8\u06e0\u06e7\u06da\u06e8\u06d8\u06d8\u06e6\u06e7\u06dc\u06d6\u06da\u06d7\u06ec\u06e7\u06d6\u06e6\u06e1\u06e1\u06d8\u06d7\u06e4\u06eb\u06e6\u06eb\u06da\u06d7\u06da\u06d8\u06db\u06ec\u06eb\u06e6\u06e1\u06d6\u06d8\u06d6\u06e1\u06d7";
                                            continue locked;
                                        case 1422508969:
                                            // Second null test, now under the lock: another thread
                                            // may have created the bus between the unlocked test
                                            // and acquiring the lock, and this test keeps that bus
                                            // from being replaced.
                                            recheckState = instance == null
                                                    ? "\u06e4\u06e0\u06dc\u06df\u06eb\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06eb\u06e4\u06da\u06d7\u06e5\u06e8\u06d6\u06e2\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06db\u06d9\u06d6\u06e0\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e1\u06d8\u06db\u06df\u06d7\u06e0\u06d6\u06d8\u06e5\u06db\u06e1\u06e6\u06d9\u06e0\u06e5\u06d8\u06da\u06e4\u06d9"
                                                    : "\u06e8\u06eb\u06d6\u06d8\u06e2\u06d6\u06e2\u06dc\u06df\u06d9\u06e5\u06d7\u06e5\u06db\u06ec\u06e2\u06e4\u06d7\u06e1\u06da\u06e0\u06e2\u06da\u06d9\u06e8\u06df\u06eb\u06e8\u06e2\u06d6\u06ec\u06e1\u06d8\u06e8\u06d8\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                                case -289538781:
                                    lockState = "\u06e0\u06d8\u06da\u06e6\u06dc\u06e6\u06e8\u06dc\u06d8\u06e6\u06e7\u06e8\u06d7\u06e2\u06e2\u06da\u06ec\u06dc\u06d8\u06e1\u06e2\u06e7\u06e0\u06da\u06e8\u06d8\u06e7\u06e5\u06dc\u06e1\u06da\u06db\u06e8\u06e6\u06eb\u06eb\u06d9\u06e4\u06e0\u06e7\u06d7\u06dc\u06eb\u06e7\u06e4\u06e1\u06e2\u06e0\u06d9\u06d9\u06e5\u06dc\u06dc\u06e5\u06dc\u06d6\u06d8";
                                    continue;
                                case 624806265:
                                    // Leaves the switch without constructing anything; the
                                    // following break ends the locked loop.
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case 1596618386:
                    break;
                default:
                    continue;
            }
            // Every break out of the outer switch lands here, and this is the method's only
            // return, so the caller receives whatever instance holds at that moment.
            return instance;
        }
    }

    /**
     * Passes obj unchanged to subject.onNext with no type check; narrowing by class is left to
     * observeOfType, so a single publish can reach, for example, both a subscriber for Object and
     * one for obj's own class.
     */
    public void publish(Object obj) {
        String state = "\u06ec\u06d8\u06e1\u06d7\u06e5\u06da\u06ec\u06d9\u06dc\u06d8\u06e8\u06d8\u06d6\u06e8\u06dc\u06d6\u06e0\u06e8\u06e0\u06ec\u06e7\u06db\u06eb\u06d8\u06d8\u06e5\u06dc\u06e4\u06e4\u06db\u06e4\u06d9\u06d7\u06db\u06df\u06d7\u06eb\u06e1\u06d6\u06e5\u06d8";
        // Each case does one step and picks the next state by its hash.
        for (;;) switch (state.hashCode() ^ 0x142 ^ 0x267 ^ 0xb4 ^ 0x705593f8) {
            case -1539093390:
                state = "\u06dc\u06ec\u06e4\u06eb\u06df\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06e7\u06d9\u06da\u06d6\u06e6\u06d8\u06e4\u06e6\u06e7\u06d6\u06df\u06d9\u06df\u06eb\u06da\u06e8\u06dc\u06db\u06da\u06d7\u06d8\u06e0\u06e5\u06d9\u06e0\u06eb\u06e8\u06d8\u06ec\u06da\u06e0";
                continue;
            case -1063727374:
                return;
            case 122021259:
                subject.onNext(obj);
                state = "\u06eb\u06e5\u06d6\u06d8\u06e7\u06e0\u06da\u06e2\u06db\u06eb\u06e1\u06e4\u06e8\u06eb\u06dc\u06e8\u06ec\u06dc\u06e4\u06d9\u06df\u06e5\u06df\u06db\u06e6\u06e7\u06da\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06d6\u06da\u06e6\u06dc\u06eb\u06d7\u06ec\u06dc\u06d8\u06e5\u06d6\u06e5\u06d9\u06d9\u06dc\u06dc\u06e8\u06e7\u06d8";
                continue;
            case 1578799436:
                state = "\u06df\u06df\u06d6\u06d8\u06df\u06d7\u06e8\u06df\u06df\u06e4\u06e1\u06df\u06db\u06d6\u06ec\u06e1\u06e2\u06d9\u06dc\u06e8\u06d7\u06d9\u06e2\u06d7\u06d7\u06d9\u06ec\u06e6\u06d8\u06e2\u06df";
                continue;
            default:
                continue;
        }
    }

    /**
     * Returns the subject narrowed by ofType to cls; the bus keeps no subscriber list of its own
     * and relies on the subject for delivery.
     */
    public <T> Observable<T> observeOfType(Class<T> cls) {
        String state = "\u06d7\u06d7\u06dc\u06da\u06e6\u06dc\u06d8\u06e5\u06e1\u06e6\u06da\u06db\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06e0\u06df\u06e7\u06e0\u06da\u06e7\u06e1";
        // Each case does one step and picks the next state by its hash.
        for (;;) switch (state.hashCode() ^ 0x19b ^ 0x392 ^ 0x155 ^ 0x3ec639e1) {
            case -1474770875:
                state = "\u06e6\u06e2\u06e2\u06e7\u06e6\u06d7\u06d6\u06e0\u06d9\u06e0\u06d9\u06eb\u06ec\u06eb\u06ec\u06e2\u06db\u06e6\u06d8\u06e0\u06df\u06e5\u06db\u06d8\u06e5\u06e8\u06e8\u06e4\u06e0\u06ec\u06ec\u06e7\u06e7\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06e1\u06d7";
                continue;
            case 25650282:
                state = "\u06e5\u06e7\u06eb\u06db\u06e4\u06db\u06e2\u06d8\u06ec\u06d6\u06d8\u06d8\u06d6\u06e6\u06d7\u06d7\u06e6\u06ec\u06e7\u06da\u06d7\u06eb\u06e4\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06db\u06e7\u06d8\u06db\u06e1\u06e4\u06e7\u06e0\u06e1\u06e2\u06e2\u06dc\u06d7\u06d7\u06df\u06d7\u06df";
                continue;
            case 2068816221:
                return subject.ofType(cls);
            default:
                continue;
        }
    }
}
