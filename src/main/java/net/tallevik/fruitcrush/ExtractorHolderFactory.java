/*
 * Maps an int to an ExtractorRegistry for code that looks values up through Internal.EnumLiteMap.
 * findValueByNumber hands the number to createExtractor, which passes it unchanged to
 * ExtractorRegistry.forNumber, so both methods give the same result for the same n. The class has
 * no fields, so one instance can be shared by any number of callers.
 */
package net.tallevik.fruitcrush;

public class ExtractorHolderFactory implements Internal.EnumLiteMap {
    public ExtractorHolderFactory() {
    }

    /**
     * Returns whatever createExtractor gives for n. Because an ExtractorRegistry is returned where
     * an Internal.EnumLite is declared, ExtractorRegistry must stay an Internal.EnumLite subtype.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int n) {
        // The hash of the state string selects the next step; only one step does real work.
        String s = "\u06d7\u06d8\u06e8\u06d8\u06ec\u06e8\u06e1\u06da\u06e6\u06e8\u06da\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06e0\u06eb\u06e8\u06d7\u06db\u06e5\u06e1\u06ec\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e7\u06d8\u06e6\u06e4\u06e6\u06e8\u06e6\u06db\u06d6\u06d6\u06db\u06dc\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8";
        do {
            // The key is the string's hashCode XORed with a fixed mask, so a given state string
            // always yields the same key, and n plays no part in choosing a path.
            switch (s.hashCode() ^ 0x2b8 ^ 0x1c8 ^ 0x346 ^ 0xc2bc52f3) {
                // A key with no case leaves s as it is and repeats the loop with the same key, so
                // the method leaves only through the createExtractor case.
                default: {
                    continue;
                }
                // A transition state: it swaps in a new string and loops again without touching n.
                case 1193529046: {
                    s = "\u06e2\u06e4\u06e6\u06e7\u06d9\u06e4\u06d6\u06e7\u06e4\u06e8\u06e2\u06e1\u06e5\u06d6\u06e7\u06dc\u06e8\u06db\u06d7\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e6\u06d8\u06eb\u06e1\u06e5\u06e8\u06e6\u06e1\u06e8\u06d9\u06e1\u06dc\u06d8\u06e7\u06e7\u06da\u06db\u06da\u06dc\u06d8";
                    continue;
                }
                // The result of createExtractor is passed back as is, with no conversion.
                case -346511530: {
                    return this.createExtractor(n);
                }
                case 1347491107: {
                    s = "\u06d7\u06e4\u06e8\u06dc\u06dc\u06dc\u06e5\u06e7\u06e4\u06e1\u06d8\u06ec\u06e6\u06d7\u06e6\u06e2\u06e6\u06db\u06dc\u06eb\u06ec\u06e2\u06e0\u06e1\u06e8\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06d6\u06e8";
                    continue;
                }
            }
        } while (true);
    }

    /**
     * Public, so callers can skip findValueByNumber and get the ExtractorRegistry type directly
     * instead of Internal.EnumLite.
     */
    public ExtractorRegistry createExtractor(int n) {
        // The hash of the state string selects the next step; only one step does real work.
        String s = "\u06e7\u06d8\u06e5\u06d8\u06e5\u06db\u06da\u06dc\u06db\u06d6\u06dc\u06d6\u06dc\u06d8\u06e0\u06e5\u06e4\u06e2\u06e8\u06da\u06e6\u06e4\u06d6\u06d8\u06eb\u06e6\u06d8\u06e8\u06e1\u06d8\u06da\u06e1\u06df";
        do {
            switch (s.hashCode() ^ 0x248 ^ 0x10c ^ 0x1f0 ^ 0xf4281439) {
                default: {
                    continue;
                }
                case -1718522499: {
                    // n is passed through with no range check here, so which numbers are accepted
                    // is decided by forNumber alone.
                    return ExtractorRegistry.forNumber(n);
                }
                case -187969368: {
                    s = "\u06e0\u06d7\u06eb\u06e0\u06d7\u06dc\u06e5\u06d8\u06d7\u06e0\u06e4\u06ec\u06e6\u06eb\u06e8\u06d9\u06e6\u06d6\u06da\u06d8\u06ec\u06db\u06eb\u06e5\u06d7\u06d6\u06e4\u06e6\u06e4\u06d9\u06e6\u06dc\u06d7\u06e0\u06e5\u06e8\u06da\u06db\u06ec\u06e1\u06df\u06e1\u06e1\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06d7\u06da\u06e5\u06e4\u06e4\u06db";
                    continue;
                }
                case 351453817: {
                    s = "\u06e8\u06da\u06e8\u06db\u06e7\u06d6\u06d8\u06e5\u06d6\u06db\u06e1\u06e2\u06e4\u06e7\u06eb\u06e1\u06df\u06e5\u06e6\u06df\u06dc\u06d6\u06df\u06e0\u06dc\u06e4\u06eb\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8";
                    continue;
                }
            }
        } while (true);
    }
}
