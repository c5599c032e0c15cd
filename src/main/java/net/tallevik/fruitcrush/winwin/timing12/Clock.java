/*
 * Supplies the current time as java.util.Date objects, prints one decrypted console line, and
 * raises a wrapped exception on demand. The class has no fields, so its methods share no state and
 * may be called in any order. Each looping method switches on its state string's hashCode XORed
 * with a fixed mask and leaves the loop only through a case that returns.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

@SuppressWarnings("squid:S106")
public class Clock {

    // Each method dispatches on the hash of a state string; every case sets the next state.
    public static void printHeader(String[] args) {
        String state = "";
        while (true)
        {
            // XOR with a fixed mask is one-to-one, so each case label matches exactly one state
            // hash; the default branch leaves state unchanged and loops again.
            switch (state.hashCode() ^ 0x2de ^ 0x202 ^ 0x231 ^ 0xec1d1d75)
            {
                case 573075840:
                {
                    return;
                }
                case 1327516568:
                {
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                }
                case 2087910454:
                {
                    state = "";
                    continue;
                }
                default:
                {
                    continue;
                }
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException whose cause holds the decrypted message.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        String state = "";
        while (true)
        {
            switch (state.hashCode() ^ 0x34b ^ 0x16a ^ 0x3b2 ^ 0x36cb98a2)
            {
                case -1648524979:
                {
                    // A new Date for the current moment, to the millisecond, so every call yields
                    // a separate object.
                    return new Date();
                }
                case -944999395:
                {
                    state = "";
                    continue;
                }
                default:
                {
                    continue;
                }
            }
        }
    }

    public Date getNow() {
        String state = "";
        while (true)
        {
            switch (state.hashCode() ^ 0x155 ^ 0x32 ^ 0x18e ^ 0xa7661d67)
            {
                case 976667508:
                {
                    state = "";
                    continue;
                }
                case 1007160886:
                {
                    return new Date();
                }
                default:
                {
                    continue;
                }
            }
        }
    }
}
