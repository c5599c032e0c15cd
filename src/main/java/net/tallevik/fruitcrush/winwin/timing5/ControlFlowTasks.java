/*
 * Runs three routines as state machines, plus one method that always throws. In each state machine
 * a String local holds the current state. Every loop pass takes that string's hashCode, XORs it
 * with fixed constants and switches on the result, so assigning a new string picks the next case.
 * Nested labelled loops evaluate a condition: the innermost switch turns a comparison into a new
 * string, continue check re-dispatches the middle switch, and continue outer hands control back to
 * the top-level switch. The methods share no state and keep their counters and timestamps in
 * locals.
 */
package net.tallevik.fruitcrush.winwin.timing5;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine: the next step is chosen from the hash code of the string last assigned.
public class ControlFlowTasks {

    public static void main(String[] args) {
        String controlFlow = "\u06df\u06d6\u06d9\u06e2\u06e7\u06dc\u06e8\u06d9\u06e0\u06d7\u06db\u06dd\u06dc\u06e2\u06e8\u06e6\u06db\u06e2\u06dc\u06e8\u06e6\u06e1\u06e1\u06db\u06eb\u06da\u06e8\u06e9\u06dc\u06dc\u06e2\u06ea\u06e1\u06de\u06da\u06e5\u06dd\u06e5\u06e1\u06e9\u06e8\u06de\u06d6\u06e8\u06e8\u06e7\u06e9\u06eb\u06db\u06e5";
        while(true){
            // The small constants fold first: 225 ^ 0 ^ 643 is 610 (0x262). The result is then
            // XORed with the 32-bit mask, so each case label is the hash of one state string after
            // those XORs.
            switch (controlFlow.hashCode() ^ 225 ^ 0 ^ 643 ^ 0x8a74e731) {
                case -30064909:
                    // Prints whatever StringDecryptor.decryptString returns for its two arguments,
                    // then moves to another state.
                    System.out.println(StringDecryptor.decryptString("",""));
                    controlFlow =  "\u06e8\u06e7\u06db\u06e7\u06db\u06dd\u06de\u06e8\u06da\u06de\u06dd\u06e8\u06df\u06e3\u06ec\u06dd\u06e7\u06eb\u06e0\u06d9\u06e3\u06da\u06e4\u06da\u06da\u06e1\u06eb\u06e7\u06eb\u06dc\u06e5\u06e9\u06ec\u06d6\u06da\u06ec\u06d8\u06e0\u06e0\u06d6\u06db";
                    break;
                case 1064094813:
                    controlFlow =  "\u06eb\u06e7\u06ea\u06ec\u06dd\u06dc\u06e6\u06e4\u06e3\u06e3\u06e8\u06e7\u06da\u06da\u06da\u06e0\u06e2\u06e1\u06d6\u06db\u06da\u06ea\u06d6\u06d7\u06dc\u06ea\u06dc\u06d7\u06ec\u06e0\u06e7\u06d8\u06e1\u06e3\u06e5\u06d9\u06e2\u06e8\u06db\u06d6\u06eb\u06da\u06e9";
                    break;
                // This is the only way out of main; every other case only reassigns controlFlow
                // and loops again.
                case 1106586935:
                    return;
            }
        }
    }

