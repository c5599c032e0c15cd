/*
 * Lets callers fill in and finish a FruitMessage2 through a holder object. ConfigBuilder.create
 * wraps a FruitMessage2.Builder in a new ConfigHolder2, and defaultBuilder is a shared
 * ConfigBuilder. setValue passes a Blob to that builder, and build asks the builder for the
 * finished message. Each of these three methods runs an endless loop that switches on a key
 * computed from a state string. Each case either does one step and picks the next state string, or
 * returns. A key that matches no case falls to default and loops again.
 */
package net.tallevik.fruitcrush;

/**
 * Wraps one FruitMessage2.Builder and works on it through build and setValue. The field is final, so every call
 * on this holder uses the builder given at construction.
 */
public final class ConfigHolder2 {
    /**
     * Stores the given builder as it is, with no null check of its own.
     */
    public ConfigHolder2(FruitMessage2.Builder helper) {
        this.source = helper;
    }

    /**
     * The marker argument is never read; create passes null for it, and the call goes to the
     * one-argument constructor.
     */
    public ConfigHolder2(FruitMessage2.Builder helper, ConstructorMarker marker) {
        this(helper);
    }

    /**
     * The effectful cases of this loop call the held builder's build, run a not-null check
     * labelled "_builder.build()" on the result, and return that result cast to FruitMessage2. The
     * remaining case and default only move between states or loop again.
     */
    public final FruitMessage2 build() {
        // Stays null until the case that calls the builder assigns it. The check and the cast both
        // read whatever this holds when their cases run.
        GeneratedMessage config = null;
        String strS = "\u06e7\u06dc\u06e0\u06e2\u06d7\u06e5\u06d8\u06e0\u06dc\u06e6\u06ec\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06e2\u06e7\u06df\u06dc\u06d8\u06e2\u06eb\u06db\u06df\u06e8\u06e7\u06dc\u06d8\u06d9\u06eb\u06d7\u06e0\u06e0\u06d9\u06d6\u06eb\u06df\u06da";
        while (true) {
            // The key is the state string's hashCode XORed in turn with four fixed constants. Only
            // exact matches reach a case; default leaves the string unchanged.
            switch ((((strS.hashCode() ^ 985) ^ 948) ^ 121) ^ 1151631779) {
                case -827820971:
                    strS = "\u06e1\u06ec\u06d7\u06e2\u06ec\u06dc\u06e6\u06e0\u06ec\u06eb\u06db\u06e5\u06d7\u06d9\u06e7\u06e4\u06e5\u06d8\u06d8\u06e7\u06e2\u06eb\u06db\u06e8\u06d8\u06df\u06db\u06e2\u06d9\u06e1\u06e1\u06d9\u06db\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06e2\u06e2\u06e4\u06eb\u06e1\u06e1\u06df\u06dc\u06e2\u06e4\u06e1\u06d8";
                    break;
                case 1320849511:
                    Intrinsics.checkNotNullExpressionValue(config, "_builder.build()");
                    strS = "\u06dc\u06e7\u06d7\u06e1\u06d9\u06da\u06e7\u06e2\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06d8\u06e8\u06d6\u06dc\u06e2\u06e8\u06dc\u06d6\u06d8\u06e6\u06e8\u06e2\u06d8\u06e7\u06ec\u06e0\u06db\u06d6\u06d8\u06e0\u06dc\u06d7\u06ec\u06e5\u06e6\u06d8\u06df\u06db\u06dc";
                    break;
                case 1625110376:
                    FruitMessage2.Builder helper = this.source;
                    // The builder's result is held as a GeneratedMessage here, which is why the
                    // returning case needs a cast.
                    config = helper.build();
                    strS = "\u06e4\u06df\u06d7\u06dc\u06e5\u06e5\u06d8\u06d9\u06df\u06d7\u06e4\u06dc\u06e7\u06da\u06d6\u06e7\u06dc\u06e2\u06ec\u06e0\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e2\u06e7\u06db\u06d7\u06d9\u06e4\u06e5\u06dc\u06e2\u06e8\u06d8\u06df\u06e0\u06e5\u06df\u06e5\u06db\u06dc\u06d8\u06e8\u06da\u06e2\u06d9\u06ec\u06e6";
                    break;
                case 1705973388:
                    // The cast throws ClassCastException if the extra is a GeneratedMessage of another
                    // type.
                    return (FruitMessage2) config;
                default:
                    break;
            }
        }
    }

