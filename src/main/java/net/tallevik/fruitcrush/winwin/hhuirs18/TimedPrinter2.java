/*
 * Prints decrypted texts to standard output, with the order of steps chosen by string state
 * machines rather than by plain statement order. Each method keeps a local state string, switches
 * on its hash code combined by exclusive-or with fixed constants, runs the matching step, then
 * assigns a new state and loops. The two instance methods also read the system clock into a local
 * time stamp and later test the clock against it in nested machines, whose outcome picks the next
 * outer state. Nothing is shared between calls: all state, including the time stamp, lives in
 * locals, and the array parameters are never read.
 */
package net.tallevik.fruitcrush.winwin.hhuirs18;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Prints decrypted texts; control flow is driven by the hash codes of state strings.
 */
public class TimedPrinter2 {

    /**
     * Loops until the returning case is reached; other matched cases print a decrypted text or
     * only move to a new state, and the method has no other exit.
     */
    public static void printStrings(String[] empty) {
        String s = "";
        while (true) {
            // Exclusive-or is associative, so the four constants fold into one mask, and each case
            // label equals the hash of the state that selects it XOR that mask.
            switch (s.hashCode() ^ 0x130 ^ 0x35a ^ 0x7f ^ 0xb0d3bdfb) {
                case 489576345:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    // Reassigning the state before continuing is what advances the machine; the
                    // next pass switches on the new string's hash.
                    s = "";
                    continue;
                case 1178425532:
                    return;
                case 1383223971:
                    s = "";
                    continue;
                default:
                    // A hash matching no label keeps the same state and re-runs the switch, so
                    // reaching the return depends on the chain of assignments leading to its
                    // label.
                    continue;
            }
        }
    }

