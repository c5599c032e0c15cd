/*
 * Maps an int to an Internal.EnumLite by delegating to DefaultRendererFactory.forNumber.
 * findValueByNumber fulfils the EnumLiteMap contract and hands the number to createRenderer, which
 * returns the DefaultRendererFactory value. Each method walks its own string state machine, and
 * its only exit returns the delegated result, so the number reaches forNumber unchanged.
 */
package net.tallevik.fruitcrush;

/**
 * Not final and without fields, so one instance can serve any number of lookups. An override of
 * createRenderer changes what findValueByNumber returns.
 */
public class RendererFactory implements Internal.EnumLiteMap {

    @Override
    public Internal.EnumLite findValueByNumber(int i) {
        // These constants fold to 0x745ab2af. The state's hashCode XORed with them selects either
        // a state swap or the returning case.
        String state = "\u06e6\u06e6\u06e6\u06d8\u06db\u06e2\u06df\u06e2\u06e6\u06d6\u06dc\u06eb\u06dc\u06db\u06e2\u06d8\u06ec\u06e4\u06e6\u06e7\u06d6\u06e7\u06e4\u06e2\u06d7\u06dc\u06ec\u06e8\u06da\u06da\u06db\u06e4\u06eb\u06ec\u06da\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2af ^ 0x23d ^ 0x21f ^ 0x745ab022) {
                case -2134427113:
                    state = "\u06e7\u06d8\u06d6\u06d8\u06d8\u06df\u06e7\u06da\u06dc\u06e8\u06da\u06e5\u06eb\u06e7\u06e7\u06db\u06db\u06e8\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06d9\u06e5\u06db\u06ec\u06d6\u06d8\u06da\u06e1\u06df\u06df\u06eb\u06e1\u06e4\u06e5\u06e1\u06d8\u06da\u06e2\u06d6\u06db\u06d8\u06ec\u06da\u06df\u06d8";
                    continue;
                case -1317082213:
                    state = "\u06e5\u06d9\u06e6\u06d8\u06e1\u06d6\u06e2\u06ec\u06dc\u06e0\u06df\u06da\u06ec\u06df\u06df\u06d7\u06d6\u06e0\u06dc\u06d8\u06e7\u06e2\u06d7\u06eb\u06e4\u06e7\u06d6\u06e4\u06e2\u06e4\u06e1\u06e6\u06e4\u06df\u06eb\u06ec";
                    continue;
                case -1216155152:
                    // The call is virtual, so whatever createRenderer implementation the object
                    // has decides the value returned here.
                    return createRenderer(i);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the narrower DefaultRendererFactory type, which findByNumber widens to
     * Internal.EnumLite.
     */
    public DefaultRendererFactory createRenderer(int i) {
        // Same pattern as above: the state changes only in the two swapping cases, and the method
        // exits only by returning forNumber's result.
        String state = "\u06da\u06d8\u06d8\u06d8\u06e1\u06dc\u06e7\u06e8\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06e0\u06e7\u06d9\u06df\u06e6\u06d8\u06e7\u06e1\u06e1\u06da\u06ec\u06ec\u06e5\u06dc\u06d9\u06e2\u06ec\u06e8\u06e0\u06e0\u06ec\u06e4\u06e7\u06df\u06e1\u06e5\u06e2\u06d7\u06db\u06d8\u06e0\u06df\u06e4\u06db\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0x15c ^ 0x299 ^ 0x8c7a3072) {
                case 1022877094:
                    // i is passed through without any range check. What comes back for a number
                    // forNumber doesn't know is decided inside forNumber.
                    return DefaultRendererFactory.forNumber(i);
                case 1372505981:
                    state = "\u06db\u06dc\u06e7\u06e7\u06d8\u06eb\u06e0\u06df\u06d6\u06d8\u06db\u06dc\u06e8\u06e6\u06e6\u06d9\u06eb\u06e0\u06ec\u06ec\u06df\u06e4\u06e6\u06d9\u06e1\u06d8\u06d9\u06d9\u06e1\u06e2\u06e2\u06e2\u06e0\u06e6\u06eb\u06d6\u06df\u06ec\u06e2\u06df\u06d6\u06e6\u06dc\u06e6\u06d8\u06df\u06d7\u06e7\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case 2037264297:
                    state = "\u06ec\u06df\u06eb\u06e4\u06d7\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06e1\u06d9\u06d8\u06e2\u06e7\u06da\u06e0\u06d8\u06ec\u06e4\u06e6\u06d9\u06e2\u06d9\u06e2\u06e5\u06e7\u06d8\u06ec\u06d6\u06ec\u06df\u06df\u06ec\u06e8\u06d9\u06e5\u06e1\u06e4\u06e0\u06db\u06d9\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06da\u06eb\u06e2\u06df\u06ec\u06da\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
