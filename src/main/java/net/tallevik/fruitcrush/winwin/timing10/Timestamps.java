/*
 * Supplies the current time through two state-loop methods that each return a new Date, and has
 * two methods that always throw a RuntimeException wrapping a checked Exception.
 */
package net.tallevik.fruitcrush.winwin.timing10;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Timestamps {
    // Control flow is flattened into a switch over string hash codes.
    public Date now() {
        String state = "";
        while (true) {
            // The XOR constants act as one mask. Only the case whose label matches the masked hash
            // returns, and a state that matches no label loops again unchanged.
            switch (state.hashCode() ^ 0x307 ^ 0x236 ^ 0x147 ^ 0xe7392a1e) {
                case 1450358403:
                    // A new Date is built on each call, so it holds the clock time of that moment,
                    // and a caller can change it without affecting later results.
                    return new Date();
                case 1451999178:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2fb ^ 0x15b ^ 0x1f2 ^ 0xf53509f9) {
                case -1961526767:
                    return new Date();
                case -311128744:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Wrapping lets the checked Exception, with the decrypted message as its text, leave a
            // method that has no throws clause.
            throw new RuntimeException(e);
        }
    }
}
