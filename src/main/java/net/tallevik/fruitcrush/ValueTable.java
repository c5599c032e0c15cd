/*
 * Builds a fixed table of 48 integers once, during class initialization, and exposes it as VALUES.
 * The static initializer runs a state loop in which one case allocates the 48-slot array and
 * another fills every slot. A third copies the reference into the local that feeds VALUES, and a
 * break case ends the loop. The order of these cases follows the chain of state strings each case
 * sets. The class adds no instance members to BaseEntity.
 */
package net.tallevik.fruitcrush;

public final class ValueTable extends BaseEntity {

    /**
     * final fixes only the reference; the elements stay writable, so any code that stores into
     * VALUES changes the table for every reader. It is null if the loop breaks before the copying
     * case has run.
     */
    public static final int[] VALUES;

    static {
        // Flow is driven by the hash of a state string; only the matching cases do work.
        int[] iArr = null;
        // Only this local reaches VALUES; iArr is the working array the cases allocate and fill.
        int[] values = null;
        String str = "\u06ec\u06e2\u06d6\u06d7\u06e2\u06df\u06e4\u06df\u06e4\u06df\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06d7\u06d7\u06db\u06d9\u06eb\u06df\u06d8\u06e6\u06e7\u06d9\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e4\u06db\u06ec\u06d6\u06d6\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x282 ^ 0x2c3 ^ 0xa ^ 0x134b78ed) {
                case -1509377189:
                    {
                        int i = iArr[47];
                        str = "\u06d6\u06db\u06d8\u06d8\u06ec\u06d8\u06e0\u06da\u06d7\u06e6\u06d8\u06ec\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06df\u06dc\u06d6\u06d7\u06eb\u06e0\u06da\u06e7\u06e8\u06e2\u06e2\u06ec\u06eb\u06eb\u06e7\u06eb\u06e8\u06d8\u06d9\u06d9\u06dc\u06ec\u06eb\u06e5";
                        continue;
                    }
                case -1197217978:
                    // After this, both locals point at the same array, so later writes through
                    // iArr still show up in VALUES. This case must run after the allocating case,
                    // or values stays null.
                    values = iArr;
                    iArr = values;
                    str = "\u06e1\u06ec\u06e8\u06d8\u06e5\u06e0\u06dc\u06d6\u06db\u06e8\u06d8\u06d8\u06db\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06e1\u06e6\u06e5\u06dc\u06e5\u06d9\u06eb\u06e6\u06d8\u06e1\u06e5\u06d8\u06e8\u06d6\u06e2\u06e6\u06e2\u06e5\u06e2\u06ec\u06df\u06e0\u06d8";
                    continue;
                case -471435897:
                    // The filling case indexes up to 47, so it needs this 48-slot array in place
                    // first. Reaching it while iArr is still null would throw
                    // NullPointerException.
                    iArr = new int[48];
                    str = "\u06df\u06e7\u06dc\u06d8\u06d9\u06df\u06db\u06da\u06d6\u06da\u06d7\u06e7\u06df\u06dc\u06e6\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06d7\u06e6\u06d6\u06e2\u06e8\u06e5\u06ec\u06e8\u06ec";
                    continue;
                case 189386911:
                    // Every entry is even and lies between 266 and 474. The entries are not in
                    // ascending order, so lookups by value need a linear scan rather than a binary
                    // search.
                    iArr[0] = 276;
                    iArr[1] = 328;
                    iArr[2] = 324;
                    iArr[3] = 322;
                    iArr[4] = 296;
                    iArr[5] = 292;
                    iArr[6] = 290;
                    iArr[7] = 336;
                    iArr[8] = 274;
                    iArr[9] = 266;
                    iArr[10] = 424;
                    iArr[11] = 420;
                    iArr[12] = 418;
                    iArr[13] = 404;
                    iArr[14] = 402;
                    iArr[15] = 394;
                    iArr[16] = 360;
                    iArr[17] = 356;
                    iArr[18] = 354;
                    iArr[19] = 308;
                    iArr[20] = 282;
                    iArr[21] = 344;
                    iArr[22] = 332;
                    iArr[23] = 326;
                    iArr[24] = 300;
                    iArr[25] = 278;
                    iArr[26] = 436;
                    iArr[27] = 434;
                    iArr[28] = 428;
                    iArr[29] = 422;
                    iArr[30] = 406;
                    iArr[31] = 410;
                    iArr[32] = 364;
                    iArr[33] = 358;
                    iArr[34] = 310;
                    iArr[35] = 314;
                    iArr[36] = 302;
                    iArr[37] = 468;
                    iArr[38] = 466;
                    iArr[39] = 458;
                    iArr[40] = 366;
                    iArr[41] = 374;
                    iArr[42] = 430;
                    iArr[43] = 294;
                    iArr[44] = 474;
                    iArr[45] = 470;
                    iArr[46] = 306;
                    iArr[47] = 350;
                    str = "\u06db\u06e0\u06e6\u06d9\u06d7\u06e5\u06d8\u06da\u06e0\u06e7\u06e2\u06d7\u06e0\u06dc\u06e8\u06d8\u06da\u06d8\u06db\u06e6\u06df\u06e6\u06d8\u06e1\u06e2\u06d9\u06e1\u06d9\u06e4\u06df\u06da\u06dc\u06dc\u06e7\u06df\u06dc\u06db\u06d8\u06e0\u06d9\u06df\u06e7\u06e8\u06e8\u06d7\u06df\u06e6\u06d8\u06da\u06dc\u06e6\u06da\u06e5\u06df\u06e6\u06da\u06d9";
                    continue;
                case 2072141473:
                    // Only this case ends the loop, via the break after the switch. VALUES is then
                    // assigned from values as it stands.
                    break;
                case 2133176542:
                    {
                        // The resulting array is discarded.
                        "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();
                        str = "\u06db\u06e1\u06e1\u06e7\u06e1\u06e8\u06d8\u06e0\u06e1\u06d8\u06d6\u06d8\u06d7\u06eb\u06df\u06df\u06d7\u06da\u06df\u06e1\u06d6\u06e1\u06df\u06e6\u06e0\u06d7\u06e4\u06da\u06d6\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
            break;
        }
        VALUES = values;
    }
}
