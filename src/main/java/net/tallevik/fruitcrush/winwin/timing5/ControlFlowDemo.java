package net.tallevik.fruitcrush.winwin.timing5;

import net.tallevik.fruitcrush.StringDecryptor;

public class ControlFlowDemo {
    // Each method is a state machine driven by the hash of the current state string.
    public static void printMessage(String[] args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x180 ^ 0x3c0 ^ 0x255 ^ 0x80d1240f) {
                case -1620550611:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1508912003:
                    return;
                case 950889419:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWhileWithinTimer() {
        long startTime = 0L;
        String state = "";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x2f9 ^ 0x39a ^ 0x14e ^ 0xccc51bbb) {
                case -2034878531:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1938930614:
                    state = "";
                    continue;
                case -1638340186:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1615708920:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1128716788:
                case -943270679:
                    state = "";
                    continue;
                case -433253112:
                    return;
                case 74973485:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 917001893:
                    {
                        String innerState = "";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xbc1f0edc) {
                                case -1943744048:
                                    innerState = "";
                                    continue;
                                case -834685283:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x402b8620) {
                                                case -1587729352:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case -358717433:
                                                    conditionState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -246711507:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case 1005684085:
                                                    conditionState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -771464371:
                                    state = "";
                                    continue outerLoop;
                                case 1174962880:
                                    state = "";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1679168174:
                    {
                        String innerState = "";
                        waitLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x33ea2e52) {
                                case -1291739725:
                                    state = "";
                                    continue outerLoop;
                                case -986179056:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe9c7ae2) {
                                                case -812607127:
                                                    innerState = "";
                                                    continue waitLoop;
                                                case -806955395:
                                                    innerState = "";
                                                    continue waitLoop;
                                                case 266043200:
                                                    conditionState = "";
                                                    continue;
                                                case 295544999:
                                                    conditionState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 794206160:
                                    innerState = "";
                                    continue;
                                case 1958686467:
                                    state = "";
                                    continue outerLoop;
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

    public void printWhileWithinTimerAlt() {
        long startTime = 0L;
        String state = "";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x2ff ^ 0x108 ^ 0x2aaee73b) {
                case -2108778309:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1895961805:
                case 906259140:
                    state = "";
                    continue;
                case -1821949445:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1087501945:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -574306687:
                    return;
                case 308228671:
                    state = "";
                    continue;
                case 619084281:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1781591272:
                    {
                        String innerState = "";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x49ad2152) {
                                case -1786011768:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x3f241140) {
                                                case -1046859715:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case -819876021:
                                                    conditionState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -83116496:
                                                    conditionState = "";
                                                    continue;
                                                case 1757361499:
                                                    innerState = "";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1313922435:
                                    innerState = "";
                                    continue;
                                case 845369545:
                                    state = "";
                                    continue outerLoop;
                                case 931639019:
                                    state = "";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1853106909:
                    {
                        String innerState = "";
                        waitLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x27e1ff98) {
                                case -1866045230:
                                    innerState = "";
                                    continue;
                                case -1297562110:
                                    state = "";
                                    continue outerLoop;
                                case -304056771:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xa03e1a3c) {
                                                case -1589535859:
                                                    conditionState = "";
                                                    continue;
                                                case 12722590:
                                                    conditionState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1353845456:
                                                    innerState = "";
                                                    continue waitLoop;
                                                case 1557910663:
                                                    innerState = "";
                                                    continue waitLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 554924270:
                                    state = "";
                                    continue outerLoop;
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
}
