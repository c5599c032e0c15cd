/*
 * Prints three decrypted text messages to standard output and supplies the current date. Each
 * method runs its steps through a loop that switches on the hash of a local control string. In the
 * printing methods, one case prints and stores a new control string, another only stores one, and
 * a third returns, so the next step depends only on the string stored by the previous case. No
 * state is shared between methods or calls, and all text comes from StringDecryptor at run time.
 */
package net.tallevik.fruitcrush.winwin.clock;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class BannerPrinter {
    public static void printBanner(String[] args) {
        String controlStr = "";
        // state machine keyed on the hash of controlStr
        while(true){
            // The selector is the hash XORed with four fixed constants; a case runs only when that
            // combined value equals its label, so changing a constant or a stored string changes
            // which step follows.
            switch (controlStr.hashCode() ^ 0xa8 ^ 0xd4 ^ 0x1e8 ^ 0x101c70cd) {
                case -1001513200:
                    return;
                case -913379016:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    controlStr = "";
                    continue;
                case -150432229:
                    controlStr = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void printSummary(String[] args) {
        String controlStr = "";
        while(true){
            switch (controlStr.hashCode() ^ 0x3e6 ^ 0x264 ^ 0xa6 ^ 0x12f9d962) {
                case 1134546106:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    controlStr = "";
                    continue;
                case 1481836289:
                    return;
                case 1674165717:
                    controlStr = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void printHelp(String[] args) {
        String controlStr = "";
        while(true){
            switch (controlStr.hashCode() ^ 0x32a ^ 0x110 ^ 0x23b ^ 0xd4d7bd18) {
                case 319109815:
                    controlStr = "";
                    continue;
                case 472356689:
                    return;
                case 1968993559:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    controlStr = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Date today() {
        String controlStr = "";
        while (true) {
            // Each pass through the returning case builds a fresh Date, so the value reflects the
            // moment of the call.
            switch (controlStr.hashCode() ^ 0x1ab ^ 0xf3 ^ 0x35c ^ 0x4f7dfe9c) {
                case -383673290:
                    return new Date();
                case 2123346419:
                    controlStr = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
