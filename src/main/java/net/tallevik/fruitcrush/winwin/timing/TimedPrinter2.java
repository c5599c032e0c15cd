package net.tallevik.fruitcrush.winwin.timing;

import net.tallevik.fruitcrush.StringDecryptor;

// Control flow in every method is driven by string states whose hash codes select the next step.
public class TimedPrinter2 {

    public void runTimedPrintsWithDelay() {
        String decryptionStatus = "";
        long startTime = 0L;

        outer:
        for (;;) {
            switch (decryptionStatus.hashCode() ^ 0x290 ^ 0x6b ^ 0x1f0 ^ 0xd7fc1ce2) {
                case -2127338522:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    decryptionStatus = "";
                    continue;
                case -2062180253:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    decryptionStatus = "";
                    continue;
                case -1663908758:
                    startTime = System.currentTimeMillis();
                    decryptionStatus = "";
                    continue;
                case -1195983299:
                case 1707493854:
                    decryptionStatus = "";
                    continue;
                case -498604543:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    decryptionStatus = "";
                    continue;
                case 272044200:
                    return;
                case 346553253:
                    decryptionStatus = "";
                    continue;
                case 905504981: {
                    String key = "";
                    middle:
                    for (;;) {
                        switch (key.hashCode() ^ 0x632ba7b2) {
                            case -1408691715: {
                                String index = "";
                                for (;;) {
                                    switch (index.hashCode() ^ 0xe6b31bc7) {
                                        case -1566692698:
                                            index = "";
                                            continue;
                                        case -524350707:
                                            index = System.currentTimeMillis() < startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 200711671:
                                            key = "";
                                            continue middle;
                                        case 1067657247:
                                            key = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -867482932:
                                decryptionStatus = "";
                                continue outer;
                            case 1066535329:
                                decryptionStatus = "";
                                continue outer;
                            case 1781853236:
                                key = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1791509953: {
                    String key = "";
                    middle:
                    for (;;) {
                        switch (key.hashCode() ^ 0xe46b3508) {
                            case -1932857937:
                                decryptionStatus = "";
                                continue outer;
                            case -855503581:
                                decryptionStatus = "";
                                continue outer;
                            case -756251883: {
                                String index = "";
                                for (;;) {
                                    switch (index.hashCode() ^ 0x742e0d57) {
                                        case -1378872231:
                                            key = "";
                                            continue middle;
                                        case -1339943380:
                                            index = System.currentTimeMillis() == startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 618693440:
                                            index = "";
                                            continue;
                                        case 2095272052:
                                            key = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -508881844:
                                key = "";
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

    public void runTimedPrints() {
        String decryptionStatus = "";
        long startTime = 0L;

        outer:
        for (;;) {
            switch (decryptionStatus.hashCode() ^ 0x26f ^ 0x257 ^ 0xae ^ 0x343199f5) {
                case -685334678: {
                    String key = "";
                    middle:
                    for (;;) {
                        switch (key.hashCode() ^ 0xa93a773f) {
                            case -175847237:
                                decryptionStatus = "";
                                continue outer;
                            case -107793591:
                                decryptionStatus = "";
                                continue outer;
                            case 1213906619: {
                                String index = "";
                                for (;;) {
                                    switch (index.hashCode() ^ 0xb7f4b75d) {
                                        case -1570352948:
                                            key = "";
                                            continue middle;
                                        case 195582066:
                                            index = "";
                                            continue;
                                        case 485908955:
                                            key = "";
                                            continue middle;
                                        case 1924888385:
                                            index = System.currentTimeMillis() < startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1276732275:
                                key = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -521305061:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    decryptionStatus = "";
                    continue;
                case -222934231:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    decryptionStatus = "";
                    continue;
                case 465081387:
                case 1632314794:
                    decryptionStatus = "";
                    continue;
                case 819730273:
                    return;
                case 979284935: {
                    String key = "";
                    middle:
                    for (;;) {
                        switch (key.hashCode() ^ 0x885d9060) {
                            case -1625476779:
                                decryptionStatus = "";
                                continue outer;
                            case 1143231370: {
                                String formattedRomanBitmap = "";
                                for (;;) {
                                    switch (formattedRomanBitmap.hashCode() ^ 0x5ce0ac44) {
                                        case -1711654197:
                                            key = "";
                                            continue middle;
                                        case -1443688357:
                                            formattedRomanBitmap = System.currentTimeMillis() == startTime
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 937794996:
                                            key = "";
                                            continue middle;
                                        case 1282341253:
                                            formattedRomanBitmap = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1283900512:
                                decryptionStatus = "";
                                continue outer;
                            case 1599404740:
                                key = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1123456507:
                    startTime = System.currentTimeMillis();
                    decryptionStatus = "";
                    continue;
                case 1754129912:
                    decryptionStatus = "";
                    continue;
                case 1906252573:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    decryptionStatus = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoop() {
        String row = "";
        int j = 0;
        int counter = 0;

        outer:
        for (;;) {
            switch (row.hashCode() ^ 0x1fb ^ 0x357 ^ 0x187 ^ 0x3e8028ec) {
                case -1626268106: {
                    String bitmapsRightSide = "";
                    middle:
                    for (;;) {
                        switch (bitmapsRightSide.hashCode() ^ 0xfbc4d0fe) {
                            case -1804078392:
                                bitmapsRightSide = "";
                                continue;
                            case 712105093: {
                                String totalRows = "";
                                for (;;) {
                                    switch (totalRows.hashCode() ^ 0xd48afe1e) {
                                        case -1739125620:
                                            totalRows = counter < 10
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1475033613:
                                            bitmapsRightSide = "";
                                            continue middle;
                                        case 1573335906:
                                            totalRows = "";
                                            continue;
                                        case 1831126539:
                                            bitmapsRightSide = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 858802981:
                                row = "";
                                continue outer;
                            case 1143200602:
                                row = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1449105090:
                    row = "";
                    counter = 0;
                    continue;
                case -672148080:
                    j = counter + 1;
                    row = "";
                    continue;
                case -50791692:
                    row = "";
                    continue;
                case 112318988:
                    return;
                case 516060813:
                    row = "";
                    counter = j;
                    continue;
                case 990984399:
                    row = "";
                    continue;
                case 1855510876:
                    row = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
