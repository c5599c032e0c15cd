package net.tallevik.fruitcrush.winwin.timing10;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Timing and printing routines whose control flow is driven by string-hash state machines.
 */
public class TimedPrinter {
    // Counts upward until the counter reaches 10.
    public void countLoops() {
        String state = "";
        int secCount = 0, secSource = 0;

        out: while (true) {
            switch (state.hashCode() ^ 0x249 ^ 0x3b8 ^ 0x281 ^ 0xd5d21ef8) {
                case -1868044492: {
                    String innerState = "";
                    in0: while (true) {
                        switch (innerState.hashCode() ^ 0xba012c6f) {
                            case -1051067512:
                                state = "";
                                continue out;
                            case -502725222:
                                state = "";
                                continue out;
                            case 252124851:
                                innerState = "";
                                continue;
                            case 1016168194: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x476b0017) {
                                        case -1172279166:
                                            checkState = secSource < 10 ? "" : "";
                                            continue;
                                        case -1007792053:
                                            innerState = "";
                                            continue in0;
                                        case 585196625:
                                            innerState = "";
                                            continue in0;
                                        case 1131716756:
                                            checkState = "";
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
                case -1539713649:
                    state = "";
                    continue out;
                case -1385098818:
                    state = "";
                    secSource = secCount;
                    continue out;
                case -1067288030:
                    state = "";
                    continue out;
                case -796786327:
                    secCount = secSource + 1;
                    state = "";
                    continue out;
                case -792627012:
                    return;
                case 1895037122:
                    state = "";
                    secSource = 0;
                    continue out;
                case 2090894193:
                    state = "";
                    continue out;
                default:
                    continue out;
            }
        }
    }

    // Records the current time and prints messages depending on how the clock compares to it.
    public void printTimedMessages() {
        long startTime = 0L;
        String state = "";
        out: while (true) {
            switch (state.hashCode() ^ 0x1e6 ^ 0xd3 ^ 0x26f ^ 0x4da66189) {
                case -1947340159: {
                    String innerState = "";
                    in0: while (true) {
                        switch (innerState.hashCode() ^ 0x219dfdec) {
                            case -1595650781: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x312c016) {
                                        case -1658656040:
                                            innerState = "";
                                            continue in0;
                                        case -1043486827:
                                            checkState = "";
                                            continue;
                                        case -290760328:
                                            innerState = "";
                                            continue in0;
                                        case 1118168011:
                                            checkState = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 799390407:
                                state = "";
                                continue out;
                            case 1352846858:
                                state = "";
                                continue out;
                            case 2098950358:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1849379513:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue out;
                case -689391763:
                    state = "";
                    continue out;
                case -50563321:
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""
                    ));
                    state = "";
                    continue out;
                case 594540691:
                case 2008657398:
                    state = "";
                    continue out;
                case 657349050:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue out;
                case 955949243: {
                    String innerState = "";
                    in1: while (true) {
                        switch (innerState.hashCode() ^ 0xa635f3a0) {
                            case 334293469:
                                innerState = "";
                                continue;
                            case 408513909:
                                state = "";
                                continue out;
                            case 732703464:
                                state = "";
                                continue out;
                            case 1463854480: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9d412c12) {
                                        case -2007014669:
                                            checkState = "";
                                            continue;
                                        case 1413820400:
                                            innerState = "";
                                            continue in1;
                                        case 1439527305:
                                            innerState = "";
                                            continue in1;
                                        case 1486313816:
                                            checkState = System.currentTimeMillis() < startTime ? "" : "";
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
                case 1531217120:
                    return;
                case 1553922437:
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""
                    ));
                    state = "";
                    continue out;
                default:
                    continue out;
            }
        }
    }

    // Same timing pattern as printTimedMessages with its own set of messages.
    public void printDelayedMessages() {
        long startTime = 0L;
        String state = "";
        out: while (true) {
            switch (state.hashCode() ^ 0x163 ^ 0x1d4 ^ 0x1cf ^ 0x24c471df) {
                case -2107505398:
                    return;
                case -2085559457:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue out;
                case -1928178209:
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""
                    ));
                    state = "";
                    continue out;
                case -1849954435:
                case -1169038424:
                    state = "";
                    continue out;
                case 683960838: {
                    String innerState = "";
                    in0: while (true) {
                        switch (innerState.hashCode() ^ 0xe158e165) {
                            case -468856561:
                                innerState = "";
                                continue;
                            case 589855315: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x94963a6) {
                                        case 280138709:
                                            checkState = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;
                                        case 803205833:
                                            checkState = "";
                                            continue;
                                        case 948136626:
                                            innerState = "";
                                            continue in0;
                                        case 1490915373:
                                            innerState = "";
                                            continue in0;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 616447203:
                                state = "";
                                continue out;
                            case 1632679637:
                                state = "";
                                continue out;
                            default:
                                continue;
                        }
                    }
                }
                case 1725288395:
                    state = "";
                    continue out;
                case 1998149799:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue out;
                case 2021921896: {
                    String innerState = "";
                    in1: while (true) {
                        switch (innerState.hashCode() ^ 0xeeef836c) {
                            case -1768246347:
                                state = "";
                                continue out;
                            case -696676093:
                                state = "";
                                continue out;
                            case -251149561:
                                innerState = "";
                                continue;
                            case 1164527337: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb5c6c847) {
                                        case -660071239:
                                            checkState = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;
                                        case -656099531:
                                            checkState = "";
                                            continue;
                                        case 704946837:
                                            innerState = "";
                                            continue in1;
                                        case 1021609755:
                                            innerState = "";
                                            continue in1;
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
                case 2098600224:
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""
                    ));
                    state = "";
                    continue out;
                default:
                    continue out;
            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
