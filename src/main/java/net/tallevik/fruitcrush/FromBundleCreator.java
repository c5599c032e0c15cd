package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.a.a;

public final class FromBundleCreator implements g_2.a {
    public static final FromBundleCreator INSTANCE;

    static {
        FromBundleCreator fromBundleCreator = null;
        String str = "";
        init:
        while (true) {
            switch (str.hashCode() ^ 0x34a ^ 0x2f6 ^ 0x2b0 ^ 0x9e7bafb6) {
                case -2132875649:
                    fromBundleCreator = new FromBundleCreator();
                    str = "";
                    break;
                case 389052316:
                    break init;
                default:
                    break;
            }
        }
        INSTANCE = fromBundleCreator;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x159 ^ 0xd8 ^ 0x398 ^ 0x61cc1bc5) {
                case -2095209542:
                    str = "";
                    break;
                case -398572231:
                    return a.a_2.EKgUjx0dl5Jf(bundle);
                case 1087996498:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}
