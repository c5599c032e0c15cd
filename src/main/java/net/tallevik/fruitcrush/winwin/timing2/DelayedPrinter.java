/*
 * Four public methods each run a loop that picks its next step by switching on the hash of a local
 * state string XORed with a fixed mask, so the order of work follows the state strings and not the
 * layout of the code. One method keeps a counter and its successor and tests the counter against
 * 10. Two record the current time in milliseconds, compare later clock readings with it and print
 * three strings from StringDecryptor.decryptString. The last returns a new Date. The class has no
 * fields, so the calls share no state and can be made in any order.
 */
package net.tallevik.fruitcrush.winwin.timing2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields; each method keeps its working values in locals, so calls on one instance never
 * affect each other.
 */
public class DelayedPrinter {
    /**
     * Works on two locals: count, and next, the value count will take next; one step sets next to
     * count + 1 and another copies next into count, so count advances by one over two steps.
     */
    public void countLoop() {
        int next = 0;
        int count = 0;
        String state = "";
        // Flattened control flow: each step is picked by the hash of the state string.
        outer:
        while (true) {
            // The three small constants fold into one, since 0x399 ^ 0x38b ^ 0x76 = 0x64, so the
            // key is the hash XORed with 0xd34def8a; changing any constant sends every state to a
            // different case.
            switch (state.hashCode() ^ 0x399 ^ 0x38b ^ 0x76 ^ 0xd34defee) {
                case -1937525890:
                    state = "";
                    break;
                case -1632870964:
                    // The only exit from countLoop; every other case reassigns state or goes back
                    // to the outer loop.
                    return;
                case -323129488:
                    state = "";
                    break;
                case 249292340:
                    state = "";
                    break;
                case 986474328:
                    state = "";
                    // Resets count to 0 but leaves next alone, so next still holds a value built
                    // from the earlier count until the step that rebuilds it runs again.
                    count = 0;
                    break;
                case 1116515269:
                    state = "";
                    // count changes only here and at the reset above, so it takes no value other
                    // than 0 or whatever next holds.
                    count = next;
                    break;
                // This block never completes normally: its loops are left only through continue
                // outer, so control never falls through into the case below.
                case 1300484525: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // Second-level dispatch with its own mask; its exits choose the outer
                        // state that runs next.
                        switch (innerState.hashCode() ^ 0xfd3a4d14) {
                            case -1068444129:
                                innerState = "";
                                break;
                            case -825446279: {
                                String branchState = "";
                                while (true) {
                                    // A break here leaves only this switch, and the enclosing
                                    // while dispatches again on the new branchState; leaving this
                                    // level takes continue inner.
                                    switch (branchState.hashCode() ^ 0x5d546ac) {
                                        case -1093322915:
                                            branchState = "";
                                            break;
                                        case -749247490:
                                            innerState = "";
                                            continue inner;
                                        case 103796193:
                                            innerState = "";
                                            continue inner;
                                        case 1212549337:
                                            // The single test in countLoop: count 9 selects the
                                            // first branch state, and count 10 or more selects the
                                            // second.
                                            branchState = count < 10
                                                    ? ""
                                                    : "";
                                            break;
                                    }
                                }
                            }
                            case 997974393:
                                state = "";
                                continue outer;
                            case 1624414356:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1442045593:
                    // Builds the successor without touching count, e.g. count 3 gives next 4; a
                    // count of Integer.MAX_VALUE would wrap next to Integer.MIN_VALUE.
                    next = count + 1;
                    state = "";
                    break;
            }
        }
    }

    /**
     * Keeps a start time in milliseconds, tests the clock against it at two places and prints
     * three strings; start is the only value carried from one step to another.
     */
    public void printTimedMessages() {
        long start = 0L;
        String state = "";
        // Flattened control flow: each step is picked by the hash of the state string.
        outer:
        while (true) {
            // The small constants fold as 0xba ^ 0x2f2 ^ 0x3ce = 0x186, so the key is the hash
            // XORed with 0x86beab4.
            switch (state.hashCode() ^ 0xba ^ 0x2f2 ^ 0x3ce ^ 0x86beb32) {
                case -1987271259:
                    // The printed text is whatever decryptString returns for its two arguments;
                    // the step then moves on to a new state.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    break;
                case -1801744409:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    break;
                case -1677947501:
                    state = "";
                    break;
                // Like the other nested blocks, this one is left only by continue outer, so it
                // never falls into the next case.
                case -1544534302: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4650333f) {
                            case -2127664044:
                                innerState = "";
                                break;
                            case -96417565: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd6ae532d) {
                                        case -1779453951:
                                            innerState = "";
                                            continue inner;
                                        case -803948182:
                                            // Reads the clock afresh on each pass: with start 1000
                                            // a reading of 1000 picks the first branch state, and
                                            // a reading of 1001 the second.
                                            branchState = System.currentTimeMillis() == start
                                                    ? ""
                                                    : "";
                                            break;
                                        case -381586746:
                                            innerState = "";
                                            continue inner;
                                        case 1247696122:
                                            branchState = "";
                                            break;
                                    }
                                }
                            }
                            case 1572722185:
                                state = "";
                                continue outer;
                            case 1635413722:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -92402853:
                // Two keys share one body, so either state leads to the same next state.
                case 1051496479:
                    state = "";
                    break;
                case -42780245: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x58053b93) {
                            case -1015954696:
                                innerState = "";
                                break;
                            case -328749610: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc149906f) {
                                        case -1786509885:
                                            innerState = "";
                                            continue inner;
                                        case -1736599525:
                                            innerState = "";
                                            continue inner;
                                        case 262778237:
                                            // True only when the clock reads earlier than start,
                                            // as after the system clock is set back; a reading
                                            // equal to or later than start picks the second branch
                                            // state.
                                            branchState = System.currentTimeMillis() < start
                                                    ? ""
                                                    : "";
                                            break;
                                        case 1002670916:
                                            branchState = "";
                                            break;
                                    }
                                }
                            }
                            case 1355080643:
                                state = "";
                                continue outer;
                            case 1480798423:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 464968453:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 818583468:
                    // The two clock tests compare against this value; until this step runs start
                    // is 0, and any current reading is later than that.
                    start = System.currentTimeMillis();
                    state = "";
                    break;
                case 1843081528:
                    // The only exit from printTimedMessages.
                    return;
            }
        }
    }

    /**
     * Follows the same scheme as printTimedMessages with its own keys and masks: one start time,
     * an equality test and a less-than test on the clock, and three printed strings.
     */
    public void printTimedPrompts() {
        long start = 0L;
        String state = "";
        // Flattened control flow: each step is picked by the hash of the state string.
        outer:
        while (true) {
            // The small constants fold as 0x34b ^ 0x238 ^ 0x3b5 = 0x0c6, giving the mask
            // 0xabe70b8f.
            switch (state.hashCode() ^ 0x34b ^ 0x238 ^ 0x3b5 ^ 0xabe70b49) {
                // Left only through continue outer; the case below is reached only by its own key.
                case -1713171157: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xeb04e28c) {
                            case 9801712: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x4d8dcfb1) {
                                        case -1030745447:
                                            // Equal readings mean no millisecond has passed since
                                            // start was taken; any later reading picks the other
                                            // branch state.
                                            branchState = System.currentTimeMillis() == start
                                                    ? ""
                                                    : "";
                                            break;
                                        case -173191953:
                                            innerState = "";
                                            continue inner;
                                        case 1256027975:
                                            branchState = "";
                                            break;
                                        case 1934106667:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            // Only reassigns innerState, so the inner while dispatches again
                            // before any outer state is chosen.
                            case 268161140:
                                innerState = "";
                                break;
                            case 884791603:
                                state = "";
                                continue outer;
                            case 1421520641:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -1365405922:
                // Both keys run this body and lead to the same next state.
                case -597834053:
                    state = "";
                    break;
                case -688131862:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    break;
                case -159179265: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdfc17401) {
                            case 1119715694: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa5a8e62f) {
                                        case -552056145:
                                            innerState = "";
                                            continue inner;
                                        case -319928515:
                                            // Picks the first branch state only when the clock has
                                            // gone back behind start.
                                            branchState = System.currentTimeMillis() < start
                                                    ? ""
                                                    : "";
                                            break;
                                        case 845383696:
                                            branchState = "";
                                            break;
                                        case 1092636290:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case 1125758077:
                                innerState = "";
                                break;
                            case 1780920090:
                                state = "";
                                continue outer;
                            case 2143359863:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 165751040:
                    // As with the other prints, the text comes from decryptString, and the step
                    // then sets the next state.
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    break;
                case 316569846:
                    state = "";
                    break;
                case 1405488265:
                    // The only exit from printTimedPrompts.
                    return;
                case 1510171311:
                    // Both clock tests in this method read start; before this step it is still 0.
                    start = System.currentTimeMillis();
                    state = "";
                    break;
                case 2086531445:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
            }
        }
    }

    /**
     * The returned Date holds the moment the return step runs, not the moment the call began; the
     * other case only reassigns state before the next dispatch.
     */
    public Date now() {
        String state = "";
        while (true) {
            // The small constants fold as 0x1f0 ^ 0x16b ^ 0x351 = 0x3ca, giving the mask
            // 0x18534df1.
            switch (state.hashCode() ^ 0x1f0 ^ 0x16b ^ 0x351 ^ 0x1853463b) {
                case -490039889:
                    state = "";
                    break;
                case 1654971505:
                    return new Date();
            }
        }
    }
}
