/*
 * Prints console text obtained from StringDecryptor.decryptString, and supplies the current time
 * or an unchecked failure. printBanner, printNotice and currentTime each run a loop that switches
 * on the hash of a local state string XORed with fixed masks. Each case either assigns the next
 * state and continues, or leaves the loop by returning.
 */
package net.tallevik.fruitcrush.winwin.timing10;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ConsoleReporter {

        // Each method below is a state machine dispatched on the hash of its state string.
        public static void printBanner(String[] args) {
            String stateId = "";
                while(true) {
                    // The three small constants fold to 0x22A, so the key is hashCode ^ 0x22A ^
                    // 0x9132d9f4, and only the case whose label equals that key runs.
                    switch (stateId.hashCode() ^ 0x111 ^ 0x208 ^ 0x133 ^ 0x9132d9f4) {
                        case -691202534:
                            stateId = "";
                            continue;
                        case -2010638566:
                            return;
                        case 1726430309:
                            System.out.println(StringDecryptor.decryptString("", ""));
                            stateId = "";
                            continue;
                    }
                }
        }
    
        public static void printNotice(String[] args) {
            String stateId = "";
                while(true) {
                    // Same scheme as printBanner, with the small masks folding to 0x2A0.
                    switch (stateId.hashCode() ^ 0xb6 ^ 0x202 ^ 0x14 ^ 0xa040be82) {
                        case -786051993:
                            return;
                        case 834677268:
                            stateId = "";
                            continue;
                        case 625500126:
                            System.out.println(StringDecryptor.decryptString("", ""));
                            stateId = "";
                            continue;
                    }
                }
        }
  
        public Date currentTime() {
            String stateId = "";
                while(true) {
                    // The masks fold to 0x53, and the only exit is the case that returns a new
                    // Date taken at that moment.
                    switch (stateId.hashCode() ^ 0x28 ^ 0xe6 ^ 0x9d ^ 0xc9f150f5) {
                        case 723210857:
                            stateId = "";
                            continue;
                        case -1479414979:
                            return new Date();
                            
                    }
                }
        }
    
        public void failWithError() {
            try {
                throw new Exception(StringDecryptor.decryptString("", ""));
            } catch (Exception e) {
                // The checked Exception is caught at once and rethrown wrapped in a
                // RuntimeException, so callers need no throws clause and read the text as the
                // cause's message.
                throw new RuntimeException(e);
            }
        }
    
}
