/*
 * Wraps a GameState.Builder so callers can set its fields through typed setters and then build the
 * message. Builder.wrap, reached through the shared EMPTY_BUILDER or a new Builder, runs
 * Intrinsics.checkNotNullParameter on the builder and returns a GameStateDsl around it. setValue
 * and setSettings check their argument and write it into that same builder via setCell and
 * setBoard, and build returns the builder's result cast to GameState. Because the wrapped builder
 * is held by reference, setters must run before build for their values to appear, and anything
 * else holding the same builder sees the writes.
 */
package net.tallevik.fruitcrush;

public final class GameStateDsl {
    /**
     * Shared factory with no state; the marker-taking constructor ignores its null argument, so
     * this is equivalent to new Builder().
     */
    public static final Builder EMPTY_BUILDER = new Builder(null);
    /**
     * Never reassigned; every setter and build go through this one builder instance.
     */
    public final GameState.Builder builder;

    public GameStateDsl(GameState.Builder builder) {
        this.builder = builder;
    }

    /**
     * The marker parameter is unused and may be null. wrap calls this form with null, and it
     * behaves exactly like the one-argument constructor.
     */
    public GameStateDsl(GameState.Builder builder, EmptyHolder marker) {
        this(builder);
    }

    /**
     * Holds no fields, so any instance, including EMPTY_BUILDER, behaves the same for wrap.
     */
    public static final class Builder {
        public Builder() {
        }

        public Builder(EmptyHolder marker) {
            this();
        }

