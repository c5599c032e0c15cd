package net.tallevik.fruitcrush.winwin.timing3;

import net.tallevik.fruitcrush.StringDecryptor;

public class StateMachineRunner {

    public void runStateLoopA() {
        // Each step is chosen by the hash of the current state string.
        String state = "";
        int next = 0;
        int count = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0xb9 ^ 0x2f ^ 0x290b0839) {
                case -1526753583 -> {
                    next = count + 1;
                    state = "";
                }
                case -285474151 -> {
                    state = "";
                    count = 0;
                }
                case -88637279 -> {
                    return;
                }
                case 316804609 -> state = "";
                case 1057038011 -> state = "";
                case 1683725315 -> {
                    String subState = "";
                    middle:
                    while (true) {
                        switch (subState.hashCode() ^ 0xa681f3f9) {
                            case -448021197 -> {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xcb271ba0) {
                                        case -1123889130 -> check = "";
                                        case -235335016 -> {
                                            subState = "";
                                            continue middle;
                                        }
                                        case 381510831 -> check = count < 10
                                                ? ""
                                                : "";
                                        case 945977464 -> {
                                            subState = "";
                                            continue middle;
                                        }
                                        default -> {
                                        }
                                    }
                                }
                            }
                            case -55807012 -> {
                                state = "";
                                continue outer;
                            }
                            case 1389170673 -> subState = "";
                            case 2110149726 -> {
                                state = "";
                                continue outer;
                            }
                            default -> {
                            }
                        }
                    }
                }
                case 1846730951 -> state = "";
                case 2013347495 -> {
                    state = "";
                    count = next;
                }
                default -> {
                }
            }
        }
    }

    public void runStateLoopB() {
        // Each step is chosen by the hash of the current state string.
        String state = "";
        int next = 0;
        int count = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1a ^ 0xeb ^ 0x222 ^ 0xabffb154) {
                case -2083919622 -> {
                    next = count + 1;
                    state = "";
                }
                case -1458996318 -> {
                    String subState = "";
                    middle:
                    while (true) {
                        switch (subState.hashCode() ^ 0xd39f7634) {
                            case -1433689607 -> {
                                state = "";
                                continue outer;
                            }
                            case 1181862421 -> {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xdb876522) {
                                        case -1429331737 -> {
                                            subState = "";
                                            continue middle;
                                        }
                                        case -866509905 -> check = count < 10
                                                ? ""
                                                : "";
                                        case 1047145871 -> check = "";
                                        case 1200779301 -> {
                                            subState = "";
                                            continue middle;
                                        }
                                        default -> {
                                        }
                                    }
                                }
                            }
                            case 1863022192 -> {
                                state = "";
                                continue outer;
                            }
                            case 1894257302 -> subState = "";
                            default -> {
                            }
                        }
                    }
                }
                case -784320607 -> state = "";
                case 472888717 -> state = "";
                case 631900929 -> state = "";
                case 696361652 -> {
                    state = "";
                    count = next;
                }
                case 1105213890 -> {
                    return;
                }
                case 1667152040 -> {
                    state = "";
                    count = 0;
                }
                default -> {
                }
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecryptedMessage() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
