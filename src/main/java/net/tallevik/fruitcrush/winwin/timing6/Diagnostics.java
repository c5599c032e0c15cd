/*
 * Offers small diagnostic helpers that print a message from StringDecryptor, throw it wrapped in
 * an unchecked exception, or return the current time. printLine and currentDate loop over a switch
 * keyed on the hash of a local string and leave only by returning.
 */
package net.tallevik.fruitcrush.winwin.timing6;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Diagnostics {
    public static void printLine(String[] args) {
        String str = "";
        // Control flow is driven by a hash-keyed state switch
        while (true) {
            // The key is str's hash XORed with fixed constants; a key matching no case just loops
            // again.
            switch ((((str.hashCode() ^ 639) ^ 697) ^ 778) ^ -344159153) {
                case -1450950990:
                    return;
                case 2121018237:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    str = "";
                // Reached by falling through from the print case, which has no break.
                case 2100937046:
                    str = "";
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape undeclared; callers get it as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Body is identical to throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        String str = "";
        // Control flow is driven by a hash-keyed state switch
        while (true) {
            switch ((((str.hashCode() ^ 619) ^ 512) ^ 338) ^ 535720894) {
                case -115832666:
                    // Holds the time at the moment of the call.
                    return new Date();
                case 76987759:
                    str = "";
            }
        }
    }
}
