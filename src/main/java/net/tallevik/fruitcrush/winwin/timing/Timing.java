package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class Timing {
	public static void main(final String[] args) {
        String state2 = "";
        do {
            switch (state2.hashCode() ^ 0x1b5 ^ 0x3b4 ^ 0x62 ^ 0x3e8e3c08) { // Complex branching with hashCode
                case -933364437:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state2 = "";
                    break;
                case 996072083:
                    state2 = "";
                    break;
                case 1698477903:
                    return;
            }
        } while (true);
    }

	public void runTimedLoop() {
    	long startTime = 0;
        String state1 = "";
        outer:
        do {
            switch (state1.hashCode() ^ 0x45 ^ 0xa0 ^ 0x19 ^ 0x2e6da8f1) { // Complex branching with hashCode
                case -1604276651:
                    startTime = System.currentTimeMillis();
                    state1 = "";
                    break;
                case -1359829612:
                    state1 = "";
                    break;
                case -885266496:
                    return;
                case -723854733:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state1 = "";
                    break;
                case -630616796:
                    state1 = "";
                    break;
                case -376227437:
                    state1 = "";
                    break;
                case -283664762: {
                    String state2 = "";
                    middle:
                    do {
                        switch (state2.hashCode() ^ 0xba53d5e2) { // Complex branching with hashCode
                            case -1321096931:
                                state1 = "";
                                continue outer;
                            case 442807136:
                                state2 = "";
                                break;
                            case 712316593:
                                state1 = "";
                                continue outer;
                            case 982014441: {
                                String state3 = "";
                                do {
                                    switch (state3.hashCode() ^ 0xbb68fc13) { // Complex branching with hashCode
                                        case -796498323:
                                            state2 = "";
                                            continue middle;
                                        case 87757722:
                                            state3 = "";
                                            break;
                                        case 886444897:
                                            state3 = ((System.currentTimeMillis() < startTime) ? "" : "");
                                            break;
                                        case 1861658618:
                                            state2 = "";
                                            continue middle;
                                    }
                                } while (true);
                            }
                        }
                    } while (true);
                }
                case 1426035: {
                    String state2 = "";
                    middle:
                    do {
                        switch (state2.hashCode() ^ 0x5c8c142f) { // Complex branching with hashCode
                            case -1673593879: {
                                String state3 = "";
                                do {
                                    switch (state3.hashCode() ^ 0xa6136cfa) { // Complex branching with hashCode
                                        case -786297840:
                                            state2 = "";
                                            continue middle;
                                        case -728546865:
                                            state3 = "";
                                            break;
                                        case 105479974:
                                            state3 = ((System.currentTimeMillis() == startTime) ? "" : "");
                                            break;
                                        case 1558629846:
                                            state2 = "";
                                            continue middle;
                                    }
                                } while (true);
                            }
                            case -1569294865:
                                state1 = "";
                                continue outer;
                            case -1279707596:
                                state2 = "";
                                break;
                            case 626473814:
                                state1 = "";
                                continue outer;
                        }
                    } while (true);
                }
                case 1465019152:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state1 = "";
                    break;
                case 1500568143:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state1 = "";
                    break;
            }
        } while (true);
    }

	public Date getCurrentDate() {
        String state1 = "";
        do {
            switch (state1.hashCode() ^ 0x381 ^ 0x1c6 ^ 0x7c ^ 0x16f8cedc) { // Complex branching with hashCode
                case -1279955420:
                    state1 = "";
                    break;
                case 1891225469:
                    return new Date();
            }
        } while (true);
    }

	public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrapping exceptions without logging
        }
    }
}
