package net.tallevik.fruitcrush.winwin.clock;

import net.tallevik.fruitcrush.StringDecryptor;

public class Clock {
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // State machine keyed on the hash of the current state string.
    public void printTimedLoop() {
        long startTime = 0;
        {
            String state = "";
            l1:
            while (true) {
                switch (state.hashCode() ^ 0x2cb ^ 0x198 ^ 0x1b7 ^ 0xaca9b8a9) {
                    case -1793921396: {
                        String state2 = "";
                        l2:
                        while (true) {
                            switch (state2.hashCode() ^ 0x79c83b3a) {
                                case -4624754: {
                                    state = "";
                                    continue l1;
                                }
                                case 1084026929: {
                                    state2 = "";
                                    continue;
                                }
                                case 1849132336: {
                                    String state222 = "";
                                    while (true) {
                                        switch (state222.hashCode() ^ 0xa8f71b6a) {
                                            case -614516423: {
                                                state222 = "";
                                                continue;
                                            }
                                            case 531288211: {
                                                state2 = "";
                                                continue l2;
                                            }
                                            case 1186594008: {
                                                state222 = System.currentTimeMillis() == startTime ? "" : "";
                                                continue;
                                            }
                                            case 1791319826: {
                                                state2 = "";
                                                continue l2;
                                            }
                                        }
                                    }
                                }
                                case 2022820139: {
                                    state = "";
                                    continue l1;
                                }
                            }
                        }
                    }
                    case -1385079732: {
                        state = "";
                        continue;
                    }
                    case -1067368581: {
                        state = "";
                        continue;
                    }
                    case -1047660006: {
                        break l1;
                    }
                    case -987108679: {
                        System.out.println(StringDecryptor.decryptString("",
                                ""));
                        state = "";
                        continue;
                    }
                    case -767941995: {
                        startTime = System.currentTimeMillis();
                        state = "";
                        continue;
                    }
                    case -629334754: {
                        state = "";
                        continue;
                    }
                    case 163430599: {
                        System.out.println(StringDecryptor.decryptString("",
                                ""));
                        state = "";
                        continue;
                    }
                    case 256441494: {
                        System.out.println(StringDecryptor.decryptString("", ""));
                        state = "";
                        continue;
                    }
                    case 581352804: {
                        String state3 = "";
                        l4:
                        while (true) {
                            switch (state3.hashCode() ^ 0xf7b44175) {
                                case -451378444: {
                                    String state222 = "";
                                    while (true) {
                                        switch (state222.hashCode() ^ 0x78615084) {
                                            case -1989847358: {
                                                state222 = System.currentTimeMillis() < startTime ? "" : "";
                                                continue;
                                            }
                                            case -1848589436: {
                                                state3 = "";
                                                continue l4;
                                            }
                                            case -495320054: {
                                                state3 = "";
                                                continue l4;
                                            }
                                            case -66044768: {
                                                state222 = "";
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 341061626: {
                                    state = "";
                                    continue l1;
                                }
                                case 887362867: {
                                    state3 = "";
                                    continue;
                                }
                                case 2103048618: {
                                    state = "";
                                    continue l1;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // State machine keyed on the hash of the current state string.
    public void runCountingLoop() {
        String state = "";
        int counter = 0;
        int counter2 = 0;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x22b ^ 0x101 ^ 0x105 ^ 0xf1849fab) {
                case -1148615424: {
                    state = "";
                    counter2 = counter;
                    continue;
                }
                case -1043747061: {
                    break l1;
                }
                case -718275693: {
                    counter = counter2 + 1;
                    state = "";
                    continue;
                }
                case 83930294: {
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x7b3596de) {
                            case -1064017488: {
                                state = "";
                                continue l1;
                            }
                            case 78008244: {
                                state = "";
                                continue l1;
                            }
                            case 1427516171: {
                                state2 = "";
                                continue;
                            }
                            case 1930350058: {
                                String state22 = "";
                                while (true) {
                                    switch (state22.hashCode() ^ 0xe0e514ea) {
                                        case 998514951: {
                                            state22 = "";
                                            continue;
                                        }
                                        case 1076394461: {
                                            state22 = counter2 < 10 ? "" : "";
                                            continue;
                                        }
                                        case 1110072064: {
                                            state2 = "";
                                            continue l2;
                                        }
                                        case 2080099595: {
                                            state2 = "";
                                            continue l2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 184160771: {
                    state = "";
                    counter2 = 0;
                    continue;
                }
                case 722292920: {
                    state = "";
                    continue;
                }
                case 972380927: {
                    state = "";
                    continue;
                }
                case 1127487866: {
                    state = "";
                    continue;
                }
            }
        }
    }
}
