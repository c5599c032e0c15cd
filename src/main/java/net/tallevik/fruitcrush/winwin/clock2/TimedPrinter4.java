package net.tallevik.fruitcrush.winwin.clock2;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Control flow runs as a state machine: each step sets the next state string,
 * and the switch picks the step from that string's hash code.
 */
public class TimedPrinter4 {
    public static void printMessage(String[] args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3a0 ^ 0x156 ^ 0x212 ^ 0xb52028df) {
                case -1681982102:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -537955509:
                    state = "";
                    continue;
                case 241084208:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void printMessageAgain(String[] args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ab ^ 0x254 ^ 0x35e ^ 0x7bbb1bf9) {
                case -1692911542:
                    state = "";
                    continue;
                case -1134182119:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -584388906:
                    return;
                default:
                    continue;
            }
        }
    }

    public void throwDecryptedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runTimedPrinter() {
        long startTime = 0L;
        String state = "";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x86 ^ 0x353 ^ 0xbf ^ 0xaf428b9a) {
                case -2058744772:
                case -1879794847:
                    state = "";
                    continue;
                case -1329995352:
                    {
                        String innerState = "";
                        lessLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x3d7b5f02) {
                                case -2057127648:
                                    state = "";
                                    continue outerLoop;
                                case -1307461432:
                                    state = "";
                                    continue outerLoop;
                                case -700139163:
                                    innerState = "";
                                    continue;
                                case 77645232:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd6bd4376) {
                                                case -1773446513:
                                                    innerState = "";
                                                    continue lessLoop;
                                                case -586786309:
                                                    checkState = "";
                                                    continue;
                                                case -234230797:
                                                    innerState = "";
                                                    continue lessLoop;
                                                case 961734964:
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -775106092:
                    {
                        String innerState = "";
                        equalLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8e9a428b) {
                                case -2102075691:
                                    state = "";
                                    continue outerLoop;
                                case -1946566406:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8ffac68c) {
                                                case -1838766723:
                                                    innerState = "";
                                                    continue equalLoop;
                                                case -1734241569:
                                                    innerState = "";
                                                    continue equalLoop;
                                                case 494055387:
                                                    checkState = "";
                                                    continue;
                                                case 910745511:
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1212852274:
                                    state = "";
                                    continue outerLoop;
                                case -161601872:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -374063854:
                    state = "";
                    continue;
                case -370631953:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -359525504:
                    return;
                case 876182372:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 983178461:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1072241792:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
