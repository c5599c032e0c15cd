package net.tallevik.fruitcrush;

public class SettingsHolder {
    public static int firstFlag;
    public static int secondFlag;

    static {
        String string = "";
        // Steps are chosen by the hash of the current state string.
        block:
        while (true) {
            switch (string.hashCode() ^ 0x12B ^ 0x241 ^ 0xF0 ^ 0x19566DE6) {
                case -2045108984: {
                    firstFlag = 0;
                    string = "";
                    continue block;
                }
                case -1901185476: {
                    secondFlag = 1;
                    string = "";
                    continue block;
                }
                case -1821951808: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case -1761550830: {
                    break block;
                }
                case -1746594987: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case -1557864765: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case -964790991: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case -807128003: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case -787154493: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case -553916867: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case -428677357: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case -143500599: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case 66565296: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case 80196865: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case 138153833: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case 801730444: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case 1107674028: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                case 2104126190: {
                    StringDecryptor.decryptString("", "");
                    string = "";
                    continue block;
                }
                default: {
                    continue block;
                }
            }
        }
    }

    public static String loadSetting() {
        while (true) {
            int n = "".hashCode();
            switch (n ^ 0x10E ^ 0x275 ^ 0x3D3 ^ 0x77873516) {
                case 403077889: {
                    return StringDecryptor.decryptString("", "");
                }
                default: {
                    continue;
                }
            }
        }
    }
}
