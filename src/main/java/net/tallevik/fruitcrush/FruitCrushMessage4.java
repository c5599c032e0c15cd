/*
 * Defines a message type whose builder accepts a string and a DefaultRendererFactory value, built
 * on GeneratedMessage with one shared default instance that is registered when the class loads. A
 * caller gets a Builder through newBuilder. Each builder setter first calls copyOnWrite and then
 * passes the builder's instance to a static helper, and that helper calls an instance method on
 * the message. dynamicMethod answers base-class requests by operation kind: it creates instances
 * and builders, returns message info or the default instance, and lazily creates the shared PARSER
 * under the class lock. Every method body runs a selector loop whose switch key comes from a
 * string's hashCode, and the cases reassign that string to choose the next step.
 */
package net.tallevik.fruitcrush;

/**
 * Declared final, so the setter and dynamicMethod behaviour shown here cannot be changed by a
 * subclass; the second type argument ties the message to its own nested Builder.
 */
public final class FruitCrushMessage4 extends GeneratedMessage<FruitCrushMessage4, FruitCrushMessage4.Builder> implements MessageOrBuilder {
    /**
     * Marked volatile because dynamicMethod first reads this field without holding the lock. Under
     * the Java memory model, volatile lets that read see a fully constructed parser once another
     * thread has published it inside the synchronized block. The field starts null and is filled
     * on the first parser request.
     */
    public static volatile Parser<FruitCrushMessage4> PARSER;
    /**
     * Created during static initialisation, before the static block below runs. That order matters
     * because the block registers this field, and Java runs static initialisers in textual order,
     * so moving the block above this line would register null.
     */
    public static final FruitCrushMessage4 DEFAULT_INSTANCE = new FruitCrushMessage4();

    static {
        // Registers the shared default instance under this class so the base class can look it up
        // later. It runs exactly once, when the class is initialised.
        GeneratedMessage.registerDefaultInstance(FruitCrushMessage4.class, DEFAULT_INSTANCE);
    }

    /**
     * Collects changes against an instance held by BuilderBase. Each setter calls copyOnWrite
     * before it touches this.instance and returns this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.BuilderBase<FruitCrushMessage4, Builder> implements MessageOrBuilder {
        /**
         * Ignores its argument and delegates to the no-argument constructor; dynamicMethod reaches
         * this constructor by passing null.
         */
        public Builder(EnumOrdinalMap enumOrdinalMap) {
            this();
        }

        /**
         * Seeds the builder with the shared default instance, so a new builder starts from the
         * default field values.
         */
        public Builder() {
            super(FruitCrushMessage4.getDefaultInstance());
        }

