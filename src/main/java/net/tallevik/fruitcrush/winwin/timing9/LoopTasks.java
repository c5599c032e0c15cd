/*
 * Three methods run small loops over counters and clock readings as string-keyed state machines,
 * and one turns a checked exception into an unchecked one. Each state machine keeps its working
 * values in locals and a state string. Every pass hashes the string, picks a case, runs one step,
 * stores the next state and loops again. Nested loops handle a condition test and its two
 * outcomes. No state is shared between methods or calls, so they can be called in any order, and
 * all exception and console text comes from StringDecryptor.decryptString.
 */
package net.tallevik.fruitcrush.winwin.timing9;

import net.tallevik.fruitcrush.StringDecryptor;

public class LoopTasks {
    /**
     * Callers get an unchecked RuntimeException whose cause is a checked Exception, so the method
     * needs no throws clause.
     */
    public void throwWrapped() {
        try {
            // If decryptString itself throws an unchecked exception, the catch below wraps that
            // one instead, before any Exception is built.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the first exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on two ints. Its steps reset i to 0, compute next as i + 1, copy next back into i, and
     * test i < 10 to choose between two states. The state strings set which of these steps run and
     * in what order.
     */
    public void countToTen() {
        String _flowState = "";
        // next holds i + 1 between the step that computes it and the step that stores it into i,
        // so each increment takes two passes.
        int next = 0;
        int i = 0;
        // Flattened control flow: each state string's hash selects the next step
        outer: while (true) {
            // The XOR chain folds into one constant, so each case label is a state string's
            // hashCode XORed with it. Renaming a state means recomputing its label, and two
            // strings with equal hashCode would land on the same case.
            switch (_flowState.hashCode() ^ 0x3dd ^ 0x24e ^ 0x1fe ^ 0xe994ac34) {
                case -1410434202:
                    {
                        // Declared inside the case block, so the inner state starts over each time
                        // the outer loop reaches this case.
                        String innerState = "";
                        middle: while (true) {
                            // The inner loop leaves only through continue outer after setting
                            // _flowState, so control never falls through into the next outer case.
                            switch (innerState.hashCode() ^ 0xc4a5ca89) {
                                case 43512555:
                                    innerState = "";
                                    continue;
                                case 311553371:
                                    _flowState = "";
                                    // Writing _flowState before the labeled continue is what makes
                                    // the outer dispatch pick the following step.
                                    continue outer;
                                case 1174036038:
                                    {
                                        // The innermost loop has no label, so a plain continue
                                        // re-dispatches on branchState, while continue middle
                                        // hands the result back to the inner loop.
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb9636767) {
                                                case -1731488917:
                                                    innerState = "";
                                                    continue middle;
                                                case -701502706:
                                                    branchState = "";
                                                    continue;
                                                case 1393560028:
                                                    // The only decision in this method. The chosen state
                                                    // string records whether i is below 10, and later
                                                    // cases route on it; i equal to 10 or more takes the
                                                    // second string.
                                                    branchState = i < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1976774230:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1446092769:
                                    _flowState = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1410096711:
                    _flowState = "";
                    continue;
                case -1039174168:
                    // Setting i to 0 here discards whatever value i had, including one left by an
                    // earlier pass.
                    _flowState = "";
                    i = 0;
                    continue;
                case -1039055823:
                    _flowState = "";
                    continue;
                case -394049482:
                    _flowState = "";
                    // Copies the value computed into next. If this step ran before the one that
                    // computes next, i would become 0, next's initial value.
                    i = next;
                    continue;
                case -54100281:
                    // The method's only exit; it leaves no state behind.
                    return;
                case 1989006524:
                    _flowState = "";
                    continue;
                case 2001012236:
                    // For example, i of 3 gives next of 4, which a later step copies into i.
                    next = i + 1;
                    _flowState = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records a clock reading in startTime and compares later readings against it with < and ==.
     * It also prints three different strings from decryptString at separate steps. The state
     * strings fix the order of these steps.
     */
    public void printUntilDeadline() {
        // Stays zero until the step that reads the clock, so any comparison made before that step
        // would test against 0.
        long startTime = 0L;
        String _flowState = "";
        outer: while (true) {
            // Same dispatch scheme as countToTen but with a different folded constant, so labels
            // here cannot be reused in the other methods.
            switch (_flowState.hashCode() ^ 0xb ^ 0xbe ^ 0xdf ^ 0x3f4e1ba8) {
                // Two labels share one body, so two distinct state strings lead to the same next
                // state.
                case -1868606880:
                case -958617917:
                    _flowState = "";
                    continue;
                case -1251559363:
                    // Milliseconds since the epoch from the system clock. The clock can jump if it
                    // is adjusted, so later readings are not guaranteed to be larger.
                    startTime = System.currentTimeMillis();
                    _flowState = "";
                    continue;
                case -618499715:
                    {
                        // Wraps a two-way test on the clock. The inner loop returns to the outer
                        // one through one of two labeled continues, each storing a different
                        // _flowState.
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x3d8adbe) {
                                case -819661223:
                                    _flowState = "";
                                    continue outer;
                                case -627218242:
                                    _flowState = "";
                                    continue outer;
                                case -530124918:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9c0b28f6) {
                                                case -1761238281:
                                                    innerState = "";
                                                    continue middle;
                                                case -327056822:
                                                    innerState = "";
                                                    continue middle;
                                                case 354160479:
                                                    branchState = "";
                                                    continue;
                                                case 2084734405:
                                                    // The state chosen records whether the current
                                                    // reading is earlier than startTime. For example,
                                                    // startTime 1000 and a reading of 999 take the first
                                                    // string.
                                                    branchState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1842152962:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -380339782:
                    {
                        String innerState = "";
                        // A second, separate two-way test. Its label differs from middle but it
                        // works the same way, with equalCheck as the target that reports the
                        // outcome.
                        equalCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x608dec78) {
                                case -1463677179:
                                    innerState = "";
                                    continue;
                                case -259899940:
                                    _flowState = "";
                                    continue outer;
                                case 57383734:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb23750c9) {
                                                case -1899502811:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case -670434494:
                                                    branchState = "";
                                                    continue;
                                                case 1237529304:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case 1472238717:
                                                    // True only when the reading falls in the same
                                                    // millisecond as startTime, e.g. both 1000; a
                                                    // reading of 1001 takes the second string.
                                                    branchState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 561003171:
                                    _flowState = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -198902807:
                    // Each print step sends its text to standard output and then sets the next
                    // state.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    _flowState = "";
                    continue;
                case 582843448:
                    _flowState = "";
                    continue;
                case 949082951:
                    // The single exit of the method.
                    return;
                case 1632538343:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    _flowState = "";
                    continue;
                case 1879362315:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    _flowState = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same steps on i and next as countToTen: i reset to 0, next = i + 1, i = next and
     * the i < 10 test. It has its own state strings, constant and labels, and fewer routing cases.
     */
    public void countToTenNested() {
        String _flowState = "";
        int next = 0;
        int i = 0;
        outer: while (true) {
            // The folded constant is unique to this method, so its case labels must be computed
            // against it.
            switch (_flowState.hashCode() ^ 0x1a4 ^ 0x26b ^ 0x60 ^ 0x6b18bd34) {
                case -418581339:
                    _flowState = "";
                    i = 0;
                    continue;
                case -339809204:
                    // The only exit of this method.
                    return;
                case 501349937:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x26d60546) {
                                case -2136417363:
                                    innerState = "";
                                    continue;
                                case -492732489:
                                    _flowState = "";
                                    continue outer;
                                case -12484471:
                                    _flowState = "";
                                    continue outer;
                                case 889499409:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xde51577c) {
                                                case -1989943278:
                                                    branchState = "";
                                                    continue;
                                                case -843161354:
                                                    innerState = "";
                                                    continue middle;
                                                case -436911354:
                                                    // Same test as in countToTen: i values 0 through 9
                                                    // take the first string, and 10 and above take the
                                                    // second.
                                                    branchState = i < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 516278379:
                                                    innerState = "";
                                                    continue middle;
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
                case 779876778:
                    _flowState = "";
                    continue;
                case 895084676:
                    // With i at 9, next becomes 10, and after the copy step the i < 10 test picks
                    // the other branch.
                    next = i + 1;
                    _flowState = "";
                    continue;
                case 1029014440:
                    _flowState = "";
                    i = next;
                    continue;
                case 1317918454:
                    _flowState = "";
                    continue;
                case 1867886459:
                    _flowState = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
