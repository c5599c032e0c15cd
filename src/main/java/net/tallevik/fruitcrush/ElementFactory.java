/*
 * Maps an integer id to an Element through two layered lookups. findValueByNumber, the
 * Internal.EnumLiteMap entry point, defers to create, which defers to Element.fromId. Each method
 * wraps its single call in a state loop that ends only by returning. The id therefore reaches
 * Element.fromId unchanged, and its result comes back untouched through both layers. The class
 * holds no fields, so one instance can serve any number of lookups.
 */
package net.tallevik.fruitcrush;

public class ElementFactory implements Internal.EnumLiteMap {

    /**
     * Returning create's Element where an Internal.EnumLite is declared compiles only because
     * Element is an Internal.EnumLite. An id that Element.fromId does not recognise gets whatever
     * fromId gives for it.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int id) {
        // Flow is driven by the hash of a state string; only the matching cases do work.
        String str = "\u06df\u06e6\u06dc\u06e8\u06eb\u06e0\u06e8\u06e6\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06e8\u06e4\u06d7\u06d8\u06dc\u06d8\u06d8\u06db\u06e2\u06d8\u06d9\u06e4\u06e0\u06db\u06ec\u06d8\u06e8\u06e1\u06da\u06e1\u06e1\u06eb\u06da\u06db\u06d7\u06e7\u06d7\u06d9\u06dc\u06dc\u06e5\u06e1\u06db\u06e5\u06e6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3f ^ 0x182 ^ 0x3df ^ 0xc243fb32) {
                case -1513480562:
                    str = "\u06ec\u06eb\u06eb\u06e2\u06d7\u06db\u06e6\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06ec\u06da\u06eb\u06e4\u06e5\u06e5\u06e8\u06e0\u06d6\u06e5\u06e8\u06d9\u06eb\u06db\u06dc\u06eb\u06d6\u06e0\u06d6\u06d6\u06d8\u06df\u06dc\u06e5\u06e2\u06ec\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06d9\u06e6\u06d6\u06e5\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d7\u06df\u06e1";
                    continue;
                case -1158599785:
                    return create(id);
                case 1132844963:
                    str = "\u06e8\u06df\u06e8\u06ec\u06df\u06e8\u06e6\u06e2\u06dc\u06d8\u06db\u06e8\u06e5\u06d6\u06d9\u06e8\u06d8\u06ec\u06e5\u06ec\u06eb\u06e8\u06d8\u06e7\u06db\u06dc\u06e8\u06dc\u06e0\u06df\u06d8\u06eb\u06d9\u06ec\u06dc\u06ec\u06e2\u06d7\u06e1\u06e6\u06e4\u06e6\u06e6\u06d7\u06eb\u06e1\u06da\u06eb\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public, so callers that want the Element type directly can skip findValueByNumber. Any id,
     * including zero or negative values, is passed on without a range check.
     */
    public Element create(int id) {
        String str = "\u06e0\u06e7\u06d7\u06e4\u06d6\u06d8\u06d6\u06e1\u06df\u06df\u06dc\u06dc\u06d8\u06e7\u06e0\u06dc\u06dc\u06d9\u06df\u06d7\u06e7\u06e7\u06e6\u06dc\u06da\u06db\u06e8\u06e1\u06d8\u06eb\u06db\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x121 ^ 0x3e1 ^ 0x34 ^ 0x14c423bd) {
                case -817391734:
                    str = "\u06dc\u06e1\u06e6\u06d8\u06db\u06ec\u06d8\u06e5\u06d7\u06e8\u06dc\u06d8\u06eb\u06eb\u06e8\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06e5\u06d9\u06e2\u06e2\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06e1\u06e2";
                    continue;
                case -704370042:
                    return Element.fromId(id);
                case 1075031165:
                    str = "\u06d7\u06e4\u06e4\u06d8\u06ec\u06eb\u06d7\u06da\u06e7\u06da\u06e5\u06e2\u06e2\u06d9\u06d7\u06e1\u06ec\u06d8\u06d8\u06e5\u06d8\u06db\u06db\u06da\u06ec\u06d6\u06df\u06e1\u06db\u06e7\u06dc\u06d8\u06ec\u06e6\u06eb\u06e1\u06d9\u06dc\u06d8\u06e6\u06df\u06eb\u06e1\u06eb\u06dc\u06e7\u06db\u06ec\u06e1\u06e6\u06df\u06e6\u06e8\u06e5\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
