/*
 * Supplies the current time as java.util.Date values, a helper that always throws, and a routine
 * that reads System.currentTimeMillis once and later compares fresh readings against it, printing
 * text obtained from StringDecryptor. Except for throwWrapped, each method runs a loop that
 * switches on the hash of a local state string XORed with fixed constants. A case does its work,
 * assigns the next state and continues, and only a return leaves the loop. runTimedPrint nests two
 * further levels of such loops, and labeled continues hand the updated state back to the enclosing
 * level. No fields are shared; all state lives in per-call locals.
 */
package net.tallevik.fruitcrush.winwin.clock;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeUtil {
    public Date currentDate() {
        String fp = "";
        while (true) {
            // The XORed constants fold into one fixed mask, so the switch key depends only on fp.
            // The default branch leaves fp unchanged and dispatches again.
            switch (fp.hashCode() ^ 0x2E9 ^ 0x1BA ^ 0x148 ^ 0xAA6B3356) {
                case -270385479:
                    fp = "";
                    continue;
                case 2042633841:
                    // Returns a fresh Date holding the moment of this call, to the millisecond.
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * Produces the same kind of result as currentDate, through its own state loop with a different
     * mask.
     */
    public Date getTimestamp() {
        String fp = "";
        while (true) {
            switch (fp.hashCode() ^ 0x350 ^ 0x1BE ^ 0x2F6 ^ 0x7BBBCE33) {
                case 420428722:
                    fp = "";
                    continue;
                case 1399858007:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    /**
     * Always throws: the checked Exception is built, caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause and can reach the original
     * exception through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedPrint() {
        // Holds the reference reading and stays 0 until the start-time case runs, so that case has
        // to come first for the comparisons to measure elapsed time.
        long _tStart2 = 0L;
        String fp = "";
        outer:
        while (true) {
            switch (fp.hashCode() ^ 0x18D ^ 0x29B ^ 0x37E ^ 0x7BF1C0F8) {
                case -1984267519:
                    // Records the start instant in milliseconds since the epoch; both checks below
                    // compare new readings against it.
                    _tStart2 = System.currentTimeMillis();
                    fp = "";
                    continue;
                case -1389375638:
                case 1918023354:
                    fp = "";
                    continue;
                case -1064112027:
                    {
                        // checks whether the clock went backwards
                        String innerFp = "";
                        // This loop never ends normally: it is left only by continue outer, so
                        // control cannot fall through into the next case label.
                        lessCheck:
                        while (true) {
                            switch (innerFp.hashCode() ^ 0x2F02000B) {
                                case -1929611880:
                                    fp = "";
                                    // continue outer returns to the top-level dispatch with the
                                    // reassigned fp, skipping the rest of this block.
                                    continue outer;
                                case -1721040371:
                                    fp = "";
                                    continue outer;
                                case -739472130:
                                    {
                                        String checkFp = "";
                                        while (true) {
                                            switch (checkFp.hashCode() ^ 0xF02DE5B7) {
                                                case -1511994453:
                                                    innerFp = "";
                                                    // continue lessCheck re-enters the middle dispatcher
                                                    // with the innerFp just set.
                                                    continue lessCheck;
                                                case -783329963:
                                                    innerFp = "";
                                                    continue lessCheck;
                                                case 1152915284:
                                                    // Reads the clock again, and the comparison picks
                                                    // the value checkFp gets. For example, start 1000
                                                    // and a reading of 990 make the test true; a reading
                                                    // of 1000 or later makes it false.
                                                    checkFp = System.currentTimeMillis() < _tStart2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1596214204:
                                                    checkFp = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -414541241:
                                    innerFp = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1057049502:
                    {
                        // checks whether the clock has not advanced
                        String innerFp = "";
                        // Like the check above, this loop is left only through continue outer.
                        equalCheck:
                        while (true) {
                            switch (innerFp.hashCode() ^ 0xC6AF104A) {
                                case -531936365:
                                    fp = "";
                                    continue outer;
                                case 363131120:
                                    innerFp = "";
                                    continue;
                                case 1402562377:
                                    fp = "";
                                    continue outer;
                                case 1752253555:
                                    {
                                        String checkFp = "";
                                        while (true) {
                                            switch (checkFp.hashCode() ^ 0x60695FF) {
                                                case -1777374989:
                                                    innerFp = "";
                                                    continue equalCheck;
                                                case -220679120:
                                                    checkFp = "";
                                                    continue;
                                                case 1066753681:
                                                    // Equality holds when the reading falls in the same
                                                    // millisecond as the start, e.g. both 1000. Because
                                                    // currentTimeMillis can tick coarser than one
                                                    // millisecond, this can hold even after some work
                                                    // has run.
                                                    checkFp = System.currentTimeMillis() == _tStart2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1093276080:
                                                    innerFp = "";
                                                    continue equalCheck;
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
                case -563481530:
                    // The only exit from the method; every other case sets fp and loops again.
                    return;
                case -154039784:
                    // Prints the text StringDecryptor.decryptString returns for its two arguments,
                    // then moves on to the next state.
                    System.out.println(StringDecryptor.decryptString("",""));
                    fp = "";
                    continue;
                case 238605536:
                    // Same print-then-advance step, reached from a different state.
                    System.out.println(StringDecryptor.decryptString("",""));
                    fp = "";
                    continue;
                case 1071244032:
                    System.out.println(StringDecryptor.decryptString("",""));
                    fp = "";
                    continue;
                case 1151364053:
                    fp = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
