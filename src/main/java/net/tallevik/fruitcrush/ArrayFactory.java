/*
 * Converts a number into its ServiceType for lookups made through Internal.EnumLiteMap.
 * findValueByNumber hands the number to createArray, and createArray calls ServiceType.forValue,
 * so both paths return the same result for the same number. Each method runs a loop whose switch
 * is keyed on the hash of a local state string mixed with fixed XOR constants. Each branch either
 * replaces that string and loops again or returns. No state is kept between calls.
 */
package net.tallevik.fruitcrush;

/**
 * Internal.EnumLiteMap that turns an int into a ServiceType through ServiceType.forValue.
 */
public class ArrayFactory implements Internal.EnumLiteMap {

    /**
     * The only way out of the loop below is the case that calls createArray. The other numbered
     * cases just swap in a new state string.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int n) {
        String state = "\u06e7\u06db\u06d7\u06dc\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e0\u06e0\u06e5\u06d6\u06db\u06df\u06d8\u06e5\u06e6\u06d8\u06dc\u06da\u06d7\u06ec\u06ec\u06d6\u06d8\u06e4\u06ec\u06e5\u06d6\u06e7\u06e8\u06e4\u06d6\u06d6\u06d8\u06e1\u06d7\u06da\u06e4\u06d7\u06eb\u06e2\u06e1\u06e8\u06dc\u06e0\u06e6\u06e5\u06db\u06eb";
        while (true) {
            // The selector is the current string's hashCode XORed with four constants. A value
            // that matches no case falls to default, which continues without touching state.
            switch (state.hashCode() ^ 0x74 ^ 0x5a ^ 0x3c8 ^ 0x85297121) {
                case -1453209688:
                    state = "\u06e5\u06eb\u06e7\u06d6\u06d7\u06e8\u06d8\u06e7\u06dc\u06d8\u06e1\u06d8\u06e7\u06e2\u06df\u06e0\u06d7\u06d8\u06d8\u06e4\u06e4\u06e0\u06eb\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06df\u06da\u06d6\u06e7\u06e5\u06d8\u06e4\u06e0\u06d6\u06d9\u06e0\u06e1\u06d8\u06e0\u06e8\u06ec\u06d8\u06d7\u06e8\u06d8\u06dc\u06d9\u06e1";
                    continue;
                case 1107773670:
                    state = "\u06eb\u06e6\u06df\u06da\u06d8\u06d7\u06db\u06e8\u06ec\u06d7\u06e0\u06e2\u06ec\u06e6\u06da\u06d8\u06ec\u06e8\u06d8\u06e4\u06e2\u06eb\u06df\u06e6\u06e7\u06e2\u06e4\u06eb\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06e7\u06dc\u06d6\u06e5\u06d9\u06df\u06da\u06e2\u06d8\u06d8";
                    continue;
                case 1538635243:
                    // n is passed on unchanged, and this method does no range check of its own.
                    // How an unknown number turns out depends entirely on ServiceType.forValue.
                    return createArray(n);
                default:
                    continue;
            }
        }
    }

    /**
     * Public, so it can be called directly as well as through findValueByNumber. Either way it
     * ends in the same forValue call.
     */
    public ServiceType createArray(int n) {
        String state = "\u06e6\u06d8\u06e7\u06db\u06df\u06d8\u06d8\u06e1\u06e1\u06dc\u06e6\u06ec\u06e7\u06e5\u06e0\u06d8\u06db\u06d6\u06e8\u06d8\u06eb\u06e0\u06d7\u06e4\u06ec\u06d6\u06df\u06dc\u06eb\u06e8\u06da\u06e5\u06e4\u06db\u06e0\u06e2\u06d8\u06dc\u06d6\u06dc\u06e8\u06ec\u06e1\u06d8\u06d8\u06db\u06db\u06eb\u06e2\u06e0\u06e6\u06d7\u06e0\u06e8\u06d7\u06d9\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38f ^ 0x26b ^ 0x315 ^ 0xbc1dd21f) {
                case -1929584277:
                    state = "\u06d8\u06e0\u06d8\u06d8\u06eb\u06d7\u06d9\u06e8\u06e5\u06df\u06e4\u06e2\u06dc\u06ec\u06e6\u06e6\u06da\u06ec\u06ec\u06df\u06db\u06e2\u06e2\u06ec\u06e1\u06e5\u06e8\u06d8\u06db\u06d7\u06e0";
                    continue;
                case 31207873:
                    // The sole exit of this loop. The two other numbered cases only reassign the
                    // state string before control comes back around.
                    return ServiceType.forValue(n);
                case 1746652957:
                    state = "\u06e7\u06df\u06e6\u06d8\u06d9\u06df\u06e1\u06dc\u06df\u06e6\u06d8\u06e1\u06d8\u06e2\u06d7\u06e5\u06db\u06e2\u06d8\u06eb\u06d7\u06eb\u06e8\u06e6\u06d9\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06d7\u06da\u06da\u06ec\u06eb\u06d7\u06d6\u06e7\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06d6\u06d6\u06e2\u06d8\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
