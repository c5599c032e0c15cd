/*
 * Demonstrates printing decrypted messages, returning the current date, throwing a wrapped error
 * and updating row and column counters. Each step is chosen by a loop that switches on the hash of
 * a control string. main and printRows move between cases only by reassigning their control
 * strings, and printRows nests three such loops, using labelled continues to pass control back
 * outward. The row and col locals are the only values carried between steps, and nothing is shared
 * across methods.
 */
package net.tallevik.fruitcrush.winwin.clock;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DemoRunner {
    public static void main(String[] args) {
        // Unlike the other methods, main starts from a non-empty literal; each case it matches
        // stores another literal to pick the following step.
        String controlStr = "\u06da\u06da\u06d8\u06e0\u06e8\u06e4\u06dd\u06d6\u06e1\u06d9\u06dc\u06d7\u06d9\u06eb\u06e3\u06e6\u06de\u06df\u06e6\u06e2\u06dd\u06e8\u06e4\u06ea\u06e6\u06e1\u06ec\u06ea\u06d6\u06e3\u06e3\u06d7\u06d9\u06e5\u06d8\u06de\u06e6\u06d6\u06df\u06dd\u06e8\u06dc\u06d9\u06d6\u06d8\u06e8\u06ea\u06eb\u06e5\u06d7\u06e9";
        // state machine keyed on the hash of controlStr
        while(true){
            switch (controlStr.hashCode() ^ 0x28c ^ 0x256 ^ 0x336 ^ 0x38fb814f) {
                case -1156667973:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    controlStr = "\u06eb\u06e9\u06d8\u06e0\u06e0\u06dd\u06df\u06e2\u06dc\u06ec\u06da\u06e3\u06eb\u06eb\u06d6\u06db\u06e4\u06ea\u06dd\u06eb\u06e3\u06da\u06ec\u06dc\u06e1\u06e3\u06ec\u06db\u06e2\u06df\u06e9\u06d6\u06d8\u06e4\u06e9\u06e8\u06dc\u06eb\u06d9";
                    continue;
                case -958757594:
                    return;
                case 1631674411:
                    controlStr = "\u06e0\u06e6\u06e0\u06e7\u06e8\u06d9\u06da\u06eb\u06db\u06e6\u06e3\u06e3\u06de\u06df\u06e3\u06e2\u06d9\u06dc\u06e4\u06d8\u06df\u06dc\u06dc\u06e2\u06df\u06e9\u06d9\u06e3\u06da\u06d8\u06d6\u06e1\u06e5\u06e8\u06e5\u06e8\u06e7\u06da\u06e1\u06df\u06df\u06eb\u06ea\u06e2\u06e6\u06de\u06d7\u06eb\u06e9\u06e8\u06d7\u06e8\u06d9\u06e9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Date currentDate() {
        String controlStr = "";
        while(true){
            // Same hash-switch shape as today in the banner class: one case loops with a new
            // string, the other returns a new Date.
            switch (controlStr.hashCode() ^ 0x83 ^ 0x34f ^ 0x6c ^ 0x85e871b7) {
                case -1478262221:
                    controlStr = "";
                    continue;
                case 942509672:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * Always throws: the checked Exception holding a decrypted message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can read the
     * message through getCause.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRows() {
        String controlStr = "";
        int row = 0;
        int col = 0;
        // nested state machines, each keyed on the hash of its own control string
        outer: while(true){
            // The outer states change the counters: one copies row into col, one sets row to col
            // plus one, one resets col to zero, and one enters the inner loop.
            switch (controlStr.hashCode() ^ 0x25a ^ 0x297 ^ 0xed ^ 0x18c0c55b) {
                case -831335616:
                    controlStr = "";
                    continue;
                case -23456752:
                    controlStr = "";
                    col = row;
                    continue;
                case 219053788:
                    {
                        String innerStr = "";
                        inner: while (true) {
                            // The inner selector XORs the hash with a single constant; its cases
                            // either loop in place, store a new outer string and resume the outer
                            // switch, or open the innermost loop.
                            switch (innerStr.hashCode() ^ 0xf4d80802) {
                                case -1984855189:
                                    innerStr = "";
                                    continue;
                                case -1618285469:
                                    controlStr = "";
                                    continue outer;
                                case 413276659:
                                    {
                                        String innermostStr = "";
                                        while (true) {
                                            switch (innermostStr.hashCode() ^ 0xdb84bfb9) {
                                                case -1720737593:
                                                    // This is the only branch that depends on data: a
                                                    // col of 3 takes the first literal and a col of 12
                                                    // takes the second, and that literal picks the next
                                                    // innermost step.
                                                    innermostStr = col < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1666351953:
                                                    innermostStr = "";
                                                    continue;
                                                case -61494331:
                                                    innerStr = "";
                                                    // The label matters here: a plain continue would
                                                    // only repeat the innermost switch instead of
                                                    // returning to the inner one.
                                                    continue inner;
                                                case 566274063:
                                                    innerStr = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost loop leaves only through labelled continues, so
                                // control never falls through into this case from the block above.
                                case 1536937391:
                                    controlStr = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 430953875:
                    controlStr = "";
                    continue;
                case 517051267:
                    // row becomes one more than col, so col 4 gives row 5; a later copy of row
                    // into col would then make col 5.
                    row = col + 1;
                    controlStr = "";
                    continue;
                case 819434155:
                    controlStr = "";
                    col = 0;
                    continue;
                case 1231550447:
                    return;
                case 2115269531:
                    controlStr = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
