/*
 * Provides one shared StreamOperator whose apply hands the incoming Observable to
 * StreamTransformers.applySchedulers and returns the resulting ObservableSource. A stream pipeline
 * can therefore reuse the same converter object instead of creating one per use. The static
 * initializer builds INSTANCE through a string-keyed switch loop, and apply uses the same kind of
 * loop before delegating. Apart from INSTANCE, the class keeps no fields, so the output of apply
 * depends only on its argument and on StreamTransformers.
 */
package net.tallevik.fruitcrush;

public final class ShareResultConverter implements StreamOperator {
    /**
     * Set by the static initializer; as a public, non-final field it can be reassigned after that.
     */
    public static ShareResultConverter INSTANCE;

    @Override
    public final ObservableSource apply(Observable observable) {
        // Flattened control flow: the string's hash selects the next step
        String s = "\u06dc\u06dc\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e0\u06d8\u06e0\u06d6\u06e0\u06eb\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06e2\u06e2\u06e1\u06e5\u06eb\u06dc\u06eb\u06d6\u06d9\u06d6\u06e5\u06d8\u06e2\u06da\u06ec\u06d7\u06db\u06d8\u06d8\u06da\u06da\u06e2\u06ec\u06e2\u06e6\u06db\u06e6\u06da\u06e5\u06e6\u06d8";
        while(true) {
            // Constant XOR operands make each case label a fixed hash target; the two reassigning
            // cases only move to another string, and the loop exits only by returning.
            switch (s.hashCode() ^ 0xb6 ^ 0x3c8 ^ 0x5d ^ 0x2818b093) {
                case -1715452034: {
                    s = "\u06e5\u06e5\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06e2\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06db\u06e2\u06e6\u06e5\u06e4\u06e0\u06df\u06df\u06e0\u06d7\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06e5\u06d9\u06d6\u06e6\u06e5\u06e0\u06eb\u06ec\u06e7\u06db\u06e7\u06e5\u06e2\u06dc";
                    continue;
                }
                case -1996141441: {
                    // The observable is passed through untouched, so a null argument reaches
                    // applySchedulers as null.
                    return StreamTransformers.applySchedulers(observable);
                }
                case 231134298: {
                    s = "\u06d9\u06e4\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06db\u06e8\u06d9\u06e1\u06d9\u06eb\u06d9\u06e6\u06e7\u06e1\u06e5\u06d8\u06e1\u06d8\u06e7\u06d6\u06da\u06e1\u06db\u06ec\u06d8\u06d8\u06d7\u06dc\u06e8\u06e7\u06d9\u06ec\u06e5\u06e1\u06ec\u06e7\u06db\u06e0\u06df\u06e7\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    static {
        String s = "\u06e4\u06d9\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06eb\u06d7\u06e6\u06ec\u06dc\u06e5\u06d8\u06e0\u06e2\u06e6\u06db\u06e0\u06e7\u06d9\u06e6\u06e6\u06e8\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06dc\u06d8\u06df\u06db\u06d7\u06db\u06eb\u06e5\u06e8\u06d8\u06df\u06db\u06da\u06eb\u06e8\u06d6\u06e8\u06d6\u06e6\u06e6\u06d8\u06eb\u06e7\u06eb\u06df";
        while(true) {
            switch (s.hashCode() ^ 0x1fe ^ 0x1f5 ^ 0x154 ^ 0x9ee2fdea) {
                case 1179642377: {
                    // This break exits only the switch; the break after the switch then ends the
                    // loop, and the continue cases skip that statement.
                    break;
                }
                case -587863748: {
                    // Created inside the loop, so INSTANCE is assigned only when the initializer's
                    // chain of strings visits this case.
                    INSTANCE = new ShareResultConverter();
                    s = "\u06e6\u06e1\u06e7\u06d8\u06e6\u06eb\u06e6\u06dc\u06ec\u06df\u06df\u06d8\u06e4\u06dc\u06d7\u06e5\u06d8\u06d9\u06e6\u06d8\u06ec\u06d7\u06e8\u06df\u06e6\u06db\u06e4\u06e5\u06d8\u06d8\u06d6\u06ec\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
            break;
        }
    }

}
