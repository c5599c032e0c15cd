/*
 * Two static methods print a line produced by StringDecryptor.decryptString to standard output,
 * and two instance methods return a new Date holding the current time. Every method keeps a local
 * state string and loops, switching on a hash of that string; a case either does the work and sets
 * the next state, only sets the next state, or returns. Nothing is shared between methods or
 * between calls.
 */
package net.tallevik.fruitcrush.winwin.timing7;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeUtils {
    // Each method runs a state loop keyed on the hash of a state string, until a case returns.
    public static void printLine(String[] args) {
        String string = "";
        while (true) {
            // The key is the state string's hash XORed with four constants; a key that matches no
            // case leaves the state unchanged and the loop runs again.
            switch (string.hashCode() ^ 739 ^ 1019 ^ 844 ^ 1979936341) {
                case 390803743:
                    // The printed text is whatever decryptString returns for its two arguments.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    string = "";
                    break;
                case 997111644:
                    string = "";
                    break;
                case 2022293574:
                    return;
            }
        }
    }

    public static void printLineAlt(String[] args) {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 144 ^ 387 ^ 323 ^ -665042676) {
                case -1406243536:
                    string = "";
                    break;
                case 96290062:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    string = "";
                    break;
                case 1952345493:
                    return;
            }
        }
    }

    public Date getNow() {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 798 ^ 739 ^ 694 ^ 807381316) {
                case -1682155942:
                    // Each call builds a fresh Date, so callers get separate objects and changing
                    // one does not affect another.
                    return new Date();
                case -311629224:
                    string = "";
                    break;
            }
        }
    }

    public Date getCurrentDate() {
        String string = "";
        while (true) {
            // Same pattern as getNow with different constants, so both return equivalent results.
            switch (string.hashCode() ^ 773 ^ 279 ^ 42 ^ -1749243692) {
                case -1194293102:
                    return new Date();
                case 853356888:
                    string = "";
                    break;
            }
        }
    }
}
