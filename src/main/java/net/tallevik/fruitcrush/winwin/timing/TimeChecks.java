package net.tallevik.fruitcrush.winwin.timing;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimeChecks {

    // Flattened control flow: each step is chosen by the hash of the current state string.
    public  void runCountingLoop(){
        String state = "";
        int next = 0;
        int counter = 0;

        dispatch: while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x167 ^ 0x120 ^ 0xc4225723) {
                case -1562844990:
                    state = "";
                    continue;
                case -1191868890:
                    state = "";
                    continue;
                case -412489423:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x50c05d71) {
                                case -2066372831:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x5818f0da) {
                                                case -1804372025:
                                                    branchState = "";
                                                    continue branch;
                                                case -106328358:
                                                    conditionState = "";
                                                    continue;
                                                case 362054541:
                                                    conditionState = counter < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 790389037:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1737567712:
                                    state = "";
                                    continue dispatch;
                                case 1299120294:
                                    branchState = "";
                                    continue;
                                case 1971537944:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -261939249:
                    return;
                case 192514491:
                    next = counter + 1;
                    state = "";
                    continue;
                case 1144018982:
                    state = "";
                    counter = 0;
                    continue;
                case 1660507353:
                    state = "";
                    counter = next;
                    continue;
                case 1911506996:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    public void printElapsedTime() {
        long startTime = 0L;
        String state = "";

        dispatch: while (true) {
            switch (state.hashCode() ^ 0xc0 ^ 0x113 ^ 0xbd ^ 0xc3ba60ae) {
                case -1933778934:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x10f0fcd8) {
                                case -1316788500:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x3b355c5) {
                                                case -1077874905:
                                                    branchState = "";
                                                    continue branch;
                                                case -79954980:
                                                    conditionState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 254614745:
                                                    conditionState = "";
                                                    continue;
                                                case 2108924608:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 142354455:
                                    state = "";
                                    continue dispatch;
                                case 518009204:
                                    state = "";
                                    continue dispatch;
                                case 1999775618:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1849686989:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1351561307:
                    {
                        String branchState = "";
                        equalBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x1af5e818) {
                                case -2018658348:
                                    state = "";
                                    continue dispatch;
                                case -1047512479:
                                    branchState = "";
                                    continue;
                                case -26634379:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x8c36c032) {
                                                case -2105094733:
                                                    branchState = "";
                                                    continue equalBranch;
                                                case 854243632:
                                                    branchState = "";
                                                    continue equalBranch;
                                                case 1091197325:
                                                    conditionState = "";
                                                    continue;
                                                case 2071823209:
                                                    conditionState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1467236088:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -711843647:
                    return;
                case -686316544:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -417397856:
                    state = "";
                    continue;
                case -50665496:
                case 2023509053:
                    state = "";
                    continue;
                case 981658573:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 1496382320:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    public Date getCurrentDate() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xa9 ^ 0xc8 ^ 0x17b ^ 0xc894c6ca) {
                case -642782254:
                    state = "";
                    continue;
                case 1792876873:
                    return new Date();
                default:
                    continue;
            }
        }
    }

    public void printTimestamps() {
        long startTime = 0L;
        String state = "";

        dispatch: while (true) {
            switch (state.hashCode() ^ 0x27e ^ 0x376 ^ 0x1d4 ^ 0x84ef3af5) {
                case -2125855359:
                case -385113685:
                    state = "";
                    continue;
                case -1851549425:
                    {
                        String branchState = "";
                        equalBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xf201f206) {
                                case -1942259562:
                                    state = "";
                                    continue dispatch;
                                case -55447492:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x44df46f1) {
                                                case -1708077960:
                                                    branchState = "";
                                                    continue equalBranch;
                                                case -1665996479:
                                                    conditionState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -485697212:
                                                    conditionState = "";
                                                    continue;
                                                case 270180090:
                                                    branchState = "";
                                                    continue equalBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 89435730:
                                    branchState = "";
                                    continue;
                                case 1243750031:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1629591107:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x18f336b) {
                                case -1694904523:
                                    state = "";
                                    continue dispatch;
                                case -1460880892:
                                    state = "";
                                    continue dispatch;
                                case -605325294:
                                    branchState = "";
                                    continue;
                                case -332294318:
                                    {
                                        String conditionState = "";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x3eee2a8b) {
                                                case -2119445001:
                                                    branchState = "";
                                                    continue branch;
                                                case 369267929:
                                                    conditionState = "";
                                                    continue;
                                                case 1466411054:
                                                    conditionState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1958380660:
                                                    branchState = "";
                                                    continue branch;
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
                case -1121494843:
                    return;
                case 124904031:
                    state = "";
                    continue;
                case 570177999:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case 836046326:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case 920381662:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 1629586479:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
