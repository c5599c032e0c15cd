/*
 * Provides a console entry point, an exception wrapper, a counting loop and a current-date getter,
 * with no shared fields. Three of the methods run as state machines: a string state variable is
 * hashed, XORed with constants and matched against case labels. Each branch picks the next step by
 * reassigning that string, so the order of steps follows the string values, not the order of the
 * cases. These methods loop until a branch returns.
 */
package net.tallevik.fruitcrush.winwin.timing5;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimestampHelper {

    public static void main(String[] args) {
        String $flow = "\u06ea\u06e9\u06e9\u06e1\u06e1\u06e2\u06e9\u06d6\u06da\u06ea\u06e3\u06e1\u06ea\u06e9\u06db\u06e0\u06d6\u06d9\u06dd\u06de\u06e6\u06e7\u06e6\u06de\u06dc\u06e7\u06e9\u06ea\u06e9\u06e8\u06d9\u06d8\u06e3\u06dc\u06e2\u06e7\u06dc\u06de";
        while (true) {
            // An unmatched hash falls to the empty default and the loop repeats with the same
            // state, so the method exits only through the branch that returns.
            switch ($flow.hashCode() ^ 0x137 ^ 0x27b ^ 0x2ca ^ 0x406643d7) {
                case -1933726915 -> {
                    // Prints the text returned by StringDecryptor.decryptString, then moves to
                    // another state.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    $flow = "\u06e8\u06e4\u06e4\u06de\u06e1\u06de\u06e0\u06dd\u06e7\u06e2\u06d6\u06e3\u06df\u06da\u06d7\u06de\u06dc\u06dd\u06da\u06e5\u06dc\u06e5\u06da\u06de\u06e0\u06dd\u06e2\u06e8\u06dd\u06dc\u06db\u06dd\u06dc\u06e5\u06eb\u06d6\u06d6\u06e9\u06d6\u06e3\u06d6\u06d6\u06dc\u06df\u06da\u06e1";
                }
                case -1550801596 -> {
                    return;
                }
                case -430698257 -> $flow = "\u06de\u06e7\u06e5\u06da\u06d6\u06e3\u06e0\u06e5\u06e6\u06db\u06dc\u06e8\u06e3\u06e6\u06e7\u06da\u06ec\u06df\u06e1\u06e6\u06df\u06df\u06ec\u06e4\u06e8\u06dc\u06e3\u06df\u06ec\u06db\u06db\u06d7\u06dd\u06e5\u06d6\u06db\u06ec\u06e4\u06e3";
                default -> {
                }
            }
        }
    }

    /**
     * Always throws: the checked Exception built from decrypted text is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three nested state machines: label A drives the outer steps, B the middle ones, and the
     * innermost switch tests current against 10. Each continue A or continue B first sets that
     * loop's state, then hands control back to it.
     */
    public void runCounterLoop() {
        String $flow = "";
        // i and current keep their values across all states. One branch copies i into current, one
        // resets current to 0, and one advances i to current + 1; together these step the counter.
        int i = 0;
        int current = 0;
        A:
        while (true) {
            switch ($flow.hashCode() ^ 0x3ba ^ 0x39a ^ 0x100 ^ 0xe5b571f2) {
                case -1912414486 -> {
                    return;
                }
                case -472289367 -> $flow = "";
                case -280864758 -> {
                    $flow = "";
                    current = i;
                }
                case 235210464 -> $flow = "";
                case 432313379 -> $flow = "";
                case 826690110 -> {
                    $flow = "";
                    current = 0;
                }
                case 1767600257 -> {
                    String $inner = "";
                    B:
                    while (true) {
                        switch ($inner.hashCode() ^ 0x6ff449e) {
                            case -1294043425 -> {
                                $flow = "";
                                continue A;
                            }
                            case -1280894644 -> $inner = "";
                            case 677661033 -> {
                                String $deepest = "";
                                while (true) {
                                    switch ($deepest.hashCode() ^ 0xa3446f30) {
                                        case -993390462 -> {
                                            $inner = "";
                                            continue B;
                                        }
                                        // This is the only data-dependent choice. A current below
                                        // 10 picks one next state and 10 or more picks the other,
                                        // which is how the loop bound is applied.
                                        case -811351812 -> $deepest = current < 10
                                                ? ""
                                                : "";
                                        case -469296753 -> $deepest = "";
                                        case -164718823 -> {
                                            $inner = "";
                                            continue B;
                                        }
                                        default -> {
                                        }
                                    }
                                }
                            }
                            case 2097158069 -> {
                                $flow = "";
                                continue A;
                            }
                            default -> {
                            }
                        }
                    }
                }
                case 2065906945 -> {
                    // Derives the next count from current; for example, current 4 gives i 5, which
                    // a later copy into current carries forward.
                    i = current + 1;
                    $flow = "";
                }
                default -> {
                }
            }
        }
    }

    public Date getCurrentDate() {
        String $flow = "";
        while (true) {
            switch ($flow.hashCode() ^ 0x379 ^ 0x245 ^ 0x21c ^ 0x68ff7019) {
                case -1473998508 -> {
                    // Returns a new Date for the moment of the call.
                    return new Date();
                }
                case -99498964 -> $flow = "";
                default -> {
                }
            }
        }
    }

}
