package net.tallevik.fruitcrush;

public class SessionTimer {
    // Flattened control flow; the state string decides which branch runs next and the key is resolved once.
    static { String key = null; String state = ""; while (true) { switch (state.hashCode() ^ 0x1dc ^ 0x24c ^ 0x30c ^ 0x3bda83e) { default: continue; case -2027437492: StringDecryptor.cipher("", ""); state = ""; continue; case -1996818933: StringDecryptor.cipher("", ""); state = ""; continue; case -1977718012: StringDecryptor.cipher("", ""); state = ""; continue; case -1896681548: StringDecryptor.cipher("", ""); state = ""; continue; case -1509432252: StringDecryptor.cipher("", ""); state = ""; continue; case -693136201: key = StringDecryptor.cipher("", ""); state = ""; continue; case -482279452: StringDecryptor.cipher("", ""); state = ""; continue; case -418543419: StringDecryptor.cipher("", ""); state = ""; continue; case -266986109: StringDecryptor.cipher("", ""); state = ""; continue; case -9554352: StringDecryptor.cipher("", ""); state = ""; continue; case 71366445: StringDecryptor.cipher("", ""); state = ""; continue; case 120508200: StringDecryptor.cipher("", ""); state = ""; continue; case 206170763: StringDecryptor.cipher("", ""); state = ""; continue; case 780824770: StringDecryptor.cipher("", ""); state = ""; continue; case 926686370: StringDecryptor.cipher("", ""); state = ""; continue; case 927493637: StringDecryptor.cipher("", ""); state = ""; continue; case 932745508: StringDecryptor.cipher("", ""); state = ""; continue; case 933253562: StringDecryptor.cipher("", ""); state = ""; continue; case 1113502043: StringDecryptor.cipher("", ""); state = ""; continue; case 1212246727: StringDecryptor.cipher("", ""); state = ""; continue; case 1319205369: break; case 1329823028: StringDecryptor.cipher("", ""); state = ""; continue; case 1882859541: StringDecryptor.cipher("", ""); state = ""; continue; case 2082688699: StringDecryptor.cipher("", ""); state = ""; continue; } break; } prefKey = key; }

    public static final String prefKey;

    public static void configure(String k, String d) { String state = ""; while (true) { switch (state.hashCode() ^ 0x2d4 ^ 3 ^ 0x357 ^ 0xec38ca3d) { default: continue; case -1389824744: state = ""; continue; case 442579490: state = ""; continue; case 879550865: return; } } }

    public static long readStartTime() { String state = ""; while (true) { switch (state.hashCode() ^ 0x4e ^ 0x29a ^ 0x221 ^ 0x692d3bbb) { case -112312203: return MmkvStore.getLong(prefKey, 0L); default: continue; } } }

    public static void saveStartTime(long epochSec) { String state = ""; while (true) { switch (state.hashCode() ^ 0x106 ^ 0x2d3 ^ 0x1ff ^ 0xcfcc5ed7) { default: continue; case -1915785845: return; case -1822087846: state = ""; continue; case -1360385132: MmkvStore.putLong(prefKey, epochSec); state = ""; continue; } } }

    public static long minutesBetween(long later, long earlier) { String state = ""; while (true) { switch (state.hashCode() ^ 0x24c ^ 0x25c ^ 0x335 ^ 0xc54e4112) { default: continue; case 19479421: state = ""; continue; case 655073821: return (later - earlier) / 1000L / 60L; case 1944290078: state = ""; continue; } } }
}
