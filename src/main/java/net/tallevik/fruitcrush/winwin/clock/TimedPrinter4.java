package net.tallevik.fruitcrush.winwin.clock;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter4 {
    // Each method is a state machine dispatching on the hash of its current state string.
    public static void main(String[] args) {
        String state = "\u06d8\u06d8\u06ec\u06dc\u06e7\u06e5\u06de\u06e0\u06e4\u06e1\u06dc\u06eb\u06ec\u06e6\u06e7\u06ea\u06e6\u06db\u06e5\u06ec\u06e2\u06d8\u06e9\u06e1\u06e3\u06eb\u06ec\u06e0\u06d7\u06dd\u06d8\u06e0\u06e2\u06e1\u06db\u06e8\u06e4\u06d7\u06ec\u06dd\u06d8\u06dc\u06e8\u06d6\u06dd\u06eb\u06d9\u06ec\u06e3\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0x179 ^ 0x37 ^ 0x445ee09e) {
                case -2044690585:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "\u06e6\u06da\u06e6\u06e8\u06e7\u06e0\u06e6\u06d9\u06e9\u06df\u06d7\u06e6\u06eb\u06d6\u06d9\u06dc\u06e4\u06e8\u06e8\u06d8\u06ea\u06e1\u06e5\u06e4\u06de\u06de\u06e5\u06db\u06eb\u06e1\u06e5\u06d6\u06e5\u06de\u06ec\u06ec\u06d7\u06d6\u06d6\u06e5\u06e6\u06d9\u06e9\u06d9\u06e1\u06df";
                    continue;
                case 413878337:
                    return;
                case 1459380252:
                    state = "\u06e5\u06e5\u06db\u06d7\u06df\u06e6\u06e5\u06e0\u06e1\u06db\u06e2\u06e1\u06de\u06df\u06da\u06ea\u06e4\u06e2\u06db\u06eb\u06d9\u06e3\u06e0\u06e2\u06d7\u06ea\u06d9\u06eb\u06d8\u06ea\u06dc\u06e9\u06e3\u06e6\u06d7\u06e0\u06d7\u06d8\u06eb\u06de\u06d8\u06d8\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void printWithTimer() {
        long startTime = 0L;
        String state = "";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x3a8 ^ 0x35f ^ 0x2c0 ^ 0xfbe4fc88) {
                case -1924079173:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1785476367:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1654925301:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -708532610:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1148457455:
                    return;
                case 1355450290:
                case 1725656383:
                    state = "";
                    continue;
                case 1750069763:
                    {
                        String innerState = "";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x680e87d4) {
                                case -1479570543:
                                    innerState = "";
                                    continue;
                                case -196252868:
                                    state = "";
                                    continue stateLoop;
                                case 21614320:
                                    state = "";
                                    continue stateLoop;
                                case 1154181278:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x530cd938) {
                                                case -940492930:
                                                    checkState = "";
                                                    continue;
                                                case -304406029:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case -140490018:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case 278596131:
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
                case 1913935377:
                    {
                        String innerState = "";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe863cb99) {
                                case -2137360617:
                                    innerState = "";
                                    continue;
                                case -1735284356:
                                    state = "";
                                    continue stateLoop;
                                case -1211082450:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3899016c) {
                                                case -1741495035:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case -1371267006:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case 316250322:
                                                    checkState = "";
                                                    continue;
                                                case 1646080796:
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 474489303:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2058306085:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void printCountedLines() {
        String state = "";
        int next = 0;
        int count = 0;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x374 ^ 6 ^ 3 ^ 0xa19932fa) {
                case -1285743260:
                    state = "";
                    continue;
                case -1211225021:
                    {
                        String innerState = "";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa3e1825a) {
                                case -1821343222:
                                    state = "";
                                    continue stateLoop;
                                case -994314914:
                                    innerState = "";
                                    continue;
                                case 112843638:
                                    state = "";
                                    continue stateLoop;
                                case 694609945:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x34d130f7) {
                                                case -1827922753:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case 29234062:
                                                    checkState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 664073992:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case 1161805795:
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
                case -442805804:
                    state = "";
                    continue;
                case 43565432:
                    next = count + 1;
                    state = "";
                    continue;
                case 1111038186:
                    state = "";
                    count = next;
                    continue;
                case 1727460167:
                    return;
                case 1916726013:
                    state = "";
                    continue;
                case 2077030850:
                    state = "";
                    count = 0;
                    continue;
                default:
                    continue;
            }
        }
    }

    public void printTimedLoop() {
        long startTime = 0L;
        String state = "";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x1b7 ^ 0x29a ^ 0x22f ^ 0x594dc125) {
                case -1603732855:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -731499021:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -437431982:
                case 1892695709:
                    state = "";
                    continue;
                case 154654537:
                    {
                        String innerState = "";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xebe571fc) {
                                case -1632915220:
                                    innerState = "";
                                    continue;
                                case -1611572593:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x488d2562) {
                                                case -1923333549:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case -879773388:
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 178904515:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case 262485434:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -800246293:
                                    state = "";
                                    continue stateLoop;
                                case -533292541:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 197801951:
                    {
                        String innerState = "";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa1b71f76) {
                                case -1644332102:
                                    state = "";
                                    continue stateLoop;
                                case -1590336349:
                                    state = "";
                                    continue stateLoop;
                                case 827551667:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1642a351) {
                                                case -1665725685:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case -1637500358:
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 243403434:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case 409308057:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1925979892:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 356434820:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 1254390150:
                    return;
                case 1512854740:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1787402899:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
