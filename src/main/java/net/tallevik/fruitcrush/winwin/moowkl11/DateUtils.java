package net.tallevik.fruitcrush.winwin.moowkl11;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class DateUtils {
    public static void printMessage(String[] args) {
        String stringaccording = "";
        while (true) {
            switch (stringaccording.hashCode() ^ 0x2b0 ^ 0x23e ^ 0x1ea ^ 0x23286cd8) {
                case -1239222386:
                    stringaccording = "";
                    continue;
                case -203423914:
                    return;
                case 1177921337:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    stringaccording = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        String stringaccording = "";
        while (true) {
            switch (stringaccording.hashCode() ^ 0x23a ^ 0x26b ^ 0x14d ^ 0xc6323d06) {
                case -1404425332:
                    stringaccording = "";
                    continue;
                case 1101550335:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    public Date currentTimestamp() {
        String stringaccording = "";
        while (true) {
            switch (stringaccording.hashCode() ^ 0x290 ^ 0x3ff ^ 0x1a2 ^ 0xbf6f5222) {
                case -480141106:
                    stringaccording = "";
                    continue;
                case 69157705:
                    return new Date();
                default:
                    continue;
            }
        }
    }
}
