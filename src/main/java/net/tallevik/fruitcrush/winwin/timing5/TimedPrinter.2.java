package net.tallevik.fruitcrush.winwin.timing5;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter {

    // Each method is a state machine dispatched on the hash of the current state string.
    public void printTimed() {
        long startTime = 0L;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x154 ^ 0x21e ^ 0x1d5 ^ 0xa3c59360) {
                case -1056699962:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1008379247:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -847442156:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -710386805:
                case -554799896:
                    state = "";
                    continue;
                case -493404485:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -117581261:
                    return;
                case 82950699:
                    state = "";
                    continue;
                case 460301932:
                    {
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0x1bad80df) {
                                case -1049881913:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x5d04f29) {
                                                case 486682225:
                                                    condition = "";
                                                    continue;
                                                case 961248690:
                                                    branch = "";
                                                    continue inner;
                                                case 1275403483:
                                                    branch = "";
                                                    continue inner;
                                                case 1526660336:
                                                    condition = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -557777899:
                                    state = "";
                                    continue outer;
                                case 793782308:
                                    state = "";
                                    continue outer;
                                case 798153300:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1279155551:
                    {
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0x655879e9) {
                                case -1192031351:
                                    state = "";
                                    continue outer;
                                case -582802957:
                                    state = "";
                                    continue outer;
                                case -391571355:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xf3f249e0) {
                                                case -713011103:
                                                    condition = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 98776097:
                                                    condition = "";
                                                    continue;
                                                case 854690780:
                                                    branch = "";
                                                    continue inner;
                                                case 1088853478:
                                                    branch = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 297235015:
                                    branch = "";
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

    public void countLoop() {
        String state = "";
        int total = 0;
        int count = 0;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1fc ^ 0x3dd ^ 0x23e ^ 0x4379946e) {
                case -1932484006:
                    {
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0xe8fa50c1) {
                                case -2126259025:
                                    state = "";
                                    continue outer;
                                case -1751331520:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x9805a42a) {
                                                case -2017489847:
                                                    branch = "";
                                                    continue inner;
                                                case -934180886:
                                                    condition = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -812947140:
                                                    condition = "";
                                                    continue;
                                                case 925115411:
                                                    branch = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 568993267:
                                    state = "";
                                    continue outer;
                                case 1516632895:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1012331323:
                    total = count + 1;
                    state = "";
                    continue;
                case -96499643:
                    return;
                case 242753702:
                    state = "";
                    count = 0;
                    continue;
                case 273503978:
                    state = "";
                    count = total;
                    continue;
                case 297729774:
                    state = "";
                    continue;
                case 667180187:
                    state = "";
                    continue;
                case 923013595:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void printTimedRepeat() {
        long startTime = 0L;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0xa1 ^ 0x2eb ^ 0x1f6 ^ 0x1364516) {
                case -1300968548:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -403418470:
                    {
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0x9f67e7da) {
                                case -849825988:
                                    branch = "";
                                    continue;
                                case -331183414:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x89f38f8a) {
                                                case 682507580:
                                                    branch = "";
                                                    continue inner;
                                                case 705150531:
                                                    condition = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1189468889:
                                                    branch = "";
                                                    continue inner;
                                                case 2133090392:
                                                    condition = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 108755668:
                                    state = "";
                                    continue outer;
                                case 1166612909:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -378669445:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -154643629:
                case 257634201:
                    state = "";
                    continue;
                case 238064400:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 562592607:
                    state = "";
                    continue;
                case 1477655305:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1780338652:
                    return;
                case 1977218553:
                    {
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0xbf13106c) {
                                case -1182170516:
                                    state = "";
                                    continue outer;
                                case 430304696:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x1fd4ddd) {
                                                case -1625285905:
                                                    branch = "";
                                                    continue inner;
                                                case -104119150:
                                                    condition = "";
                                                    continue;
                                                case 418338051:
                                                    condition = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 591160466:
                                                    branch = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 557249060:
                                    state = "";
                                    continue outer;
                                case 749211057:
                                    branch = "";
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

    public void countNested() {
        String state = "";
        int total = 0;
        int count = 0;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0xf3 ^ 0x34c ^ 0x18a ^ 0xad896d1d) {
                case -1152935505:
                    state = "";
                    count = 0;
                    continue;
                case -711343131:
                    return;
                case 562425807:
                    total = count + 1;
                    state = "";
                    continue;
                case 1272810921:
                    state = "";
                    continue;
                case 1365682590:
                    state = "";
                    continue;
                case 1679252016:
                    state = "";
                    count = total;
                    continue;
                case 1762425393:
                    state = "";
                    continue;
                case 1977907905:
                    {
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0x4befa083) {
                                case -2070111215:
                                    state = "";
                                    continue outer;
                                case -302901351:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xa81aa76) {
                                                case -1251992170:
                                                    branch = "";
                                                    continue inner;
                                                case -1236740916:
                                                    condition = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -605213657:
                                                    branch = "";
                                                    continue inner;
                                                case 257802211:
                                                    condition = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -81461996:
                                    branch = "";
                                    continue;
                                case 815605936:
                                    state = "";
                                    continue outer;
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
}
