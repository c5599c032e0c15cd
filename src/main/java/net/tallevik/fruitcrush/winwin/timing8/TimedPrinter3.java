/*
 * Prints text from StringDecryptor.decryptString and reads System.currentTimeMillis, with each
 * method written as a state machine. A String state is hashed, XOR-masked and dispatched through a
 * switch. Each case performs one step, assigns the next state and loops again. runTimed and
 * runTimedLess share a layout of three nested labeled loops: an outer step records the time, and
 * the inner loops compare the clock against it before handing control back outward. Every method
 * keeps its state and time in locals, so calls share nothing and may come in any order, while
 * throwWrapped only raises an exception.
 */
package net.tallevik.fruitcrush.winwin.timing8;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Declares no fields, so instances carry nothing between calls and main runs without creating one.
 */
public class TimedPrinter3 {
    // Control flow is driven by the hash codes of the state strings
    public static void main(String[] args) {
        // Starting state of main; its hash under the mask below picks the first case, so editing
        // this literal reroutes the whole path through the method.
        String first = "\u06d9\u06e9\u06e0\u06e3\u06d7\u06ec\u06d8\u06e5\u06db\u06de\u06e0\u06dc\u06db\u06db\u06eb\u06ea\u06e4\u06e3\u06e8\u06eb\u06e4\u06e4\u06e3\u06da\u06e6\u06dd\u06e0\u06dd\u06df\u06ec\u06d6\u06e6\u06e7\u06de\u06e8\u06e5\u06d9\u06e0";
        while (true) {
            // XOR is associative and commutative, so the chain of constants acts as a single mask;
            // changing any constant remaps every case label below, and the labels must be
            // recomputed together.
            switch (first.hashCode() ^ 0x67 ^ 0x138 ^ 0x2f ^ 0xb4b67b91) {
                case -1525546983:
                    // Prints whatever decryptString returns for its two arguments, then moves to
                    // the next state so this print happens once per visit to this case.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    first = "\u06d9\u06e5\u06e3\u06de\u06df\u06d6\u06e8\u06e7\u06d6\u06dd\u06e9\u06dd\u06d9\u06e5\u06e9\u06e7\u06e1\u06e8\u06d8\u06e1\u06e3\u06e5\u06e2\u06e3\u06dd\u06e5\u06e3\u06e3\u06ea\u06dd\u06e2\u06e0\u06d9\u06d7\u06e5\u06d6\u06dc\u06e0\u06d8\u06de";
                    continue;
                case 1584604729:
                    // Pure transition step: it performs no work and only chooses the next state.
                    first = "\u06e5\u06dc\u06ec\u06d8\u06e4\u06ea\u06e1\u06d7\u06da\u06dc\u06e3\u06dd\u06dc\u06e8\u06ec\u06e6\u06e1\u06da\u06e4\u06d6\u06e5\u06ea\u06eb\u06de\u06da\u06dd\u06d8\u06e6\u06dd\u06d9\u06e1\u06e1\u06e8\u06d9\u06dd\u06e0\u06d7\u06e7\u06dc\u06e9\u06e8\u06e0\u06d6\u06ec\u06d6\u06de\u06e8\u06ec\u06e2\u06d6\u06d8\u06e0";
                    continue;
                case 1793853542:
                    // The only exit from main; every other case ends in continue, so the loop runs
                    // until the state hashes to this label.
                    return;
                default:
                    // A state whose masked hash matches no label is re-evaluated unchanged, so
                    // every assigned state must map to a listed case for the loop to make
                    // progress.
                    continue;
            }
        }
    }

