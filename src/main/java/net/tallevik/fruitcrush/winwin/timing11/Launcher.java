/*
 * Holds an entry point and small helpers. In each looping method, a while(true) loop runs a switch
 * keyed on the hash of a local state string XORed with fixed constants. Each case does one step,
 * assigns the next state and breaks out of the switch so the loop dispatches again, and returning
 * from a case is the only exit. main prints what StringDecryptor.decryptString returns,
 * currentDate yields a Date, countLoop moves values between i and counter under a
 * counter-below-ten test, and throwError wraps a checked exception in an unchecked one. No state
 * is shared between methods.
 */
package net.tallevik.fruitcrush.winwin.timing11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine that dispatches on the hash of its state string.
public class Launcher {
    public static void main(String[] args) {
        String sf = "\u06eb\u06e0\u06d7\u06dd\u06ea\u06e8\u06d7\u06e9\u06da\u06e1\u06d8\u06e6\u06e2\u06dc\u06e0\u06ec\u06d8\u06dd\u06d7\u06db\u06de\u06e4\u06da\u06e3\u06df\u06d7\u06d8\u06e4\u06df\u06d8\u06e5\u06db\u06dc\u06d9\u06db\u06de\u06e9\u06e4\u06e3\u06e3\u06e2\u06d9\u06d6\u06d9\u06db\u06e7\u06d7\u06e8\u06e5\u06ec\u06dd\u06eb\u06ec\u06dc";
        while (true) {
            // The three small constants fold to 0x6a (0x9f^0x212 is 0x28d, then ^0x2e7 gives
            // 0x6a), so the key is the hash XORed with 0xf02b50d2. A key that matches no case
            // leaves sf unchanged and the loop dispatches on it again.
            switch (sf.hashCode()^0x9f^0x212^0x2e7^0xf02b50b8) {
                case 906115994:
                    sf = "\u06db\u06e0\u06d7\u06e6\u06e7\u06e4\u06d7\u06e6\u06e0\u06e1\u06df\u06da\u06e4\u06e4\u06e3\u06ec\u06db\u06dd\u06e7\u06e0\u06e1\u06d9\u06e4\u06de\u06d7\u06eb\u06de\u06e5\u06db\u06ea\u06e6\u06e0\u06dd\u06d6\u06d7\u06dd\u06e1\u06df\u06e4\u06eb\u06df";
                    break;

                case 1046151786:
                    // The only way out of main.
                    return;

                case 1928702327:
                    // Prints the returned text, then assigns the state that the next pass
                    // dispatches on.
                    System.out.println(StringDecryptor.decryptString("",""));
                    sf = "\u06da\u06e1\u06e3\u06e4\u06e5\u06e2\u06dc\u06d9\u06e1\u06de\u06e6\u06e8\u06e4\u06e2\u06ea\u06d9\u06da\u06e6\u06e0\u06e3\u06e5\u06d7\u06eb\u06db\u06d6\u06dc\u06ec\u06d6\u06df\u06da\u06e4\u06dd\u06de\u06d6\u06ea\u06dc\u06ea\u06eb\u06eb\u06e4\u06d6\u06e1\u06e3\u06da\u06d7\u06e4\u06d7\u06d9";
                    break;
            }
        }
    }

    public Date currentDate() {
        String sf = "";
        while (true) {
            switch (sf.hashCode()^0x3af^0x1b6^0x1ad^0x1fb3baca) {
                case 1673093298:
                    sf = "";
                    break;

                case 1959327614:
                    // Each call builds a fresh Date holding the moment of construction, so two
                    // calls give distinct objects.
                    return new Date();
            }
        }
    }

    public void countLoop() {
        String sf = "";
        int i = 0;
        int counter = 0;
        outer:
        while (true) {
            switch (sf.hashCode()^0x72^0x3e0^0x191^0xb56b0e60) {
                case -1529580341:
                    sf = "";
                    break;
                case -1325993319:
                    sf = "";
                    // Copies i into counter. Paired with the case that sets i to counter + 1, this
                    // steps counter up by one per round, e.g. counter 3 gives i 4, which is copied
                    // back as counter 4.
                    counter = i;
                    break;
                case -1164477276:
                    i = counter + 1;
                    sf = "";
                    break;
                case -825261926:
                    return;
                case 70381028:
                    sf = "";
                    break;
                case 1745684441:
                    sf = "";
                    break;
                case 1821568729:
                    sf = "";
                    // Resets the count that the loop test further down compares against ten.
                    counter = 0;
                    break;
                case 2079289461: {
                    // nested dispatch that evaluates the loop condition
                    String branch = "";
                    inner:
                    while (true) {
                        // A break here leaves only this switch, so the inner loop re-dispatches on
                        // branch. The continue outer cases hand control back to the method-level
                        // dispatch with a new sf.
                        switch (branch.hashCode()^0xb14033e3) {
                            case -1723627517:
                                branch = "";
                                break;
                            case -1720034102: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode()^0x9e347c18) {
                                        case -1740277179:
                                            branch = "";
                                            // continue inner abandons the check loop and
                                            // re-dispatches the middle loop on the newly assigned
                                            // branch state.
                                            continue inner;
                                        case 192055817:
                                            check = "";
                                            break;
                                        case 924647528:
                                            branch = "";
                                            continue inner;
                                        case 1246198745:
                                            // The loop condition picks the next check state: with
                                            // counter 9 the first literal is taken, with counter
                                            // 10 the second.
                                            check = (counter < 10)?"":"";
                                            break;
                                    }
                                }
                            }
                            case -1019263634:
                                sf = "";
                                continue outer;
                            case 1433857118:
                                sf = "";
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    public void throwError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // every call ends by throwing an unchecked exception whose cause carries the message.
            throw new Exception(StringDecryptor.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
