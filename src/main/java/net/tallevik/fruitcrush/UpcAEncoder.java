/*
 * Encodes UPC-A barcodes into a zxing BitMatrix by handing the work to an EAN13Writer. The encode
 * method steps through nested loops keyed on state strings. The innermost loop compares the
 * requested format with BarcodeFormat.UPC_A and picks its next state from the result. The nested
 * loops then set the outer state. The outer loop ends either by throwing IllegalArgumentException
 * or by encoding the contents, with a leading zero, as EAN-13. The only state is the writer field,
 * which is created with the encoder and reused by every call.
 */
package net.tallevik.fruitcrush;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.util.Map;

/**
 * Any format other than UPC_A is reported with the unchecked IllegalArgumentException, not with
 * the declared CrushException, so a caller that catches only CrushException lets it propagate.
 */
public final class UpcAEncoder implements CodeEncoder {
    /**
     * Created once per encoder and used by every encode call. The field is final, so the reference
     * is never replaced, and because it is public other code can reach the writer directly.
     */
    public final EAN13Writer ean13Writer = new EAN13Writer();

    @Override // net.tallevik.fruitcrush.CodeEncoder
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws CrushException {
        // Start state for the outer loop. The method neither returns nor throws until the dispatch
        // reaches the return case or the throw case.
        String state = "\u06e0\u06e6\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e7\u06da\u06d9\u06e5\u06d9\u06e6\u06d7\u06dc\u06e7\u06d8\u06e4\u06e6\u06db\u06db\u06d8\u06e4\u06e8\u06e1\u06d7\u06e7\u06d9\u06e6\u06dc\u06e0\u06d8\u06d8";
        outer:
        while (true) {
            // The outer key is the state hashCode XORed with four constants. Plain cases only
            // replace the state. Case 198155458 runs the nested format check, and the two exits
            // are the throw and the return.
            switch (state.hashCode() ^ 0x375 ^ 0x3f2 ^ 0x114 ^ 0x4e8f770d) {
                case -2092322657:
                    state = "\u06ec\u06e8\u06e7\u06d8\u06e1\u06d8\u06e0\u06da\u06eb\u06db\u06ec\u06dc\u06db\u06ec\u06dc\u06d8\u06d8\u06dc\u06eb\u06da\u06db\u06dc\u06dc\u06e1\u06ec\u06e8\u06ec\u06e5\u06e6\u06df\u06d8";
                    continue;
                case -2070463220:
                    // UPC-A is encoded as EAN-13 with a leading zero
                    return this.ean13Writer.encode('0' + contents, BarcodeFormat.EAN_13, width, height, hints);
                case 182803047:
                    state = "\u06e4\u06e8\u06e1\u06d8\u06d7\u06ec\u06e0\u06eb\u06d9\u06e7\u06e6\u06d6\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06e7\u06e1\u06e6\u06e8\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e2\u06d8\u06e4";
                    continue;
                // Nothing in this block returns directly. Every path out of it sets the outer
                // state and continues the outer loop.
                case 198155458: {
                    String state2 = "\u06e5\u06db\u06d6\u06d8\u06e5\u06e7\u06dc\u06eb\u06d6\u06e5\u06dc\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e4\u06d7\u06e2\u06df\u06e4\u06eb\u06e2\u06e6\u06e1\u06d8\u06d7\u06df\u06ec\u06d9\u06e7\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06d8\u06df\u06ec\u06eb\u06d8";
                    inner:
                    while (true) {
                        // The second-level key is state2's hashCode XORed with one constant. Its
                        // cases either set the outer state and jump back out, replace state2, or
                        // enter the innermost format check.
                        switch (state2.hashCode() ^ 0x86064e69) {
                            case -1712006457:
                                state = "\u06db\u06d8\u06d7\u06d7\u06d6\u06e5\u06eb\u06d6\u06e4\u06db\u06e2\u06e8\u06e2\u06d7\u06d9\u06e2\u06e5\u06d8\u06eb\u06eb\u06d9\u06d6\u06e7\u06ec\u06e5\u06e2\u06d8\u06df\u06e5\u06df\u06e2\u06d9\u06df\u06d9\u06d7\u06e2\u06db\u06e8\u06e7\u06d8\u06e2\u06e4\u06e7\u06eb\u06d7\u06e8\u06d8\u06dc\u06e7\u06e6";
                                // continue outer leaves the nested loop and re-evaluates the outer
                                // switch with the new state.
                                continue outer;
                            case -949357541: {
                                String state3 = "\u06d6\u06e8\u06e6\u06eb\u06e8\u06e7\u06e2\u06d8\u06e1\u06d8\u06d7\u06e8\u06e5\u06e5\u06dc\u06e5\u06d7\u06e1\u06d8\u06da\u06d6\u06e7\u06eb\u06e8\u06d8\u06df\u06d7\u06d9\u06e7\u06e7\u06e7\u06d6\u06dc\u06d6\u06da\u06e8\u06e6\u06d6\u06da\u06d7\u06db\u06da\u06e6";
                                while (true) {
                                    // The innermost loop is keyed by state3 and is left only by
                                    // setting state2 and continuing the second-level loop.
                                    switch (state3.hashCode() ^ 0xe7e63ff9) {
                                        case -830841478:
                                            // This comparison is the only branch in encode that
                                            // depends on an argument, so it alone decides which of
                                            // the two exits is reached. A null format counts as
                                            // not UPC_A.
                                            state3 = format == BarcodeFormat.UPC_A
                                                    ? "\u06db\u06e8\u06d7\u06df\u06eb\u06e2\u06e7\u06da\u06e4\u06e8\u06d9\u06e6\u06d8\u06dc\u06d8\u06df\u06e4\u06d6\u06eb\u06da\u06e1\u06e6\u06df\u06db\u06e6\u06d8\u06d9\u06e7\u06e5\u06e7\u06e5\u06d8\u06ec\u06d6\u06d8\u06eb\u06d9\u06e8\u06d6\u06db\u06e4\u06e6\u06db\u06db\u06dc\u06d7\u06ec\u06df\u06db\u06e6"
                                                    : "\u06e4\u06e5\u06dc\u06d8\u06d9\u06e0\u06e2\u06da\u06e5\u06e1\u06d6\u06d7\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06d6\u06d9\u06eb\u06e7\u06d6\u06d9\u06d6\u06d9\u06e4\u06e4\u06e8\u06d8\u06e1\u06e5\u06e6\u06dc\u06e8\u06e5\u06d8\u06df\u06e1\u06d9\u06e5\u06e0\u06d6\u06d8\u06d6\u06df\u06d7";
                                            continue;
                                        case 489321739:
                                            // Hands control back to the second-level loop with a
                                            // new state2, leaving the innermost loop behind.
                                            state2 = "\u06da\u06d8\u06e8\u06eb\u06e1\u06e8\u06dc\u06d8\u06e7\u06d8\u06e0\u06d8\u06db\u06dc\u06e0\u06df\u06dc\u06ec\u06d7\u06e8\u06e1\u06eb\u06d8\u06dc\u06d8\u06d9\u06da\u06eb\u06d7\u06e7\u06e7\u06e6\u06ec\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06d6\u06dc\u06e0\u06ec\u06e7\u06d6";
                                            continue inner;
                                        case 511462514:
                                            state2 = "\u06e7\u06df\u06d7\u06e4\u06e7\u06e5\u06d8\u06e8\u06da\u06d8\u06e0\u06db\u06e7\u06eb\u06e1\u06e7\u06d8\u06e8\u06d6\u06d6\u06e1\u06d7\u06da\u06e8\u06e8\u06eb\u06e1\u06e0\u06e8\u06e0\u06df\u06e4\u06e8\u06df\u06e0\u06e1\u06df\u06e2\u06ec\u06e1\u06d6\u06d8\u06eb\u06d7\u06da\u06e7\u06e1\u06e1\u06eb\u06d9\u06df\u06ec\u06e5\u06d6\u06da\u06e1\u06e1\u06d8";
                                            continue inner;
                                        case 656300871:
                                            state3 = "\u06e4\u06eb\u06e8\u06d8\u06e7\u06df\u06dc\u06e0\u06e7\u06eb\u06da\u06e2\u06d6\u06d8\u06d7\u06d9\u06d7\u06e1\u06db\u06e2\u06e1\u06e7\u06d7\u06d9\u06e5\u06da\u06d7\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06dc\u06d8\u06df\u06dc\u06ec\u06d8\u06eb\u06e4\u06e7\u06e6\u06d8\u06dc\u06d8\u06e0\u06da\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06da\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Like the other outer jump, this abandons the nested loop so the
                            // outer switch can pick the next step.
                            case -216645661:
                                state = "\u06d8\u06eb\u06e4\u06da\u06df\u06e1\u06d8\u06e1\u06da\u06eb\u06ec\u06e7\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06d6\u06da\u06da\u06d7\u06db\u06eb\u06d7\u06e8\u06e4\u06d6\u06d8\u06eb\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06d6\u06ec\u06df\u06e4\u06e1\u06d8\u06db\u06e6\u06d9\u06eb\u06db\u06d8\u06d8\u06d8\u06e7\u06e1\u06d9\u06d7\u06e0\u06e2\u06e7\u06e7";
                                continue outer;
                            case -216572681:
                                state2 = "\u06e2\u06dc\u06da\u06dc\u06e6\u06e2\u06d8\u06e5\u06d6\u06e5\u06e6\u06e1\u06e6\u06d9\u06da\u06da\u06eb\u06d7\u06d8\u06d8\u06e1\u06e6\u06e5\u06e6\u06d8\u06e8\u06e5\u06e7\u06dc\u06e6\u06e8\u06dc\u06e0\u06dc\u06df\u06e0\u06e8\u06e1\u06ec\u06da\u06e2\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 224466266:
                    state = "\u06ec\u06e7\u06d9\u06d9\u06db\u06dc\u06e4\u06e2\u06e8\u06e6\u06d6\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06e6\u06da\u06dfO\u06da\u06ec\u06e6\u06d8\u06dc\u06da\u06e8\u06e0\u06e2\u06df";
                    continue;
                case 475009132:
                    state = "\u06d6\u06e7\u06e5\u06d6\u06d8\u06d9\u06db\u06e4\u06db\u06d7\u06df\u06e6\u06d8\u06eb\u06e1\u06da\u06df\u06dc\u06df\u06d6\u06e4\u06d8\u06e2\u06e0\u06e5\u06d7\u06e5\u06d9\u06d8\u06e5\u06e7\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8";
                    continue;
                case 1004830264:
                    state = "\u06eb\u06d6\u06e7\u06d8\u06e5\u06ec\u06db\u06ec\u06d6\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06e2\u06e7\u06eb\u06d6\u06da\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06e5\u06e6\u06e6\u06ec\u06eb\u06db\u06ec\u06e2\u06e0\u06e8\u06dc\u06e7\u06d8\u06dc\u06e5\u06d6\u06d8";
                    continue;
                case 1213668954:
                    state = "\u06ec\u06d9\u06dc\u06e1\u06e1\u06e2\u06e2\u06e1\u06e5\u06e4\u06e0\u06eb\u06da\u06d9\u06e4\u06e7\u06d6\u06e1\u06d8\u06eb\u06d7\u06d7\u06e6\u06e0\u06d8\u06da\u06d6\u06ec\u06d7\u06d9\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e5\u06da\u06df";
                    continue;
                case 1729864839:
                    // One of the two exits of the outer loop. String concatenation prints the
                    // rejected format by its enum name, or as "null" when no format was given.
                    throw new IllegalArgumentException("Can only encode UPC-A, but got " + format);
                default:
                    continue;
            }
        }
    }
}
