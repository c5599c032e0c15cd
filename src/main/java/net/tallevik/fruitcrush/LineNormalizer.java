/*
 * Single-argument function object that takes a String, passes it with the name "line" to
 * Intrinsics.checkNotNullParameter, and returns the same reference unchanged. invoke is the
 * generic entry point: it casts its Object argument to String and delegates to normalizeLines. A
 * shared instance is built in the static initializer. Each method steps through string-keyed
 * states, where the hash of the state string XORed with constants picks the next case.
 */
package net.tallevik.fruitcrush;

public final class LineNormalizer extends AbstractLambda implements UnaryFunction {
    /**
     * Shared instance, assigned once at class initialization. It holds whatever the local instance
     * held when the state loop exited, so it is null unless the constructing case ran first.
     */
    public static final LineNormalizer INSTANCE;

    static {
        // A static final field may be assigned only once, so the loop works on this local and the
        // field is set a single time after the loop ends.
        LineNormalizer instance = null;
        String _stateId_ = "\u06d8\u06e4\u06da\u06d6\u06e2\u06d7\u06ec\u06d8\u06e0\u06db\u06e8\u06e8\u06d9\u06da\u06ec\u06dc\u06e6\u06e4\u06e8\u06df\u06e1\u06eb\u06e2\u06e7\u06e4\u06ec\u06da\u06d6\u06e8\u06e2\u06e1\u06eb\u06e4\u06e0\u06e1\u06e8";
        while (true) {
            // A matching break case only leaves the switch. Unmatched values go to default, which
            // continues with the state string unchanged.
            switch (_stateId_.hashCode() ^ 0x53 ^ 0x196 ^ 0x2d9 ^ 0x62ff6004) {
                case 495503868: {
                    instance = new LineNormalizer();
                    _stateId_ = "\u06dc\u06da\u06ec\u06dc\u06da\u06e6\u06d8\u06e4\u06e2\u06e2\u06d8\u06eb\u06e2\u06e2\u06e6\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06d7\u06da\u06e5\u06e1\u06eb\u06ec\u06e8\u06d9\u06ec\u06d9\u06df";
                    continue;
                }
                case 748732321: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only after the break case, because every other case ends with continue. This
            // statement is what leaves the while loop.
            break;
        }
        INSTANCE = instance;
    }

    public LineNormalizer() {
        // Passes 1 to the AbstractLambda constructor; invoke and normalizeLines each take exactly
        // one argument.
        super(1);
    }

    /**
     * Returns its argument as received: no case builds a new string, so the result is the same
     * reference. The only other step is the Intrinsics call with the parameter name.
     */
    public final String normalizeLines(String line) {
        String _stateId_ = "\u06ec\u06e0\u06e6\u06d9\u06e1\u06df\u06e8\u06e7\u06e5\u06e7\u06da\u06e7\u06db\u06e4\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06df\u06d9\u06e6\u06e2\u06eb\u06d6\u06e6\u06d7\u06d8\u06d8\u06e8\u06e6\u06e4\u06e0\u06e6\u06eb\u06d6\u06df\u06ec\u06e4\u06df\u06e6\u06e7";
        while (true) {
            switch (_stateId_.hashCode() ^ 0x45 ^ 0x1eb ^ 0x2e9 ^ 0xe477bc13) {
                case -1427137606: {
                    return line;
                }
                case -1245678043: {
                    _stateId_ = "\u06ec\u06d7\u06d9\u06e8\u06e4\u06d9\u06eb\u06da\u06e1\u06d8\u06e5\u06d6\u06e6\u06dc\u06e1\u06ec\u06ec\u06e2\u06e5\u06e2\u06da\u06d9\u06e0\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06d6\u06e8\u06da\u06e4\u06d8\u06d7\u06ec\u06d8\u06d8";
                    continue;
                }
                case -584891666: {
                    _stateId_ = "\u06db\u06eb\u06eb\u06e4\u06e7\u06e8\u06e0\u06d7\u06eb\u06e6\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06eb\u06d8\u06e7\u06e4\u06df\u06e5\u06d8\u06eb\u06e5\u06eb\u06d9\u06eb\u06d8\u06d8\u06e7\u06e0\u06dc\u06dc\u06eb\u06d9\u06e1\u06db\u06ec\u06e6\u06db\u06e6";
                    continue;
                }
                case 956108669: {
                    Intrinsics.checkNotNullParameter(line, "line");
                    _stateId_ = "\u06ec\u06e8\u06e8\u06e2\u06e2\u06ec\u06df\u06d9\u06e6\u06d8\u06d7\u06d9\u06e2\u06dc\u06d9\u06e5\u06e5\u06da\u06eb\u06eb\u06ec\u06db\u06eb\u06e8\u06e5\u06d6\u06e4\u06e1\u06d8\u06dc\u06e1\u06e5\u06e7\u06e6\u06e6\u06d8\u06df\u06e8\u06d8\u06e6\u06e0\u06d7\u06d7\u06db";
                    continue;
                }
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        String _stateId_ = "\u06d7\u06eb\u06d6\u06ec\u06e5\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06d8\u06d6\u06d6\u06e1\u06e5\u06d8\u06ec\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e4\u06da\u06e8\u06e5\u06d7\u06e1\u06d8\u06d6\u06e7\u06d6\u06da\u06e1\u06d6\u06d8\u06dc\u06d6\u06d8\u06e2\u06db\u06d9\u06e0\u06e6\u06e0\u06df\u06df\u06e1\u06d8\u06e8\u06e5\u06eb\u06d8\u06e7\u06e6\u06d8\u06e5\u06dc\u06e5";
        while (true) {
            switch (_stateId_.hashCode() ^ 0x31 ^ 0x206 ^ 0x31f ^ 0x4cc51d5e) {
                case -1792916049: {
                    // The cast raises ClassCastException for a non-String argument. Null passes
                    // the cast and reaches normalizeLines.
                    return normalizeLines((String) obj);
                }
                case 1706254257: {
                    _stateId_ = "\u06d8\u06e8\u06e6\u06d8\u06e2\u06e1\u06db\u06e6\u06e7\u06d8\u06d8\u06dc\u06da\u06df\u06e2\u06d9\u06da\u06e7\u06ec\u06dc\u06df\u06e2\u06e2\u06eb\u06dc\u06e6\u06d8\u06e5\u06e5\u06eb\u06e5\u06da\u06d6\u06e6\u06da\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06e7\u06ec\u06d9\u06d9\u06e8";
                    continue;
                }
                case 2076846037: {
                    _stateId_ = "\u06d8\u06db\u06d8\u06d8\u06d6\u06d8\u06e8\u06da\u06e4\u06e2\u06e5\u06e8\u06dc\u06d8\u06d8\u06d7\u06e0\u06e7\u06dc\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06dc\u06dc\u06df\u06db\u06df\u06e0\u06db\u06e8";
                    continue;
                }
            }
        }
    }
}