    public void runCountingLoop() {
        String controlFlow = "";
        // next holds i + 1 between two separate states, so the increment is computed in one case
        // and stored in another.
        int next = 0;
        int i = 0;
        outer:
        while(true){
            // Here 522 ^ 380 ^ 729 folds to 431 before the final XOR.
            switch (controlFlow.hashCode() ^ 522 ^ 380 ^ 729 ^ 0x5dfa5395) {
                case -1691208950:
                    controlFlow =  "";
                    i = 0;
                    break;
                case -1635243331:
                    controlFlow =  "";
                    break;
                // The inner check loop is left only through continue outer, so control never falls
                // through into the case that follows this block.
                case -461846149: {
                    String branch = "";
                    check:
                    while(true){
                        // branch works like controlFlow but one level down, and its own mask keeps
                        // its case values apart from the outer ones.
                        switch (branch.hashCode() ^ 0xf6d5df88) {
                            case -1990344155:
                                controlFlow =  "";
                                continue outer;
                            case -592972519: {
                                String condition = "";
                                while(true){
                                    // condition loops until one of the two cases that set branch
                                    // runs; the other two cases only replace condition and
                                    // dispatch again.
                                    switch (condition.hashCode() ^ 0xec691c0b) {
                                        case -1330521971:
                                            condition =  "";
                                            break;
                                        case -229206858:
                                            branch =  "";
                                            continue check;
                                        case -204673419:
                                            branch =  "";
                                            continue check;
                                        case 581843878:
                                            // Uses the loop bound: the two possible strings lead
                                            // to different branch assignments, so whether i is
                                            // below 10 picks the path taken after continue check.
                                            condition =  i < 10 ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 17037481:
                                controlFlow =  "";
                                continue outer;
                            case 1992317529:
                                branch =  "";
                                break;
                        }
                    }
                }
                case -321815633:
                    // Adds one to the counter without changing i yet; i only takes the new value
                    // when the state at i = next runs.
                    next = i + 1;
                    controlFlow =  "";
                    break;
                case -69796808:
                    controlFlow =  "";
                    break;
                case 324774104:
                    controlFlow =  "";
                    break;
                case 811288916:
                    controlFlow =  "";
                    i = next;
                    break;
                case 1505142328:
                    return;
            }
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and callers still reach the original through getCause().
     */
    public void throwWrapped() {
        try {
        			throw new Exception(StringDecryptor.decryptString("",""));
        } catch (Exception ex) {
        			// Passing ex as the cause keeps the original message and stack trace attached
        			// to the unchecked exception.
        			throw new RuntimeException(ex);
        }
    }

    /**
     * Records a start time and then runs two condition checks against the clock, with println
     * states between them; all times are in milliseconds from System.currentTimeMillis.
     */
    public void runTimedLoop() {
        long start = 0;
        String controlFlow = "";
        outer:
        while(true){
            // 151 ^ 838 ^ 316 folds to 749 before the final XOR.
            switch (controlFlow.hashCode() ^ 151 ^ 838 ^ 316 ^ 0xaeee7b3a) {
                case -2133095903:
                    controlFlow =  "";
                    break;
                // Like the outer cases in runCountingLoop, this block exits only through continue
                // outer, so the return case below is reached only by dispatch and never by
                // fall-through.
                case -1729421853: {
                    String branch = "";
                    check:
                    while(true){
                        switch (branch.hashCode() ^ 0x7f7bc719) {
                            case -1161171176: {
                                String condition = "";
                                while(true){
                                    switch (condition.hashCode() ^ 0xa33ed5da) {
                                        case -1788192769:
                                            branch =  "";
                                            continue check;
                                        case -1488555940:
                                            branch =  "";
                                            continue check;
                                        case -1048780419:
                                            condition =  "";
                                            break;
                                        case 1972970668:
                                            // Compares the current clock reading with start; the
                                            // two outcomes set different condition strings, which
                                            // then lead to different branch assignments.
                                            condition =  System.currentTimeMillis() < start ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case -621595724:
                                controlFlow =  "";
                                continue outer;
                            case 536258853:
                                controlFlow =  "";
                                continue outer;
                            case 1047211901:
                                branch =  "";
                                break;
                        }
                    }
                }
                // This is the only exit from runTimedLoop.
                case -1199637806:
                    return;
                case -583612859:
                // The two labels share a body, so two different state strings lead to the same
                // next state.
                case 1749263012:
                    controlFlow =  "";
                    break;
                case 771946159:
                    // start must be set in this state before either condition block reads it;
                    // until then it holds 0.
                    start = System.currentTimeMillis();
                    controlFlow =  "";
                    break;
                case 925944009:
                    System.out.println(StringDecryptor.decryptString("",""));
                    controlFlow =  "";
                    break;
                case 1199119962:
                    System.out.println(StringDecryptor.decryptString("",""));
                    controlFlow =  "";
                    break;
                case 1303611065:
                    System.out.println(StringDecryptor.decryptString("",""));
                    controlFlow =  "";
                    break;
                case 1784470249: {
                    String branch = "";
                    check:
                    while(true){
                        switch (branch.hashCode() ^ 0x9b15e3e4) {
                            case -1597398470:
                                controlFlow =  "";
                                continue outer;
                            case -1439658113: {
                                String condition = "";
                                while(true){
                                    switch (condition.hashCode() ^ 0x477d8232) {
                                        case -1902533748:
                                            condition =  "";
                                            break;
                                        case -1192067726:
                                            // Checks whether the clock still reads the same
                                            // millisecond as start, using the same condition,
                                            // branch and continue outer pattern as the block
                                            // above.
                                            condition =  System.currentTimeMillis() == start ? "" : "";
                                            break;
                                        case 170008260:
                                            branch =  "";
                                            continue check;
                                        case 639057756:
                                            branch =  "";
                                            continue check;
                                    }
                                }
                            }
                            case -1319511947:
                                branch =  "";
                                break;
                            case -1022359188:
                                controlFlow =  "";
                                continue outer;
                        }
                    }
                }
            }
        }
    }
}
