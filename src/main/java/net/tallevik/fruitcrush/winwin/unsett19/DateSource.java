/*
 * Returns the current time as a new Date from three methods, each of which reaches its return
 * through a string-hash dispatch loop. throwWrapped raises a decrypted message as an Exception and
 * rethrows it as the cause of a RuntimeException. Nothing is shared between the methods.
 */
package net.tallevik.fruitcrush.winwin.unsett19;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DateSource {

    public Date getNowDate() {
        // Dispatch on the hash of the state string until a terminal case is reached.
        String state = "";
        while (true) {
            // Only the return case leaves the loop, and the other case sets a state that must hash
            // to a listed key.
            switch (state.hashCode() ^ 0x373 ^ 0x2fd ^ 0x114 ^ 0x6ff52ebe) {
                case 655045:   state = ""; continue;
                case 934968947:   return new Date();
            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x3a0 ^ 0x327 ^ 0x6f161fe5) {
                case -1450681645:   state = ""; continue;
                case 5829071:   return new Date();
            }
        }
    }

    public Date getSystemDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x138 ^ 0x1de ^ 0x13 ^ 0x54bffd2) {
                case -1343442788:   state = ""; continue;
                case 1088461663:   return new Date();
            }
        }
    }
}
