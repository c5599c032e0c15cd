/*
 * Prints text to standard output from four entry points. Each is a loop that switches on a state
 * string's hash XORed with fixed masks; each case does one step, stores the next state string and
 * continues. Every printed line is the value returned by StringDecryptor.decryptString, not a
 * literal. printTable moves an int counter through a reset, an increment and a check against 10,
 * while printTimed and printWithDelay store System.currentTimeMillis() and compare later readings
 * with it using < and ==. The class has no fields, so the methods share no state and can be called
 * in any order.
 */
package net.tallevik.fruitcrush.winwin.beghmp15;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine that dispatches on the hash of its current state string.
public class ConsolePrinter {
    /**
     * Starts from one fixed state string and loops until the case that returns; one case prints a
     * decrypted string before changing state and another only changes state.
     */
    public static void main(String[] args) {
        // Because the default branch leaves the state unchanged, this starting string must hash
        // under the mask to one of the labels below, or main loops forever without output.
        String state = "\u06e0\u06e6\u06da\u06db\u06dd\u06e9\u06e0\u06dd\u06d6\u06ec\u06e3\u06d9\u06eb\u06e5\u06e9\u06da\u06e6\u06d8\u06d8\u06de\u06ea\u06eb\u06e1\u06e2\u06e4\u06d8\u06de\u06e2\u06e5\u06d9\u06de\u06e5\u06dd\u06e2\u06e1\u06e6\u06df\u06e7\u06e3\u06ec\u06dc\u06e5\u06e1\u06df\u06dd\u06d7\u06d6\u06d8\u06e4\u06de\u06e2\u06ec\u06e4\u06ea";
        while (true) {
            // The four XOR constants fold into a single mask, so changing any constant or any
            // state string changes which label each state reaches, and every label must then be
            // recomputed with it.
            switch (state.hashCode() ^ 0x273 ^ 0x134 ^ 0x7b ^ 0x4b53a583) {
                case -2096867239:
                    // The two arguments go to StringDecryptor.decryptString, and its result is
                    // printed before the state changes, so this line prints once each time the
                    // state machine passes through this case.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06e2\u06e7\u06e6\u06d9\u06e5\u06de\u06eb\u06d6\u06e0\u06e8\u06db\u06d7\u06db\u06df\u06de\u06e9\u06e4\u06ea\u06e2\u06e0\u06e9\u06e1\u06ea\u06d7\u06d8\u06d9\u06d8\u06da\u06e3\u06d7\u06e1\u06dc\u06e4\u06ec\u06d9\u06ec\u06d9\u06d6\u06e1\u06e2\u06db\u06e8\u06d7\u06e5\u06dd";
                    continue;
                case 603438368:
                    // This return is the only way out of main's loop.
                    return;
                case 2046132963:
                    state = "\u06ec\u06d9\u06db\u06ec\u06dc\u06db\u06df\u06e6\u06e0\u06e3\u06eb\u06e2\u06db\u06ea\u06eb\u06d6\u06e3\u06de\u06d6\u06ea\u06d7\u06e5\u06da\u06e0\u06dc\u06e5\u06eb\u06e5\u06dc\u06eb\u06d6\u06ea\u06e5\u06e2\u06e8\u06e7\u06e0\u06df\u06de\u06d9\u06d7\u06e9\u06e0\u06d6\u06d8\u06de\u06db\u06dc";
                    continue;
                // An unmatched state keeps its value and comes straight back here, so a wrong
                // label turns into a silent endless loop rather than an error.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs a counting loop as state transitions: one case resets counter to 0, one stores counter
     * + 1 in next, one copies next back into counter, and a nested pair of state machines tests
     * counter < 10 to pick the next outer state.
     */
    public void printTable() {
        String state = "";
        // next is only read by the case that copies it into counter, so it only matters in the gap
        // between computing the increment and storing it.
        int next = 0;
        // counter is set only by the reset case and by the copy from next, and only the bound
        // check reads it.
        int counter = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x31a ^ 0x325 ^ 0x2a6 ^ 0x71a2352b) {
                case -2069422962:
                    state = "";
                    // The reset runs whenever this state is reached, not just on entry, so a path
                    // back here starts the count from 0 again.
                    counter = 0;
                    continue;
                case -2027481551:
                    // This case leaves counter alone, so with counter 3 it sets next to 4 and
                    // counter stays 3 until the copy case runs.
                    next = counter + 1;
                    state = "";
                    continue;
                case -871155521:
                    state = "";
                    continue;
                case -84258235:
                    // This is the only return in printTable. No break exists, so the method ends
                    // only when a transition reaches this label.
                    return;
                // The loop condition is tested in two levels. The innermost loop turns counter <
                // 10 into a condition state and hands a branch state up, then the branch loop
                // writes the outer state and jumps back with continue outer.
                case -32256970:
                    {
                        String branchState = "";
                        // The label lets the condition loop resume this loop with continue branch
                        // after it picks a branch state, without returning to the outer switch.
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xbecbcf26) {
                                case -2146016614:
                                    state = "";
                                    // continue outer leaves both nested loops in one jump, so the
                                    // new state is dispatched by the outer switch on its next
                                    // pass.
                                    continue outer;
                                case -1979734376:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x5b4c0bb7) {
                                                case -1884670883:
                                                    branchState = "";
                                                    // Both outcomes of the condition lead back to the
                                                    // branch loop; the condition loop has no other exit
                                                    // than these continue branch jumps.
                                                    continue branch;
                                                case -1626741946:
                                                    branchState = "";
                                                    continue branch;
                                                case 214511124:
                                                    // Counter values 0 to 9 pick the first string and 10
                                                    // or more pick the second; with counter 9 the test
                                                    // is true, and after one more increment counter 10
                                                    // makes it false.
                                                    conditionState = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 569604002:
                                                    conditionState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This is one of two branch cases that set the outer state, so the
                                // branch loop can lead to two different outer steps.
                                case -225657101:
                                    state = "";
                                    continue outer;
                                case 1848515598:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 910548617:
                    state = "";
                    continue;
                case 993460441:
                    state = "";
                    continue;
                case 2011053310:
                    state = "";
                    // This case stores the increment: with next 4 from the earlier step, counter
                    // becomes 4. If it ran before next was computed, counter would take the
                    // starting value 0.
                    counter = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the clock into startTime, then uses two nested state machines to test a fresh reading
     * for being earlier than startTime and for being equal to it. Decrypted strings are printed at
     * separate states along the path.
     */
    public void printTimed() {
        // startTime holds 0 until the clock-reading case runs; any comparison reached before that
        // step compares against 0.
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x119 ^ 0x2da ^ 0x8c ^ 0x9b85d8b9) {
                case -1040728345:
                    // This stores the reference time that both comparison blocks below read.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -967825154:
                    {
                        String branchState = "";
                        // The label lets the inner condition loop hand its result back with
                        // continue earlierBranch.
                        earlierBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xdefd9cc2) {
                                case -1907736540:
                                    state = "";
                                    continue outer;
                                case -856834763:
                                    branchState = "";
                                    continue;
                                case 235096816:
                                    state = "";
                                    continue outer;
                                case 899519871:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x57b4e638) {
                                                case -2021583484:
                                                    branchState = "";
                                                    continue earlierBranch;
                                                case 634493388:
                                                    // True only when the current reading is below
                                                    // startTime, which can happen only if the system
                                                    // clock was set back after startTime was stored;
                                                    // otherwise the second string is chosen.
                                                    conditionState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1089002761:
                                                    branchState = "";
                                                    continue earlierBranch;
                                                case 1243145321:
                                                    conditionState = "";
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
                case -453561016:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 11321138:
                    state = "";
                    continue;
                case 302102925:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 903689714:
                    {
                        String branchState = "";
                        // The label lets the inner condition loop return its choice with continue
                        // equalBranch.
                        equalBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x46fa03d6) {
                                case -198745493:
                                    state = "";
                                    continue outer;
                                case 925202880:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x8c961c97) {
                                                case -821480836:
                                                    conditionState = "";
                                                    continue;
                                                case 502540838:
                                                    branchState = "";
                                                    continue equalBranch;
                                                case 1976053174:
                                                    // True only while the clock still shows the same
                                                    // millisecond as startTime: if both read 1000 the
                                                    // first string is chosen, and a reading of 1001
                                                    // chooses the second.
                                                    conditionState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2084826196:
                                                    branchState = "";
                                                    continue equalBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1221390187:
                                    branchState = "";
                                    continue;
                                case 1804689193:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The two labels share one body, so two different states lead to the same next
                // state.
                case 1257897431:
                case 1956243162:
                    state = "";
                    continue;
                case 1313727426:
                    // This is the only return in printTimed.
                    return;
                case 1729884624:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // A state with no matching label stays unchanged here, so every state assigned
                // above must hash to a listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same steps as printTimed, with its own masks and labels: it stores the clock in
     * startTime, tests later readings for equality and for being earlier, and prints decrypted
     * strings at the states between those tests.
     */
    public void printWithDelay() {
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            // This method's mask is separate from printTimed's, so its labels cannot be copied
            // between the two methods even where the steps match.
            switch (state.hashCode() ^ 0x14f ^ 0x1c2 ^ 0x156 ^ 0x72afef40) {
                // Two labels share one body here, so two states lead to the same next state.
                case -1867441191:
                case 1618108336:
                    state = "";
                    continue;
                case -1440156039:
                    state = "";
                    continue;
                case -895650189:
                    // The later == and < tests compare against the value captured here.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -239988197:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 250133478:
                    // This is the only return in printWithDelay, reached only through a state
                    // transition.
                    return;
                case 1154062982:
                    {
                        String branchState = "";
                        // The label lets the equality condition loop pass its result back with
                        // continue equalBranch.
                        equalBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x1e21878d) {
                                case -60586761:
                                    state = "";
                                    continue outer;
                                case 274125738:
                                    branchState = "";
                                    continue;
                                case 555284243:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x8d6ba03a) {
                                                case -1871556359:
                                                    branchState = "";
                                                    continue equalBranch;
                                                case -1506419897:
                                                    conditionState = "";
                                                    continue;
                                                case -647443420:
                                                    // The test is true only while the clock still shows
                                                    // startTime's millisecond; once the clock moves one
                                                    // millisecond past startTime, the second string is
                                                    // chosen.
                                                    conditionState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1385002597:
                                                    branchState = "";
                                                    continue equalBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 858981914:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1191867483:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1385022366:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1817976807:
                    {
                        String branchState = "";
                        // The label lets the earlier-than condition loop pass its result back with
                        // continue earlierBranch.
                        earlierBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xc7e0634b) {
                                case -1235502226:
                                    state = "";
                                    continue outer;
                                case -1187616936:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x71c1aa65) {
                                                case -1914180911:
                                                    conditionState = "";
                                                    continue;
                                                case -1815753764:
                                                    // True only if the clock has been set back below
                                                    // startTime since it was stored; a normal forward
                                                    // reading chooses the second string.
                                                    conditionState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1020625116:
                                                    branchState = "";
                                                    continue earlierBranch;
                                                case 412994976:
                                                    branchState = "";
                                                    continue earlierBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -616379410:
                                    state = "";
                                    continue outer;
                                case -613556485:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched state keeps its value and loops again, so a wrong label here shows
                // up as a hang rather than an exception.
                default:
                    continue;
            }
        }
    }
}
