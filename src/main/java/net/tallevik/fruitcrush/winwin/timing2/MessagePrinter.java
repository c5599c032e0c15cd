package net.tallevik.fruitcrush.winwin.timing2;

import net.tallevik.fruitcrush.StringDecryptor;

public class MessagePrinter {

    public static void printMessageLoop(String[] arguments) {

        String state = "";

        // Each step is chosen by the hash of the current state string
        while (true) {

            switch (state.hashCode() ^ 0x88 ^ 0x174 ^ 0x12c ^ 0x53ddd363) {
                case -1903528853:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1684765870:
                    return;
                case 981378669:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void printNotice(String[] arguments) {

        String state = "";

        // Each step is chosen by the hash of the current state string
        while (true) {

            switch (state.hashCode() ^ 0x4b ^ 0x64 ^ 0x3d3 ^ 0x11d59652) {
                case -1189094773:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 128111008:
                    state = "";
                    continue;
                case 497176197:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void printStatus(String[] arguments) {

        String state = "";

        // Each step is chosen by the hash of the current state string
        while (true) {

            switch (state.hashCode() ^ 0x372 ^ 0x168 ^ 0xe ^ 0xd5b51e3c) {
                case -743844930:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 741014330:
                    state = "";
                    continue;
                case 1412687618:
                    return;
                default:
                    continue;
            }
        }
    }

    public void throwWrappedFailure() {

        try {

            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
