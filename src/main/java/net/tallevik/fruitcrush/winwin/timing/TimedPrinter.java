package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter {

    public Date currentDate() {
        String currentDate = "";
        // Control flow is driven by the hash of the state string.
        while (true) {
            switch (currentDate.hashCode() ^ 0x22 ^ 0x73 ^ 0x360 ^ 0x44EFB8C9) {
                case -2026602790:
                    currentDate = "";
                    continue;
                case -1329834726:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    public void spinAndReportFirst() {
        long start = 0;
        String spinAndReportFirst = "";
        // Control flow is driven by the hash of the state strings; the nested
        // loops compare the clock against the recorded start time.
        outer:
        while (true) {
            switch (spinAndReportFirst.hashCode() ^ 0x207 ^ 0x82 ^ 0x19B ^ 0x4F71F2F8) {
                case -1520831369:
                    start = System.currentTimeMillis();
                    spinAndReportFirst = "";
                    continue;
                case -777136378:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    spinAndReportFirst = "";
                    continue;
                case -406939172: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5CD45CE6) {
                            case -1377877999:
                                innerState = "";
                                continue;
                            case -1201200683:
                                spinAndReportFirst = "";
                                continue outer;
                            case -728715136: {
                                String clockState = "";
                                while (true) {
                                    switch (clockState.hashCode() ^ 0x336850F8) {
                                        case -1467431211:
                                            clockState = System.currentTimeMillis() == start
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -12569579:
                                            clockState = "";
                                            continue;
                                        case 1184355237:
                                            innerState = "";
                                            continue inner;
                                        case 1802325772:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -193486455:
                                spinAndReportFirst = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -228280533:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    spinAndReportFirst = "";
                    continue;
                case 173044112:
                    spinAndReportFirst = "";
                    continue;
                case 454696199:
                case 1060513383:
                    spinAndReportFirst = "";
                    continue;
                case 616765984:
                    return;
                case 645278017: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1C226098) {
                            case -560939953:
                                spinAndReportFirst = "";
                                continue outer;
                            case 783623103:
                                innerState = "";
                                continue;
                            case 837605800:
                                spinAndReportFirst = "";
                                continue outer;
                            case 1885148913: {
                                String clockState = "";
                                while (true) {
                                    switch (clockState.hashCode() ^ 0xB670ECA8) {
                                        case -202684779:
                                            clockState = "";
                                            continue;
                                        case 136046531:
                                            innerState = "";
                                            continue inner;
                                        case 1267694411:
                                            innerState = "";
                                            continue inner;
                                        case 1402412694:
                                            clockState = System.currentTimeMillis() < start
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
                case 952098526:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    spinAndReportFirst = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void spinAndReportSecond() {
        long start = 0;
        String spinAndReportSecond = "";
        // Control flow is driven by the hash of the state strings; the nested
        // loops compare the clock against the recorded start time.
        outer:
        while (true) {
            switch (spinAndReportSecond.hashCode() ^ 0x336 ^ 0xAF ^ 0x3CB ^ 0x4237B6E3) {
                case -1801824058:
                    start = System.currentTimeMillis();
                    spinAndReportSecond = "";
                    continue;
                case -1538714003:
                case 1973614350:
                    spinAndReportSecond = "";
                    continue;
                case -906730450:
                    return;
                case -750011671:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    spinAndReportSecond = "";
                    continue;
                case -195656297: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7A83AC43) {
                            case -1361652846:
                                innerState = "";
                                continue;
                            case 544270416: {
                                String clockState = "";
                                while (true) {
                                    switch (clockState.hashCode() ^ 0x6CE25DDA) {
                                        case -1901122155:
                                            innerState = "";
                                            continue inner;
                                        case -1104123255:
                                            clockState = System.currentTimeMillis() == start
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -696972054:
                                            clockState = "";
                                            continue;
                                        case -663688324:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 555130502:
                                spinAndReportSecond = "";
                                continue outer;
                            case 2114655630:
                                spinAndReportSecond = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 120594069: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xDC92DEF8) {
                            case -1402446373:
                                innerState = "";
                                continue;
                            case -1337829708:
                                spinAndReportSecond = "";
                                continue outer;
                            case -1089018185: {
                                String clockState = "";
                                while (true) {
                                    switch (clockState.hashCode() ^ 0x25FA9075) {
                                        case -900315741:
                                            innerState = "";
                                            continue inner;
                                        case -670873439:
                                            clockState = "";
                                            continue;
                                        case 876413844:
                                            clockState = System.currentTimeMillis() < start
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2057459094:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -420086391:
                                spinAndReportSecond = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 328124022:
                    spinAndReportSecond = "";
                    continue;
                case 331170069:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    spinAndReportSecond = "";
                    continue;
                case 1002838435:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    spinAndReportSecond = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void spinAndReportThird() {
        long start = 0;
        String spinAndReportThird = "";
        // Control flow is driven by the hash of the state strings; the nested
        // loops compare the clock against the recorded start time.
        outer:
        while (true) {
            switch (spinAndReportThird.hashCode() ^ 0x243 ^ 0x4F ^ 0x1B4 ^ 0x8EA5D0C1) {
                case -2028404930:
                case -246039445:
                    spinAndReportThird = "";
                    continue;
                case -1994996010:
                    return;
                case -1562812173:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    spinAndReportThird = "";
                    continue;
                case -1523402124: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6A7CF1E5) {
                            case -1793041621: {
                                String clockState = "";
                                while (true) {
                                    switch (clockState.hashCode() ^ 0x74238F04) {
                                        case -1825972999:
                                            innerState = "";
                                            continue inner;
                                        case 1102663067:
                                            clockState = "";
                                            continue;
                                        case 1410551394:
                                            clockState = System.currentTimeMillis() < start
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1807922439:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -583209953:
                                spinAndReportThird = "";
                                continue outer;
                            case -485727501:
                                spinAndReportThird = "";
                                continue outer;
                            case 835876729:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1354313346:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    spinAndReportThird = "";
                    continue;
                case -311705439:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    spinAndReportThird = "";
                    continue;
                case 732470375: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xE1542876) {
                            case -1071342964:
                                spinAndReportThird = "";
                                continue outer;
                            case -990111535: {
                                String clockState = "";
                                while (true) {
                                    switch (clockState.hashCode() ^ 0x6BBAF5B8) {
                                        case -1699439098:
                                            clockState = "";
                                            continue;
                                        case 102364130:
                                            innerState = "";
                                            continue inner;
                                        case 1513349671:
                                            clockState = System.currentTimeMillis() == start
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2005552959:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -902425162:
                                spinAndReportThird = "";
                                continue outer;
                            case -733065588:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1121161052:
                    spinAndReportThird = "";
                    continue;
                case 1842265248:
                    start = System.currentTimeMillis();
                    spinAndReportThird = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