        /**
         * Passes str to the static setName for this builder's instance and returns the same
         * builder for chaining.
         */
        public Builder setName(String str) {
            // Holds the selector string; each case below replaces it, and that choice decides
            // which case the next pass takes.
            String str2 = "\u06ea\u06e7\u06df\u06e8\u06df\u06eb\u06e8\u06ec\u06e7\u06eb\u06e8\u06dc\u06e0\u06ec\u06e1\u06dd\u06e4\u06d7\u06d9\u06d6\u06db\u06d6\u06d6\u06d6\u06e6\u06d9\u06da\u06e2\u06d7\u06e7\u06d8\u06d9\u06dd\u06db\u06d9\u06e8\u06eb\u06d7\u06d9\u06d6\u06dd\u06dd\u06df\u06dc\u06d9\u06e5\u06d8";
            while (true) {
                // The switch key is the selector's hashCode XORed with four constants. A key that
                // matches no case falls to default and the loop simply runs again with the same
                // selector.
                switch ((((str2.hashCode() ^ 0x38f) ^ 0x30a) ^ 0x235) ^ 0x70e3c470) {
                    case -605313429:
                        // Forwards to the static helper, which calls setNameValue on the instance;
                        // null handling happens there.
                        FruitCrushMessage4.setName(this.instance, str);
                        str2 = "\u06e4\u06dd\u06e1\u06e4\u06e5\u06d8\u06e2\u06dd\u06e7\u06d6\u06e0\u06e7\u06e2\u06ea\u06e9\u06e8\u06dd\u06ea\u06dd\u06e7\u06d8\u06e8\u06e5\u06da\u06eb\u06d9\u06dd\u06d8\u06d8\u06df\u06d7\u06ec\u06d6\u06ea\u06e2\u06e0\u06e0\u06e9\u06ec\u06d9";
                        continue;
                    case 13390988:
                        str2 = "\u06db\u06d9\u06db\u06e7\u06e9\u06de\u06de\u06e5\u06e6\u06e0\u06db\u06e0\u06dd\u06da\u06dc\u06db\u06d6\u06e4\u06da\u06e9\u06d9\u06e2\u06dc\u06da\u06d7\u06e6\u06e3\u06d9\u06d7\u06d9\u06dc\u06e3\u06e2\u06d8\u06e3\u06dc\u06d9\u06e7\u06d6\u06d7\u06e7\u06e0\u06d8\u06d7\u06dc\u06ea\u06d6";
                        continue;
                    case 220274180:
                        // Gives the builder its own instance before any setter mutates it, so the
                        // shared default instance or an instance already handed out is not changed
                        // in place.
                        copyOnWrite();
                        str2 = "\u06dd\u06dc\u06d6\u06ea\u06df\u06d9\u06d6\u06db\u06d9\u06ec\u06e8\u06db\u06d7\u06db\u06ec\u06d6\u06e5\u06dc\u06e0\u06db\u06de\u06ec\u06ea\u06db\u06ec\u06ea\u06e4\u06e8\u06e4\u06df\u06e7\u06e9\u06e4\u06df\u06d6\u06ea\u06e5\u06dc\u06e5\u06e2\u06ec\u06de\u06dc\u06e7\u06e9\u06d6\u06d6\u06e4\u06d8\u06d7\u06dc\u06d9\u06d8";
                        continue;
                    case 1186599248:
                        // The only exit from this loop; it returns the builder itself.
                        return this;
                    case 1725721151:
                        str2 = "\u06db\u06d8\u06d9\u06da\u06e0\u06df\u06e1\u06e3\u06e8\u06ec\u06e3\u06e4\u06d8\u06df\u06e5\u06d8\u06eb\u06dd\u06eb\u06e7\u06d6\u06da\u06de\u06e4\u06e6\u06e6\u06ec\u06db\u06e7\u06d9\u06de\u06ea\u06e4\u06df\u06e6\u06e4\u06dc\u06e8\u06dd\u06e7\u06ea\u06d7\u06eb\u06d8\u06dd\u06d7\u06d6\u06e1\u06d7\u06ec\u06d8\u06e3\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same pattern as setName: copy on write, forward the factory to the static setConfig for
         * this.instance, then return the builder.
         */
        public Builder setConfig(DefaultRendererFactory defaultRendererFactory) {
            String str = "\u06e2\u06e3\u06dc\u06e3\u06dc\u06e6\u06d9\u06de\u06d9\u06e4\u06da\u06dd\u06ec\u06e9\u06d9\u06d7\u06e2\u06d6\u06d8\u06df\u06de\u06e1\u06ea\u06d9\u06e1\u06e0\u06da\u06da\u06ea\u06e1\u06ec\u06e2\u06d9\u06dc\u06e9\u06e4\u06e5\u06d7\u06dd\u06ea\u06da\u06e0\u06e8\u06eb\u06dc";
            while (true) {
                // Builds the key the same way as setName, from the selector's hash and four XOR
                // constants, and unmatched keys loop again.
                switch ((((str.hashCode() ^ 0x1cd) ^ 0x59) ^ 0x126) ^ 0x81ba7cf7) {
                    case -657933384:
                        str = "\u06e9\u06d6\u06e8\u06e7\u06dd\u06da\u06d6\u06e5\u06d7\u06d6\u06d8\u06dc\u06df\u06e4\u06e9\u06da\u06dc\u06e6\u06e9\u06ec\u06ea\u06df\u06da\u06e9\u06e6\u06e7\u06e9\u06e0\u06df\u06dd\u06d6\u06e7\u06d6\u06e9\u06e9\u06ec\u06dd\u06e6\u06e0\u06d6\u06d7\u06e6\u06e4\u06da\u06d7\u06dc\u06e9\u06e9";
                        continue;
                    case -93380785:
                        // Hands the argument to the static helper, which passes it on to
                        // setConfigValue on the builder's current instance.
                        FruitCrushMessage4.setConfig(this.instance, defaultRendererFactory);
                        str = "\u06e2\u06e3\u06e1\u06e1\u06da\u06e8\u06ea\u06e0\u06df\u06e1\u06d6\u06d7\u06de\u06d6\u06eb\u06e9\u06ec\u06ea\u06df\u06db\u06de\u06da\u06e0\u06dd\u06d9\u06dc\u06e6\u06ec\u06dc\u06e7\u06d9\u06d8\u06e6\u06e8\u06e2\u06e5\u06e3\u06da\u06e9\u06de\u06e0\u06dd\u06e0\u06e0\u06da\u06e8\u06d6\u06e6\u06dd\u06e7\u06e7\u06da\u06de\u06da";
                        continue;
                    case 369650637:
                        str = "\u06db\u06eb\u06d9\u06df\u06d6\u06e4\u06e7\u06e8\u06e1\u06e7\u06ec\u06db\u06dd\u06da\u06e6\u06e2\u06e0\u06e0\u06dd\u06eb\u06de\u06d9\u06e4\u06e6\u06da\u06e7\u06ea\u06e9\u06df\u06e5\u06d8\u06d6\u06e0\u06e9\u06e0\u06ea\u06eb\u06d8\u06ea";
                        continue;
                    case 745886924:
                        return this;
                    case 1283857721:
                        // Detaches the builder's instance from any shared copy before the
                        // forwarding call in another case modifies it.
                        copyOnWrite();
                        str = "\u06e9\u06ea\u06e8\u06d8\u06d7\u06e6\u06eb\u06d8\u06da\u06eb\u06e0\u06db\u06da\u06ea\u06d7\u06e1\u06da\u06e7\u06e4\u06ea\u06dc\u06db\u06d7\u06e0\u06df\u06db\u06e3\u06ea\u06df\u06d6\u06e3\u06ec\u06ec\u06e3\u06db\u06e4\u06d8\u06d9\u06e3\u06df\u06e8\u06e7\u06e0\u06d7\u06df\u06d9\u06e0\u06e5\u06e9\u06d9\u06dd";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns a builder created from the shared default instance, so each call gets a fresh
     * builder rather than a shared one.
     */
    public static Builder newBuilder() {
        while (true) {
            // The switch operand is built from a literal string and constants, so every pass
            // computes the same key; the only listed case returns.
            switch (((("\u06d7\u06e3\u06d7\u06ec\u06d6\u06de\u06e5\u06e9\u06da\u06df\u06d7\u06e0\u06eb\u06d9\u06e3\u06e4\u06df\u06ea\u06e0\u06e3\u06ec\u06d7\u06d6\u06e5\u06e2\u06e6\u06e2\u06de\u06e4\u06e9\u06dd\u06d6\u06d9\u06da\u06d6\u06e1\u06db\u06e3\u06e9\u06db\u06e0\u06eb\u06dc\u06e9".hashCode() ^ 0x251) ^ 0x3c6) ^ 0x387) ^ 0xc1c8229d) {
                case -394515357:
                    // createBuilder is asked of DEFAULT_INSTANCE, so the builder's starting state
                    // is the default message.
                    return DEFAULT_INSTANCE.createBuilder();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives access to the singleton created during static initialisation; the Builder constructor
     * uses it as its starting instance.
     */
    public static FruitCrushMessage4 getDefaultInstance() {
        while (true) {
            // Computes a fixed key from a literal string, the same way newBuilder does; the one
            // listed case returns the field.
            switch (((("\u06e0\u06ec\u06d9\u06ec\u06e1\u06ec\u06e7\u06e0\u06db\u06e1\u06d6\u06dc\u06d7\u06e4\u06da\u06e7\u06e2\u06e2\u06d7\u06e5\u06ea\u06e6\u06e0\u06e2\u06e2\u06dc\u06e7\u06dd\u06ec\u06e9\u06db\u06d7\u06e8\u06d7\u06dc\u06dd\u06ea\u06d6\u06da\u06e1\u06ea\u06e1\u06e6\u06d7\u06ea".hashCode() ^ 0x2f2) ^ 0x142) ^ 2) ^ 0xe2a36e79) {
                case 923447242:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge used by Builder.setName. It calls setNameValue on the given message and
     * returns nothing; a null message makes that call throw NullPointerException.
     */
    public static void setName(FruitCrushMessage4 fruitCrushMessage4, String str) {
        String str2 = "\u06e9\u06e4\u06da\u06e4\u06d6\u06e2\u06e1\u06e5\u06db\u06ea\u06e8\u06e2\u06e6\u06db\u06d6\u06db\u06e1\u06e0\u06d9\u06dc\u06e9\u06e8\u06d9\u06db\u06e2\u06eb\u06e2\u06e1\u06e2\u06d7\u06d6\u06d8\u06db\u06eb\u06ea\u06d6\u06d6\u06e9\u06e9\u06db\u06da\u06ec\u06e8\u06e4\u06e9\u06db\u06d6\u06e2\u06df\u06e9\u06e9\u06e6\u06dd\u06da";
        while (true) {
            // Dispatches on a key derived from the selector's hashCode; one case calls the
            // instance method, another returns, and the rest only change the selector.
            switch ((((str2.hashCode() ^ 0x337) ^ 0x252) ^ 0x157) ^ 0x7dd998ff) {
                case -1149802426:
                    str2 = "\u06d8\u06e3\u06de\u06ec\u06d6\u06de\u06da\u06e5\u06da\u06db\u06e4\u06d7\u06e7\u06df\u06e8\u06ec\u06eb\u06dc\u06db\u06d6\u06d7\u06e6\u06de\u06d8\u06e4\u06df\u06ea\u06db\u06e8\u06eb\u06d7\u06d6\u06db\u06da\u06d6\u06ec\u06e5\u06dc\u06ec\u06e7\u06ec\u06e4";
                    continue;
                case -205288922:
                    // Any exception thrown by setNameValue, such as for a null str, propagates
                    // straight out to the builder's caller.
                    fruitCrushMessage4.setNameValue(str);
                    str2 = "\u06dc\u06de\u06e4\u06d8\u06dd\u06dd\u06e6\u06d6\u06d6\u06e2\u06dc\u06d6\u06e9\u06d8\u06e6\u06de\u06d7\u06d7\u06de\u06da\u06e0\u06d8\u06df\u06d6\u06e2\u06e2\u06d6\u06e6\u06d8\u06e2\u06e7\u06e6\u06e3\u06e6\u06e8\u06d7\u06e4\u06e6\u06ec\u06dc\u06ec\u06e2\u06e4";
                    continue;
                case -64129634:
                    return;
                case 2060576339:
                    str2 = "\u06d8\u06e5\u06e2\u06e5\u06df\u06de\u06e1\u06d7\u06d9\u06e7\u06e4\u06e2\u06d6\u06ec\u06e9\u06d9\u06e7\u06e4\u06e5\u06e0\u06df\u06d9\u06e2\u06d9\u06e3\u06e5\u06e9\u06da\u06e4\u06de\u06e7\u06e3\u06da\u06e9\u06e2\u06ea\u06dc\u06d8\u06df\u06ec\u06d7\u06e0\u06eb\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge used by Builder.setConfig; it calls setConfigValue on the given message and
     * passes any exception through unchanged.
     */
    public static void setConfig(FruitCrushMessage4 fruitCrushMessage4, DefaultRendererFactory defaultRendererFactory) {
        String str = "\u06df\u06e7\u06db\u06e6\u06e6\u06e2\u06df\u06dc\u06ec\u06d9\u06ea\u06e0\u06d7\u06e0\u06da\u06d8\u06eb\u06df\u06e8\u06eb\u06e3\u06d8\u06e9\u06e4\u06e4\u06db\u06dd\u06dd\u06da\u06db\u06de\u06e9\u06e6\u06df\u06e0\u06d8\u06d8\u06e8\u06eb\u06d6\u06db\u06de\u06e7\u06e2\u06dd\u06da\u06e5";
        while (true) {
            // Follows the same selector-loop pattern as setName, with its own XOR constants and
            // case keys.
            switch ((((str.hashCode() ^ 0x5a) ^ 0x82) ^ 0xb3) ^ 0x7122cafd) {
                case -2078845715:
                    // A null message here throws NullPointerException before setConfigValue runs.
                    fruitCrushMessage4.setConfigValue(defaultRendererFactory);
                    str = "\u06e7\u06d7\u06de\u06d6\u06da\u06d6\u06e7\u06df\u06d7\u06e0\u06df\u06d8\u06e7\u06e9\u06e4\u06e5\u06d7\u06d7\u06d6\u06eb\u06db\u06ec\u06e1\u06db\u06ec\u06db\u06e6\u06df\u06e4\u06e3\u06ea\u06df\u06da\u06ec\u06e5\u06db\u06ea\u06d6\u06d8\u06e4\u06e2\u06db\u06e9\u06dc\u06e5";
                    continue;
                case -1719616408:
                    str = "\u06e7\u06dd\u06e2\u06e9\u06d9\u06d7\u06da\u06e5\u06e1\u06e9\u06da\u06dd\u06e1\u06e3\u06ec\u06d9\u06de\u06e4\u06df\u06eb\u06e8\u06ea\u06e1\u06de\u06df\u06df\u06eb\u06ea\u06e5\u06e2\u06d8\u06d7\u06e9\u06d7\u06dd\u06e0\u06e8\u06eb";
                    continue;
                case 842909290:
                    return;
                case 2111793270:
                    str = "\u06de\u06e3\u06ec\u06e7\u06d6\u06d7\u06ec\u06d7\u06e5\u06e4\u06df\u06e8\u06e1\u06e6\u06eb\u06dd\u06df\u06d8\u06e3\u06db\u06e6\u06e4\u06de\u06dc\u06eb\u06d6\u06ec\u06e6\u06d8\u06eb\u06eb\u06e6\u06e2\u06e8\u06dd\u06e2\u06e6\u06d6\u06e2\u06df\u06df\u06d9\u06e2\u06e3\u06d9\u06d7\u06d6\u06d7\u06e0\u06d6\u06e7\u06e0\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks its argument when the selector reaches the case that calls getClass on it. The loop
     * exits only through the case that returns.
     */
    public final void setNameValue(String str) {
        String str2 = "\u06dc\u06db\u06ea\u06e6\u06e4\u06e2\u06dc\u06e2\u06e8\u06e7\u06e1\u06d6\u06e7\u06dd\u06ea\u06e6\u06e6\u06e0\u06d7\u06df\u06ea\u06d7\u06eb\u06ea\u06d6\u06db\u06de\u06d8\u06e4\u06e0\u06e2\u06e4\u06db\u06e4\u06e7\u06e4\u06dd\u06e3\u06e4\u06e6\u06e4\u06dd\u06e8\u06ec\u06d6\u06eb\u06e6\u06d7\u06dc\u06d8\u06e7\u06e6";
        while (true) {
            // Uses the same pattern again: the selector's hash is XORed with constants, and each
            // case either acts, moves the selector, or returns.
            switch ((((str2.hashCode() ^ 0xf8) ^ 0x13) ^ 0xe1) ^ 0x16369c76) {
                case -519218400:
                    str2 = "\u06ea\u06dd\u06e3\u06e5\u06dc\u06e5\u06e1\u06e8\u06dc\u06eb\u06e2\u06e2\u06d9\u06db\u06de\u06df\u06e6\u06d9\u06e2\u06d6\u06e3\u06da\u06d6\u06ec\u06df\u06db\u06da\u06dd\u06dd\u06ec\u06e8\u06e1\u06e4\u06e2\u06d7\u06d7\u06e2\u06e0\u06d6\u06e3\u06dd\u06ec\u06e7\u06e8\u06e3\u06d9";
                    continue;
                case 677285987:
                    // Calling getClass on a null reference throws NullPointerException, so a null
                    // str fails here and the exception reaches the builder's caller.
                    str.getClass();
                    str2 = "\u06e5\u06eb\u06d8\u06de\u06e8\u06e7\u06dd\u06d6\u06e5\u06da\u06dc\u06e1\u06e1\u06e5\u06d9\u06db\u06e6\u06de\u06e1\u06e2\u06ea\u06da\u06dd\u06d6\u06ea\u06ea\u06d8\u06d7\u06da\u06dc\u06de\u06da\u06e0\u06eb\u06e6\u06d6\u06e4\u06e1\u06d7\u06dd\u06de\u06e8\u06e0";
                    continue;
                case 1150206441:
                    return;
                case 1807687389:
                    str2 = "\u06df\u06e5\u06df\u06db\u06d8\u06eb\u06e8\u06d9\u06e0\u06dd\u06e8\u06eb\u06df\u06dc\u06d8\u06de\u06ec\u06d9\u06e2\u06ea\u06da\u06d9\u06d9\u06e4\u06e4\u06de\u06dd\u06dc\u06e3\u06e7\u06d6\u06e2\u06ea\u06d9\u06e1\u06ea\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls getNumber on the factory in one case and returns in another. A null factory therefore
     * throws NullPointerException.
     */
    public final void setConfigValue(DefaultRendererFactory defaultRendererFactory) {
        String str = "\u06db\u06dd\u06d8\u06eb\u06e5\u06e0\u06e4\u06e8\u06ec\u06d6\u06e2\u06d9\u06e5\u06d8\u06e8\u06eb\u06db\u06e1\u06da\u06e4\u06e4\u06e3\u06e9\u06da\u06e1\u06e0\u06de\u06ea\u06e7\u06dc\u06e9\u06da\u06d8\u06de\u06ea\u06e8\u06e7\u06e1\u06e8\u06ec\u06ea\u06d8\u06e1\u06dd\u06da\u06dd\u06ec\u06e7\u06e2";
        while (true) {
            // Same selector-loop form as the other setters, keyed by this method's own constants.
            switch ((((str.hashCode() ^ 0x179) ^ 0x25d) ^ 0x12a) ^ 0x4d80737a) {
                case -1978420632:
                    str = "\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06e0\u06eb\u06de\u06da\u06e8\u06d9\u06d7\u06d7\u06e6\u06e4\u06e5\u06df\u06e1\u06e4\u06e8\u06dc\u06db\u06db\u06ea\u06e5\u06df\u06e1\u06e2\u06d7\u06e5\u06d9\u06e8\u06e2\u06df\u06d6\u06e7\u06e6\u06e2\u06df\u06d9\u06e7\u06d6\u06e0\u06e8\u06e4\u06e4\u06da\u06dc\u06e6";
                    continue;
                case -1566569821:
                    str = "\u06e7\u06e3\u06e4\u06e1\u06ec\u06ea\u06e7\u06db\u06ec\u06e8\u06e6\u06e7\u06df\u06dc\u06d7\u06e8\u06e5\u06ea\u06d6\u06eb\u06ea\u06ea\u06e9\u06e9\u06dc\u06df\u06e7\u06e4\u06e7\u06d7\u06d6\u06e0\u06db\u06e1\u06dd\u06ec\u06e1\u06db\u06d7\u06ea\u06dc\u06da\u06e3\u06db\u06df\u06e8";
                    continue;
                case 380545163:
                    return;
                case 1058164575:
                    // The result is discarded; the call still throws NullPointerException when the
                    // factory argument is null.
                    defaultRendererFactory.getNumber();
                    str = "\u06e0\u06e0\u06eb\u06e3\u06eb\u06e8\u06dd\u06eb\u06de\u06d8\u06e5\u06dd\u06e7\u06e4\u06e6\u06e7\u06df\u06e6\u06d7\u06d8\u06d7\u06e9\u06d7\u06e2\u06eb\u06dd\u06d9\u06dc\u06e7\u06e8\u06e2\u06d6\u06e1\u06e8\u06e1\u06dc\u06dc\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Holds the answer for whichever operation is requested; it stays null for the operation
        // that returns nothing.
        Object obj3 = null;
        // Maps the operation's ordinal through EnumOrdinalMap.ordinalMap, so each case number is a
        // position in that table and not the enum ordinal itself.
        operationSwitch:
        switch (EnumOrdinalMap.ordinalMap[methodToInvoke.ordinal()]) {
            // Returns a new, empty message built with the no-argument constructor, separate from
            // DEFAULT_INSTANCE.
            case 1:
                obj3 = new FruitCrushMessage4();
                break;
            // Returns a new builder; the null argument is ignored by that constructor, which then
            // starts from the default instance.
            case 2:
                obj3 = new Builder(null);
                break;
            // Builds message info from the default instance, a string and an object array, and
            // returns it to the caller.
            case 3:
                obj3 = GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
                break;
            // Returns the shared singleton itself rather than a copy.
            case 4:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 5: {
                // Lazily creates the shared parser under the class lock
                Parser<FruitCrushMessage4> parser = PARSER;
                // Selector for the parser logic, which follows double-checked locking: it checks
                // the value read outside the lock, and if that is null it takes the lock, reads
                // again and creates the parser only if it is still null.
                String str = "\u06eb\u06db\u06db\u06dc\u06d9\u06e4\u06e9\u06e7\u06d6\u06de\u06df\u06d6\u06db\u06e4\u06d8\u06dc\u06e5\u06e9\u06da\u06eb\u06e5\u06e4\u06eb\u06df\u06d9\u06da\u06d7\u06dc\u06ea\u06e5\u06da\u06de\u06d9\u06eb\u06e7\u06e3\u06e7\u06e9\u06e1\u06e3\u06d7\u06d6\u06e4\u06d6\u06d9\u06e4\u06db\u06eb\u06e7\u06e7\u06e7";
                parserCheck:
                while (true) {
                    // Here the key is only the selector's hash XORed with one constant; the
                    // parserCheck label lets inner loops restart this loop after changing str.
                    switch (str.hashCode() ^ 0x8c2447cb) {
                        case -2069061379:
                            // The lock is the class object, so only one thread at a time can run
                            // the second check and create the parser.
                            synchronized (FruitCrushMessage4.class) {
                                // Reads the field again inside the lock, because another thread
                                // may have published a parser since the earlier unsynchronized
                                // read.
                                obj3 = PARSER;
                                String str2 = "\u06da\u06da\u06ec\u06e6\u06e0\u06d8\u06e1\u06e9\u06d6\u06e4\u06e7\u06dd\u06e3\u06d7\u06d8\u06db\u06d8\u06eb\u06e9\u06e2\u06e3\u06e1\u06df\u06e7\u06df\u06df\u06e5\u06e8\u06de\u06dc\u06dd\u06da\u06e4\u06e4\u06e2\u06da\u06de\u06d6\u06e6\u06d9\u06e2\u06de\u06d8\u06dd\u06d7";
                                lockedCheck:
                                while (true) {
                                    // Selects the step inside the lock; the lockedCheck label lets
                                    // the nested loop restart this one after it replaces str2.
                                    switch (str2.hashCode() ^ 0xd489e57d) {
                                        case -1873033661: {
                                            // Wraps DEFAULT_INSTANCE in a DefaultInstanceParser;
                                            // it is built once and then shared by every later
                                            // request.
                                            GeneratedMessage.DefaultInstanceParser defaultParser = new GeneratedMessage.DefaultInstanceParser(DEFAULT_INSTANCE);
                                            obj3 = defaultParser;
                                            // Publishes the parser to the volatile field while the
                                            // lock is still held, so later unsynchronized reads
                                            // find it.
                                            PARSER = defaultParser;
                                            break;
                                        }
                                        case -1594829498: {
                                            String str3 = "\u06e5\u06e5\u06d8\u06e0\u06d7\u06dd\u06e4\u06e3\u06e6\u06dc\u06dd\u06dd\u06eb\u06eb\u06e9\u06e8\u06e2\u06dd\u06da\u06d7\u06d8\u06d7\u06df\u06dd\u06e7\u06de\u06e0\u06e3\u06e4\u06db\u06e4\u06de\u06e0\u06eb\u06df\u06e2\u06e8\u06d8\u06d9\u06e3\u06e5\u06d6\u06ea\u06e7\u06ec\u06e4\u06e9\u06ea\u06d6";
                                            while (true) {
                                                // Nested loop that tests obj3 and then restarts
                                                // lockedCheck with a new str2, which in turn chooses
                                                // whether to create the parser or leave the value
                                                // read under the lock.
                                                switch (str3.hashCode() ^ 0x36c16995) {
                                                    case -1996924352:
                                                        str2 = "\u06d9\u06dc\u06da\u06ec\u06e4\u06e1\u06de\u06d7\u06e4\u06d7\u06d6\u06dc\u06e2\u06e3\u06e6\u06eb\u06e7\u06e6\u06ec\u06e3\u06dd\u06e8\u06df\u06ec\u06e3\u06e1\u06e9\u06db\u06e1\u06db\u06d8\u06d6\u06e4\u06da\u06dc\u06da\u06e2\u06dc\u06db\u06d6\u06d7\u06e1\u06dc\u06ec\u06e1\u06eb\u06eb";
                                                        continue lockedCheck;
                                                    case -1025322441:
                                                        str2 = "\u06e4\u06e9\u06e0\u06d9\u06da\u06ec\u06eb\u06e9\u06d8\u06d9\u06e9\u06da\u06eb\u06dd\u06d8\u06e9\u06db\u06da\u06e7\u06e3\u06df\u06e4\u06e4\u06e0\u06e1\u06e1\u06ea\u06da\u06e5\u06e4\u06e1\u06d9\u06d9\u06df\u06e7\u06d6\u06e1\u06e5\u06e3\u06e6\u06e1\u06e2\u06d7\u06d9\u06dc\u06df\u06dc\u06ea\u06d9\u06e4";
                                                        continue lockedCheck;
                                                    case 540342544:
                                                        str3 = "\u06dc\u06e6\u06e6\u06d8\u06db\u06db\u06db\u06de\u06da\u06e9\u06eb\u06ec\u06e8\u06dc\u06dc\u06e9\u06dc\u06d6\u06df\u06e2\u06d8\u06e4\u06d7\u06d7\u06d9\u06ec\u06e0\u06e5\u06e5\u06e3\u06e3\u06e7\u06e2\u06ea\u06db\u06e8\u06d8\u06d8\u06de\u06e7\u06e3\u06ea\u06d8\u06db\u06da\u06e3\u06e7\u06e9\u06d9\u06d6";
                                                        continue;
                                                    case 1340267510:
                                                        // Chooses the next selector by whether the parser
                                                        // read under the lock is still null.
                                                        str3 = obj3 == null ? "\u06e3\u06d7\u06e8\u06d9\u06e5\u06ea\u06d6\u06ea\u06e4\u06dd\u06de\u06e6\u06ea\u06d7\u06e7\u06e5\u06de\u06de\u06e6\u06db\u06d8\u06e3\u06e1\u06e6\u06dd\u06d6\u06d7\u06df\u06ec\u06de\u06dd\u06e5\u06e7\u06e0\u06db\u06de\u06d9\u06db\u06e8\u06da\u06e2\u06d6\u06eb\u06e5\u06d7\u06d9\u06e6\u06e6\u06df" : "\u06e2\u06d8\u06dd\u06e7\u06df\u06d8\u06ec\u06d7\u06e8\u06ea\u06e0\u06de\u06e9\u06d9\u06ea\u06d6\u06d9\u06d9\u06ea\u06da\u06d7\u06d8\u06e0\u06dd\u06eb\u06e5\u06dd\u06e6\u06de\u06e6\u06e0\u06d6\u06e5\u06e3\u06d6\u06e6\u06d9\u06eb\u06e6\u06dc\u06de\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 250728787:
                                            str2 = "\u06ec\u06e6\u06e5\u06de\u06e8\u06d9\u06e7\u06ea\u06da\u06e7\u06e8\u06dd\u06eb\u06e1\u06db\u06e2\u06df\u06da\u06db\u06db\u06d7\u06e6\u06dd\u06eb\u06e2\u06e7\u06de\u06d9\u06df\u06d8\u06de\u06da\u06d6\u06db\u06df\u06e4\u06e7\u06d9\u06e3\u06de\u06d7\u06d7\u06db\u06e5\u06e6\u06e6\u06d8\u06df\u06eb\u06d7\u06da\u06ea\u06d7\u06db";
                                            continue;
                                        // Ends the locked step without creating a parser; obj3
                                        // keeps the value read from PARSER.
                                        case 652237116:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached after either break in the locked switch. It leaves
                                    // the whole operation switch, which also releases the class
                                    // lock, so obj3 holds the created or existing parser.
                                    break operationSwitch;
                                }
                            }
                        case -600737941: {
                            String str2 = "\u06e0\u06e6\u06d9\u06e5\u06d8\u06d9\u06e4\u06e9\u06ec\u06dc\u06dd\u06e4\u06de\u06e3\u06ea\u06e3\u06d8\u06e4\u06d7\u06e1\u06d7\u06df\u06ec\u06e5\u06db\u06dc\u06dd\u06e7\u06eb\u06e9\u06ec\u06d8\u06e9\u06e3\u06e3\u06e1\u06e9\u06dd\u06df\u06e1\u06e8\u06e6\u06ea\u06d7\u06da\u06e4\u06d7\u06e9\u06e4\u06e9\u06e4";
                            while (true) {
                                // Checks the local copy taken before the lock; the cases redirect
                                // str so that parserCheck next either returns that copy or enters
                                // the locked block.
                                switch (str2.hashCode() ^ 0x99b46ad2) {
                                    case -1864401949:
                                        str2 = "\u06d6\u06db\u06de\u06d8\u06da\u06da\u06ea\u06e7\u06dc\u06d8\u06e1\u06e1\u06d8\u06ea\u06e8\u06da\u06e4\u06e1\u06da\u06ea\u06e7\u06dd\u06da\u06e2\u06e4\u06de\u06e4\u06dd\u06ec\u06da\u06e7\u06df\u06e2\u06df\u06dd\u06ec\u06d6\u06d7\u06e4\u06d6\u06d7\u06d8\u06db\u06de\u06e2\u06dd\u06df";
                                        continue;
                                    case -1005341629:
                                        str = "\u06e3\u06df\u06d9\u06e7\u06ea\u06e2\u06dc\u06e3\u06d7\u06e3\u06e4\u06eb\u06ec\u06e4\u06d7\u06d6\u06dc\u06d7\u06dd\u06e3\u06d8\u06e0\u06dd\u06e9\u06e7\u06e2\u06df\u06d8\u06d8\u06d8\u06e4\u06db\u06d8\u06eb\u06de\u06e9\u06df\u06df\u06e3\u06d7\u06df\u06d9\u06e4\u06e5\u06da\u06d6\u06dd\u06eb\u06e9\u06e8\u06d7\u06e4\u06ec";
                                        continue parserCheck;
                                    case -636636411:
                                        str = "\u06ec\u06e3\u06e9\u06e3\u06e9\u06ec\u06e0\u06e3\u06dc\u06e7\u06e0\u06e2\u06e3\u06de\u06de\u06e2\u06e5\u06e2\u06dd\u06e7\u06df\u06eb\u06e1\u06e1\u06e8\u06d6\u06e2\u06d9\u06db\u06de\u06e4\u06e5\u06e6\u06ec\u06d6\u06eb\u06db\u06e5\u06e8\u06db\u06e0\u06d8";
                                        continue parserCheck;
                                    case 1360408467:
                                        // Chooses the next selector by whether the parser read
                                        // without the lock is null.
                                        str2 = parser == null ? "\u06d8\u06d6\u06dd\u06dd\u06d6\u06e4\u06e7\u06e0\u06eb\u06e3\u06de\u06e2\u06e2\u06e3\u06e0\u06dc\u06ea\u06d9\u06e8\u06eb\u06da\u06d8\u06dc\u06db\u06e8\u06d7\u06d6\u06e7\u06ec\u06de\u06e3\u06eb\u06e6\u06d6\u06de\u06ea\u06ea\u06e4\u06da\u06e2\u06d6" : "\u06e3\u06d9\u06dd\u06e6\u06d7\u06ec\u06e6\u06e2\u06d8\u06da\u06dc\u06e8\u06ea\u06d6\u06e3\u06da\u06d8\u06e7\u06da\u06e5\u06e2\u06e5\u06e3\u06e2\u06eb\u06e6\u06d6\u06eb\u06e8\u06dd\u06df\u06de\u06e7\u06e0\u06ea\u06db\u06e0\u06dd\u06e5\u06ea\u06dc\u06e0\u06d6\u06eb\u06d6\u06de\u06d7\u06db\u06e7\u06e9\u06e2\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1102026749:
                            str = "\u06d8\u06df\u06d8\u06e8\u06da\u06e6\u06e4\u06ea\u06e6\u06e1\u06d9\u06eb\u06e6\u06ea\u06e9\u06dd\u06e0\u06db\u06e1\u06e4\u06d8\u06d9\u06de\u06e4\u06e3\u06e4\u06e4\u06e6\u06dc\u06e2\u06e1\u06ea\u06e5\u06d9\u06e8\u06e6\u06ec\u06d8\u06d9\u06d6\u06de\u06da\u06e8\u06e9\u06e5\u06e8";
                            continue;
                        // Path taken when a parser already exists: it returns the local copy
                        // without locking.
                        case 1540934948:
                            obj3 = parser;
                            break operationSwitch;
                        default:
                            continue;
                    }
                }
            }
            // Returns the value 1 as a Byte, boxed by autoboxing because obj3 is an Object.
            case 6:
                obj3 = (byte) 1;
                break;
            // Leaves obj3 null, so this operation returns null.
            case 7:
                break;
            // Any table value outside one to seven means an unsupported operation, so it throws
            // UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        // Returns the result of whichever case ran; only the parser branch reaches here through a
        // labelled break rather than a plain break.
        return obj3;
    }
}
