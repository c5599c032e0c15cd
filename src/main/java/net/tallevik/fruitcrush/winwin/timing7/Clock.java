package net.tallevik.fruitcrush.winwin.timing7;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Clock {
    public static void printInfo(String[] args) {
        // Dispatches on the hash of the state string
        String switchVar = "";

        while (true) {
            switch (switchVar.hashCode() ^ 0x358 ^ 0x24 ^ 0x9 ^ 0xe36ecb17) {
                case -1107081215:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    switchVar = "";
                    continue;
                case 1295014761:
                    switchVar = "";
                    continue;
                case 1739968261:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void printWarning(String[] args) {
        String variable = "";

        while (true) {
            switch (variable.hashCode() ^ 0x249 ^ 0x2D2 ^ 0x3D6 ^ 0x8BB17993) {
                case -1582842505:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    variable = "";
                    continue;
                case -1091077681:
                    variable = "";
                    continue;
                case 1111155945:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void printSummary(String[] args) {
        String switchVar = "";

        while (true) {
            switch (switchVar.hashCode() ^0x2FB ^0x12B ^0x1AB ^0x5A775ACA) {
                case -377528601:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    switchVar = "";
                    continue;
                case 534271555:
                    switchVar = "";
                    continue;
                case 546609298:
                    return;
                default:
                    continue;
            }
        }
    }

    public Date now() {
        String switchVar = "";

        while (true) {
            switch (switchVar.hashCode() ^ 0x2EF ^ 0x315 ^ 0x2DF ^ 0x81A3CF87) {
                case -1430838896:
                    return new Date();
                case 466905381:
                    switchVar = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
