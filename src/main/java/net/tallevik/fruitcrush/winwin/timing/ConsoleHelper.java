/*
 * Console and time helpers: currentDate returns a new Date for the moment of the call,
 * throwWrapped raises a checked Exception and rethrows it wrapped in a RuntimeException, and the
 * two print methods write StringDecryptor output to standard out. Three methods use a loop that
 * switches on a hashed state string, where some cases only set the next state and one case
 * returns.
 */
package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ConsoleHelper {
    public Date currentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x93 ^ 0x1aa ^ 0x58cd40bf) {
                case -1800252762:
                    state = "";
                    break;
                case 1158601630:
                    return new Date();
            }
        }
    }

    public void throwWrapped() {
        try {
            // The message comes from StringDecryptor; catching it at once means callers only see
            // the unchecked RuntimeException, which carries this Exception as its cause.
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] myClassNames) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x4e ^ 0x16c ^ 0x8b ^ 0xc33c247) {
                case -895870627:
                    // This case prints and then sets a new state, so the loop runs again and
                    // selects another case after the output.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -377844138:
                    state = "";
                    break;
                case -80348977:
                    return;
            }
        }
    }

    public static void printBlankLine(String[] myClassNames) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x37e ^ 0x2a6 ^ 0x1a ^ 0x17a87266) {
                case -918753075:
                    state = "";
                    break;
                case 838248363:
                    // As in printLine, the output is followed by a state change, so the method
                    // keeps looping until the returning case is selected.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 1750623734:
                    return;
            }
        }
    }
}
