/*
 * Provides timing helpers: one counts without output, two read the wall clock, compare later
 * readings with it and print messages, and one returns the current date. Every method runs an
 * outer loop whose switch key is its state string's hash code XORed with constants. Most cases do
 * one step, set the next state and continue, and a case that returns ends the method. Some cases
 * open nested loops with their own state strings, which hand control back outward by setting the
 * outer state and continuing a labeled loop. Printed messages are whatever
 * StringDecryptor.decryptString returns, and all state lives in local variables.
 */
package net.tallevik.fruitcrush.winwin.moowkl11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * The class declares no fields, so calls share nothing and may be made in any order or from
 * separate instances.
 */
public class TimingPrinter {
    // Each method is a state machine: the next step is picked from the hash code of a state string.
    public void spinWait() {
        // The outer switch key is state.hashCode() XORed with four constants, so a state string
        // and its case label only match together; editing either side alone sends control to the
        // default case.
        String state = "";
        // The increment is split across two dispatch rounds: one case computes count + 1 here and
        // a later case copies it into count.
        int nextCount = 0;
        int count = 0;
        // The label lets the nested loops jump straight back to this dispatch after they set
        // state.
        FSMState_spinWait_0: while (true) {
            // The default case continues with state unchanged, so any state whose key matches no
            // label loops forever; each assigned string must hash to a listed key.
            switch (state.hashCode() ^ 0xf9 ^ 0x23a ^ 0x186 ^ 0x8946a86c) {
            case -1751228011:
                // This case restarts the count at zero before moving on.
                state = "";
                count = 0;
                continue;
            case -1682858910:
                return;
            case -1033209366:
                {
                    // The second-level switch either returns control outward by setting state and
                    // continuing the outer label, or enters the innermost loop below.
                    String middleState = "";
                    FSMState_spinWait_1: while (true) {
                        switch (middleState.hashCode() ^ 0xdf057e51) {
                        case -940134506:
                            state = "";
                            continue FSMState_spinWait_0;
                        case 729752434:
                            state = "";
                            continue FSMState_spinWait_0;
                        case 859250256:
                            {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x8d9c542) {
                                    case -1044033969:
                                        // The count < 10 test picks the next inner state; starting
                                        // from 0 and rising by one per round, it holds for counts
                                        // 0 through 9 and fails once count reaches 10.
                                        innerState = count < 10
                                                ? ""
                                                : "";
                                        continue;
                                    case -783506537:
                                        // The innermost loop is left only by a labeled continue,
                                        // and only after middleState has been set for the next
                                        // second-level step.
                                        middleState = "";
                                        continue FSMState_spinWait_1;
                                    case 952408850:
                                        middleState = "";
                                        continue FSMState_spinWait_1;
                                    case 1508665886:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        // The innermost loop above has no break, so control can never fall through
                        // from the previous case into this one.
                        case 1846073530:
                            middleState = "";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
            case -1022949508:
                state = "";
                continue;
            case -430448497:
                state = "";
                continue;
            case -320133874:
                state = "";
                // This step commits the value prepared in nextCount, finishing one increment of
                // count.
                count = nextCount;
                continue;
            case 1033937199:
                // Only nextCount changes here; count keeps its old value until the later commit
                // step, so the comparison at the inner switch still sees the old count.
                nextCount = count + 1;
                state = "";
                continue;
            case 1351501859:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }
    
    public void printTimingChecks() {
        // start is the wall-clock reading in milliseconds that both inner comparisons test later
        // readings against; it is zero until the recording case runs.
        long start = 0L;
        String state = "";
        FSMState_printTimingChecks_0: while (true) {
            switch (state.hashCode() ^ 0x163 ^ 0x317 ^ 0x223 ^ 0xeeca1ab1) {
            case -1581496044:
                // System.currentTimeMillis() gives wall-clock time, which can move backward if the
                // system clock is adjusted.
                start = System.currentTimeMillis();
                state = "";
                continue;
            case -1351578902:
                return;
            // Two different keys share this step, so either state reaches the same transition.
            case -1197718869:
            case 810888045:
                state = "";
                continue;
            case -1164203433:
                state = "";
                continue;
            case -777083284:
                // The printed text is the return value of StringDecryptor.decryptString for the
                // two argument strings.
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            case -185833673:
                {
                    // This block is the first clock check: its innermost loop compares a fresh
                    // clock reading with start and passes the outcome back through middleState.
                    String middleState = "";
                    FSMState_printTimingChecks_1: while (true) {
                        switch (middleState.hashCode() ^ 0x4b1b4a12) {
                        case -584708279:
                            state = "";
                            continue FSMState_printTimingChecks_0;
                        case -435790943:
                            middleState = "";
                            continue;
                        case 1703971635:
                            state = "";
                            continue FSMState_printTimingChecks_0;
                        case 2018877984:
                            {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xbb93a8b6) {
                                    case -1406127515:
                                        // Equality means the millisecond clock has not moved since
                                        // start was recorded; once at least one millisecond has
                                        // passed, the other branch is taken.
                                        innerState = System.currentTimeMillis() == start
                                                ? ""
                                                : "";
                                        continue;
                                    case -996453832:
                                        innerState = "";
                                        continue;
                                    case -640458381:
                                        middleState = "";
                                        continue FSMState_printTimingChecks_1;
                                    case 1852262838:
                                        middleState = "";
                                        continue FSMState_printTimingChecks_1;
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
            case 361971483:
                // The argument literal is split over two lines, and this case prints a different
                // message from the other print cases.
                System.out.println(StringDecryptor.decryptString("",
                        ""));
                state = "";
                continue;
            case 552536527:
                {
                    // This block is the second clock check, built the same way as the first but
                    // testing whether the clock reads earlier than start.
                    String middleState = "";
                    FSMState_printTimingChecks_2: while (true) {
                        switch (middleState.hashCode() ^ 0xe63eaaab) {
                        case -1085307969:
                            state = "";
                            continue FSMState_printTimingChecks_0;
                        case 1273513300:
                            state = "";
                            continue FSMState_printTimingChecks_0;
                        case 1636503975:
                            middleState = "";
                            continue;
                        case 1639010239:
                            {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xf7ff222) {
                                    case 167863553:
                                        innerState = "";
                                        continue;
                                    case 894104187:
                                        middleState = "";
                                        continue FSMState_printTimingChecks_2;
                                    case 977497640:
                                        // A reading below start can only happen if the wall clock
                                        // was set back after start was recorded, because the
                                        // millisecond value otherwise never decreases.
                                        innerState = System.currentTimeMillis() < start
                                                ? ""
                                                : "";
                                        continue;
                                    case 1853915810:
                                        middleState = "";
                                        continue FSMState_printTimingChecks_2;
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
            case 607734337:
                // After this message is printed, state is set so the outer dispatch continues with
                // the next step.
                System.out.println(StringDecryptor.decryptString("",
                        ""));
                state = "";
                continue;
            default:
                continue;
            }
        }
    }
    
    /**
     * The loop has one intermediate step before the case that builds and returns the result, so
     * the method produces a value only once state reaches that case.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            // As elsewhere, the key mixes the state hash with constants; here only two labels
            // exist, and any other key spins in the default case.
            switch (state.hashCode() ^ 0x2f2 ^ 0x24 ^ 0x7c ^ 0xc93c74f6) {
            case -1017952160:
                state = "";
                continue;
            case 1720540730:
                // new Date() holds the current time in milliseconds at the moment it is built, so
                // the value is taken at return, not at method entry.
                return new Date();
            default:
                continue;
            }
        }
    }
    
    public void printTimedLoop() {
        // start works as in printTimingChecks: set once from the clock, then compared with fresh
        // readings in the nested blocks.
        long start = 0L;
        String state = "";
        FSMState_printTimedLoop_0: while (true) {
            // Two keys below share one step, and the remaining cases record the clock, run the two
            // checks, print three messages or return.
            switch (state.hashCode() ^ 0x17d ^ 0x18b ^ 0x36f ^ 0xe66da180) {
            case -1309694529:
            case 2053846766:
                state = "";
                continue;
            case -1146172044:
                return;
            case -947833795:
                state = "";
                continue;
            case -786957412:
                {
                    // This first nested block tests whether the clock has advanced past start,
                    // routing on the result through the innermost loop.
                    String middleState = "";
                    FSMState_printTimedLoop_1: while (true) {
                        switch (middleState.hashCode() ^ 0x12f66a88) {
                        case -1365381254:
                            middleState = "";
                            continue;
                        case -939101685:
                            state = "";
                            continue FSMState_printTimedLoop_0;
                        case -720429710:
                            {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x5c10c4dd) {
                                    case -1367033279:
                                        // Equality holds while the reading is still in the same
                                        // millisecond as start; the other state follows once the
                                        // clock has ticked.
                                        innerState = System.currentTimeMillis() == start
                                                ? ""
                                                : "";
                                        continue;
                                    case -1046280306:
                                        middleState = "";
                                        continue FSMState_printTimedLoop_1;
                                    case 92882950:
                                        innerState = "";
                                        continue;
                                    case 2145833177:
                                        middleState = "";
                                        continue FSMState_printTimedLoop_1;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        // This case also sets state and continues the outer label, giving the
                        // first nested block two separate exits to the outer dispatch.
                        case -60901834:
                            state = "";
                            continue FSMState_printTimedLoop_0;
                        default:
                            continue;
                        }
                    }
                }
            case 132345047:
                {
                    // The second nested block mirrors the first but checks for the clock reading
                    // below start.
                    String middleState = "";
                    FSMState_printTimedLoop_2: while (true) {
                        switch (middleState.hashCode() ^ 0xe0d681cf) {
                        case -1806923830:
                            middleState = "";
                            continue;
                        case -1113159455:
                            {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x9202274) {
                                    case -91615344:
                                        innerState = "";
                                        continue;
                                    case 983042921:
                                        // This comparison is true only if the wall clock was moved
                                        // back after start was recorded.
                                        innerState = System.currentTimeMillis() < start
                                                ? ""
                                                : "";
                                        continue;
                                    case 1646734281:
                                        middleState = "";
                                        continue FSMState_printTimedLoop_2;
                                    case 1797979466:
                                        middleState = "";
                                        continue FSMState_printTimedLoop_2;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case -39985108:
                            state = "";
                            continue FSMState_printTimedLoop_0;
                        case 1768877834:
                            state = "";
                            continue FSMState_printTimedLoop_0;
                        default:
                            continue;
                        }
                    }
                }
            case 980430974:
                // Recording start must come before either nested check for the comparisons to
                // measure time since this point instead of against zero.
                start = System.currentTimeMillis();
                state = "";
                continue;
            case 1249501495:
                // Each print case prints the StringDecryptor.decryptString result for its own pair
                // of arguments, then moves on by setting state.
                System.out.println(StringDecryptor.decryptString("", ""));
                state = "";
                continue;
            case 1899993674:
                System.out.println(StringDecryptor.decryptString("",
                        ""));
                state = "";
                continue;
            case 2021108183:
                System.out.println(StringDecryptor.decryptString("",
                        ""));
                state = "";
                continue;
            default:
                continue;
            }
        }
    }
}
