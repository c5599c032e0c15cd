/*
 * Three methods run as string-keyed state machines, and one method wraps a checked exception. In
 * each state machine a String variable holds the current state. On every pass of an endless loop
 * the method hashes that string, XORs the hash with fixed masks and switches on the result. Most
 * cases do one piece of work, store the next state string and continue, and one case returns to
 * end the method. Nested blocks repeat the pattern with their own state variable and mask, and
 * hand control back through labelled continue statements. Every value is a local variable, so
 * nothing is shared between methods or between calls.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimingTasks {

    // Method with try-catch
    public void rethrow1() {
        // The checked Exception is created and thrown inside the try only so that the catch below
        // can convert it; its message comes from StringDecryptor.decryptString called with the two
        // literal arguments.
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException keeps it as the cause, so the method
            // needs no throws clause and callers receive an unchecked exception whose getCause()
            // is the Exception above.
            throw new RuntimeException(e);
        }
    }

    // Method with while loop; the next state is picked by the hash code of the state string
    public void whileLoopMethod() {
        // s is the state variable and each case overwrites it before continuing; the method ends
        // only when the hashed state reaches case -228550503, which holds the one return.
        String s = "";
        // i and i1 are the only data this state machine carries: i1 is the counter read by the i1
        // < 10 test and i holds its incremented value.
        int i = 0;
        int i1 = 0;
        l1: while (true) {
            // Because XOR is associative, the four literal masks fold into a single constant;
            // changing any of them changes every key this switch can match, so all the case labels
            // would have to be recomputed from the state strings.
            switch (s.hashCode() ^ 0x3e3 ^ 0xa7 ^ 0xc9 ^ 0xd92aeeda) {
                case -2090382985:
                    // This state resets the counter to zero before moving on.
                    s = "";
                    i1 = 0;
                    continue;
                case -2001705463:
                    s = "";
                    continue;
                case -228550503:
                    return;
                case -17570946:
                    s = "";
                    continue;
                case 140021027:
                    // Together with case 468289396, which copies i back into i1, this step
                    // increments i1 by one across two states instead of one.
                    i = i1 + 1;
                    s = "";
                    continue;
                case 468289396:
                    s = "";
                    // Here i1 = i completes the increment started at case 140021027; if this state
                    // ran before that one, i1 would take an old value of i, such as its initial 0.
                    i1 = i;
                    continue;
                case 2093879153:
                    s = "";
                    continue;
                case 2111378499:
                    {
                        // The nested machine has its own state s1 and its own mask; it leaves only
                        // by writing s and using continue l1, which restarts the outer switch with
                        // the new state.
                        String s1 = "";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x98a6a35) {
                                case 594934954:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            // The innermost loop is left only through continue l2
                                            // after s1 is set, so control climbs back one level at
                                            // a time.
                                            switch (s2.hashCode() ^ 0x47e0290d) {
                                                case -453851263:
                                                    // The i1 < 10 test chooses the next innermost state,
                                                    // and it is the only point where the counter steers
                                                    // the flow.
                                                    s2 = i1 < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -258280078:
                                                    s1 = "";
                                                    continue l2;
                                                case 1072374420:
                                                    s2 = "";
                                                    continue;
                                                case 1609573269:
                                                    s1 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 762427641:
                                    s = "";
                                    continue l1;
                                case 1172547729:
                                    s1 = "";
                                    continue;
                                case 1567532255:
                                    s = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // A key that matches no case leaves s unchanged, so the next pass evaluates the
                // same hash again.
                default:
                    continue;
            }
        }
    }

    public void whileLoopMethod2() {
        // startTime stays 0 until case -462314629 stores the current clock; a comparison reached
        // before that state runs measures against 0.
        long startTime = 0L;
        String s = "";
        l1: while (true) {
            // The dispatch works as in whileLoopMethod but with a different combined mask, so its
            // case keys are unrelated to the keys above even when the state strings are equal.
            switch (s.hashCode() ^ 0x246 ^ 0x23e ^ 0x33e ^ 0x6f8f7c) {
                case -1411249695:
                    {
                        String s1 = "";
                        // The label l2 lets the innermost loop restart this switch after writing
                        // s1, without going back through the outer switch.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xacb282d1) {
                                case -1834601543:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xcf221d5e) {
                                                case -598914760:
                                                    s2 = "";
                                                    continue;
                                                case -591708317:
                                                    // The equality test tells a clock that has not yet
                                                    // advanced past startTime from one that has; each
                                                    // call reads the clock afresh, so the choice can
                                                    // change from one pass to the next.
                                                    s2 = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 549868149:
                                                    s1 = "";
                                                    continue l2;
                                                case 1723428012:
                                                    s1 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 343528314:
                                    s1 = "";
                                    continue;
                                case 1536837634:
                                    s = "";
                                    continue l1;
                                case 1629200041:
                                    s = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1385753879:
                    s = "";
                    continue;
                case -1225903846:
                    // This is the only return in the method; every other case and nested block
                    // ends by continuing one of the loops.
                    return;
                case -969601284:
                    // The printed text comes from StringDecryptor.decryptString; which of the
                    // three print states run, and in what order, depends only on the state strings
                    // that lead to them.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    s = "";
                    continue;
                case -966176266:
                    {
                        String s1 = "";
                        // This second nested machine uses the label l4 and its own mask, and it
                        // mirrors the equality block above with a less-than test.
                        l4: while (true) {
                            switch (s1.hashCode() ^ 0x4ad2c53d) {
                                case -2014921639:
                                    s = "";
                                    continue l1;
                                case -1970199452:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x78c3a847) {
                                                case -1668617525:
                                                    s2 = "";
                                                    continue;
                                                case -292736364:
                                                    s1 = "";
                                                    continue l4;
                                                case 774389777:
                                                    s1 = "";
                                                    continue l4;
                                                case 992359622:
                                                    // The less-than test catches a clock that reads
                                                    // earlier than the stored startTime, because
                                                    // currentTimeMillis follows the wall clock and moves
                                                    // backwards if the system time is set back.
                                                    s2 = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 148666397:
                                    s = "";
                                    continue l1;
                                case 1935847647:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -961722511:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    continue;
                case -462314629:
                    // Storing the clock here fixes the reference point for both comparison blocks,
                    // which read startTime but never change it.
                    startTime = System.currentTimeMillis();
                    s = "";
                    continue;
                case 613518743:
                // The two keys share one body, so two distinct state strings lead to the same next
                // state.
                case 642747672:
                    s = "";
                    continue;
                case 1883215329:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void printWhileWaiting() {
        // The method has the same shape as whileLoopMethod2: case 113760348 stores startTime, two
        // nested machines test the clock for equality and for running backwards, three cases
        // print, and one case returns.
        long startTime = 0L;
        String s = "";
        l1: while (true) {
            // The combined mask differs from the masks of the other methods, so these keys match
            // only this method's state strings.
            switch (s.hashCode() ^ 0x192 ^ 0x2cf ^ 0x227 ^ 0x12be66ee) {
                case -1568427346:
                    {
                        String s1 = "";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xaf2aa49) {
                                case -1836361515:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xbfc6a3a7) {
                                                case -1902644916:
                                                    s2 = "";
                                                    continue;
                                                case -1516735631:
                                                    s1 = "";
                                                    continue l2;
                                                case -314418014:
                                                    // As in whileLoopMethod2, each pass calls
                                                    // currentTimeMillis() again, and the branch taken
                                                    // while the value still equals startTime may send
                                                    // the state round again.
                                                    s2 = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1125032478:
                                                    s1 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -673560617:
                                    s = "";
                                    continue l1;
                                case 1488893285:
                                    s = "";
                                    continue l1;
                                case 1756033326:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1507212886:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    s = "";
                    continue;
                case -1051639130:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    continue;
                case -531602361:
                // Both keys run the same assignment, so either state string moves to the same next
                // state.
                case 496893075:
                    s = "";
                    continue;
                case 74600373:
                    // This is the sole exit of printWhileWaiting, reached only when the hashed
                    // state matches this key.
                    return;
                case 113760348:
                    // The clock is captured here, and both nested comparison blocks test against
                    // this value.
                    startTime = System.currentTimeMillis();
                    s = "";
                    continue;
                case 476592375:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    s = "";
                    continue;
                case 676463900:
                    s = "";
                    continue;
                case 1111508119:
                    {
                        String s1 = "";
                        l4: while (true) {
                            switch (s1.hashCode() ^ 0x96d9b8d4) {
                                case -1054503991:
                                    s1 = "";
                                    continue;
                                case -1044878466:
                                    s = "";
                                    continue l1;
                                case 22714121:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x138397b3) {
                                                case -2062750764:
                                                    // This compares against the startTime stored at case
                                                    // 113760348, or against 0 if that state has not run
                                                    // yet.
                                                    s2 = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -2004106664:
                                                    s1 = "";
                                                    continue l4;
                                                case 153954976:
                                                    s1 = "";
                                                    continue l4;
                                                case 1580853693:
                                                    s2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 414495919:
                                    s = "";
                                    // Both 414495919 and -1044878466 return control to the outer
                                    // loop, each with its own state value, so the outer switch can
                                    // go on along different paths.
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched key repeats the pass with the same state, as in the other two
                    // methods.
                    continue;
            }
        }
    }

}
