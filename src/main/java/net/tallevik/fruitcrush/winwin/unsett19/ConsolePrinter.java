/*
 * Runs small state machines that pick each next step from a string's hash, XORed with fixed
 * constants, inside an endless loop. The entry point prints one decrypted message to standard
 * output, getCurrentDate returns a fresh Date, and printTable nests three such loops around an
 * index counter that is compared with 10. throwWrapped raises a checked Exception with a decrypted
 * message and rethrows it wrapped in a RuntimeException. No state is kept between calls, since
 * every method uses only its own locals.
 */
package net.tallevik.fruitcrush.winwin.unsett19;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ConsolePrinter {

    public static void main(String[] args) {
        // Dispatch on the hash of the state string until a terminal case is reached.
        String state = "\u06d9\u06d8\u06dc\u06ea\u06e2\u06e8\u06e2\u06dc\u06ea\u06eb\u06ea\u06e7\u06de\u06dd\u06ec\u06dd\u06db\u06d6\u06e7\u06e6\u06db\u06e6\u06e6\u06db\u06e4\u06dd\u06e0\u06d7\u06ea\u06ea\u06e4\u06e5\u06e5\u06d8\u06e9\u06dd\u06d8\u06db\u06d9\u06d6\u06de\u06e0\u06da\u06d9";
        while (true) {
            // The key is the state's hashCode XORed with four constants, so any new state value
            // must map to a listed case, or the loop repeats forever.
            switch (state.hashCode() ^ 0x0054 ^ 0x0025 ^ 0x01b1 ^ 0x141b2b75) {
                case -2081556709:   state = "\u06e8\u06e7\u06db\u06d9\u06de\u06e0\u06ec\u06de\u06e1\u06e0\u06d9\u06db\u06e7\u06e9\u06d9\u06d7\u06d8\u06de\u06e7\u06e4\u06e8\u06df\u06d8\u06dc\u06e2\u06dd\u06d9\u06ec\u06de\u06e6\u06e4\u06d9\u06d6\u06dc\u06e9\u06e0\u06e0\u06da\u06d7\u06d6\u06de\u06eb\u06de\u06ec\u06e1\u06e0\u06d7"; continue;
                case -738067839:   return;
                // The state is reassigned before the print, so the next pass goes to a different
                // case.
                case 483440153:   state = "\u06dc\u06e4\u06e1\u06e2\u06e8\u06e1\u06e0\u06e6\u06e6\u06d6\u06e3\u06db\u06dd\u06dc\u06e8\u06d6\u06e2\u06df\u06dd\u06ec\u06d7\u06e1\u06e5\u06e0\u06e2\u06df\u06dd\u06da\u06e1\u06eb\u06dd\u06da\u06d7\u06d8\u06de\u06eb\u06d9\u06d7\u06e7\u06e0"; System.out.println(StringDecryptor.decryptString("", "")); continue;
            }
        }
    }

    public Date getCurrentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x0352 ^ 0x035f ^ 0x020e ^ 0xb4802409) {
                case -1540274673:   state = "";   continue;
                case 398328053:   return new Date();
            }
        }
    }

    public void printTable() {
        String state = "";
        // nextIndex holds index + 1 between the case that computes it and the case that stores it
        // back, so each increment takes two dispatches.
        int nextIndex = 0;
        int index = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x00cb ^ 0x00f5 ^ 0x0256 ^ 0x1dc03f66) {
                case -568534021:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            // Cases here either stay in this loop or set a new outer state and
                            // jump straight back to the outer switch.
                            switch (innerState.hashCode() ^ 0x775a95ec) {
                                case -1819422077: innerState = ""; continue;
                                case -1277784040: state = "";   continue outer;
                                case -234602865: state = "";   continue outer;
                                case 1208637237:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xab5963f1) {
                                                case -789838738: innerState = ""; continue inner;
                                                case 302909290: innerState = ""; continue inner;
                                                case 658482301: innermostState = "";   continue;
                                                case 725496283:
                                                    // The one branch that depends on data: an index
                                                    // below 10 picks one successor state and any other
                                                    // index picks another.
                                                    innermostState = index < 0x000a ? "" : "";
                                                    continue;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                case 2101102955:   nextIndex = index + 1;   state = ""; continue;
                case -102086657:   state = "";   continue;
                // Resets the counter, so each counting run starts at 0.
                case -1701268601:   index = 0; state = ""; continue;
                case -2133431292:   index = nextIndex; state = ""; continue;
                case 1490542129:  return;
                case -1256001952:   state = "";   continue;
                case -1213532462:   state = "";   continue;
            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, and the
            // original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }
}
