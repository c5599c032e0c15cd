package net.tallevik.fruitcrush.winwin.timing11;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter {

    // Each method is a state machine: the hash of the current state string selects the next step.
    public static void printBanner(String[] args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xcf ^ 0x90 ^ 0x39b ^ 0xf51fac48) {
                case -425872000:
                    state = "";
                    continue;
                case -97364931:
                    return;
                case 1651628939:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void printNotice(String[] args) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0xf3 ^ 0x97 ^ 0xa34df2ef) {
                case -2012758284:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 889205232:
                    state = "";
                    continue;
                case 1625232617:
                    return;
                default:
                    continue;
            }
        }
    }

    public void runTimedPrintsA() {
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x362 ^ 0x189 ^ 0x374 ^ 0x33152b40) {
                case -1616095257:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -626953688:
                case 1433205182:
                    state = "";
                    continue;
                case -430551637:
                    {
                        // Branches on whether the clock still equals the start time
                        String innerState = "";
                        equalCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3ea9ea81) {
                                case -1329864281:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1745b9) {
                                                case -1559722214:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case -1050130295:
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -928954112:
                                                    checkState = "";
                                                    continue;
                                                case -754969476:
                                                    innerState = "";
                                                    continue equalCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -606659892:
                                    state = "";
                                    continue outer;
                                case -172781681:
                                    innerState = "";
                                    continue;
                                case 2053245679:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 753485356:
                    state = "";
                    continue;
                case 877242672:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 902241724:
                    return;
                case 1536739231:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1621005218:
                    {
                        // Branches on whether the clock is behind the start time
                        String innerState = "";
                        lessCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3f6d0920) {
                                case -2029665161:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8a51c267) {
                                                case -1686713177:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case -1476106951:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case -967501720:
                                                    checkState = "";
                                                    continue;
                                                case -532339665:
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1467640832:
                                    state = "";
                                    continue outer;
                                case -261090163:
                                    state = "";
                                    continue outer;
                                case 1269271892:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1954678183:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void runTimedPrintsB() {
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0xe5 ^ 0xb ^ 0x6ce03ab1) {
                case -1469391302:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1411963434:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -625726692:
                case 1474664529:
                    state = "";
                    continue;
                case -466645496:
                    state = "";
                    continue;
                case -115652855:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 345270482:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 434409134:
                    return;
                case 992807458:
                    {
                        // Branches on whether the clock still equals the start time
                        String innerState = "";
                        equalCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x50860c47) {
                                case -1199094894:
                                    state = "";
                                    continue outer;
                                case 339398203:
                                    innerState = "";
                                    continue;
                                case 2033172030:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x58596c5f) {
                                                case -1775576962:
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -816254588:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case -226487342:
                                                    checkState = "";
                                                    continue;
                                                case 180491467:
                                                    innerState = "";
                                                    continue equalCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2054282936:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1196208824:
                    {
                        // Branches on whether the clock is behind the start time
                        String innerState = "";
                        lessCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xfa820b8a) {
                                case -1373339643:
                                    state = "";
                                    continue outer;
                                case -1285118085:
                                    state = "";
                                    continue outer;
                                case 285311575:
                                    innerState = "";
                                    continue;
                                case 1296090739:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5588f327) {
                                                case -862132802:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case 313714115:
                                                    checkState = "";
                                                    continue;
                                                case 1385597126:
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1710327255:
                                                    innerState = "";
                                                    continue lessCheck;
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
                default:
                    continue;
            }
        }
    }
}