    /**
     * Hands value to the builder's setExtra. requireNonNull rejects a null value and reports it
     * under the name "value".
     */
    public final void setValue(Blob value) {
        // Same kind of state loop as build, with its own four XOR constants.
        String str = "\u06dc\u06db\u06d6\u06df\u06df\u06e1\u06d8\u06e0\u06eb\u06ec\u06e7\u06d7\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06e0\u06df\u06df\u06ec\u06da\u06db\u06e4\u06db\u06e4\u06d9\u06e2\u06d7\u06dc\u06eb\u06eb\u06dc\u06e1\u06d8\u06e2\u06e2\u06e4\u06eb\u06dc\u06d6\u06d8\u06eb\u06dc\u06d8\u06e7\u06d9\u06ec\u06d9\u06e7\u06e5\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 351) ^ 418) ^ 31) ^ (-85022794)) {
                case -1449774311:
                    // Checks value under the name "value" before the setExtra case can pass it on.
                    Intrinsics.checkNotNullParameter(value, "value");
                    str = "\u06ec\u06eb\u06df\u06e4\u06e2\u06e0\u06dc\u06e8\u06eb\u06e0\u06e8\u06e8\u06e7\u06d7\u06e8\u06d8\u06d9\u06eb\u06e0\u06e7\u06eb\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06d7\u06d9";
                    break;
                case -1150252095:
                    return;
                case 450562599:
                    FruitMessage2.Builder helper = this.source;
                    // Any result of setExtra is discarded; the method itself returns nothing.
                    helper.setExtra(value);
                    str = "\u06e8\u06e5\u06dc\u06d8\u06e7\u06dc\u06db\u06e8\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e5\u06e2\u06d6\u06da\u06dc\u06e8\u06d8\u06d9\u06e5\u06db\u06ec\u06d7\u06ec\u06e6\u06e2\u06d9\u06ec\u06e2\u06eb\u06d9\u06ec\u06e1\u06eb\u06ec\u06e5\u06e6\u06d9\u06e6\u06e0\u06db\u06eb";
                    break;
                case 1236596269:
                    // This case and the next one only swap the state string and loop again.
                    str = "\u06dc\u06db\u06e2\u06e0\u06df\u06e6\u06d8\u06df\u06d6\u06e4\u06e1\u06d9\u06d8\u06d8\u06e7\u06e6\u06e6\u06e1\u06d9\u06d8\u06d7\u06e7\u06d7\u06e1\u06eb\u06d6\u06d6\u06ec\u06e8\u06db\u06d6\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06db\u06e1\u06d9";
                    break;
                case 1251360222:
                    str = "\u06ec\u06d7\u06e1\u06d8\u06e0\u06eb\u06e7\u06d9\u06e0\u06e2\u06e1\u06e1\u06df\u06d7\u06e4\u06e4\u06eb\u06e2\u06e8\u06d6\u06eb\u06e5\u06d8\u06e7\u06dc\u06d7\u06e8\u06d9\u06e6\u06d8\u06eb\u06df\u06d6\u06d9\u06e2\u06e7\u06eb\u06eb\u06ec\u06da\u06df\u06e8\u06d8\u06e7\u06e4\u06e0\u06d7\u06df\u06dc\u06df\u06d6\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Read by both build and setValue. Because it is public, outside code can also reach the
     * builder directly, without going through setValue's check.
     */
    public final FruitMessage2.Builder source;

    /**
     * Factory with no fields; each call to create makes a new, independent holder.
     */
    public static final class ConfigBuilder {
        public ConfigBuilder() {
        }

        /**
         * The marker is ignored, as in the holder's two-argument constructor.
         */
        public ConfigBuilder(ConstructorMarker marker) {
            this();
        }

        /**
         * One case checks builder under the name "builder", and another returns a new holder made
         * with a null marker. The other two cases only replace the state string.
         */
        public final ConfigHolder2 create(FruitMessage2.Builder builder) {
            String str = "\u06e0\u06d8\u06e1\u06d8\u06d8\u06e1\u06da\u06e7\u06e4\u06dc\u06d8\u06e4\u06d8\u06e2\u06e4\u06df\u06e6\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06eb\u06d7\u06d6\u06e1\u06ec\u06eb\u06e2\u06d9\u06e2\u06e6\u06e2\u06e6\u06e5\u06df\u06e6\u06d8\u06d9\u06e1\u06d6\u06e5\u06e8\u06d7\u06e4\u06e6\u06dc\u06d8\u06df\u06ec\u06d6\u06e1\u06e4\u06df\u06d7\u06e1\u06e8\u06d8";
            while (true) {
                // The key is the hashCode XORed with this method's own four constants, so keys
                // computed in build or setValue cannot be reused here.
                switch ((((str.hashCode() ^ 549) ^ 857) ^ 334) ^ 238922879) {
                    case -2034084768:
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        str = "\u06e1\u06e0\u06dc\u06e8\u06e6\u06e0\u06eb\u06ec\u06e4\u06e4\u06e0\u06db\u06e7\u06e1\u06d8\u06e7\u06d8\u06d7\u06e1\u06e1\u06e0\u06da\u06d9\u06d9\u06ec\u06d8\u06e7\u06d8\u06df\u06df\u06e5\u06d8";
                        break;
                    case -1484298387:
                        str = "\u06d9\u06d7\u06d9\u06ec\u06e5\u06eb\u06e0\u06ec\u06e7\u06e2\u06ec\u06d7\u06e1\u06e1\u06e5\u06e5\u06d8\u06e1\u06ec\u06e8\u06e7\u06e2\u06ec\u06df\u06d7\u06e7\u06e1\u06d7\u06eb\u06e8\u06e2\u06db\u06e4\u06da\u06d8\u06d9\u06e6\u06df\u06e7\u06e8\u06d8\u06dc\u06da\u06e6\u06d7\u06e7\u06d6";
                        break;
                    case 1148194902:
                        str = "\u06e6\u06e1\u06e5\u06d8\u06db\u06d8\u06ec\u06e0\u06ec\u06d6\u06d6\u06e6\u06da\u06d8\u06d8\u06dc\u06e0\u06e5\u06eb\u06e1\u06d6\u06e5\u06d7\u06d7\u06d8\u06ec\u06d9\u06e0\u06e6\u06e0\u06e2\u06d6\u06e1\u06d6\u06e2\u06e6\u06e7\u06d9\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8";
                        break;
                    case 1304894814:
                        return new ConfigHolder2(builder, null);
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Created once when the class is initialised and then shared by every caller.
     */
    public static final ConfigBuilder defaultBuilder = new ConfigBuilder(null);
}
