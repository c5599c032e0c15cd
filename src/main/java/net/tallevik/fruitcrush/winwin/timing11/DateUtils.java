/*
 * Provides a few helpers whose bodies run as state machines: each loop hashes a state string, XORs
 * it with fixed constants and switches on the result to pick a step, which reassigns the state and
 * continues. printRows nests three such machines that share the row and col counters, printMessage
 * may print a message decrypted at run time, now returns a new Date and failWithError ends by
 * throwing.
 */
package net.tallevik.fruitcrush.winwin.timing11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DateUtils {

    // Flattened control flow: the hash of the current state string selects the next step.
    public void printRows() {
        // state selects the outer step, while row and col carry values across steps and into the
        // nested machines.
        String state = "";
        int row = 0;
        int col = 0;

        outer:
        while (true) {
            // The XORed constants fold into one mask, so each case label matches exactly one state
            // hash; a key matching no case takes default and, with state unchanged, repeats the
            // same switch.
            switch (state.hashCode() ^ 0x97 ^ 0xf3 ^ 0x2df ^ 0x941d8eb4) {
                case -1532887546:
                    return;
                case -1384562602:
                    state = "";
                    // This step copies row into col, and the step at 1758330706 sets row to col +
                    // 1, so alternating the two advances both by one each round.
                    col = row;
                    continue;
                case -1171724157:
                    state = "";
                    col = 0;
                    continue;
                case -488620717:
                    state = "";
                    continue;
                case 228814959:
                    state = "";
                    continue;
                case 676495599:
                    {
                        // innerState runs a second machine inside this case, and continue outer
                        // leaves it only after the outer state has been reassigned.
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe48f5a32) {
                                case -634654330:
                                    state = "";
                                    continue outer;
                                case 727289260:
                                    state = "";
                                    continue outer;
                                case 1364332363:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x471be4eb) {
                                                case -2061548711:
                                                    // Only this step reads col, and it picks the next
                                                    // check state by whether col is still below 10.
                                                    checkState = col < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1999352998:
                                                    // continue inner hands control back to the middle
                                                    // switch with the new innerState, skipping the rest
                                                    // of this check loop.
                                                    innerState = "";
                                                    continue inner;
                                                case 121453312:
                                                    checkState = "";
                                                    continue;
                                                case 1782320474:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2068515750:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1758330706:
                    row = col + 1;
                    state = "";
                    continue;
                case 1953674900:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void failWithError() {
        try {
            // The checked Exception is caught straight away and wrapped, so when decryption
            // returns, callers get a RuntimeException whose cause carries the decrypted message.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x1ef ^ 0x381 ^ 0xc5 ^ 0x665f710f) {
                case 34430758:
                    // The printed text comes from StringDecryptor.decryptString with two
                    // arguments, not from a literal.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 560416612:
                    state = "";
                    continue;
                case 1276078879:
                    return;
                default:
                    continue;
            }
        }
    }

    public Date now() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x18f ^ 0xe2 ^ 0xa6 ^ 0xc2be70c1) {
                case -68577114:
                    state = "";
                    continue;
                case 301330688:
                    // new Date() captures the current time, so each call that reaches this step
                    // returns a new object.
                    return new Date();
                default:
                    continue;
            }
        }
    }
}
