/*
 * Offers a console entry point that prints text from StringDecryptor, a counting routine that
 * moves an index and a running count, and two methods that return a new Date read from the system
 * clock. Every method runs an endless loop whose switch key is the hash of a state string XORed
 * with fixed constants. Each case either gives the state a new value and loops again, or returns.
 * A state that matches no case falls to a default that loops with the state unchanged. No fields
 * are declared, so the methods share no state.
 */
package net.tallevik.fruitcrush.winwin.timing9;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine: the next step is chosen by the hash of the current state string.
public class Timekeeper {

    /**
     * Moves its state string on from the starting literal; the printing case also sets the next
     * state, and only the case at 1005787731 leaves the loop.
     */
    public static void main(String[] args) {
        String s = "\u06e0\u06db\u06e2\u06da\u06eb\u06d8\u06ea\u06e8\u06df\u06e2\u06de\u06db\u06da\u06e5\u06da\u06da\u06e5\u06db\u06e0\u06e4\u06da\u06e8\u06dd\u06dd\u06e8\u06dd\u06dd\u06d7\u06d7\u06e1\u06d8\u06db\u06e1\u06d6\u06da\u06d8\u06eb\u06e4\u06d6\u06e3\u06db\u06e7\u06e6\u06e3\u06e9\u06ec\u06d7\u06d8\u06e1\u06d7\u06e5\u06e5\u06e7\u06e2";
        while (true) {
            // The key is recomputed on every pass, so changing a state literal or any XOR constant
            // changes which case that state selects.
            switch (s
            .hashCode()
            ^ 0x1DD
            ^ 0xF0
            ^ 0x16D
            ^ 0xC5DAE9F) {
                case 1005787731:
                    return;

                case -273731963:
                    // Prints whatever StringDecryptor.decryptString returns for these two
                    // arguments; the result is written straight to standard output and not kept.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "\u06e3\u06e9\u06df\u06d9\u06e3\u06e7\u06e6\u06dd\u06e8\u06e4\u06d6\u06eb\u06de\u06e8\u06d9\u06eb\u06e7\u06dd\u06e6\u06de\u06e7\u06d7\u06e0\u06ec\u06e3\u06e3\u06e2\u06e8\u06e3\u06e3\u06ea\u06de\u06e9\u06de\u06e8\u06d6\u06d7\u06e0\u06d9\u06d7\u06e1\u06e4\u06eb\u06e7\u06d8\u06d9\u06e3\u06d8\u06eb\u06ec\u06de\u06de";
                    continue;

                case 2052441275:
                    s = "\u06e5\u06e1\u06e9\u06e4\u06d9\u06e4\u06dc\u06de\u06e9\u06d6\u06e8\u06dd\u06dd\u06e6\u06dd\u06d9\u06e2\u06d8\u06e9\u06db\u06d7\u06e1\u06e9\u06da\u06e3\u06da\u06e4\u06db\u06de\u06dc\u06d6\u06dc\u06d9\u06e9\u06e6\u06da\u06e2\u06d8";
                    continue;

                // An unmatched state leaves s as it is, so the next pass computes the same key
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs three nested state loops: l1, l2 and an unlabelled innermost loop. An inner case hands
     * control outward by setting the enclosing loop's state and using a labelled continue, which
     * restarts that loop's switch with the new key.
     */
    public void printTable() {
        String outer = "";
        int i = 0;
        // count is the running total kept across passes of l1; i holds the next value for it.
        int count = 0;
        l1: while (true) {
            switch (outer
            .hashCode()
            ^ 0x396
            ^ 2
            ^ 0x332
            ^ 0xE09186D9) {
                case -2123421282:
                    return;

                case -916481619:
                    {
                        // middle is declared inside this block, so it starts from this literal
                        // each time l1 enters the case.
                        String middle = "";
                        l2: while (true) {
                            switch (middle
                            .hashCode()
                            ^ 0x4E57CFAD) {
                                case 536770042:
                                    outer = "";
                                    continue l1;

                                case -332658742:
                                    outer = "";
                                    continue l1;

                                case -799839038:
                                    {
                                        // inner is also block-local, so each entry into this case
                                        // restarts the innermost loop from this literal.
                                        String inner = "";
                                        while (true) {
                                            switch (inner
                                            .hashCode()
                                            ^ 0xDAE9C0ED) {
                                                case 1394447831:
                                                    // The only test on data here picks the next inner
                                                    // state by whether count is below 10, so counts 0
                                                    // through 9 take one literal and 10 and above take
                                                    // the other.
                                                    inner = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;

                                                case -226339726:
                                                    middle = "";
                                                    continue l2;

                                                case -277139427:
                                                    middle = "";
                                                    continue l2;

                                                case -1336815295:
                                                    inner = "";
                                                    continue;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                case 494743629:
                                    middle = "";
                                    continue;

                                default:
                                    continue;
                            }
                        }
                    }

                case 99480351:
                    outer = "";
                    continue;

                case -375147172:
                    outer = "";
                    continue;

                case 1813974344:
                    outer = "";
                    continue;

                case -94332247:
                    // Stores the successor of count in i, e.g. count 3 gives i 4; count itself
                    // changes only when the case at -1123204141 copies i back.
                    i = count + 1;
                    outer = "";
                    continue;

                case -1123204141:
                    outer = "";
                    count = i;
                    continue;

                case 1756327947:
                    outer = "";
                    // Resets count to zero, the starting point for the comparison against 10 in
                    // the innermost loop.
                    count = 0;
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call once the state reaches 1761649136; each call
     * builds its own object.
     */
    public Date currentDate() {
        String s = "";
        while (true) {
            switch (s
            .hashCode()
            ^ 0x28E
            ^ 0x72
            ^ 0x333
            ^ 0xFBCAE0BC) {
                case 1761649136:
                    return new Date();

                case 1880193581:
                    s = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Works like currentDate with its own key constants; both end in new Date(), so their results
     * differ only by the time that passes between calls.
     */
    public Date currentTimestamp() {
        String s = "";
        while (true) {
            switch (s
            .hashCode()
            ^ 0x21F
            ^ 0x335
            ^ 0x22E
            ^ 0xB26E8F7B) {
                case -1229196030:
                    return new Date();

                case 41863350:
                    s = "";
                    continue;

                default:
                    continue;
            }
        }
    }
}
