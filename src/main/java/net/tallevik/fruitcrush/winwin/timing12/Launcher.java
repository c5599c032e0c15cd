/*
 * The main method runs a loop in which a state string's hashCode, XORed with fixed constants,
 * selects a switch case, and each case prints a message from StringDecryptor, reassigns the state
 * string, or returns. The three instance methods each build an Exception from a StringDecryptor
 * result and rethrow it wrapped in a RuntimeException.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import net.tallevik.fruitcrush.StringDecryptor;

public class Launcher {

    public static void main(final String[] args) {
        String ____TERMINAL_STR = "\u06da\u06db\u06d9\u06dc\u06dd\u06dd\u06db\u06dc\u06db\u06ea\u06ec\u06db\u06e1\u06d8\u06e2\u06dd\u06e2\u06dc\u06d6\u06e9\u06d6\u06eb\u06d7\u06e9\u06e4\u06db\u06df\u06e4\u06da\u06ec\u06e8\u06e2\u06d6\u06d9\u06d6\u06e6\u06dc\u06e6\u06dc\u06e8";
        while (true) {
            // Only a matching case changes the state, so a hash that matches no case leaves the
            // string as it is and the loop repeats with the same value.
            switch (____TERMINAL_STR.hashCode() ^ 0x108 ^ 0x381 ^ 0x32 ^ 0x6b49e59c) {
                case -2061031209 -> {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    ____TERMINAL_STR = "\u06e1\u06e0\u06e5\u06ec\u06d6\u06de\u06e1\u06e9\u06d7\u06dd\u06e8\u06ea\u06eb\u06de\u06dd\u06e4\u06e0\u06ea\u06d8\u06ec\u06de\u06e6\u06e7\u06d8\u06e9\u06e0\u06d9\u06eb\u06d8\u06d7\u06ea\u06d8\u06d6\u06db\u06e9\u06eb\u06dd\u06ea\u06e8\u06ec";
                }
                case 1337335290 -> {
                    // Returning here is the only way out of the loop in main.
                    return;
                }
                case 1455871389 -> ____TERMINAL_STR = "\u06dc\u06ec\u06d7\u06dd\u06dc\u06ea\u06dd\u06d8\u06ec\u06d8\u06e4\u06de\u06db\u06eb\u06ea\u06e8\u06d6\u06e3\u06da\u06db\u06df\u06e5\u06dc\u06eb\u06e7\u06dc\u06ea\u06e8\u06e7\u06eb\u06ec\u06d7\u06e2\u06d6\u06e1\u06e6\u06dc\u06e9\u06da\u06e9\u06dd";
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers see the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorOther() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