    public void runTimed() {
        // Starts at 0 and is overwritten only by the case that reads the clock, so the inner
        // comparisons see 0 until that step has run.
        long time = 0L;
        String first = "";
        outer: while (true) {
            // Uses its own mask, distinct from main's, so the same state string leads to a
            // different case here.
            switch (first.hashCode() ^ 0xa7 ^ 0x2f3 ^ 0x310 ^ 0x3ef9effa) {
                case -1987399937:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    first = "";
                    continue;
                // Two labels share one body, so two different states lead to the same next step.
                case -1708408790:
                case -299717589:
                    first = "";
                    continue;
                // Entry to a nested pair of loops; control leaves it only through continue outer
                // after assigning a new outer state, or not at all.
                case -1159953506:
                    {
                        String second = "";
                        middle: while (true) {
                            // Each nesting level has its own state variable and mask; the inner
                            // levels read and write only their own state plus first when jumping
                            // out.
                            switch (second.hashCode() ^ 0x9fd6c2dd) {
                                case -1234396445:
                                    first = "";
                                    // Sets the outer state before continue outer, so the next pass
                                    // of the top-level switch resumes from the chosen step instead
                                    // of re-entering this block.
                                    continue outer;
                                case 521005180:
                                    {
                                        String third = "";
                                        while (true) {
                                            switch (third.hashCode() ^ 0x819611fb) {
                                                case -2128627463:
                                                    second = "";
                                                    // Hands control back to the middle loop with a new
                                                    // middle state; the innermost state is rebuilt from
                                                    // its literal on the next entry.
                                                    continue middle;
                                                case -770222159:
                                                    third = "";
                                                    continue;
                                                case 1052403066:
                                                    // Chooses between two states by whether the clock
                                                    // still shows the exact millisecond stored in time;
                                                    // the clock is re-read on every pass, so repeated
                                                    // visits can take different branches as time
                                                    // advances.
                                                    third = System.currentTimeMillis() == time
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1269389315:
                                                    second = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 785390325:
                                    second = "";
                                    continue;
                                case 1139623098:
                                    first = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reachable by falling through from the block above, because its loops have no
                // break and never complete normally; only a state hashing to this label gets here.
                case -1068944404:
                    // The only exit from runTimed; any other route loops indefinitely.
                    return;
                case 382044274:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    first = "";
                    continue;
                case 408610721:
                    first = "";
                    continue;
                case 565125114:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    first = "";
                    continue;
                case 1017605393:
                    // Captures the current time as the reference for the inner comparisons, then
                    // advances the state.
                    time = System.currentTimeMillis();
                    first = "";
                    continue;
                case 1065169712:
                    {
                        String second = "";
                        middle: while (true) {
                            // The mask differs from the one in the other nested block, so equal
                            // literals in the two blocks select different cases.
                            switch (second.hashCode() ^ 0x9d484162) {
                                case 393302318:
                                    first = "";
                                    continue outer;
                                case 557126832:
                                    first = "";
                                    continue outer;
                                case 1206549615:
                                    {
                                        String third = "";
                                        while (true) {
                                            switch (third.hashCode() ^ 0x8e9d865d) {
                                                case -1939726623:
                                                    second = "";
                                                    continue middle;
                                                case -1876567027:
                                                    // True only while the clock reads earlier than the
                                                    // stored time, as after a backward system clock
                                                    // change; with time still 0 the test is false,
                                                    // because currentTimeMillis counts up from the
                                                    // epoch.
                                                    third = System.currentTimeMillis() < time
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -762588394:
                                                    third = "";
                                                    continue;
                                                case 1186922668:
                                                    second = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only reassigns the middle state and loops, acting as an
                                // intermediate step inside this block.
                                case 1696473122:
                                    second = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same three-level layout as runTimed, with its own masks and labels; its exit is
     * the single return case, and it shares no variables with runTimed.
     */
    public void runTimedLess() {
        long time = 0L;
        String first = "";
        outer: while (true) {
            // The outer mask folds four constants into one value, exactly as in runTimed, so
            // changing any of them shifts every label in this switch.
            switch (first.hashCode() ^ 0x11a ^ 0x7f ^ 0x1bb ^ 0x8a16cff5) {
                case -1691385895:
                    return;
                case -1521713944:
                    {
                        String second = "";
                        middle: while (true) {
                            switch (second.hashCode() ^ 0x112bc9f) {
                                case -1750011035:
                                    first = "";
                                    continue outer;
                                case -1547824887:
                                    first = "";
                                    continue outer;
                                case -853803660:
                                    {
                                        String third = "";
                                        while (true) {
                                            switch (third.hashCode() ^ 0x2d4312b9) {
                                                case -1591433537:
                                                    third = "";
                                                    continue;
                                                case 720768760:
                                                    second = "";
                                                    continue middle;
                                                case 1024741649:
                                                    second = "";
                                                    continue middle;
                                                case 1432170619:
                                                    // Compares the live clock with the stored time for
                                                    // exact equality; within one millisecond repeated
                                                    // passes give the same answer, and afterwards the
                                                    // other branch is chosen.
                                                    third = System.currentTimeMillis() == time
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1117126326:
                                    second = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1270748721:
                case 1310381245:
                    first = "";
                    continue;
                case -1025508775:
                    first = "";
                    continue;
                case -6486273:
                    // Stores the reference time for this method's own inner comparisons;
                    // runTimed's stored value is a separate local and does not affect this one.
                    time = System.currentTimeMillis();
                    first = "";
                    continue;
                case 116933356:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    first = "";
                    continue;
                case 720882126:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    first = "";
                    continue;
                case 1456714316:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    first = "";
                    continue;
                case 1527669099:
                    {
                        String second = "";
                        middle: while (true) {
                            switch (second.hashCode() ^ 0xe8057dd) {
                                case -1811118726:
                                    first = "";
                                    continue outer;
                                case -1704738970:
                                    second = "";
                                    continue;
                                case -988422796:
                                    first = "";
                                    continue outer;
                                case 1241089287:
                                    {
                                        String third = "";
                                        while (true) {
                                            switch (third.hashCode() ^ 0x27c65ddf) {
                                                case -999994408:
                                                    second = "";
                                                    continue middle;
                                                case 224452250:
                                                    second = "";
                                                    continue middle;
                                                case 390698058:
                                                    third = "";
                                                    continue;
                                                case 1168004163:
                                                    // Same clock comparison as in runTimed's second
                                                    // nested block: the branch depends on whether the
                                                    // clock reads earlier than the stored time, re-read
                                                    // on each pass.
                                                    third = System.currentTimeMillis() < time
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Ends by throwing an unchecked RuntimeException whose cause is a checked Exception, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            // The message comes from decryptString; if that call itself throws an Exception, the
            // catch below wraps it the same way.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay available from getCause.
            throw new RuntimeException(e);
        }
    }
}
