package net.tallevik.fruitcrush.winwin.timing2;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeKeeper {

    // Flattened control flow: the hash of the state string selects the next step.
    public Date now() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 3 ^ 0x163 ^ 0x398 ^ 0xd8cd05fc) {
                case 1785921917:
                    return new Date();
                case 1906516144:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public void raiseError() {
        try { throw new Exception((StringDecryptor.decryptString("", ""))); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    // Flattened control flow: the hash of the state string selects the next step.
    public void poll() {
        long startTime = 0;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x165 ^ 0x264 ^ 0x399 ^ 0x6bd507d5) {
                case -1075915517:
                    return;
                case -1500316577:
                    System.out.println((StringDecryptor.decryptString("", "")));
                    state = "";
                    break;
                case 1120122615:
                case 2015907323:
                    state = "";
                    break;
                case -1067279493:
                    {
                String _i = "";
                middle:
                while (true) {
                    switch (_i.hashCode() ^ 0x22dcfa47) {
                        case -1219297720:
                            {
                        String _j = "";
                        while (true) {
                            switch (_j.hashCode() ^ 0xae7c493c) {
                                case -1785617133:
                                    _i = "";
                                    continue middle;
                                case -1689764658:
                                    _i = "";
                                    continue middle;
                                case -1529214320:
                                    _j = "";
                                    continue;
                                case -999216521:
                                    _j = System.currentTimeMillis() == startTime ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                            }
                        case 365833586:
                            _i = "";
                            continue;
                        case 477207806:
                            state = "";
                            continue outer;
                        case 659638042:
                            state = "";
                            continue outer;
                        default:
                            continue;
                    }
                }
                }
                case -1446578719:
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                case -1312032556:
                    System.out.println((StringDecryptor.decryptString("", "")));
                    state = "";
                    break;
                case -650562416:
                    System.out.println((StringDecryptor.decryptString("", "")));
                    state = "";
                    break;
                case 1501273512:
                    {
                String _i = "";
                middle:
                while (true) {
                    switch (_i.hashCode() ^ 0xbef59211) {
                        case 260887398:
                            state = "";
                            continue outer;
                        case 705530327:
                            {
                        String _j = "";
                        while (true) {
                            switch (_j.hashCode() ^ 0x65d400f7) {
                                case -1494533265:
                                    _j = "";
                                    continue;
                                case -861311214:
                                    _i = "";
                                    continue middle;
                                case -196850785:
                                    _j = System.currentTimeMillis() < startTime ? "" : "";
                                    continue;
                                case 1496828518:
                                    _i = "";
                                    continue middle;
                                default:
                                    continue;
                            }
                        }
                            }
                        case 1325861339:
                            state = "";
                            continue outer;
                        case 1644093628:
                            _i = "";
                            continue;
                        default:
                            continue;
                    }
                }
                }
                case 1719749061:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public void raiseFailure() {
        try { throw new Exception((StringDecryptor.decryptString("", ""))); } catch (Exception _e) { throw new RuntimeException(_e); }
    }
}