    /**
     * Same structure as printStrings with a different mask, so its labels and the states that
     * reach them differ.
     */
    public static void printStringsAgain(String[] empty) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x362 ^ 0xa3 ^ 0x289 ^ 0xa369732c) {
                case -2028370624:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    continue;
                case -1447110788:
                    return;
                case -1322242938:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds a time stamp set from the clock in one step; two other steps run inner machines that
     * compare the clock with it to choose the next outer state, while the rest print decrypted
     * texts, shift state or return.
     */
    public void runTimedPrints() {
        // Starts at zero, so a comparison reached before the clock-reading step compares against
        // zero; the order of steps decides what the checks mean.
        long timeStamp = 0L;
        String s = "";
        // The label lets the inner machines set the outer state and restart this switch directly
        // with continue loop.
        loop:
        while (true) {
            switch (s.hashCode() ^ 0x28a ^ 0x19e ^ 0x136 ^ 0x7e30a7c) {
                case -1562552218:
                    return;
                // Two labels share one body, so either hash moves to the same next state.
                case -966183779:
                case -836427146:
                    s = "";
                    continue;
                case -248461743:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    continue;
                case -131787952:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    s = "";
                    continue;
                case 187957740:
                    s = "";
                    continue;
                case 566524329:
                    {
                        // Second-level machine with its own state and mask; it leaves either by
                        // setting the outer state and continuing loop, or by descending into the
                        // comparison machine below.
                        String innerState = "";
                        // The label lets the comparison machine set a new inner state and resume
                        // this inner switch.
                        check:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xaf5cc782) {
                                case -1548528805:
                                    s = "";
                                    continue loop;
                                case -826099584:
                                    {
                                        // Compares the current time with the stored time stamp
                                        String compareState = "";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xb4db32ce) {
                                                case -1836524454:
                                                    // Resumes the inner switch rather than the outer
                                                    // loop, so the comparison result is turned into an
                                                    // inner state first.
                                                    innerState = "";
                                                    continue check;
                                                case -920937339:
                                                    compareState = "";
                                                    continue;
                                                case 303048641:
                                                    // Equality holds only if the clock reading falls in
                                                    // the same millisecond as the stored stamp, so the
                                                    // branch taken can change between runs on timing
                                                    // alone.
                                                    compareState = System.currentTimeMillis() == timeStamp
                                                            ? ""
                                                            : "";
                                                    // The chosen string is switched on next, and its
                                                    // hash decides which of the two continue check exits
                                                    // runs.
                                                    continue;
                                                case 1935521977:
                                                    innerState = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The comparison block above leaves only through continue check,
                                // so control never falls through into this label from it.
                                case 52668960:
                                    s = "";
                                    continue loop;
                                case 2095914844:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Mirrors the block above, but its comparison tests whether the clock is earlier
                // than the stamp.
                case 1163619177:
                    {
                        String innerState = "";
                        check:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8b30c9cc) {
                                case -788010269:
                                    {
                                        // Checks whether the current time is before the stored time stamp
                                        String compareState = "";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xb4cc8e35) {
                                                case -1672802171:
                                                    innerState = "";
                                                    continue check;
                                                case -1269683234:
                                                    compareState = "";
                                                    continue;
                                                case 425606402:
                                                    // With the initial zero stamp this is false for any
                                                    // clock reading after the epoch; once the stamp is
                                                    // taken it is true only if the clock later reads
                                                    // earlier than it.
                                                    compareState = System.currentTimeMillis() < timeStamp
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1176288477:
                                                    innerState = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Two separate exits set the outer state, giving the outer loop
                                // one path per comparison outcome.
                                case 420268583:
                                    s = "";
                                    continue loop;
                                case 855361301:
                                    innerState = "";
                                    continue;
                                case 1049309004:
                                    s = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1351812765:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    s = "";
                    continue;
                case 2057150250:
                    // Stores the current wall-clock time in milliseconds; both comparison machines
                    // read this value when they run afterwards.
                    timeStamp = System.currentTimeMillis();
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same scheme as runTimedPrints with different masks and labels: a clock-stamping step, an
     * equality check, a before check, several print steps and one return.
     */
    public void runDelayedPrints() {
        long timeStamp = 0L;
        String s = "";
        loop:
        while (true) {
            // The four constants fold into one mask, so each label is the target state's hash XOR
            // that mask.
            switch (s.hashCode() ^ 0x126 ^ 0x319 ^ 0x174 ^ 0x2ffe4745) {
                case -1565196856:
                    s = "";
                    continue;
                case -657085069:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    s = "";
                    continue;
                case -632706060:
                    return;
                case -460467328:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    s = "";
                    continue;
                case -389474700:
                    // Updates the local stamp; comparisons run earlier in the same call saw the
                    // previous value.
                    timeStamp = System.currentTimeMillis();
                    s = "";
                    continue;
                case -297290428:
                    {
                        String innerState = "";
                        check:
                        while (true) {
                            // Inner machine with its own mask; it routes to the equality check or
                            // sets the outer state and leaves with continue loop.
                            switch (innerState.hashCode() ^ 0xf0923d91) {
                                case -2039179379:
                                    {
                                        // Compares the current time with the stored time stamp
                                        String compareState = "";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x7929f307) {
                                                case -2028808825:
                                                    innerState = "";
                                                    continue check;
                                                case -1929793482:
                                                    // Millisecond equality with the stored stamp, so the
                                                    // outcome depends on how quickly this step follows
                                                    // the stamping step.
                                                    compareState = System.currentTimeMillis() == timeStamp
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1326992953:
                                                    innerState = "";
                                                    continue check;
                                                case -802117243:
                                                    compareState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only advances the inner state; the next pass of the inner switch
                                // picks the real step.
                                case -1942866032:
                                    innerState = "";
                                    continue;
                                // Both outer exits of this inner machine set the outer state, one
                                // per route through the comparison.
                                case 293008617:
                                    s = "";
                                    continue loop;
                                case 1886038530:
                                    s = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Another print step; like the others it prints and then assigns the next state.
                case -165702:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    s = "";
                    continue;
                case 434220194:
                    {
                        String innerState = "";
                        check:
                        while (true) {
                            // Inner machine for the before check; its two continue loop exits
                            // carry the outcome to the outer switch.
                            switch (innerState.hashCode() ^ 0xf414899b) {
                                case -1610738366:
                                    {
                                        // Checks whether the current time is before the stored time stamp
                                        String compareState = "";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x2226b6c9) {
                                                case -1616768429:
                                                    // True only while the clock reads earlier than the
                                                    // stored stamp; with the stamp still zero it is
                                                    // false for any clock reading after the epoch.
                                                    compareState = System.currentTimeMillis() < timeStamp
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1265321744:
                                                    innerState = "";
                                                    continue check;
                                                case 883508833:
                                                    innerState = "";
                                                    continue check;
                                                case 1137846674:
                                                    compareState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The comparison block above exits only through continue check, so
                                // this label is reached only through the inner switch.
                                case -1330392514:
                                    s = "";
                                    continue loop;
                                case 1085181483:
                                    s = "";
                                    continue loop;
                                case 1843949723:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels share one body that only shifts the outer state.
                case 629740738:
                case 1911656341:
                    s = "";
                    continue;
                // An unmatched hash leaves the state unchanged and re-evaluates the switch.
                default:
                    continue;
            }
        }
    }
}
