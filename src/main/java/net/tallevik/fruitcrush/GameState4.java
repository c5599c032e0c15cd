/*
 * Defines a message type that holds two ints, a level and a score, on top of the GeneratedMessage
 * runtime, with a nested Builder. Each getter runs a loop that switches on a String's hashCode
 * XORed with constants until it reaches the case that returns its field. dynamicMethod answers
 * runtime requests: it makes instances and builders, builds message info and hands out
 * DEFAULT_INSTANCE and a shared parser. The static initializer creates the default instance and
 * registers it. The parser is built on first request under a class lock and kept in the volatile
 * PARSER.
 */
package net.tallevik.fruitcrush;

public final class GameState4 extends
        GeneratedMessage<GameState4, GameState4.Builder> implements
        MessageOrBuilder {

    /**
     * Holds the level that getLevel returns; as an int field it is 0 until something writes to it.
     */
    public int level_;

    /**
     * Holds the score that getScore returns; it is also 0 until written.
     */
    public int score_;

    public int getLevel() {
        // This key selects the first case. Each pass recomputes its hash, so a reassigned key
        // picks the next case.
        String methodArgs = "\u06dd\u06ea\u06db\u06d9\u06ec\u06eb\u06e0\u06d6\u06da\u06eb\u06da\u06e7\u06dc\u06e7\u06db\u06da\u06e5\u06e8\u06d6\u06dc\u06dd\u06de\u06e6\u06e3\u06d6\u06d9\u06e0\u06e2\u06d8\u06eb\u06db\u06e4\u06e0\u06e2\u06e8\u06e5\u06eb\u06e2\u06ec\u06d6\u06e5\u06d7\u06df\u06df\u06d8\u06e2\u06d7\u06de\u06e8\u06d6\u06e4\u06e0\u06d8\u06e8";
        while (true) {
            // The chained XOR constants fold into one int mask applied to String.hashCode; the
            // case labels are compared with that masked value.
            switch (methodArgs.hashCode() ^ 0x35B ^ 0x244 ^ 5 ^ 0x5C19C7FB) {
                // This step only swaps in a new key and loops again; it reads no state.
                case -1488387508:
                    methodArgs = "\u06ea\u06ea\u06e4\u06d7\u06d8\u06d8\u06da\u06eb\u06d6\u06e4\u06e9\u06eb\u06d7\u06dd\u06e4\u06e7\u06eb\u06d8\u06eb\u06ea\u06dd\u06e2\u06d9\u06d7\u06eb\u06e2\u06e7\u06da\u06eb\u06eb\u06d8\u06d9\u06dc\u06da\u06e1\u06ea\u06eb\u06da\u06eb\u06df\u06e7\u06e5\u06ec\u06ec\u06d6\u06e0\u06e5\u06d6\u06df\u06da\u06d6\u06d6";
                    continue;

                // This is the only case that leaves the loop, so the method either returns level_
                // or keeps looping.
                case 348451668:
                    return level_;

                // A hash that matches no label loops again with the same key, so the key must lead
                // to a listed case.
                default:
                    continue;
            }
        }
    }

    public int getScore() {
        String argv = "\u06e3\u06e9\u06ec\u06d8\u06e4\u06ec\u06d7\u06de\u06e0\u06e7\u06e2\u06dd\u06eb\u06da\u06eb\u06e1\u06da\u06e0\u06da\u06d7\u06d9\u06eb\u06de\u06ea\u06e6\u06e6\u06e7\u06ea\u06d8\u06e9\u06d6\u06ea\u06e6\u06e3\u06e6\u06e0\u06df\u06e7";
        while (true) {
            // This follows the same pattern as getLevel, with its own mask and labels. The loop is
            // left only by the case that returns score_.
            switch (argv.hashCode() ^ 0x1AD ^ 0x23E ^ 0x326 ^ 0xE85B00E2) {
                case 1329154534:
                    return score_;

                // Replaces the key and loops again without touching the message.
                case 1537229511:
                    argv = "\u06e3\u06e3\u06d6\u06dd\u06e6\u06e6\u06ea\u06e7\u06e4\u06df\u06e2\u06dd\u06db\u06d8\u06da\u06e2\u06dc\u06dd\u06df\u06e9\u06e3\u06ea\u06ea\u06e4\u06e3\u06e0\u06e4\u06df\u06d6\u06ec\u06ec\u06dc\u06e3\u06d8\u06e2\u06e9\u06ea\u06d7\u06d9\u06d8\u06ec\u06ea\u06da\u06e9\u06e7\u06db\u06e3";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Builds GameState4 values through the runtime's BuilderBase and shares its type parameters
     * with the outer message.
     */
    public static final class Builder extends
            GeneratedMessage.BuilderBase<GameState4, Builder> implements
            MessageOrBuilder {
        public Builder() {
            // Calling getDefaultInstance first runs GameState4's static initializer, so the
            // builder starts from whatever that block stored in DEFAULT_INSTANCE.
            super(GameState4.getDefaultInstance());
        }

    }

    // Answers the runtime's requests for instances, builders, message info and the parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Every handled case except GET_PARSER sets ret and breaks to the shared return.
        // SET_MEMOIZED_IS_INITIALIZED leaves ret null.
        Object ret = null;
        // GET_PARSER's nested loops jump out through this label, since a plain break there would
        // only leave an inner loop or switch.
        labelmain:
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Each request gets a new message with both fields at 0.
                ret = new GameState4();
                break;
            case NEW_BUILDER:
                ret = new Builder();
                break;
            case BUILD_MESSAGE_INFO:
                // Gives the runtime the default instance together with an info string and an
                // object array for this type.
                ret = newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", ""});
                break;
            case GET_DEFAULT_INSTANCE:
                ret = DEFAULT_INSTANCE;
                break;
            // Copies PARSER into a local before any test, so the case reads the volatile field
            // once outside the lock.
            case GET_PARSER: {
                Parser<GameState4> localParser = PARSER;
                String argv = "\u06d6\u06e4\u06df\u06dc\u06eb\u06e5\u06e3\u06dc\u06da\u06e0\u06e9\u06ea\u06dd\u06e1\u06e0\u06dc\u06d7\u06d6\u06d8\u06e0\u06e2\u06ec\u06d9\u06db\u06e9\u06de\u06e6\u06df\u06e2\u06e1\u06e5\u06da\u06e3\u06e4\u06de\u06d7\u06da\u06ea\u06db\u06eb\u06ec\u06d7\u06e6";
                lookup:
                while (true) {
                    // Dispatches on the key as the getters do. Some cases return the local copy,
                    // others enter the locked block.
                    switch (argv.hashCode() ^ 0xD1CE3574) {
                        case -746570285:
                            argv = "\u06de\u06eb\u06de\u06e0\u06d9\u06dd\u06dc\u06dc\u06e1\u06d6\u06e0\u06e5\u06e4\u06e2\u06e3\u06e4\u06e0\u06ea\u06d8\u06e2\u06e6\u06e9\u06e9\u06ec\u06e1\u06e4\u06de\u06e8\u06da\u06e1\u06e1\u06d6\u06e6\u06da\u06e1\u06e6\u06d7\u06e2\u06dd\u06eb\u06da\u06e8\u06da\u06d9";
                            continue;
                        // The inner loop can only exit through continue lookup, so this block
                        // never falls through to the next case.
                        case 1311752218: {
                            String check = "\u06e5\u06e5\u06ea\u06e3\u06e0\u06df\u06e0\u06e1\u06d9\u06e2\u06d8\u06e8\u06e7\u06e6\u06d7\u06db\u06de\u06df\u06dd\u06e9\u06e2\u06e0\u06dc\u06e2\u06e1\u06e3\u06d9\u06d8\u06e6\u06e1\u06dc\u06ea\u06df\u06e0\u06d7\u06d8\u06d6\u06e0\u06e6\u06df\u06dd\u06da";
                            while (true) {
                                switch (check.hashCode() ^ 0xFE19A3CE) {
                                    case -15564290:
                                        argv = "\u06db\u06e9\u06e7\u06e4\u06e8\u06d7\u06db\u06de\u06e3\u06e9\u06df\u06d7\u06db\u06d9\u06de\u06e3\u06eb\u06eb\u06e9\u06e6\u06ec\u06e8\u06e8\u06df\u06dd\u06dd\u06e4\u06e0\u06e8\u06e9\u06da\u06e8\u06e9\u06e9\u06e4\u06df\u06e4\u06de\u06d6\u06e4\u06dd\u06d9\u06e4\u06d7\u06e4\u06ec";
                                        continue lookup;
                                    case 919051644:
                                        check = "\u06e6\u06e4\u06d8\u06e5\u06e2\u06ea\u06e6\u06dc\u06e7\u06db\u06d6\u06e2\u06e0\u06df\u06e6\u06dc\u06e8\u06e1\u06d9\u06df\u06d8\u06df\u06df\u06d6\u06e7\u06df\u06ec\u06e0\u06d8\u06e8\u06e2\u06e5\u06e1\u06e0\u06d7\u06d7\u06e4\u06e6\u06e9\u06eb\u06e4\u06ea\u06eb\u06e5\u06e4\u06ec\u06d7\u06ec\u06e4\u06d8\u06e2\u06dd\u06de\u06dd";
                                        continue;
                                    case 1491880999:
                                        argv = "\u06e5\u06ea\u06ea\u06de\u06e1\u06e1\u06de\u06e6\u06e1\u06da\u06ec\u06dd\u06d8\u06d6\u06e3\u06d7\u06dd\u06db\u06e3\u06dd\u06df\u06e9\u06e6\u06de\u06e5\u06e0\u06d7\u06d9\u06e5\u06e4\u06da\u06e1\u06ea\u06e2\u06e5\u06e8\u06d7\u06d7\u06db\u06e3\u06e3\u06e8\u06e7\u06e6\u06e6\u06eb\u06d6\u06eb\u06da\u06db\u06e9\u06df\u06de\u06da";
                                        continue lookup;
                                    case 2096456614:
                                        // The next key depends on whether a parser has already
                                        // been published, so the path through the loop follows
                                        // that null test.
                                        check = localParser == null
                                                ? "\u06e2\u06e2\u06e4\u06d9\u06e4\u06d6\u06db\u06dc\u06da\u06e7\u06e8\u06ea\u06e5\u06e6\u06d9\u06db\u06d8\u06e7\u06e6\u06e7\u06e5\u06de\u06ec\u06db\u06e0\u06da\u06e4\u06eb\u06dd\u06eb\u06ea\u06d8\u06db\u06d8\u06eb\u06d6\u06dd\u06db\u06e8\u06dc\u06df\u06da\u06d7\u06e3\u06df\u06d7\u06d6\u06dd\u06e8\u06e9"
                                                : "\u06e7\u06e7\u06dd\u06d6\u06e6\u06d8\u06dc\u06eb\u06d7\u06d6\u06df\u06eb\u06e2\u06eb\u06e8\u06e9\u06d7\u06dd\u06dd\u06e5\u06dc\u06eb\u06eb\u06d9\u06e8\u06e8\u06e1\u06e0\u06de\u06dd\u06e8\u06e1\u06dd\u06e4\u06e6\u06e0\u06d9\u06d9\u06d8\u06df\u06dc\u06e6\u06dc\u06e8\u06e7\u06d6\u06de\u06e7\u06e1\u06da\u06e9\u06eb\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Returns the parser read before locking, with no synchronization on this
                        // path.
                        case 1697938586:
                            ret = localParser;
                            break labelmain;
                        case 1777602023:
                            // Locking on GameState4.class means threads that reach this point one
                            // after another reread PARSER, so at most one of them can write a new
                            // parser while holding the lock.
                            synchronized (GameState4.class) {
                                // Rereads the volatile field inside the lock, so ret holds any
                                // parser stored by a thread that held the lock earlier.
                                ret = PARSER;
                                String argvc = "\u06d8\u06ea\u06ec\u06d9\u06de\u06dd\u06eb\u06da\u06df\u06de\u06df\u06d8\u06dd\u06e4\u06e8\u06e1\u06e5\u06d7\u06e7\u06e0\u06e3\u06d9\u06e4\u06e5\u06de\u06df\u06eb\u06e3\u06ea\u06db\u06e0\u06e2\u06dc\u06da\u06e8\u06e0\u06e7\u06e5\u06dc\u06e4\u06d6\u06eb\u06e7\u06e2\u06e1\u06e5\u06d7\u06dd\u06ec\u06e6\u06da\u06d9\u06d8\u06e7";
                                init:
                                while (true) {
                                    // This loop runs under the lock. Its cases either choose the
                                    // next step or break to the shared exit below the switch.
                                    switch (argvc.hashCode() ^ 0x47592322) {
                                        case -767806010: {
                                            // The next key depends on whether the value read under
                                            // the lock is null. The inner loop leaves only through
                                            // continue init.
                                            String o = "\u06db\u06e6\u06e8\u06e2\u06e5\u06e5\u06d7\u06e9\u06eb\u06d8\u06e8\u06e1\u06da\u06e6\u06e4\u06e2\u06dc\u06eb\u06e9\u06de\u06e1\u06de\u06dc\u06e4\u06e5\u06d7\u06e0\u06e1\u06de\u06dc\u06d8\u06dc\u06e0\u06d6\u06d9\u06e7\u06e4\u06dd\u06e4\u06e6\u06da";
                                            while (true) {
                                                switch (o.hashCode() ^ 0xA9AFCA71) {
                                                    case -1877509530:
                                                        o = ret == null
                                                                ? "\u06db\u06eb\u06e8\u06d8\u06e6\u06da\u06dd\u06db\u06db\u06e4\u06d9\u06d6\u06d7\u06e1\u06d9\u06d6\u06e4\u06e3\u06db\u06d9\u06e7\u06da\u06dc\u06e8\u06df\u06e3\u06e6\u06e4\u06d7\u06da\u06e9\u06eb\u06e2\u06d6\u06d6\u06d9\u06e6\u06e8\u06e2\u06e6\u06e8\u06e5"
                                                                : "\u06d6\u06e5\u06e2\u06e9\u06e6\u06e6\u06e4\u06dc\u06d9\u06e8\u06de\u06e0\u06ea\u06db\u06e6\u06de\u06e2\u06e1\u06db\u06e5\u06ea\u06da\u06e2\u06d7\u06db\u06dd\u06e6\u06de\u06e0\u06e2\u06d7\u06e4\u06e8\u06db\u06e6\u06d8\u06d7\u06d9\u06e4\u06ec\u06e6\u06eb\u06db\u06df";
                                                        continue;
                                                    case -1377152083:
                                                        argvc = "\u06e6\u06df\u06df\u06ea\u06e8\u06e9\u06d9\u06e5\u06e9\u06d7\u06e0\u06dd\u06dc\u06df\u06dc\u06e7\u06de\u06df\u06de\u06e0\u06d7\u06ec\u06e6\u06e2\u06d9\u06e6\u06ec\u06e8\u06da\u06e3\u06de\u06e8\u06d6\u06d9\u06e1\u06e0\u06db\u06e3\u06e6\u06db";
                                                        continue init;
                                                    case -103474905:
                                                        o = "\u06da\u06d7\u06d7\u06ea\u06d6\u06ea\u06d7\u06e8\u06d6\u06e2\u06ec\u06e7\u06e6\u06eb\u06e8\u06e4\u06e3\u06e8\u06e9\u06e8\u06dc\u06e4\u06d9\u06dc\u06e6\u06d9\u06e9\u06d6\u06dc\u06e0\u06e6\u06d9\u06eb\u06d6\u06e8\u06ea\u06da\u06de\u06e6\u06dd\u06e2";
                                                        continue;
                                                    case 72543110:
                                                        argvc = "\u06d8\u06d6\u06d8\u06e7\u06e3\u06df\u06dd\u06d6\u06d7\u06ec\u06da\u06dc\u06ea\u06e0\u06e9\u06d7\u06dc\u06ec\u06d7\u06e2\u06e1\u06e0\u06d8\u06e4\u06e7\u06df\u06e3\u06e3\u06e0\u06e3\u06ec\u06e6\u06e8\u06e8\u06da\u06d8\u06ea\u06ec\u06dc\u06e9\u06e8\u06df\u06e5";
                                                        continue init;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -586110981: {
                                            // Creates a parser backed by DEFAULT_INSTANCE, returns
                                            // it, and publishes it through the volatile field for
                                            // later calls.
                                            GeneratedMessage.DefaultInstanceParser<GameState4> parser =
                                                    new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                            ret = parser;
                                            PARSER = parser;
                                            break;
                                        }
                                        case -307051917:
                                            argvc = "\u06e9\u06d7\u06d6\u06dd\u06e8\u06e8\u06df\u06df\u06dc\u06e6\u06da\u06de\u06e4\u06db\u06e1\u06e9\u06de\u06e9\u06db\u06df\u06d6\u06dd\u06dd\u06e0\u06d7\u06d8\u06d8\u06e3\u06e3\u06df\u06db\u06e2\u06e8\u06e8\u06e6\u06ea\u06e5\u06de\u06ec\u06e5\u06d7\u06e5\u06ea\u06e7\u06e1\u06e9\u06e9\u06da";
                                            continue;
                                        // Leaves with ret still holding the parser read under the
                                        // lock.
                                        case 2056426667:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Both breaking cases reach this line. It exits
                                    // dynamicMethod's switch while still inside the synchronized
                                    // block, so the lock is released on the way out.
                                    break labelmain;
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The stored initialized flag is always reported as 1.
                ret = Byte.valueOf((byte) 1);
                break;
            // Has nothing to store, so the request is accepted and null is returned.
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // Any other request kind throws instead of returning null.
                throw new UnsupportedOperationException();
        }
        return ret;
    }

    /**
     * Set once by the static initializer; the getters, the Builder and the parser all read it from
     * here.
     */
    public static GameState4 DEFAULT_INSTANCE;

    /**
     * Returns DEFAULT_INSTANCE through the same kind of dispatch loop. Only one case exits.
     */
    public static GameState4 getDefaultInstance() {
        String localArgs = "\u06e6\u06e6\u06e5\u06dc\u06e7\u06d9\u06e5\u06dd\u06ec\u06e5\u06d9\u06e0\u06db\u06da\u06e6\u06d6\u06dd\u06d6\u06da\u06d8\u06de\u06dc\u06de\u06d8\u06ec\u06eb\u06d8\u06e6\u06d7\u06e4\u06dc\u06d7\u06e9\u06e3\u06da\u06e2\u06ea\u06de\u06e7";
        while (true) {
            switch (localArgs.hashCode() ^ 0x10F ^ 0x83 ^ 0x1BB ^ 0x9DC6346) {
                case 1295067116:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Stays null until the first GET_PARSER request. Being volatile, a parser stored under the
     * lock is visible to later unlocked reads.
     */
    public static volatile Parser<GameState4> PARSER;

    /**
     * This second accessor returns the same DEFAULT_INSTANCE through its own single exit case.
     */
    public static GameState4 getDefaultValue() {
        String state = "\u06df\u06e4\u06df\u06dd\u06e5\u06dd\u06d6\u06d8\u06dc\u06e6\u06e0\u06e8\u06dd\u06d6\u06e5\u06da\u06e6\u06dc\u06e7\u06dd\u06dd\u06dd\u06d9\u06dc\u06d9\u06e7\u06eb\u06e0\u06db\u06d8\u06ec\u06e6\u06e5\u06e8\u06df\u06e5\u06e4\u06e7\u06e2\u06e7\u06ec\u06ea\u06d8\u06dc\u06e9\u06d6\u06e6\u06e9\u06e9\u06d8\u06d8\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x38B ^ 0xA3 ^ 0x2B8 ^ 0xD8676222) {
                case 467433334:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    static {
        // Starts as null; registration below passes this local, so the creating step must come
        // first for a real object to be registered.
        GameState4 instance = null;
        String state = "\u06df\u06eb\u06e8\u06e4\u06e0\u06db\u06e4\u06e7\u06e1\u06e7\u06d7\u06ea\u06de\u06df\u06e4\u06de\u06e9\u06e7\u06dd\u06da\u06eb\u06e8\u06e7\u06e8\u06ec\u06d8\u06e0\u06e0\u06e2\u06e1\u06da\u06dd\u06e7\u06d6\u06e2\u06de\u06d8\u06e0\u06e0\u06e6\u06da";
        while (true) {
            // The cases create the instance, store it in DEFAULT_INSTANCE and register it. The key
            // each case assigns sets the order, and the loop ends at the case that breaks.
            switch (state.hashCode() ^ 0x27A ^ 0x112 ^ 0x16B ^ 0x8FD357D2) {
                case -1951921238:
                    // Registers the local instance with GeneratedMessage under GameState4.class.
                    GeneratedMessage.registerDefaultInstance(
                            GameState4.class, instance);
                    state = "\u06db\u06df\u06d9\u06d8\u06d7\u06e1\u06d6\u06d6\u06d6\u06de\u06e9\u06dc\u06e5\u06e7\u06e7\u06e4\u06dd\u06d9\u06d7\u06dc\u06de\u06e8\u06e7\u06d6\u06e8\u06e0\u06dd\u06de\u06e6\u06ec\u06ec\u06db\u06ec\u06da\u06dc\u06dc\u06e5\u06de\u06df\u06ec\u06e5\u06d6\u06ea\u06e9\u06e8\u06e0\u06e9\u06e8\u06ea";
                    continue;
                case -1246483060:
                    DEFAULT_INSTANCE = instance;
                    // Reloads the local from the static field, so later steps use the stored
                    // instance.
                    instance = GameState4.DEFAULT_INSTANCE;
                    state = "\u06db\u06e5\u06ea\u06e5\u06e6\u06db\u06d7\u06d8\u06ea\u06e1\u06dd\u06e8\u06e8\u06ea\u06df\u06dd\u06db\u06e8\u06e1\u06df\u06da\u06e6\u06df\u06ec\u06e3\u06eb\u06d7\u06d6\u06e5\u06db\u06ea\u06dd\u06da\u06d8\u06e7\u06e3\u06d8\u06e9\u06db\u06eb\u06db\u06de\u06ec\u06e1\u06db\u06e1\u06d8\u06e9";
                    continue;
                case -1207986063:
                    // Creates the message that will serve as the default, with both fields at 0.
                    instance = new GameState4();
                    state = "\u06e1\u06e8\u06d7\u06d8\u06e6\u06de\u06e8\u06ea\u06e7\u06d6\u06d6\u06d9\u06e7\u06ec\u06de\u06e9\u06eb\u06eb\u06e4\u06e4\u06da\u06de\u06d8\u06e7\u06e2\u06de\u06d7\u06e4\u06d9\u06d6\u06e9\u06d6\u06e0\u06dc\u06ec\u06e8\u06df\u06d9\u06df\u06d7\u06d7\u06ec\u06d6\u06da\u06dc\u06e9\u06e1\u06e4\u06dc\u06dc";
                    continue;
                case 1441734065:
                    break;
                default:
                    continue;
            }
            // Only the breaking case reaches this line. It ends the outer loop and so the
            // initializer.
            break;
        }
    }
}
