package net.tallevik.fruitcrush.winwin.timing;

import net.tallevik.fruitcrush.StringDecryptor;

public class Timing {

    // Each step is picked by the hash of the current state string.
    // Uses System.currentTimeMillis() for timing.
    public void printAfterDelay() {
        long startTime = 0L;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0x110 ^ 0xda ^ 0x65a720ef) {
                case -2105002938:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                case -1626211517:
                case -1221979137:
                    state = "";
                    continue;
                case -1523096827:
                    state = "";
                    continue;
                case -435312319:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -169583143:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x35295270) {
                                case -1740582620:
                                    state = "";
                                    continue outer;
                                case -1431478182:
                                    innerState = "";
                                    continue;
                                case 1490059631:
                                    state = "";
                                    continue outer;
                                case 2128422116:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1428b1a6) {
                                                case -957554893:
                                                    innerState = "";
                                                    continue middle;
                                                case -347385563:
                                                    checkState = "";
                                                    continue;
                                                case 722899859:
                                                    checkState = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1118027739:
                                                    innerState = "";
                                                    continue middle;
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
                case 136990519:
                    return;
                case 674692897:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case 975662222:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xac67f207) {
                                case -1674590734:
                                    state = "";
                                    continue outer;
                                case -828177011:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8c1c6616) {
                                                case -1891342868:
                                                    checkState = "";
                                                    continue;
                                                case -108734273:
                                                    innerState = "";
                                                    continue middle;
                                                case 600048868:
                                                    innerState = "";
                                                    continue middle;
                                                case 1437244956:
                                                    checkState = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -560270096:
                                    state = "";
                                    continue outer;
                                case 2002544083:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1583986881:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Counts up from 0 while the counter is below 10.
    public void countToTen() {
        String state = "";
        int next = 0;
        int count = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x24f ^ 0x1d6 ^ 0x11d ^ 0x1b28fd26) {
                case -1842076960:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2a1ce119) {
                                case -1360667795:
                                    innerState = "";
                                    continue;
                                case -335390884:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6314a1f4) {
                                                case -570222556:
                                                    innerState = "";
                                                    continue middle;
                                                case -537063206:
                                                    checkState = "";
                                                    continue;
                                                case -174677149:
                                                    innerState = "";
                                                    continue middle;
                                                case 677447045:
                                                    checkState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 895724837:
                                    state = "";
                                    continue outer;
                                case 1300133880:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1455235428:
                    state = "";
                    continue;
                case -202390704:
                    next = count + 1;
                    state = "";
                    continue;
                case 64073818:
                    state = "";
                    count = next;
                    continue;
                case 1248193131:
                    state = "";
                    continue;
                case 1481065956:
                    state = "";
                    continue;
                case 1609228648:
                    state = "";
                    count = 0;
                    continue;
                case 1761681909:
                    return;
                default:
                    continue;
            }
        }
    }

    // Counts up from 0 while the counter is below 10.
    public void countToTenWithReset() {
        String state = "";
        int next = 0;
        int count = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0x3d5 ^ 0x32d ^ 0xf9ca8bcc) {
                case -1947896782:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x82c1e095) {
                                case -1859835896:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x496e8a7f) {
                                                case -1288394027:
                                                    checkState = "";
                                                    continue;
                                                case -4749427:
                                                    innerState = "";
                                                    continue middle;
                                                case 637338761:
                                                    checkState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 944538146:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1509126662:
                                    state = "";
                                    continue outer;
                                case 13129716:
                                    innerState = "";
                                    continue;
                                case 685649530:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1186596106:
                    state = "";
                    count = 0;
                    continue;
                case -1047407219:
                    state = "";
                    continue;
                case -1038551240:
                    state = "";
                    continue;
                case -839386939:
                    state = "";
                    continue;
                case -810809636:
                    state = "";
                    count = next;
                    continue;
                case -702612451:
                    return;
                case 496180902:
                    next = count + 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Counts up from 0 while the counter is below 10.
    public void countToTenNested() {
        String state = "";
        int next = 0;
        int count = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x38f ^ 0x3ce ^ 0x163 ^ 0xd64e4ad0) {
                case -1759433332:
                    state = "";
                    continue;
                case -1738728867:
                    return;
                case -1519899215:
                    state = "";
                    count = 0;
                    continue;
                case -1159980974:
                    state = "";
                    continue;
                case -94478713:
                    state = "";
                    count = next;
                    continue;
                case 762679414:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x107f98b3) {
                                case -1823246220:
                                    innerState = "";
                                    continue;
                                case -378286881:
                                    state = "";
                                    continue outer;
                                case 1067713840:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbbb825aa) {
                                                case -1451908262:
                                                    innerState = "";
                                                    continue middle;
                                                case -1258280870:
                                                    checkState = "";
                                                    continue;
                                                case -823022769:
                                                    innerState = "";
                                                    continue middle;
                                                case 730423883:
                                                    checkState = count < 10
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1208340211:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 891053785:
                    state = "";
                    continue;
                case 1920194789:
                    next = count + 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
