/*
 * Signals that collecting a flow was stopped because no more elements are needed, and carries the
 * FlowCollector involved so a handler can tell which collection stopped. Construction stores that
 * collector and a fixed message. The fillInStackTrace override walks a string-keyed state machine.
 * Its cases may capture the stack through the superclass, clear the trace to an empty array, or
 * return the exception unchanged, and one branch depends on BuildFlags.isDebug().
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.CancellationException;

/**
 * Because this is a CancellationException, which extends IllegalStateException, any catch for
 * either of those types also catches this exception.
 */
public final class AbortFlowException extends CancellationException {
    /**
     * Public and final, so it is assigned once in the constructor. Being transient, Java
     * serialization skips it, so it reads null after deserialization.
     */
    public final transient FlowCollector<?> collector;

    public AbortFlowException(FlowCollector<?> flowCollector) {
        // The message is the same for every instance, which leaves the collector as the only
        // per-instance data.
        super("Flow was aborted, no more elements needed");
        this.collector = flowCollector;
    }

    /**
     * Throwable's constructor calls fillInStackTrace, so this override runs inside the super call,
     * before the collector field is assigned. It reads no instance field, only the local result
     * and the superclass.
     */
    @Override
    public Throwable fillInStackTrace() {
        // Starts as the exception itself, so a path that leaves the switch without reaching the
        // super call returns this without the superclass capturing a stack.
        Throwable result = this;
        // Control flow is driven by the hash of the state strings.
        String str = "\u06e4\u06eb\u06e5\u06df\u06e0\u06dc\u06e4\u06e4\u06e1\u06d8\u06e0\u06e7\u06d8\u06e7\u06da\u06e5\u06e0\u06e0\u06db\u06d8\u06df\u06e7\u06dc\u06eb\u06df\u06e8\u06e5\u06ec\u06e4\u06e5";
        outer:
        while (true) {
            // The key is str.hashCode() XORed with fixed constants. Each case either replaces str
            // and loops to recompute the key, or breaks out of the switch to the return below.
            switch (str.hashCode() ^ 0x83 ^ 0x1a5 ^ 0x1f8 ^ 0xe30e17c5) {
                case -1781868317:
                    break;
                case -1308532319:
                    str = "\u06da\u06d8\u06e1\u06d7\u06e2\u06db\u06e1\u06d8\u06e8\u06ec\u06e2\u06e5\u06d8\u06db\u06d7\u06d9\u06d8\u06e0\u06d6\u06e6\u06d6\u06e1\u06eb\u06ec\u06db\u06d9\u06df\u06e4\u06e4\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case -865016834:
                    // Lets Throwable record the current stack and returns whatever that call gives
                    // back.
                    result = super.fillInStackTrace();
                    break;
                case 1104705122: {
                    String str2 = "\u06e4\u06df\u06dc\u06d8\u06e2\u06e7\u06d6\u06ec\u06e4\u06da\u06ec\u06e8\u06dc\u06d8\u06e0\u06db\u06e2\u06e0\u06d9\u06df\u06d6\u06e6\u06d8\u06e1\u06d7\u06d9\u06da\u06d7\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06d6\u06eb\u06ec\u06e1\u06e2\u06d6\u06e7\u06df\u06e6\u06df\u06eb\u06db\u06e2\u06d6\u06d8\u06ec\u06dc\u06e0";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x45279a40) {
                            case -2011179077: {
                                String str3 = "\u06e1\u06d9\u06e6\u06d7\u06da\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06d7\u06d6\u06e4\u06db\u06db\u06e6\u06d8\u06d6\u06db\u06e1\u06d7\u06d7\u06e6\u06d8\u06e8\u06df\u06e1\u06d6\u06e6\u06d9\u06e2\u06e1\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8cce0393) {
                                        case 60877792:
                                            str2 = "\u06e4\u06eb\u06e6\u06df\u06e5\u06e0\u06e1\u06dc\u06d7\u06e8\u06ec\u06e7\u06da\u06e1\u06d8\u06e6\u06e8\u06dc\u06e7\u06e1\u06d8\u06d8\u06eb\u06eb\u06e5\u06e4\u06e4\u06e1\u06e1\u06eb\u06e8\u06d8\u06e7\u06e4\u06ec\u06e0\u06ec\u06e0\u06df\u06e6\u06e2\u06e8\u06d7\u06e0";
                                            // Jumps back to the middle switch with the replaced
                                            // str2, leaving this innermost loop.
                                            continue inner;
                                        case 473421558:
                                            str2 = "\u06df\u06db\u06e2\u06e8\u06e0\u06e7\u06d6\u06d9\u06e5\u06df\u06ec\u06e8\u06e7\u06df\u06e5\u06d8\u06d9\u06e5\u06db\u06eb\u06e0\u06db\u06e4\u06e1\u06eb\u06e0\u06e5\u06e5\u06d8\u06d6\u06e0\u06e6\u06e4\u06dc\u06dc\u06d8\u06eb\u06eb\u06e7\u06dc\u06d8\u06e5\u06d8\u06d8\u06e6\u06df";
                                            continue inner;
                                        case 595728432:
                                            // The next state comes from BuildFlags.isDebug(), so
                                            // which path this method takes can differ between
                                            // builds with that flag on and off.
                                            str3 = BuildFlags.isDebug()
                                                    ? "\u06d7\u06da\u06ec\u06d6\u06ec\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e5\u06e6\u06eb\u06e2\u06e8\u06ec\u06eb\u06e1\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06dc\u06d8\u06e0\u06e6\u06e8\u06e2\u06e4\u06dc\u06e2\u06e6\u06d8\u06e1\u06df\u06dc\u06e1\u06e2\u06e2\u06e1\u06e0\u06d6\u06d8"
                                                    : "\u06e7\u06d7\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06d7\u06d7\u06e8\u06e5\u06e5\u06d8\u06e0\u06dc\u06df\u06e6\u06e2\u06e8\u06e4\u06e7\u06d6\u06d8\u06d6\u06e5\u06e5\u06e6\u06e5\u06e7\u06d8\u06d9\u06eb\u06e5\u06df\u06e7\u06dc\u06d7\u06d9\u06e0\u06e0\u06eb\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06df\u06e5\u06e8\u06d9";
                                            continue;
                                        case 1359265605:
                                            str3 = "\u06e6\u06e1\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06ec\u06eb\u06eb\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06e8\u06e7\u06e6\u06df\u06d8\u06df\u06e5\u06e0\u06e0\u06eb\u06e7\u06dc\u06d8\u06e4\u06db\u06d8\u06e1\u06df\u06e7\u06e7\u06da\u06e8\u06e2\u06e5\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -484089290:
                                str2 = "\u06dc\u06d7\u06e6\u06d7\u06da\u06d7\u06e7\u06e2\u06d7\u06d8\u06e5\u06e0\u06db\u06da\u06d6\u06eb\u06d9\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06e6\u06e6\u06e4\u06ec\u06df\u06dc\u06d8\u06d8\u06d9\u06d7\u06e7\u06e5\u06e1\u06d8\u06df\u06d9\u06e0\u06db\u06e8\u06d7\u06e4\u06d6\u06dc\u06db\u06d6\u06dc\u06dc\u06d6\u06da\u06d7\u06e2\u06dc\u06e6\u06e0\u06e8\u06d8";
                                continue;
                            case 283041833:
                                str = "\u06ec\u06e6\u06ec\u06e4\u06e0\u06e5\u06e5\u06e7\u06ec\u06eb\u06e7\u06e1\u06d8\u06e8\u06e4\u06e6\u06d7\u06e8\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06e6\u06e1\u06e1\u06d7\u06da\u06e8\u06e8\u06d8\u06e8\u06e8\u06d8\u06e5\u06e1\u06e1";
                                // Restarts the top-level switch with the new str, abandoning both
                                // inner loops.
                                continue outer;
                            case 949044235:
                                str = "\u06e6\u06da\u06e6\u06d8\u06ec\u06d9\u06df\u06e5\u06d6\u06d7\u06e2\u06e2\u06e6\u06d8\u06e5\u06e6\u06db\u06e8\u06d7\u06e0\u06e0\u06e5\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06d9\u06d9\u06db\u06d6\u06d6\u06e6\u06d9\u06e6\u06d7\u06e5\u06d9\u06ec\u06e0\u06e0\u06ec\u06d7\u06e4\u06d9\u06dc\u06da\u06d9\u06d9\u06e8\u06d8\u06e8\u06eb\u06e5\u06dc\u06e0\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1135565984:
                    // Replaces any recorded trace with an empty array, then moves to a new state
                    // instead of returning right away.
                    setStackTrace(new StackTraceElement[0]);
                    str = "\u06e1\u06db\u06d8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e8\u06e5\u06eb\u06da\u06e4\u06d8\u06d8\u06e4\u06d6\u06ec\u06e5\u06e4\u06da\u06e8\u06e7\u06e6\u06db\u06da\u06dc\u06e2\u06e0\u06e8\u06d8\u06e1\u06e6\u06e1\u06db\u06ec\u06dc\u06e1\u06e7\u06e5";
                    continue;
                default:
                    // An unmatched key continues with str unchanged, so the same key is computed
                    // again.
                    continue;
            }
            // Reached only after a case breaks out of the switch; result is either this or the
            // superclass result.
            return result;
        }
    }
}