        /**
         * Returns a fresh GameStateDsl on each call. The builder is passed to
         * Intrinsics.checkNotNullParameter under the label builder, and the same builder object is
         * stored, not a copy.
         */
        public final GameStateDsl wrap(GameState.Builder builder) {
            // Dispatch loop driven by the hash of the current state string.
            String state = "\u06db\u06da\u06df\u06df\u06e5\u06e1\u06e2\u06dc\u06e1\u06db\u06e7\u06d8\u06d8\u06e7\u06e8\u06e8\u06e6\u06e4\u06ec\u06ec\u06d7\u06d7\u06d9\u06dc\u06e6\u06e2\u06d8\u06d8\u06e1\u06e5\u06dc\u06dc\u06db\u06e1\u06d8\u06e6\u06dc\u06eb\u06e2\u06e7\u06d6";
            while (true) {
                // Like the other loops here, it ends only in the case that returns; the remaining
                // cases swap in a new state string and switch again.
                switch ((((state.hashCode() ^ 534) ^ 628) ^ 893) ^ 0xed9c8b32) {
                    case -1139910463:
                        state = "\u06d7\u06e0\u06db\u06dc\u06ec\u06d6\u06da\u06df\u06d7\u06e8\u06d9\u06e8\u06d6\u06d8\u06ec\u06e1\u06db\u06ec\u06eb\u06e4\u06e0\u06d9\u06eb\u06da\u06da\u06d8\u06e2\u06e2\u06d8\u06d6\u06d8\u06e7\u06ec\u06d8\u06e7\u06d9\u06e0\u06e1\u06db\u06eb\u06db\u06e1\u06ec";
                        break;
                    case -1005107641:
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        state = "\u06e8\u06e1\u06e6\u06d8\u06d7\u06e6\u06e6\u06e0\u06e5\u06d7\u06da\u06e6\u06d9\u06e5\u06e4\u06e6\u06dc\u06df\u06d8\u06d8\u06db\u06e4\u06e8\u06df\u06e4\u06d7\u06df\u06e8\u06e1\u06e5\u06da\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06df\u06e6";
                        break;
                    case 715542707:
                        state = "\u06d6\u06e8\u06e8\u06d6\u06e0\u06e5\u06df\u06eb\u06e1\u06d8\u06d8\u06d9\u06ec\u06e2\u06d9\u06dc\u06e1\u06e1\u06eb\u06e4\u06eb\u06dc\u06d8\u06da\u06e8\u06eb\u06e5\u06df\u06dc\u06d7\u06d8\u06d6\u06e5\u06e5\u06e2\u06da\u06d8\u06e8\u06d8";
                        break;
                    case 1365783318:
                        return new GameStateDsl(builder, null);
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Stores a FruitGrid as the cell field of the wrapped builder; the check labels its argument
     * value, matching the parameter name.
     */
    public final void setValue(FruitGrid value) {
        String state = "\u06e5\u06e5\u06dc\u06e1\u06df\u06e4\u06d6\u06db\u06d9\u06d8\u06e5\u06e8\u06d8\u06d7\u06db\u06d9\u06ec\u06e2\u06e6\u06e7\u06e7\u06e5\u06d6\u06e7\u06d6\u06da\u06d7\u06ec\u06e8\u06e8\u06e1\u06d7\u06eb\u06dc\u06d8\u06d8\u06e7\u06da\u06db\u06e7\u06eb\u06da\u06d9\u06df\u06e1\u06e7\u06da\u06da\u06da\u06d8\u06e1\u06d8\u06e7\u06e8\u06d7";
        while (true) {
            switch ((((state.hashCode() ^ 311) ^ 668) ^ 694) ^ 0xf4e64777) {
                case -2094574407:
                    state = "\u06dc\u06df\u06dc\u06d8\u06e4\u06d6\u06db\u06e5\u06eb\u06d9\u06e6\u06eb\u06e8\u06df\u06d6\u06d9\u06e4\u06e1\u06d7\u06d6\u06e7\u06e7\u06e7\u06e2\u06e8\u06d8\u06eb\u06db\u06e2\u06e1\u06e6\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d9\u06d7\u06eb\u06db\u06eb\u06e1\u06d9\u06e8\u06d6\u06e7\u06e0\u06e1\u06d8";
                    break;
                case -1824442669:
                    return;
                case -662621205:
                    Intrinsics.checkNotNullParameter(value, "value");
                    state = "\u06e5\u06d9\u06e2\u06e2\u06e0\u06d6\u06dc\u06d7\u06e4\u06e0\u06dc\u06d7\u06ec\u06d8\u06ec\u06e7\u06dc\u06dc\u06d8\u06d9\u06eb\u06db\u06df\u06e7\u06e1\u06d7\u06e5\u06eb";
                    break;
                case 24537812:
                    state = "\u06dc\u06e7\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06e4\u06e8\u06eb\u06da\u06e1\u06eb\u06e5\u06d8\u06d7\u06e0\u06e1\u06e2\u06e1\u06e6\u06e1\u06d8\u06e2\u06dc";
                    break;
                case 881549298:
                    // Mutates the shared builder in place, so the grid is included by any later
                    // build on it.
                    builder.setCell(value);
                    state = "\u06df\u06da\u06e6\u06d8\u06d9\u06eb\u06dc\u06e2\u06d8\u06e2\u06e7\u06e1\u06e4\u06e7\u06db\u06dc\u06d8\u06e6\u06db\u06e2\u06df\u06ec\u06df\u06e0\u06e7\u06dc\u06d8\u06e8\u06e8\u06e1\u06e5\u06e4\u06e6\u06da\u06ec\u06d9\u06e1\u06da\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Delegates to the wrapped builder's build. The result comes back typed as GeneratedMessage
     * and is only narrowed to GameState at the return.
     */
    public final GameState build() {
        // Starts null and is set only in the case that calls build; the check and return cases
        // read it.
        GeneratedMessage result = null;
        String state = "\u06d8\u06e4\u06e2\u06e4\u06e2\u06d6\u06e5\u06dc\u06e1\u06d8\u06e4\u06dc\u06e0\u06e1\u06da\u06e1\u06dc\u06db\u06d9\u06e7\u06ec\u06da\u06e0\u06e4\u06db\u06d8\u06dc\u06d8\u06e7\u06da\u06e8\u06e4\u06d7\u06d7\u06ec\u06e0\u06e5\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 589) ^ 84) ^ 109) ^ 0x75cec807) {
                case 574391933:
                    // The label passed with the value names the expression it came from,
                    // _builder.build().
                    Intrinsics.checkNotNullExpressionValue(result, "_builder.build()");
                    state = "\u06e7\u06e4\u06e4\u06e4\u06d8\u06e2\u06e2\u06da\u06eb\u06e7\u06e6\u06da\u06e8\u06db\u06dc\u06d7\u06d6\u06dc\u06db\u06e7\u06da\u06e7\u06d8\u06eb\u06d6\u06e7\u06e7\u06e4\u06d9\u06da\u06ec\u06db\u06e5\u06e7\u06d8\u06e2\u06e5\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06e2\u06db\u06e5\u06e2\u06ec\u06e2\u06df\u06d9\u06dc\u06e5\u06d8";
                    break;
                case 1238084502:
                    // This is an unchecked narrowing cast: if build yields a GeneratedMessage that
                    // is not a GameState, it throws ClassCastException.
                    return (GameState) result;
                case 1410126573:
                    state = "\u06d9\u06ec\u06e8\u06d8\u06e6\u06da\u06ec\u06db\u06df\u06e4\u06e5\u06e8\u06e6\u06d8\u06e0\u06ec\u06ec\u06e8\u06e1\u06e4\u06d6\u06e5\u06eb\u06d9\u06e1\u06e5\u06e6\u06e5\u06e8\u06d8\u06e4\u06e5\u06d6";
                    break;
                case 2044173321:
                    result = this.builder.build();
                    state = "\u06dc\u06d8\u06e5\u06da\u06d6\u06e6\u06d8\u06e8\u06e4\u06da\u06d6\u06e5\u06ec\u06ec\u06e0\u06dc\u06e1\u06ec\u06ec\u06ec\u06e7\u06e6\u06e7\u06e4\u06df\u06d8\u06e5\u06d9\u06d8\u06e7\u06d8\u06df\u06e1\u06e7\u06d8\u06eb\u06dc\u06dc\u06d8\u06dc\u06e5\u06d7\u06e8\u06dc\u06d6\u06d8\u06e7\u06df\u06d7\u06d8\u06ec\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes an AdConfig into the builder through setBoard; the null check labels it value
     * although the parameter is named settings.
     */
    public final void setSettings(AdConfig settings) {
        String state = "\u06e2\u06e4\u06e1\u06e1\u06e8\u06df\u06eb\u06e1\u06d8\u06e6\u06eb\u06eb\u06d6\u06d8\u06d8\u06e1\u06d6\u06e4\u06e5\u06eb\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06e2\u06df\u06ec\u06e2\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06df\u06d9\u06ec\u06db\u06da\u06e5\u06e1\u06ec\u06da\u06e0\u06e2\u06e6\u06e1\u06e8\u06df\u06d7\u06eb\u06d6\u06da\u06db\u06e6\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 79) ^ 595) ^ 250) ^ 0x749d483a) {
                case -867445227:
                    Intrinsics.checkNotNullParameter(settings, "value");
                    state = "\u06d7\u06e6\u06e8\u06e8\u06eb\u06e2\u06dc\u06db\u06d9\u06e7\u06d7\u06d7\u06e6\u06e2\u06e8\u06d8\u06ec\u06e5\u06e2\u06d9\u06d6\u06d8\u06dc\u06e4\u06d9\u06d8\u06db\u06e6\u06dc\u06d7\u06df\u06d6\u06d8\u06db\u06e8\u06dc\u06d8";
                    break;
                case -466926128:
                    // Changes the wrapped builder itself, so the setting is visible to a later
                    // build from this or any other holder of that builder.
                    builder.setBoard(settings);
                    state = "\u06d8\u06df\u06e2\u06dc\u06d8\u06e5\u06eb\u06ec\u06e1\u06d9\u06e1\u06e8\u06e0\u06dc\u06d9\u06e6\u06e1\u06e5\u06df\u06e6\u06e1\u06db\u06e1\u06d6\u06d8\u06e0\u06e1\u06d9\u06ec\u06d7\u06e8\u06db\u06e0\u06e0\u06e0\u06e8\u06e6\u06e2\u06e6\u06e5\u06d8\u06d9\u06d7\u06e8";
                    break;
                case 439287960:
                    // This is the sole exit of the loop; the two cases with no other work only
                    // replace state.
                    return;
                case 1774668986:
                    state = "\u06d8\u06eb\u06dc\u06d8\u06e1\u06e7\u06eb\u06d9\u06d9\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06db\u06df\u06e1\u06e1\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06e1\u06ec";
                    break;
                case 1846325542:
                    state = "\u06e7\u06e7\u06e2\u06e1\u06e0\u06e4\u06e6\u06dc\u06e2\u06da\u06e6\u06ec\u06e5\u06df\u06e2\u06d7\u06d6\u06e1\u06d8\u06e5\u06d9\u06e7\u06eb\u06eb\u06df\u06e6\u06da\u06df\u06d8\u06dc\u06dc\u06d6\u06df\u06d8\u06e8\u06ec\u06e8\u06d8\u06e2\u06e1\u06da\u06e1\u06dc\u06e6\u06eb\u06da\u06e5\u06d6\u06d7\u06e4\u06d8\u06e5\u06d9\u06da\u06e5\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
