package net.tallevik.fruitcrush.winwin.status;

import net.tallevik.fruitcrush.StringDecryptor;

public class StatusPrinter {
    public static void printStatus(String[] args) {
        String state = "";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x2ae ^ 0x8f ^ 0x264 ^ 0xd7f76c0c) {
                case -1122852200:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -2066326146:
                    state = "";
                    break;
                case 596280578:
                    break loop;
            }
        }
    }

    public static void printMessage(String[] args) {
        String state = "";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x123 ^ 0x160 ^ 0x3d2 ^ 0xa05f8f) {
                case 760413324:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 1874263987:
                    break loop;
                case -1422263775:
                    state = "";
                    break;
            }
        }
    }

    public void runCountingLoop() {
        String state = "";
        int next = 0;
        int counter = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x193 ^ 0x382 ^ 0xc2 ^ 0xb0414a98) {
                case -1290351052:
                    next = counter + 1;
                    state = "";
                    break;
                case -1246467137:
                    state = "";
                    counter = next;
                    break;
                case -740779442:
                case 98323991:
                case 1366849377:
                    state = "";
                    break;
                case -375661113:
                    break outer;
                case 577193521: {
                    // Nested state machines; they leave only by jumping back to an enclosing loop
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc95f54b2) {
                            case 794799033: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x74fa3fad) {
                                        case 1850181169:
                                            check = "";
                                            break;
                                        case 560138970:
                                            check = counter < 10 ? "" : "";
                                            break;
                                        case 852845873:
                                        case 1712617531:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case -1069868366:
                            case 1587356107:
                                state = "";
                                continue outer;
                            case 462790824:
                                innerState = "";
                                break;
                        }
                    }
                }
                case -2017010899:
                    state = "";
                    counter = 0;
                    break;
            }
        }
    }

    public void runTimedPrints() {
        long startTime = 0;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x3a8 ^ 0x345 ^ 0x803e9e9) {
                case -1847746164:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -1281689284:
                    break outer;
                case -1257028790: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x759b8413) {
                            case 59374864: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xbb90ce57) {
                                        case -1029508813:
                                            check = System.currentTimeMillis() < startTime ? "" : "";
                                            break;
                                        case 51739479:
                                        case 2001122415:
                                            innerState = "";
                                            continue inner;
                                        case 1800820819:
                                            check = "";
                                            break;
                                    }
                                }
                            }
                            case 691521155:
                                innerState = "";
                                break;
                            case -1136217301:
                            case 2065196201:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -1101371668:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 1750297307:
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                case 1410748050:
                case 1974046759:
                    state = "";
                    break;
                case -621130628: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x568e36d2) {
                            case -1306841556:
                            case 894566735:
                                state = "";
                                continue outer;
                            case -617933819: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xb526eaf5) {
                                        case -1176745719:
                                            check = "";
                                            break;
                                        case 148513514:
                                            check = System.currentTimeMillis() == startTime ? "" : "";
                                            break;
                                        case -942180281:
                                        case -923294088:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case -352304292:
                                innerState = "";
                                break;
                        }
                    }
                }
                case 1365581180:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -392582455:
                    state = "";
                    break;
            }
        }
    }
}
