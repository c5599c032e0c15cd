/*
 * Abstract base that holds a fixed arity for ArityFunction implementations and can be serialized
 * through java.io.Serializable. The constructor stores the arity once. getArity hands that value
 * back, and toString takes its text from LambdaRenderer, passing this object. Both methods run a
 * loop that switches on the hash of a string key XORed with fixed constants, and each leaves the
 * loop only through a return in one case.
 */
package net.tallevik.fruitcrush;

import java.io.Serializable;

public abstract class AbstractLambda<R> implements ArityFunction<R>, Serializable {
    /**
     * Final and set only in the constructor, so getArity reports the construction value for the
     * object's whole life; it is also part of the serialized state.
     */
    private final int arity;

    /**
     * Any int is accepted as given; there is no range check, so a zero or negative arity is stored
     * unchanged.
     */
    public AbstractLambda(int arity) {
        this.arity = arity;
    }

    @Override // net.tallevik.fruitcrush.ArityFunction
    public int getArity() {
        String choice = "\u06d9\u06e4\u06d9\u06d6\u06e6\u06da\u06ec\u06d6\u06e7\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06e4\u06d6\u06e0\u06e5\u06dc\u06e1\u06da\u06d7\u06da\u06e6\u06d6\u06ec\u06da\u06d8\u06d8\u06d7\u06db\u06d9\u06d9\u06e4\u06eb\u06da\u06e5\u06e6\u06eb\u06df\u06d6\u06d6\u06d8\u06d8";
        while (true) {
            // The switch value is choice.hashCode() XORed with four constants. The only exit is
            // the case that returns the field, another case swaps in a new key string, and default
            // repeats the test with the unchanged key.
            switch (choice.hashCode() ^ 0x1d8 ^ 0x1a3 ^ 0x4e ^ 0x5bd86dcd) {
                case -1155408881:
                    return this.arity;
                case 933817560:
                    choice = "\u06df\u06dc\u06d8\u06d8\u06d6\u06dc\u06e2\u06ec\u06eb\u06df\u06da\u06d7\u06e5\u06d8\u06d7\u06e7\u06e0\u06d6\u06e1\u06d8\u06e1\u06e7\u06e5\u06e1\u06eb\u06d9\u06db\u06e4\u06d9\u06d9\u06e6\u06da\u06df\u06d7\u06da\u06db\u06db\u06d6\u06d8\u06e8\u06e6\u06e7\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Stays null until the rendering case assigns it, so the return case hands back whatever
        // the renderer produced, or null if that case was not passed through.
        String result = null;
        String choice = "\u06d8\u06ec\u06da\u06e5\u06ec\u06e6\u06d8\u06e0\u06e7\u06e7\u06da\u06e6\u06d7\u06dc\u06ec\u06e8\u06e6\u06eb\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e1\u06e5\u06d8\u06dc\u06e4\u06df\u06d7\u06e0\u06d8\u06d8\u06e5\u06e4\u06ec\u06e1\u06e1\u06e5";
        while (true) {
            switch (choice.hashCode() ^ 0x3b8 ^ 0x203 ^ 0x1f2 ^ 0xcf7158fa) {
                case -1093665148:
                    return result;
                case -837090120:
                    // The text comes entirely from LambdaRenderer, given this object; nothing in
                    // this class builds any part of it.
                    result = LambdaRenderer.renderLambdaToString(this);
                    choice = "\u06da\u06e4\u06e5\u06ec\u06e4\u06d7\u06d9\u06d7\u06e0\u06e6\u06d7\u06e1\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06df\u06e6\u06e7\u06da\u06e8\u06d6\u06e1\u06e7\u06d8\u06e5\u06da\u06e5\u06e1\u06dc\u06d8\u06d8\u06e4\u06db\u06ec";
                    continue;
                case -100216843:
                    choice = "\u06e7\u06e8\u06e7\u06df\u06d9\u06e0\u06e0\u06e5\u06d8\u06e6\u06d9\u06d6\u06e0\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d8\u06d7\u06dc\u06e8\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06da\u06ec\u06db\u06e7\u06dc\u06d8";
                    continue;
                case 714330978:
                    // Passes the rendered value, with a label naming the rendering call, to
                    // Intrinsics.checkNotNullExpressionValue.
                    Intrinsics.checkNotNullExpressionValue(result, "renderLambdaToString(this)");
                    choice = "\u06e1\u06e1\u06df\u06da\u06d8\u06e6\u06d8\u06e8\u06db\u06e7\u06e0\u06df\u06e4\u06eb\u06df\u06d6\u06d8\u06d6\u06db\u06da\u06e2\u06ec\u06e1\u06e4\u06e0\u06d6\u06ec\u06d8\u06d8\u06e1\u06d7\u06e2\u06d7\u06e8\u06e1\u06d8\u06e6\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
