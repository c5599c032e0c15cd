/*
 * Pairs a ModeMessage.Builder with two operations: handleResult writes a Mode into that builder,
 * and build turns the builder into a ModeMessage. Instances come from the nested Builder's create,
 * which is reachable through the shared defaultBuilder, or from the constructors directly. A
 * request keeps the very builder object it was given rather than a copy. As a result, setMode
 * through handleResult and a later build act on one builder, which any other holder of that
 * builder also shares.
 */
package net.tallevik.fruitcrush;

public final class ContextCreateRequest {
    /**
     * Created once in the static initializer and shared by all callers. Builder declares no
     * fields, so this sharing carries no state between callers.
     */
    public static final Builder defaultBuilder;
    /**
     * The message builder passed in at construction. The reference is never replaced, but
     * handleResult writes the mode into the object it points to.
     */
    public final ModeMessage.Builder builder;

    static {
        // Starts as null so the local is definitely assigned. The final defaultBuilder is then set
        // exactly once, after the loop, from this local.
        Builder instance = null;
        String state = "\u06d8\u06e2\u06d6\u06d9\u06e6\u06dc\u06e0\u06d6\u06dc\u06d8\u06d6\u06e2\u06e7\u06ec\u06e2\u06d7\u06e5\u06e4\u06e0\u06e8\u06e4\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06df\u06d7\u06e1\u06df\u06e2\u06e5\u06e4\u06e6\u06da\u06d9\u06e0\u06e5\u06e4\u06e6\u06e6\u06e5\u06e5\u06d8\u06ec\u06e0\u06d8\u06dc\u06e0\u06d8\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x40 ^ 0xf3 ^ 0x1eb6e1b9) {
                case 1649908465:
                    // The null argument fills the ignored EmptyHolder parameter, because
                    // Builder(EmptyHolder) only delegates to the no-argument constructor.
                    instance = new Builder(null);
                    state = "\u06dc\u06dc\u06dc\u06e4\u06d7\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e0\u06e0\u06d6\u06e6\u06dc\u06e0\u06e4\u06e1\u06e0\u06da\u06d8\u06d8\u06eb\u06e0\u06e8\u06da\u06e8\u06e4\u06dc\u06d8\u06d7\u06e2\u06e1\u06e5";
                    continue;
                case 2137286348:
                    // This break leaves only the switch and falls through to the loop-ending break
                    // that follows it. Every other case uses continue and so skips that exit.
                    break;
                default:
                    continue;
            }
            break;
        }
        defaultBuilder = instance;
    }

    public ContextCreateRequest(ModeMessage.Builder builder2) {
        this.builder = builder2;
    }

    /**
     * The EmptyHolder parameter is never read. This overload lets create pass null and still end
     * in the one-argument constructor.
     */
    public ContextCreateRequest(ModeMessage.Builder builder2, EmptyHolder emptyHolder) {
        this(builder2);
    }

    /**
     * Calls build on the wrapped builder and passes the result, labelled "_builder.build()", to
     * Intrinsics.checkNotNullExpressionValue. It then returns that result cast to ModeMessage.
     * Nothing here clears the builder, so repeated calls build from whatever mode the latest
     * handleResult stored.
     */
    public final ModeMessage build() {
        // Declared outside the loop so that the value assigned in the case calling
        // this.builder.build() survives into the check and cast cases on later passes.
        GeneratedMessage build = null;
        String state = "\u06ec\u06e4\u06d9\u06dc\u06dc\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06ec\u06d7\u06e7\u06e2\u06dc\u06d8\u06e0\u06db\u06e5\u06e7\u06db\u06e1\u06e7\u06e6\u06e6\u06eb\u06da\u06e2\u06e8\u06e1\u06da\u06d6\u06d9\u06df\u06e2\u06e2\u06e5\u06d8\u06d7\u06e2\u06dc\u06da\u06d6\u06d9\u06d6\u06ec\u06e7\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf ^ 0x29c ^ 0x2f2 ^ 0x16146180) {
                case -1159868970:
                    Intrinsics.checkNotNullExpressionValue(build, "_builder.build()");
                    state = "\u06db\u06d7\u06e7\u06eb\u06ec\u06e5\u06dc\u06db\u06ec\u06d8\u06dc\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06ec\u06ec\u06e5\u06e1\u06d9\u06e2\u06da\u06eb\u06e0\u06e6\u06d8\u06d8\u06eb\u06e6\u06e5\u06e5\u06ec\u06eb\u06ec\u06e6\u06e0\u06eb\u06d8\u06dc\u06e4\u06eb\u06e0\u06d9\u06d7\u06e5";
                    continue;
                case -887639635:
                    // The cast assumes the wrapped builder yields a ModeMessage. Any other
                    // GeneratedMessage subtype throws ClassCastException here.
                    return (ModeMessage) build;
                case -485082762:
                    state = "\u06d7\u06ec\u06e8\u06e0\u06e4\u06df\u06e6\u06dc\u06eb\u06e4\u06d8\u06d9\u06e7\u06da\u06e0\u06d6\u06e2\u06e6\u06e7\u06db\u06ec\u06e8\u06e2\u06db\u06df\u06e4\u06dc\u06d8\u06dc\u06e7\u06e2\u06df\u06d6\u06e5\u06d6\u06e0\u06d9\u06df\u06d6\u06e0\u06db\u06eb\u06e6\u06d8";
                    continue;
                case 492619459:
                    build = this.builder.build();
                    state = "\u06e2\u06da\u06df\u06e7\u06db\u06dc\u06da\u06d7\u06e2\u06db\u06e4\u06da\u06d8\u06dc\u06d8\u06e0\u06e6\u06e8\u06e7\u06db\u06db\u06db\u06e0\u06df\u06d9\u06d9\u06e6\u06d8\u06dc\u06d7\u06d7\u06da\u06e8\u06e5\u06db\u06d7\u06ec\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores value as the builder's mode. The value is passed with its name to
     * Intrinsics.checkNotNullParameter and handed to setMode on the shared builder, where a later
     * build reads it.
     */
    public final void handleResult(Mode value) {
        String state = "\u06e0\u06d8\u06d6\u06da\u06e4\u06e8\u06d8\u06dc\u06d6\u06dc\u06e1\u06d9\u06da\u06d7\u06d8\u06e8\u06d8\u06e8\u06d7\u06eb\u06e8\u06e6\u06d9\u06e6\u06d9\u06da\u06d7\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06e8\u06d7\u06da\u06da\u06dc\u06e1\u06d8\u06e7\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x346 ^ 0x27e ^ 0x1ab ^ 0x7167eafb) {
                case -968737729:
                    return;
                case -135841453:
                    state = "\u06e8\u06db\u06e6\u06e6\u06d8\u06e2\u06d7\u06ec\u06e2\u06da\u06e8\u06dc\u06d8\u06e1\u06db\u06e6\u06db\u06e0\u06db\u06d7\u06df\u06e5\u06d8\u06e0\u06db\u06e5\u06e4\u06d6\u06d8\u06e2\u06e1\u06df\u06e1\u06d9\u06d9\u06e6\u06ec\u06ec\u06e4\u06e5\u06d9\u06dc\u06d9\u06e0\u06d6\u06e8\u06da\u06e4\u06ec\u06df\u06dc\u06d6\u06db\u06d7\u06eb\u06dc";
                    continue;
                case 247536995:
                    state = "\u06e7\u06e1\u06e7\u06d8\u06eb\u06e1\u06e5\u06d6\u06e1\u06e1\u06e0\u06ec\u06e4\u06df\u06e5\u06d6\u06e0\u06df\u06db\u06db\u06db\u06df\u06d8\u06e0\u06e5\u06db\u06d9\u06e8\u06d8\u06e2\u06df\u06e6\u06d6\u06e7\u06d7\u06e7\u06d6\u06dc\u06e6\u06e7\u06e0\u06d8\u06e1\u06d6\u06d8\u06d7\u06d8\u06df\u06ec\u06e6\u06ec\u06e5\u06e6\u06d7\u06e2\u06e4\u06e0";
                    continue;
                case 331615169:
                    this.builder.setMode(value);
                    state = "\u06d6\u06e2\u06e0\u06dc\u06d6\u06d9\u06e8\u06ec\u06d6\u06d8\u06d6\u06e7\u06d7\u06db\u06e8\u06d7\u06e8\u06eb\u06e4\u06e0\u06e1\u06e8\u06d8\u06eb\u06db\u06e7\u06e7\u06e6\u06d9\u06e7\u06e8\u06d8";
                    continue;
                case 1272042236:
                    Intrinsics.checkNotNullParameter(value, "value");
                    state = "\u06e0\u06e2\u06e0\u06df\u06da\u06d9\u06ec\u06ec\u06e2\u06e4\u06d7\u06d7\u06db\u06e1\u06e1\u06e4\u06e7\u06e8\u06d8\u06eb\u06e5\u06eb\u06ec\u06db\u06e8\u06da\u06d6\u06e1\u06e6\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A stateless factory whose create wraps a message builder in a new ContextCreateRequest. Both
     * constructors end in the no-argument one, and the EmptyHolder parameter is never read.
     */
    public static final class Builder {
        public Builder() {}

        public Builder(EmptyHolder emptyHolder) {
            this();
        }

        public final ContextCreateRequest create(ModeMessage.Builder builder) {
            String state = "\u06d6\u06e2\u06d7\u06d9\u06e7\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e7\u06e7\u06e8\u06d9\u06db\u06eb\u06e0\u06d8\u06e8\u06e7\u06e5\u06e8\u06dc\u06df\u06eb\u06e5\u06df\u06e8\u06e0\u06d6\u06d9\u06da\u06e6\u06df\u06e4\u06e8\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0x4d ^ 0x1f8 ^ 0x351 ^ 0xf6bd298a) {
                    case -927567788:
                        state = "\u06d6\u06e1\u06dc\u06e0\u06d6\u06e0\u06da\u06da\u06e6\u06ec\u06db\u06da\u06e1\u06e1\u06d8\u06db\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06da\u06e4\u06ec\u06d7\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06e4\u06d6\u06d6\u06d9\u06e1\u06d8\u06df\u06eb\u06e0\u06d7\u06d8\u06d9\u06db\u06e7\u06e5\u06d8\u06d7\u06df\u06d9\u06e5\u06e2\u06e6\u06da\u06e4\u06df";
                        continue;
                    case -662473599:
                        state = "\u06e5\u06e1\u06d6\u06ec\u06ec\u06d9\u06e0\u06e2\u06e2\u06d6\u06d8\u06eb\u06db\u06e4\u06e6\u06db\u06e5\u06e4\u06e5\u06d8\u06e7\u06e4\u06eb\u06e1\u06d7\u06ec\u06d6\u06d8\u06d6\u06d6\u06dc";
                        continue;
                    case 207430846:
                        // Passes null for the ignored EmptyHolder. Each call makes a fresh
                        // request, but requests created from the same message builder all share
                        // that builder.
                        return new ContextCreateRequest(builder, null);
                    case 359893517:
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        state = "\u06df\u06dc\u06e2\u06dc\u06d6\u06dc\u06e7\u06e6\u06e6\u06ec\u06e0\u06df\u06e1\u06dc\u06e6\u06df\u06e7\u06e2\u06db\u06e2\u06e0\u06e2\u06e1\u06e6\u06d8\u06da\u06d8\u06df\u06e5\u06e0\u06ec\u06e0\u06dc\u06e4\u06d7\u06e0\u06eb\u06db\u06e7\u06dc\u06d8\u06d9\u06db\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
