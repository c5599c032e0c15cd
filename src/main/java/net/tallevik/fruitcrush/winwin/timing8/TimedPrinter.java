package net.tallevik.fruitcrush.winwin.timing8;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine driven by the hash code of its phase string.
public class TimedPrinter {
    public static void printMessages(String[] args) {
        var phase = "";
        while (true) {
            switch (phase.hashCode() ^ 0x2f9 ^ 0x1c6 ^ 0x2b5 ^ 0x8c5609ae) {
                case -555146267 -> {
                    return;
                }
                case -437811904 -> phase = "";
                case 1773045131 -> {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    phase = "";
                }
            }
        }
    }

    public void runTimedLoop() {
        long startTime = 0;
        var phase = "";
        loop:
        while (true) {
            switch (phase.hashCode() ^ 0x2ce ^ 0x339 ^ 0x313 ^ 0x1f7d37fe) {
                case -1748093219 -> {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    phase = "";
                }
                case -1499655703 -> {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    phase = "";
                }
                case -1257731406 -> {
                    return;
                }
                case -517189894 -> {
                    var innerPhase = "";
                    innerLoop:
                    while (true) {
                        switch (innerPhase.hashCode() ^ 0xbd71db65) {
                            case 140740104 -> {
                                phase = "";
                                continue loop;
                            }
                            case 638833553 -> {
                                phase = "";
                                continue loop;
                            }
                            case 1247384171 -> innerPhase = "";
                            case 1336844594 -> {
                                var checkPhase = "";
                                while (true) {
                                    switch (checkPhase.hashCode() ^ 0xa6bc1b5b) {
                                        case -477441089 -> {
                                            innerPhase = "";
                                            continue innerLoop;
                                        }
                                        case 1148492088 -> {
                                            innerPhase = "";
                                            continue innerLoop;
                                        }
                                        case 1228560060 -> checkPhase = "";
                                        case 2029593713 -> checkPhase = (System.currentTimeMillis() == startTime
                                                ? "" : "");
                                    }
                                }
                            }
                        }
                    }
                }
                case -508200410 -> {
                    startTime = System.currentTimeMillis();
                    phase = "";
                }
                case 1430807800 -> phase = "";
                case 1649352698 -> {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    phase = "";
                }
                case 1689048553 -> {
                    var innerPhase = "";
                    innerLoop:
                    while (true) {
                        switch (innerPhase.hashCode() ^ 0xcd00f59c) {
                            case -1880393661 -> {
                                phase = "";
                                continue loop;
                            }
                            case -1833269717 -> innerPhase = "";
                            case -951039266 -> {
                                var checkPhase = "";
                                while (true) {
                                    switch (checkPhase.hashCode() ^ 0xa89abc6b) {
                                        case -1933030581 -> {
                                            innerPhase = "";
                                            continue innerLoop;
                                        }
                                        case -255941667 -> checkPhase = "";
                                        case 466518532 -> {
                                            innerPhase = "";
                                            continue innerLoop;
                                        }
                                        case 1026928069 -> checkPhase = (System.currentTimeMillis() < startTime
                                                ? "" : "");
                                    }
                                }
                            }
                            case 1679392043 -> {
                                phase = "";
                                continue loop;
                            }
                        }
                    }
                }
                case 1746976025, 1918305999 -> phase = "";
            }
        }
    }

    public void runCountingLoop() {
        var phase = "";
        var count = 0;
        int index = 0;
        loop:
        while (true) {
            switch (phase.hashCode() ^ 0x2be ^ 0x307 ^ 0x337 ^ 0xa9ad06af) {
                case -2016926430 -> phase = "";
                case -1675819348 -> {
                    var innerPhase = "";
                    innerLoop:
                    while (true) {
                        switch (innerPhase.hashCode() ^ 0x56ada872) {
                            case -1502021792 -> {
                                phase = "";
                                continue loop;
                            }
                            case -1418383231 -> innerPhase = "";
                            case 789675295 -> {
                                phase = "";
                                continue loop;
                            }
                            case 2059450410 -> {
                                var checkPhase = "";
                                while (true) {
                                    switch (checkPhase.hashCode() ^ 0x81c2731b) {
                                        case -1497153322 -> checkPhase = (index < 10 ? "" : "");
                                        case -1212092895 -> {
                                            innerPhase = "";
                                            continue innerLoop;
                                        }
                                        case -933203803 -> {
                                            innerPhase = "";
                                            continue innerLoop;
                                        }
                                        case 224252064 -> checkPhase = "";
                                    }
                                }
                            }
                        }
                    }
                }
                case -1490577606 -> {
                    phase = "";
                    index = 0;
                }
                case -18369925 -> phase = "";
                case 227043329 -> {
                    phase = "";
                    index = count;
                }
                case 535443117 -> phase = "";
                case 897796107 -> {
                    count = index + 1;
                    phase = "";
                }
                case 1551577280 -> {
                    return;
                }
            }
        }
    }

    public void runSecondTimedLoop() {
        long startTime = 0;
        var phase = "";
        loop:
        while (true) {
            switch (phase.hashCode() ^ 0x22a ^ 0xc9 ^ 0x23a ^ 0xac6da969) {
                case -1620502953, 2046183412 -> phase = "";
                case -1287015916 -> {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    phase = "";
                }
                case -415553252 -> phase = "";
                case 169461993 -> {
                    var innerPhase = "";
                    innerLoop:
                    while (true) {
                        switch (innerPhase.hashCode() ^ 0xe37fd249) {
                            case -1487407086 -> {
                                var checkPhase = "";
                                while (true) {
                                    switch (checkPhase.hashCode() ^ 0x9746ddd0) {
                                        case -1759126161 -> checkPhase = "";
                                        case -411244421 -> {
                                            innerPhase = "";
                                            continue innerLoop;
                                        }
                                        case 493385364 -> checkPhase = (System.currentTimeMillis() == startTime
                                                ? "" : "");
                                        case 1635981004 -> {
                                            innerPhase = "";
                                            continue innerLoop;
                                        }
                                    }
                                }
                            }
                            case 1246148781 -> innerPhase = "";
                            case 1590954016 -> {
                                phase = "";
                                continue loop;
                            }
                            case 1885923426 -> {
                                phase = "";
                                continue loop;
                            }
                        }
                    }
                }
                case 375078083 -> {
                    startTime = System.currentTimeMillis();
                    phase = "";
                }
                case 642597073 -> {
                    return;
                }
                case 1471016692 -> {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    phase = "";
                }
                case 1760370582 -> {
                    System.out.println(StringDecryptor.decryptString("", ""));
                    phase = "";
                }
                case 1785555778 -> {
                    var innerPhase = "";
                    innerLoop:
                    while (true) {
                        switch (innerPhase.hashCode() ^ 0x8529db22) {
                            case -1570986726 -> {
                                phase = "";
                                continue loop;
                            }
                            case -492998113 -> {
                                var checkPhase = "";
                                while (true) {
                                    switch (checkPhase.hashCode() ^ 0xdc06af06) {
                                        case -189794495 -> checkPhase = (System.currentTimeMillis() < startTime
                                                ? "" : "");
                                        case 978170842 -> {
                                            innerPhase = "";
                                            continue innerLoop;
                                        }
                                        case 1810845561 -> checkPhase = "";
                                        case 2048327662 -> {
                                            innerPhase = "";
                                            continue innerLoop;
                                        }
                                    }
                                }
                            }
                            case 562767069 -> innerPhase = "";
                            case 1380482902 -> {
                                phase = "";
                                continue loop;
                            }
                        }
                    }
                }
            }
        }
    }

}
