package net.tallevik.fruitcrush.winwin.timing9;

import net.tallevik.fruitcrush.StringDecryptor;

public class TaskRunner {
    // Each method is a flattened state machine: the state string's hash selects the next step.
    public void runLoopTenTimes() {
        String state = "";
        int next = 0;
        int counter = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x152 ^ 0x82 ^ 0x27f ^ 0x7fbc3ebd) {
                case -1967561026:
                    state = "";
                    continue;
                case 8656144:
                    state = "";
                    continue;
                case 156249562:
                    state = "";
                    continue;
                case 316160619:
                    state = "";
                    counter = 0;
                    continue;
                case 619686856:
                    state = "";
                    counter = next;
                    continue;
                case 1719122495:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x44d1fba0) {
                                case -429957221:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x82ea6e88) {
                                                case -1939740094:
                                                    innerState = "";
                                                    continue inner;
                                                case -1499204696:
                                                    branchState = "";
                                                    continue;
                                                case -1387279873:
                                                    innerState = "";
                                                    continue inner;
                                                case 594956485:
                                                    branchState = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 996001214:
                                    state = "";
                                    continue outer;
                                case 1350472993:
                                    state = "";
                                    continue outer;
                                case 1367409516:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2029037058:
                    return;
                case 2084701010:
                    next = counter + 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        String state = "";
        int next = 0;
        int count = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0xf8 ^ 0x1b9 ^ 0xae7dd36d) {
                case -1827288489:
                    state = "";
                    count = next;
                    continue;
                case -893647426:
                    state = "";
                    count = 0;
                    continue;
                case -744041137:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xac548911) {
                                case -483910893:
                                    state = "";
                                    continue outer;
                                case 234262683:
                                    state = "";
                                    continue outer;
                                case 753909960:
                                    innerState = "";
                                    continue;
                                case 872299666:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6b027b47) {
                                                case -745964816:
                                                    innerState = "";
                                                    continue inner;
                                                case 391120734:
                                                    branchState = "";
                                                    continue;
                                                case 584712057:
                                                    innerState = "";
                                                    continue inner;
                                                case 2088899526:
                                                    branchState = count < 10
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
                case -545325005:
                    next = count + 1;
                    state = "";
                    continue;
                case 67646427:
                    state = "";
                    continue;
                case 127347469:
                    state = "";
                    continue;
                case 380502365:
                    return;
                case 1903902416:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void printWithDelay() {
        long startTime = 0L;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0x1fa ^ 0x7e ^ 0x64c5b401) {
                case -1620493687:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -1570304694:
                    return;
                case -619704669:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case -486717793:
                    {
                        String innerState = "";
                        equalCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9ba48d39) {
                                case -542697283:
                                    innerState = "";
                                    continue;
                                case -129170296:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x610d115c) {
                                                case -1352841078:
                                                    branchState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1084927650:
                                                    innerState = "";
                                                    continue equalCheck;
                                                case 708609910:
                                                    branchState = "";
                                                    continue;
                                                case 2065899856:
                                                    innerState = "";
                                                    continue equalCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 224366192:
                                    state = "";
                                    continue outer;
                                case 1787834804:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -381551152:
                    {
                        String innerState = "";
                        lessCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x12f91900) {
                                case -1489657869:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7629a9f9) {
                                                case -1710341054:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case -1682026383:
                                                    branchState = "";
                                                    continue;
                                                case -1191858522:
                                                    innerState = "";
                                                    continue lessCheck;
                                                case 1589010540:
                                                    branchState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -539940451:
                                    state = "";
                                    continue outer;
                                case -388786272:
                                    state = "";
                                    continue outer;
                                case 709298696:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -286397707:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 750626425:
                case 1435187513:
                    state = "";
                    continue;
                case 1599128483:
                    state = "";
                    continue;
                case 2105707999:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
