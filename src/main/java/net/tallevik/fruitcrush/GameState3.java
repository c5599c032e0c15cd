/*
 * Defines a game-state message type with one shared default instance, a parser created on first
 * request, and a builder whose setters pass through static apply methods to the instance setters.
 * In every method, control runs through a loop that recomputes a number from a local state string
 * and runs the matching case until a case returns or breaks out. The static initializer constructs
 * the default instance, publishes it and registers it with GeneratedMessage; getDefaultInstance,
 * newBuilder, the Builder constructor and the parser all read that published value. dynamicMethod
 * answers the base class's requests for instances, builders, message info, the default instance
 * and the parser.
 */
package net.tallevik.fruitcrush;

// Every method runs as a loop that dispatches on the hash of a state string.
public final class GameState3 extends
        GeneratedMessage<GameState3, GameState3.Builder> implements
        MessageOrBuilder {
    /**
     * Holds the parser shared by every caller once the GET_PARSER branch of dynamicMethod
     * publishes one. Because the field is volatile, a parser written while the class lock is held
     * is visible to threads that later read the field without the lock. The field starts null, and
     * null is the value that branch tests for.
     */
    public static volatile Parser<GameState3> PARSER;

    /**
     * Assigned by the static initializer to the instance it constructs. getDefaultInstance,
     * newBuilder, BUILD_MESSAGE_INFO, GET_DEFAULT_INSTANCE and the parser constructor all read it,
     * so they rely on class initialization having assigned it.
     */
    public static GameState3 DEFAULT_INSTANCE;

    static {
        // Holds the object under construction between cases of the initializer loop. The
        // construct, publish and register steps share this one local.
        GameState3 instance = null;
        // Each case assigns the next state string and continues. The loop ends only through the
        // case whose bare break leaves the switch and reaches the break that follows it.
        String state = "\u06da\u06d7\u06ea\u06de\u06da\u06dd\u06e0\u06e4\u06d7\u06e6\u06dd\u06e0\u06e5\u06ec\u06e1\u06e1\u06d6\u06da\u06d6\u06eb\u06e4\u06db\u06dc\u06e4\u06ec\u06e4\u06e5\u06de\u06e8\u06e1\u06db\u06e9\u06d7\u06e2\u06d7\u06de\u06d9\u06d6\u06df\u06d9\u06eb\u06ea\u06ea\u06e1";
        while (true) {
            // The string's hash is XORed with fixed constants to pick a case. A value that matches
            // no listed case falls to default, which loops again with the same state.
            switch (state.hashCode() ^ 0x30a ^ 0x3a4 ^ 0x65 ^ 0x49ad06e1) {
            case -641179713:
                // Leaves the switch without setting a new state, so control reaches the break
                // after the switch and static initialization finishes.
                break;
            case -326514966:
                // Uses the public no-argument constructor. This runs during class initialization,
                // before any other class can observe DEFAULT_INSTANCE.
                instance = new GameState3();
                state = "\u06e3\u06e5\u06ec\u06e1\u06d6\u06ec\u06dc\u06eb\u06d7\u06e7\u06d8\u06e5\u06e3\u06dc\u06da\u06e4\u06e0\u06e8\u06de\u06e9\u06d9\u06df\u06e0\u06e4\u06e7\u06d8\u06de\u06df\u06e0\u06e1\u06e9\u06de\u06dd\u06e4\u06eb\u06d8\u06dc\u06d8\u06e1\u06dd\u06e7\u06e4\u06d6\u06d9\u06d9\u06de\u06e0\u06d7\u06d8\u06d7";
                continue;
            case 214769058:
                // Publishes the object as the default instance, then reads it back into the local.
                // Later cases in this loop therefore act on exactly the published object.
                DEFAULT_INSTANCE = instance;
                instance = GameState3.DEFAULT_INSTANCE;
                state = "\u06dd\u06e1\u06d8\u06d7\u06e8\u06df\u06db\u06eb\u06d8\u06df\u06e6\u06eb\u06e1\u06ea\u06db\u06de\u06d6\u06e8\u06df\u06eb\u06e8\u06e7\u06dc\u06e4\u06ec\u06ec\u06e6\u06dd\u06e2\u06ec\u06e1\u06de\u06d8\u06d6\u06db\u06d8\u06da\u06dd\u06d6\u06d7\u06da\u06e6\u06da\u06e4\u06e4\u06e9";
                continue;
            case 531181781:
                // Hands the local to GeneratedMessage, keyed by GameState3.class. The argument is
                // whatever the local holds at that moment, and the local is null until the
                // constructing case has run.
                GeneratedMessage.registerDefaultInstance(GameState3.class,
                        instance);
                state = "\u06ec\u06dd\u06d7\u06dd\u06e4\u06e8\u06ec\u06de\u06de\u06e8\u06dc\u06d9\u06e1\u06e8\u06d6\u06d8\u06de\u06e3\u06d7\u06e2\u06df\u06da\u06e7\u06e8\u06e6\u06d8\u06e0\u06e2\u06de\u06e1\u06d7\u06d8\u06e6\u06da\u06d8\u06df\u06d6\u06d9\u06df\u06ec\u06e9\u06d7\u06d7\u06e3\u06df\u06d6\u06d6\u06e7\u06e3";
                continue;
            default:
                continue;
            }
            break;
        }
    }

    /**
     * Public so that the static initializer and the NEW_MUTABLE_INSTANCE branch can create
     * instances. The class declares no instance fields, so the new object carries no per-instance
     * data of its own.
     */
    public GameState3() {
        Blob emptyBoard = Blob.EMPTY;
    }

    /**
     * Static bridge used by Builder.setBonus. The case that calls message.setBonus forwards both
     * arguments unchanged, and a separate case returns. A null message raises NullPointerException
     * at that call, and a null value is rejected inside setBonus.
     */
    public static void applyBonus(GameState3 message,
            ValueContext value) {
        String state = "\u06e1\u06d6\u06e0\u06d9\u06e2\u06e0\u06eb\u06de\u06e5\u06dd\u06e9\u06e4\u06e9\u06e8\u06e5\u06e1\u06e4\u06d8\u06ec\u06d6\u06e1\u06e0\u06eb\u06d9\u06d7\u06e8\u06e7\u06e6\u06d7\u06d9\u06d6\u06e3\u06e6\u06e0\u06e0\u06e0\u06d9\u06d7";
        while (true) {
            // The same hash-and-XOR dispatch as the initializer, with its own constants. The two
            // cases that only assign a new state move the loop on without side effects.
            switch (state.hashCode() ^ 0x2c6 ^ 0x332 ^ 0x392 ^ 0xae7bc72d) {
            case -976512425:
                return;
            case 496245412:
                state = "\u06eb\u06db\u06dc\u06d6\u06e0\u06e7\u06eb\u06e8\u06e7\u06db\u06d9\u06da\u06e9\u06e8\u06ec\u06eb\u06e9\u06df\u06d8\u06e3\u06e5\u06db\u06d8\u06de\u06d6\u06e8\u06e5\u06ec\u06e7\u06dc\u06ea\u06eb\u06d7\u06d9\u06e1\u06e7\u06e4\u06d9\u06db\u06e5\u06d6\u06dc\u06df\u06e6\u06de\u06de\u06ec\u06dc";
                continue;
            case 816065562:
                state = "\u06da\u06d8\u06e7\u06d6\u06dc\u06e1\u06e2\u06d8\u06d7\u06de\u06e3\u06eb\u06df\u06e4\u06da\u06df\u06d9\u06de\u06da\u06de\u06db\u06da\u06db\u06dd\u06df\u06eb\u06de\u06dc\u06ec\u06e1\u06e9\u06df\u06d6\u06e9\u06d8\u06d9\u06e4\u06ea\u06e6\u06e0";
                continue;
            case 2089392831:
                message.setBonus(value);
                state = "\u06e6\u06df\u06da\u06e8\u06da\u06db\u06e1\u06ec\u06e4\u06e9\u06e2\u06eb\u06e0\u06dc\u06e3\u06d9\u06e1\u06e8\u06eb\u06d9\u06e2\u06e5\u06da\u06e7\u06eb\u06dd\u06d6\u06e9\u06dd\u06dc\u06e3\u06e1\u06e1\u06db\u06e0\u06e8\u06ea\u06d7\u06e2\u06e9\u06d8\u06d6\u06e1\u06ec\u06ea\u06e0\u06eb\u06dc\u06dc";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Obtains a builder from the default instance through the inherited createBuilder. The
     * switched number is computed from a string literal, so every call computes the same value,
     * and the single listed case returns the builder.
     */
    public static GameState3.Builder newBuilder() {
        while (true) {
            switch ("\u06e1\u06e8\u06e3\u06e8\u06e2\u06df\u06e4\u06e0\u06e2\u06e5\u06dc\u06ea\u06e2\u06e9\u06d6\u06e1\u06db\u06e4\u06d9\u06e1\u06e4\u06ec\u06e0\u06e7\u06e0\u06d9\u06d6\u06d9\u06e2\u06e5\u06da\u06dc\u06d8\u06e3\u06e6\u06d6\u06df\u06d8\u06da\u06e4\u06d8\u06e8\u06e9"
                    .hashCode() ^ 0x57 ^ 0x9e ^ 0x22a ^ 0x9a2ca207) {
            case -1015498570:
                return DEFAULT_INSTANCE.createBuilder();
            default:
                continue;
            }
        }
    }

    /**
     * Static bridge used by Builder.setScore. It forwards message and value to message.setScore
     * and then reaches its returning case. A null message fails at the call, and a null ColorKey
     * fails in the instance setter's getClass check.
     */
    public static void applyScore(GameState3 message,
            ColorKey value) {
        String state = "\u06e1\u06ea\u06d6\u06e5\u06e6\u06e0\u06eb\u06d6\u06de\u06e9\u06e1\u06ea\u06d8\u06e6\u06e0\u06e0\u06e6\u06e0\u06e3\u06e3\u06d8\u06e1\u06eb\u06de\u06e9\u06db\u06d8\u06de\u06e2\u06e3\u06e4\u06ec\u06e7\u06da\u06e6\u06d9\u06d6\u06df\u06e1\u06ea\u06eb\u06e1\u06e8\u06dd\u06d6\u06da\u06e1\u06e7\u06dc\u06da\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x56 ^ 0x1b8 ^ 0x3e6 ^ 0x68049c09) {
            case -1996555286:
                return;
            case -1389479417:
                state = "\u06e8\u06e6\u06dc\u06e4\u06d9\u06ec\u06ea\u06d8\u06e0\u06d9\u06e1\u06db\u06db\u06e7\u06da\u06e8\u06e4\u06e0\u06e1\u06d7\u06e8\u06e8\u06db\u06e9\u06e1\u06d7\u06e6\u06dc\u06e3\u06e9\u06e0\u06de\u06ec\u06df\u06e2\u06eb\u06ec\u06de\u06e3\u06e1\u06d8\u06d9\u06d6\u06dc\u06e2\u06ec\u06d7\u06d7\u06ec\u06de";
                continue;
            case -1252439534:
                state = "\u06d8\u06e4\u06dd\u06e2\u06df\u06d9\u06e9\u06db\u06db\u06ea\u06e6\u06e5\u06e9\u06d6\u06e8\u06dc\u06da\u06d8\u06dc\u06e5\u06e9\u06e2\u06dd\u06e8\u06e1\u06d6\u06df\u06e3\u06da\u06df\u06e3\u06e0\u06e2\u06eb\u06e7\u06d6\u06de\u06eb\u06d6\u06d8\u06e2\u06d9\u06e5\u06da\u06df\u06d7";
                continue;
            case -952962052:
                // The only case with an effect. Every other listed case just replaces the state
                // string or returns.
                message.setScore(value);
                state = "\u06da\u06e4\u06db\u06e0\u06e0\u06dd\u06e6\u06e3\u06e4\u06d8\u06e5\u06db\u06e8\u06e4\u06ec\u06e8\u06da\u06e5\u06de\u06e5\u06de\u06e1\u06e0\u06e7\u06e6\u06de\u06e0\u06e4\u06dd\u06df\u06e3\u06d9\u06d7\u06d8\u06e3\u06da\u06ec\u06ec\u06e2\u06da";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Static bridge used by Builder.setBoard. The dispatch reaches message.setBoard(value) in one
     * case and returns in another. No value is transformed or kept along the way, so the effect of
     * a call is exactly the effect of setBoard on the message.
     */
    public static void applyBoard(GameState3 message,
            Blob value) {
        String state = "\u06db\u06e7\u06e4\u06e4\u06e7\u06db\u06e7\u06e1\u06dd\u06eb\u06d6\u06ea\u06e8\u06df\u06dc\u06e3\u06e2\u06d9\u06e7\u06e4\u06e5\u06e3\u06e6\u06eb\u06e6\u06dc\u06de\u06e6\u06ea\u06e2\u06e1\u06de\u06eb\u06e1\u06e0\u06df\u06e7\u06ea\u06da\u06d6\u06d6\u06da\u06e1\u06e1\u06de\u06e4\u06e6\u06e3";
        while (true) {
            switch (state.hashCode() ^ 0x36d ^ 0x344 ^ 0x34d ^ 0xde4a0fca) {
            case -2012093431:
                // A null Blob passed here throws NullPointerException from setBoard's getClass
                // call, so no later case in this loop runs for that call.
                message.setBoard(value);
                state = "\u06e0\u06d9\u06e7\u06ea\u06ec\u06e6\u06e5\u06d6\u06dc\u06d8\u06ea\u06eb\u06ec\u06d8\u06e0\u06e1\u06eb\u06eb\u06d8\u06e6\u06dc\u06e0\u06e8\u06e2\u06de\u06e5\u06de\u06e5\u06df\u06db\u06d6\u06d8\u06e6\u06ea\u06d8\u06ec\u06e1\u06e2";
                continue;
            case -1647768111:
                state = "\u06d9\u06dd\u06e2\u06df\u06ec\u06dd\u06d9\u06d6\u06ea\u06d7\u06df\u06e0\u06e4\u06d8\u06ea\u06ec\u06ec\u06e2\u06e3\u06da\u06e6\u06dc\u06dc\u06db\u06dc\u06e2\u06d9\u06de\u06e8\u06ec\u06e5\u06db\u06ea\u06e4\u06de\u06e9\u06e0\u06dc\u06e5\u06d8\u06db\u06ec\u06d6\u06ea\u06e0\u06dd\u06e9";
                continue;
            case -922088649:
                state = "\u06e4\u06eb\u06e8\u06eb\u06d9\u06df\u06ec\u06d6\u06e1\u06e9\u06ec\u06e2\u06d6\u06dd\u06e4\u06e6\u06de\u06d8\u06d6\u06d6\u06e2\u06e1\u06e8\u06e2\u06de\u06e0\u06e8\u06dc\u06ec\u06d7\u06e8\u06e3\u06ec\u06e3\u06e5\u06ec\u06d7\u06de\u06dc\u06db\u06d6\u06df\u06ec\u06d6\u06e0\u06e6\u06eb\u06e5";
                continue;
            case 1959615180:
                return;
            default:
                continue;
            }
        }
    }

    /**
     * Static bridge used by Builder.setName. It forwards the string to message.setName. An empty
     * string passes setName's null test like any other non-null value, and only null is rejected.
     */
    public static void applyName(GameState3 message,
            String value) {
        String state = "\u06ea\u06dc\u06eb\u06da\u06da\u06ec\u06e9\u06e2\u06d7\u06d9\u06e7\u06e3\u06dd\u06e6\u06e4\u06ea\u06d8\u06e9\u06d6\u06df\u06eb\u06e1\u06e9\u06e1\u06d6\u06e5\u06ec\u06e8\u06eb\u06de\u06d7\u06db\u06dc\u06d9\u06d7\u06d8\u06e8\u06d6\u06d7\u06e7\u06d6\u06e9";
        while (true) {
            switch (state.hashCode() ^ 0x14 ^ 0x1ac ^ 0x195 ^ 0x25f21a4d) {
            case -1203271901:
                // Any exception thrown by setName propagates out of applyName unchanged, because
                // nothing here catches it.
                message.setName(value);
                state = "\u06e7\u06dc\u06db\u06db\u06da\u06d8\u06e2\u06de\u06df\u06e0\u06e0\u06da\u06e5\u06da\u06dc\u06db\u06d7\u06e1\u06e1\u06e4\u06e3\u06dd\u06e9\u06db\u06e4\u06eb\u06d6\u06dc\u06ec\u06ea\u06d8\u06e1\u06db\u06d8\u06d7\u06eb\u06eb\u06ea";
                continue;
            case -267541445:
                return;
            case 443545682:
                state = "\u06e9\u06e9\u06df\u06e1\u06d6\u06dc\u06e0\u06ec\u06db\u06d6\u06eb\u06d8\u06e5\u06d6\u06e3\u06d8\u06da\u06e8\u06db\u06e9\u06ec\u06da\u06e7\u06e3\u06d9\u06e9\u06de\u06d6\u06dc\u06d9\u06e7\u06e9\u06e8\u06da\u06dc\u06ec\u06ec\u06dc\u06d7\u06eb\u06dc\u06e3\u06e3\u06e6\u06e9\u06db";
                continue;
            case 1784211761:
                state = "\u06e0\u06d8\u06df\u06e6\u06e1\u06dc\u06df\u06e7\u06d6\u06d8\u06de\u06e7\u06e2\u06d9\u06e6\u06e3\u06e5\u06da\u06e3\u06ea\u06dd\u06e1\u06e5\u06e2\u06e9\u06e6\u06e2\u06d9\u06df\u06e0\u06d6\u06d6\u06e7\u06e0\u06df\u06e8\u06dd\u06eb";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Static bridge used by Builder.setEnabled. It forwards the primitive flag to
     * message.setEnabled. Because a boolean argument cannot be null, only a null message can make
     * this call throw.
     */
    public static void applyEnabled(GameState3 message,
            boolean value) {
        String state = "\u06dd\u06de\u06ea\u06ec\u06da\u06e4\u06d9\u06da\u06ec\u06e9\u06e7\u06de\u06e0\u06df\u06e2\u06d6\u06ec\u06e2\u06d8\u06e9\u06e6\u06e5\u06dc\u06ea\u06e2\u06de\u06e0\u06e3\u06d9\u06d6\u06ea\u06dc\u06ea\u06e2\u06de\u06e0\u06e0\u06d7\u06eb\u06da\u06eb\u06d8\u06d6\u06e3\u06e4\u06db\u06e6\u06e3\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1d0 ^ 0xaf ^ 0x24e ^ 0x8830fe18) {
            case -1757421969:
                message.setEnabled(value);
                state = "\u06ea\u06de\u06d6\u06df\u06dc\u06e9\u06eb\u06db\u06e7\u06d8\u06e7\u06e8\u06d9\u06ea\u06dc\u06db\u06d6\u06e2\u06e0\u06db\u06da\u06ec\u06d7\u06db\u06df\u06de\u06d9\u06e8\u06e1\u06d8\u06e1\u06d9\u06da\u06e8\u06e2\u06d6\u06de\u06eb\u06e6\u06db\u06e4\u06e5\u06ec";
                continue;
            case 675036329:
                state = "\u06e2\u06e1\u06e4\u06e7\u06e6\u06d8\u06d6\u06e8\u06e2\u06d8\u06ec\u06e0\u06e3\u06df\u06ea\u06e2\u06ea\u06dc\u06de\u06d7\u06e4\u06da\u06da\u06d7\u06ec\u06e4\u06e1\u06e0\u06d8\u06e2\u06e1\u06e3\u06dc\u06d9\u06e8\u06e7\u06e6\u06e9\u06e0\u06dd\u06de\u06dc\u06d7\u06eb\u06da\u06dd\u06e5\u06e9\u06e2\u06e9";
                continue;
            case 1589400184:
                return;
            case 1864198696:
                state = "\u06e8\u06d9\u06d8\u06e0\u06df\u06de\u06e2\u06da\u06e4\u06db\u06e8\u06da\u06dc\u06ec\u06e9\u06d7\u06df\u06ea\u06da\u06df\u06db\u06d9\u06e7\u06dd\u06e5\u06df\u06e0\u06ec\u06dd\u06ec\u06e7\u06ea\u06dd\u06ec\u06da\u06d9\u06d9\u06e5\u06d9\u06e8\u06eb\u06d9\u06d6\u06e2\u06eb\u06d9\u06e5\u06e9\u06e2\u06e0";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Returns the object the static initializer published. The switched number comes from a string
     * literal, so each call computes the same value and takes the same path. Callers receive the
     * shared object, not a copy.
     */
    public static GameState3 getDefaultInstance() {
        while (true) {
            switch ("\u06e5\u06e1\u06df\u06e8\u06de\u06e0\u06e2\u06e4\u06d8\u06e4\u06e5\u06de\u06db\u06da\u06eb\u06ea\u06dd\u06e7\u06e5\u06db\u06ec\u06de\u06dc\u06dc\u06de\u06e8\u06e4\u06d8\u06dc\u06e4\u06dc\u06d9\u06e8\u06d6\u06db\u06d6\u06dc\u06e0\u06d9\u06d9\u06e0\u06eb\u06eb"
                    .hashCode() ^ 0x2c6 ^ 0x172 ^ 0x3c7 ^ 0x22b4382b) {
            case 441973674:
                return DEFAULT_INSTANCE;
            default:
                continue;
            }
        }
    }

    /**
     * Static bridge used by Builder.setLevel. The dispatch calls message.setLevel(value) in one
     * case and returns in another. A null ValueNode is rejected by setLevel's getClass check.
     */
    public static void applyLevel(GameState3 message,
            ValueNode value) {
        String state = "\u06ea\u06e8\u06e0\u06ec\u06ea\u06df\u06e8\u06dc\u06df\u06d8\u06e4\u06d8\u06e4\u06e2\u06d9\u06dc\u06ea\u06ea\u06d9\u06e8\u06de\u06e7\u06e6\u06d8\u06e9\u06e5\u06dc\u06de\u06d7\u06ea\u06eb\u06e4\u06dd\u06e5\u06ec\u06e7\u06db\u06dd\u06db\u06e6\u06dc\u06dc\u06ea\u06ec\u06d9\u06ea\u06d6\u06e9\u06e1\u06e2\u06e2\u06eb\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0x21b ^ 0x1b ^ 0x4b372143) {
            case -970077819:
                // Passes the caller's ValueNode reference as given. Nothing here copies it or
                // checks it.
                message.setLevel(value);
                state = "\u06df\u06eb\u06df\u06db\u06da\u06e2\u06d6\u06e4\u06e0\u06e0\u06e0\u06eb\u06ea\u06ea\u06da\u06eb\u06d7\u06e9\u06dc\u06e0\u06dc\u06d8\u06e7\u06e1\u06dd\u06dc\u06df\u06e4\u06d9\u06de\u06e5\u06e8\u06eb\u06ea\u06e9\u06dd\u06e7\u06e1\u06e8\u06e9\u06e1\u06d6\u06e6\u06e8\u06e5\u06e3\u06e4\u06dc\u06eb";
                continue;
            case -478356477:
                state = "\u06dc\u06d9\u06e4\u06d6\u06ea\u06df\u06e8\u06de\u06e9\u06dd\u06de\u06e6\u06e5\u06de\u06d8\u06de\u06e3\u06da\u06e4\u06eb\u06e5\u06e1\u06e2\u06e4\u06db\u06ec\u06e7\u06dc\u06da\u06e6\u06dd\u06e0\u06d6\u06e1\u06de\u06e0\u06dc\u06e5\u06e8\u06e1\u06d8\u06e6\u06dc\u06d6\u06df\u06e5\u06e0\u06e4\u06e4\u06e5\u06e3";
                continue;
            case -209810185:
                return;
            case 1396746130:
                state = "\u06e1\u06d9\u06e0\u06d8\u06e7\u06da\u06e2\u06db\u06eb\u06d6\u06eb\u06e6\u06d6\u06d7\u06e3\u06de\u06eb\u06e1\u06d7\u06d7\u06e0\u06da\u06dc\u06df\u06dc\u06e4\u06e1\u06d8\u06e7\u06e1\u06e4\u06dc\u06eb\u06e8\u06d6\u06ea\u06df\u06da\u06db\u06d6\u06e8\u06e5\u06e6\u06d6\u06db\u06dc\u06d8\u06e5\u06e9\u06db\u06e2";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Static bridge used by Builder.setTimer. It forwards the PageInfo to message.setTimer, whose
     * getClass call throws NullPointerException for null. A non-null value returns normally.
     */
    public static void applyTimer(GameState3 message,
            PageInfo value) {
        String state = "\u06e8\u06ea\u06ec\u06da\u06e9\u06eb\u06ea\u06db\u06de\u06e2\u06eb\u06e2\u06e4\u06e4\u06de\u06eb\u06d9\u06eb\u06dd\u06de\u06dd\u06da\u06e4\u06da\u06dc\u06dc\u06eb\u06db\u06d8\u06e6\u06e6\u06df\u06e2\u06e3\u06e3\u06eb\u06e8\u06dc\u06dc\u06d7\u06d9\u06dd\u06e5\u06dd\u06ea\u06dd\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xdb ^ 0x49 ^ 0x11 ^ 0x76c062d9) {
            case -878016419:
                state = "\u06e4\u06e2\u06d7\u06df\u06ea\u06e4\u06da\u06d7\u06e6\u06dd\u06db\u06da\u06d7\u06de\u06de\u06da\u06ea\u06de\u06ea\u06ea\u06e0\u06e8\u06e3\u06ec\u06eb\u06e3\u06dd\u06e1\u06df\u06e6\u06eb\u06d6\u06e1\u06da\u06dd\u06dd\u06d9\u06e6\u06e1";
                continue;
            case 396659767:
                // Single side-effecting step of applyTimer. The surrounding cases only advance the
                // state or return.
                message.setTimer(value);
                state = "\u06de\u06e2\u06e0\u06ec\u06e1\u06e6\u06e0\u06eb\u06da\u06d6\u06e8\u06dc\u06e5\u06d8\u06e4\u06de\u06d7\u06e5\u06ea\u06e3\u06e3\u06dd\u06eb\u06e9\u06de\u06da\u06eb\u06db\u06db\u06e3\u06e3\u06dc\u06e5\u06dd\u06e8\u06d6\u06e5\u06e1\u06e2\u06eb\u06e2\u06e9\u06db";
                continue;
            case 1851063162:
                return;
            case 1874638824:
                state = "\u06d6\u06de\u06e6\u06df\u06d8\u06de\u06e2\u06e9\u06dd\u06dc\u06de\u06db\u06ea\u06e2\u06e8\u06e5\u06ea\u06e1\u06ea\u06e1\u06de\u06e0\u06e8\u06e5\u06dc\u06d6\u06eb\u06db\u06d6\u06d7\u06ec\u06e0\u06e0\u06e6\u06eb\u06e8\u06d6\u06e4\u06e3\u06e5\u06e9\u06da\u06eb\u06da\u06e9\u06da\u06d9\u06d9\u06e5\u06d6\u06d9\u06e2\u06d6\u06da";
                continue;
            default:
                continue;
            }
        }
    }

    // The setters below only null-check their argument; no value is kept.
    public final void setTimer(PageInfo value) {
        String state = "\u06ea\u06da\u06db\u06e9\u06e0\u06de\u06e5\u06e9\u06db\u06d9\u06de\u06d6\u06eb\u06dd\u06d8\u06db\u06d8\u06dc\u06e8\u06e7\u06e3\u06df\u06ec\u06de\u06ec\u06e5\u06e4\u06e0\u06eb\u06e8\u06de\u06e2\u06eb\u06e8\u06e7\u06d8\u06e0\u06e7\u06df\u06d6\u06d7\u06e1\u06de\u06d7\u06dc\u06ea\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1f ^ 0x91 ^ 0x33c ^ 0xea16b01) {
            case -1070012413:
                state = "\u06d7\u06dd\u06e8\u06de\u06e3\u06d8\u06e8\u06e3\u06e5\u06d6\u06e3\u06dd\u06dd\u06e2\u06e4\u06ec\u06e6\u06dc\u06e8\u06ea\u06d9\u06e9\u06e4\u06d6\u06de\u06e2\u06d8\u06e4\u06dd\u06e4\u06ec\u06e3\u06d7\u06e9\u06e2\u06de\u06eb\u06e3\u06dc\u06e1\u06da\u06da\u06dc\u06e7\u06e0\u06d8\u06d6\u06e3\u06ea\u06df\u06ec\u06e6\u06db\u06ec";
                continue;
            case 151276439: {
                // Calling getClass on a null reference throws NullPointerException, which is how
                // this setter rejects null. The Class object it returns is discarded.
                value.getClass();
                state = "\u06ea\u06ea\u06e2\u06e1\u06eb\u06e0\u06e2\u06db\u06e3\u06d6\u06d9\u06e1\u06da\u06ec\u06d7\u06df\u06e2\u06e5\u06e8\u06e4\u06d7\u06e8\u06e9\u06e5\u06ec\u06e3\u06ea\u06e5\u06e2\u06ea\u06e4\u06da\u06db\u06de\u06e5\u06df\u06d7\u06d6\u06e8\u06e9\u06df\u06eb\u06e5\u06da\u06de";
                continue;
            }
            case 915321713:
                return;
            case 2117154740:
                state = "\u06de\u06e9\u06e8\u06e9\u06d8\u06e7\u06d8\u06e5\u06df\u06e5\u06dc\u06e8\u06da\u06db\u06eb\u06df\u06e5\u06e2\u06e4\u06e9\u06e8\u06eb\u06e4\u06e1\u06d9\u06e7\u06ea\u06d8\u06e1\u06e8\u06e9\u06e2\u06e1\u06dd\u06df\u06e7\u06da\u06e0\u06d6\u06e6\u06e2\u06d9\u06d9\u06db\u06d8\u06d9\u06e8\u06d7\u06d8\u06ec";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Setter for the name field. A null string throws before the state advances, while any
     * non-null string, including an empty one, passes.
     */
    public final void setName(String value) {
        String state = "\u06e5\u06df\u06e3\u06d7\u06e3\u06dd\u06e4\u06de\u06ec\u06e9\u06e3\u06dd\u06d6\u06d9\u06dd\u06e9\u06e4\u06d6\u06de\u06d7\u06d6\u06d6\u06eb\u06e9\u06e0\u06d6\u06da\u06eb\u06dd\u06e1\u06d7\u06e9\u06dc\u06e8\u06e0\u06d6\u06da\u06d6\u06eb\u06ec\u06e2\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xed ^ 0x143 ^ 0x22b ^ 0xea338d7a) {
            case -741879862:
                state = "\u06e0\u06dd\u06da\u06e8\u06e1\u06da\u06e2\u06da\u06d7\u06e5\u06d6\u06ea\u06de\u06db\u06dd\u06d8\u06e8\u06e0\u06ec\u06e6\u06e8\u06ea\u06e1\u06e3\u06e7\u06ea\u06e5\u06d9\u06e6\u06d9\u06e8\u06e1\u06e8\u06dc\u06df\u06dd\u06e3\u06e4\u06e2\u06e9\u06dc\u06e5\u06d7\u06e6\u06dd\u06df\u06e1\u06e9\u06e9\u06d8";
                continue;
            case 870884805:
                state = "\u06de\u06d8\u06d7\u06e4\u06d8\u06dc\u06e6\u06ec\u06d9\u06ec\u06ea\u06e8\u06da\u06e6\u06dd\u06e0\u06d7\u06ec\u06e2\u06ec\u06eb\u06e1\u06e0\u06e3\u06ea\u06d7\u06d6\u06ec\u06e2\u06d9\u06db\u06d8\u06e2\u06da\u06e6\u06db\u06e3\u06d9\u06eb\u06d7\u06e4\u06e6\u06d9\u06d7\u06e2\u06e9\u06de\u06e6\u06e7\u06dc\u06dc";
                continue;
            case 1763978570:
                return;
            case 2037107478: {
                // getClass serves as the null test here, as in setTimer.
                value.getClass();
                state = "\u06e0\u06da\u06de\u06d8\u06e1\u06db\u06db\u06e3\u06e4\u06e6\u06e5\u06de\u06e8\u06ea\u06d6\u06dc\u06e7\u06d8\u06e9\u06e2\u06e6\u06e7\u06d8\u06eb\u06e7\u06d7\u06e7\u06ec\u06db\u06e1\u06dc\u06e4\u06d9\u06d9\u06d8\u06da\u06ec\u06dc\u06d9\u06db\u06d7\u06d8\u06d6\u06dd\u06d9\u06db\u06e4\u06e1";
                continue;
            }
            default:
                continue;
            }
        }
    }

    /**
     * A primitive boolean cannot be null, so this setter makes no getClass call. Its listed cases
     * only replace the state string or return.
     */
    public final void setEnabled(boolean value) {
        String state = "\u06df\u06dd\u06ea\u06e3\u06ec\u06d9\u06dd\u06de\u06d6\u06e7\u06e5\u06d8\u06d6\u06e6\u06e8\u06da\u06e7\u06e4\u06ec\u06d7\u06e1\u06db\u06da\u06ec\u06e1\u06df\u06e2\u06e9\u06ea\u06eb\u06ea\u06e4\u06db\u06ea\u06e8\u06db\u06e9\u06df\u06d6\u06da\u06d6\u06e8\u06eb\u06db\u06d6\u06e3";
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0x38 ^ 0x1d7 ^ 0x224cf437) {
            case -1777550160:
                return;
            case 830694935:
                state = "\u06e3\u06d7\u06de\u06dc\u06ea\u06e4\u06db\u06d7\u06dd\u06e8\u06e0\u06db\u06db\u06ec\u06e3\u06e4\u06d7\u06ec\u06d8\u06d7\u06e7\u06e5\u06e9\u06df\u06e9\u06e8\u06df\u06de\u06eb\u06d8\u06d6\u06ec\u06d9\u06da\u06ea\u06df\u06dc\u06d7";
                continue;
            case 1226903591:
                state = "\u06e9\u06e5\u06ea\u06e2\u06e5\u06da\u06e2\u06d9\u06e2\u06d8\u06e4\u06da\u06e4\u06de\u06ec\u06e3\u06e4\u06df\u06e6\u06e1\u06e6\u06e2\u06e6\u06df\u06e7\u06e0\u06ea\u06ec\u06e7\u06da\u06e6\u06d8\u06d8\u06dc\u06d6\u06e5\u06e5\u06d6\u06db\u06dd\u06e5\u06e4";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * The base class calls this single dispatcher for per-type operations. Each supported
     * MethodToInvoke sets result and breaks out of the labelled switch to the shared return. Any
     * other constant throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method, Object firstArgument,
            Object secondArgument) {
        // Starts as null. SET_MEMOIZED_IS_INITIALIZED leaves it untouched, so that request returns
        // null.
        Object result = null;
        dispatch: switch (method) {
        case NEW_MUTABLE_INSTANCE:
            // Returns a new, separate object on every request, never the shared default instance.
            result = new GameState3();
            break;
        case NEW_BUILDER:
            // The Builder constructor starts from getDefaultInstance, so a builder made here
            // begins from the shared default.
            result = new GameState3.Builder();
            break;
        case BUILD_MESSAGE_INFO:
            // Pairs the default instance with a descriptor string and an eleven-element object
            // array. GeneratedMessage.newMessageInfo interprets both, so their contents must stay
            // consistent with what that method expects for this type.
            result = GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[] { "", "", "", "",
                            "", "", "", "",
                            "", "", "" });
            break;
        case GET_DEFAULT_INSTANCE:
            // Returns the same object that getDefaultInstance returns.
            result = DEFAULT_INSTANCE;
            break;
        case GET_PARSER: {
            // Creates the shared parser lazily under the class lock.
            Parser<GameState3> parser = GameState3.PARSER;
            String state = "\u06e5\u06e7\u06d9\u06df\u06eb\u06da\u06e7\u06e1\u06d6\u06dd\u06dc\u06d8\u06e4\u06ec\u06e1\u06d7\u06d6\u06e7\u06e4\u06da\u06e3\u06db\u06e5\u06e4\u06e1\u06de\u06df\u06e2\u06d6\u06e0\u06e1\u06db\u06e4\u06dc\u06dc\u06eb\u06d7\u06d8\u06e5\u06de\u06e5\u06df\u06e1\u06e4\u06d6\u06e8\u06dd\u06d7\u06db\u06ec\u06e1\u06e1";
            parserState: while (true) {
                // Uses the same hash dispatch but with a single XOR constant. One case returns the
                // local parser, one takes the class lock, and one tests the local for null to
                // choose the next state.
                switch (state.hashCode() ^ 0xefe74a0c) {
                case -568693163:
                    // Returns the value read without locking. Breaking the labelled dispatch jumps
                    // straight to the final return.
                    result = parser;
                    break dispatch;
                case -160191247:
                    // Holding the class lock means only one thread at a time re-reads and possibly
                    // writes PARSER.
                    synchronized (GameState3.class) {
                        // Re-reads the field while holding the lock. A parser that another thread
                        // published after the unlocked read is visible here.
                        result = GameState3.PARSER;
                        String lockedState = "\u06e3\u06e0\u06d9\u06d9\u06db\u06df\u06ea\u06dc\u06eb\u06d6\u06e6\u06d9\u06e0\u06ec\u06e9\u06da\u06d7\u06e4\u06e6\u06dc\u06e7\u06e4\u06d6\u06d7\u06dd\u06e5\u06e1\u06d8\u06d7\u06e1\u06e3\u06d9\u06e3\u06e1\u06da\u06ec\u06db\u06d7\u06dc\u06e9\u06de\u06e4\u06da\u06ea\u06e8";
                        lockedLoop: while (true) {
                            // A nested state loop that runs entirely inside the lock. It can exit
                            // only through the break dispatch that follows its switch.
                            switch (lockedState.hashCode() ^ 0x54377302) {
                            case -46210142:
                                // Leaves this switch without choosing a new state. Control lands
                                // on the break dispatch below, which returns the value re-read
                                // under the lock.
                                break;
                            case 1371190199: {
                                // Builds a parser around the default instance and makes it this
                                // call's result. Writing it to the volatile field means later
                                // unlocked reads find it non-null.
                                GeneratedMessage.DefaultInstanceParser<GameState3> created = new GeneratedMessage.DefaultInstanceParser<>(
                                        DEFAULT_INSTANCE);
                                result = created;
                                GameState3.PARSER = created;
                                // Ends the switch so that the break dispatch below returns the
                                // newly created parser.
                                break;
                            }
                            case 1460917505: {
                                String check = "\u06e3\u06e2\u06e8\u06e5\u06ec\u06df\u06e3\u06e6\u06d9\u06e1\u06de\u06dc\u06e9\u06eb\u06df\u06da\u06ea\u06eb\u06d7\u06e8\u06da\u06d9\u06e8\u06dc\u06db\u06d7\u06e8\u06d8\u06dc\u06de\u06ec\u06e2\u06e5\u06eb\u06e4\u06d8\u06e2\u06e9\u06e5\u06ec\u06dd\u06e1\u06e7";
                                while (true) {
                                    switch (check.hashCode() ^ 0x7f738029) {
                                    case -1852158928:
                                        // Whether the locked re-read is null picks the next check
                                        // state. The cases that follow set lockedState and
                                        // continue lockedLoop, which is how this innermost loop
                                        // passes control back to the locked loop.
                                        check = result == null
                                                ? "\u06ea\u06d7\u06e2\u06e1\u06eb\u06e8\u06e7\u06d7\u06e8\u06e2\u06e7\u06e0\u06da\u06d8\u06e5\u06ea\u06eb\u06e8\u06e2\u06ea\u06e2\u06da\u06dc\u06e5\u06d9\u06df\u06dc\u06db\u06da\u06e5\u06e3\u06e3\u06ec\u06e3\u06d7\u06d8\u06e0\u06d7\u06dc\u06e8\u06e1\u06e5\u06eb\u06dd\u06e9\u06d6\u06ec\u06df\u06d9\u06e6\u06ec\u06e6\u06de"
                                                : "\u06d7\u06dd\u06e0\u06e3\u06e6\u06dc\u06e7\u06e4\u06dc\u06e5\u06d8\u06d8\u06e4\u06d8\u06e6\u06dd\u06e7\u06df\u06db\u06d6\u06e4\u06e2\u06da\u06e6\u06e2\u06dd\u06e6\u06e9\u06ea\u06de\u06d7\u06d9\u06e4\u06e6\u06dd\u06d6\u06e9\u06dc\u06e5\u06e8\u06ea\u06ec\u06da\u06d7\u06d9\u06e3\u06e1\u06d9\u06d8\u06d9\u06e8\u06e0";
                                        continue;
                                    case -1782076204:
                                        check = "\u06e1\u06d6\u06e7\u06da\u06d7\u06ec\u06dd\u06d9\u06e2\u06e3\u06d7\u06e5\u06d6\u06dc\u06e1\u06d9\u06dc\u06e0\u06de\u06e9\u06d6\u06eb\u06e2\u06de\u06e4\u06e1\u06e6\u06ec\u06e5\u06db\u06d6\u06e8\u06e3\u06e9\u06d7\u06e5\u06e2\u06d6";
                                        continue;
                                    case -1368720728:
                                        lockedState = "\u06e9\u06db\u06e8\u06e9\u06e0\u06e2\u06e3\u06df\u06e7\u06e3\u06df\u06db\u06e4\u06e4\u06ea\u06d7\u06d9\u06dd\u06de\u06e9\u06d6\u06d8\u06e4\u06ea\u06d9\u06e8\u06db\u06dc\u06e1\u06e4\u06ec\u06e6\u06db\u06e2\u06d6\u06e0\u06dd\u06d6\u06e9\u06e7\u06e5\u06d8";
                                        continue lockedLoop;
                                    case 402829029:
                                        lockedState = "\u06e6\u06d7\u06e5\u06e0\u06eb\u06e0\u06da\u06da\u06e7\u06e0\u06e7\u06db\u06d8\u06ec\u06de\u06d9\u06da\u06e3\u06e8\u06dd\u06de\u06e0\u06e1\u06e5\u06e5\u06d8\u06d8\u06e5\u06e0\u06dc\u06ea\u06e7\u06df\u06ec\u06d6\u06db\u06ea\u06e5\u06ea\u06e3\u06d7\u06d7";
                                        continue lockedLoop;
                                    default:
                                        continue;
                                    }
                                }
                            }
                            case 1658284905:
                                lockedState = "\u06dd\u06de\u06e5\u06ec\u06e1\u06e8\u06e3\u06dd\u06eb\u06d9\u06e7\u06e6\u06e5\u06db\u06e7\u06de\u06e5\u06e7\u06e6\u06e4\u06e1\u06e3\u06e7\u06d6\u06e2\u06ec\u06e3\u06d6\u06dd\u06de\u06e2\u06d9\u06df\u06e6\u06e6\u06d6\u06d6\u06e7\u06d6\u06d6\u06e5\u06e9\u06de\u06ec";
                                continue;
                            default:
                                continue;
                            }
                            // This is the only exit from lockedLoop apart from an exception. Once
                            // inside the synchronized block, GET_PARSER always finishes here with
                            // whatever result holds.
                            break dispatch;
                        }
                    }
                case 1156504739:
                    state = "\u06dd\u06e0\u06d7\u06de\u06e3\u06da\u06e6\u06dc\u06d7\u06e3\u06eb\u06ea\u06e1\u06da\u06db\u06eb\u06db\u06e7\u06ea\u06df\u06e9\u06e2\u06df\u06e3\u06d9\u06e4\u06e2\u06df\u06da\u06eb\u06db\u06e1\u06e1\u06da\u06dc\u06ec\u06e5\u06e5\u06e9\u06df\u06d7\u06d7\u06e2\u06e9\u06db\u06db\u06d6\u06dc\u06ec";
                    continue;
                case 1557257428: {
                    // Separate check loop for the unlocked read. Its cases either refine the check
                    // string or set the outer state and continue parserState.
                    String check = "\u06e5\u06d6\u06e2\u06db\u06da\u06e6\u06db\u06da\u06ea\u06d6\u06dc\u06e7\u06e3\u06ea\u06e5\u06ec\u06dd\u06eb\u06e3\u06e6\u06e3\u06e0\u06e3\u06dd\u06e2\u06ec\u06d8\u06d6\u06db\u06e2\u06e6\u06e4\u06e5\u06d6\u06e0\u06e8\u06d8\u06db\u06e4\u06db\u06ec";
                    while (true) {
                        switch (check.hashCode() ^ 0xb568ca5f) {
                        case -1770373629:
                            state = "\u06ea\u06e0\u06df\u06e2\u06e7\u06e0\u06e6\u06e7\u06eb\u06e8\u06e8\u06dd\u06e7\u06e4\u06d6\u06ea\u06da\u06d6\u06e4\u06e0\u06d8\u06e5\u06e7\u06de\u06ec\u06df\u06eb\u06df\u06ea\u06e9\u06e0\u06e9\u06e4\u06e0\u06e7\u06e7\u06e4\u06d6\u06e4\u06db\u06eb\u06ec\u06e5\u06d8\u06eb\u06de\u06d9\u06e8\u06ec\u06ea\u06d7";
                            continue parserState;
                        case -1080203447:
                            state = "\u06e2\u06e6\u06e7\u06d9\u06e5\u06e5\u06d6\u06ec\u06dc\u06e2\u06db\u06e6\u06db\u06d8\u06d6\u06de\u06ec\u06df\u06d6\u06e1\u06e5\u06e1\u06da\u06df\u06e2\u06d8\u06e0\u06e2\u06de\u06eb\u06e8\u06eb\u06e8\u06d7\u06e4\u06ea\u06d6\u06e6\u06e1\u06e0\u06e6";
                            continue parserState;
                        case -73458315:
                            check = "\u06ea\u06e3\u06eb\u06e1\u06d7\u06e2\u06e5\u06d9\u06d8\u06df\u06dd\u06df\u06da\u06e3\u06d9\u06d6\u06ea\u06e2\u06e3\u06e3\u06da\u06ec\u06d9\u06e4\u06e3\u06d7\u06d6\u06db\u06e4\u06e0\u06e5\u06d6\u06ea\u06e2\u06df\u06ea\u06e1\u06e1\u06d7\u06e2\u06dd\u06e5\u06e9\u06d6\u06df\u06d6\u06e5\u06dc\u06e7\u06d9\u06d6";
                            continue;
                        case 855162340:
                            // Tests the value read without the lock. The resulting check string
                            // steers the outer loop to its next state through the two cases above.
                            check = parser == null
                                    ? "\u06e5\u06de\u06e8\u06d7\u06d6\u06dc\u06de\u06e9\u06df\u06e5\u06d7\u06e8\u06ec\u06eb\u06db\u06e1\u06e5\u06e7\u06dd\u06ea\u06e0\u06dd\u06d7\u06d6\u06dc\u06e9\u06e0\u06df\u06de\u06e3\u06da\u06eb\u06d6\u06d9\u06e0\u06d8\u06ea\u06db\u06dc\u06ea"
                                    : "\u06d9\u06d8\u06d6\u06df\u06e1\u06eb\u06eb\u06e7\u06e9\u06e1\u06da\u06e8\u06dd\u06e0\u06e2\u06de\u06e5\u06df\u06e7\u06e8\u06e7\u06e4\u06d7\u06ec\u06dd\u06da\u06eb\u06e6\u06ea\u06ea\u06d7\u06df\u06e1\u06e0\u06e4\u06e1\u06d9\u06e4\u06d6\u06db\u06d7\u06e7\u06dc\u06d6";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
                default:
                    continue;
                }
            }
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            // Always reports the byte 1 and never examines the message's contents.
            result = (byte) 1;
            break;
        case SET_MEMOIZED_IS_INITIALIZED:
            // Nothing is recorded, because the GET branch returns a constant.
            break;
        default:
            // Reached by any MethodToInvoke constant that has no case above.
            throw new UnsupportedOperationException();
        }
        return result;
    }

    /**
     * Setter for the level field. A null ValueNode throws NullPointerException at the getClass
     * call, and any other value lets the loop run on to its returning case.
     */
    public final void setLevel(ValueNode value) {
        String state = "\u06de\u06dc\u06dd\u06ec\u06d8\u06df\u06e7\u06e6\u06d8\u06dd\u06e9\u06eb\u06db\u06e8\u06df\u06e8\u06de\u06e5\u06e2\u06ec\u06e7\u06dd\u06e1\u06e9\u06e2\u06d8\u06d8\u06e7\u06dd\u06e2\u06e3\u06e8\u06e3\u06e9\u06e6\u06e1\u06de\u06ea\u06da\u06e4\u06ec\u06de\u06d8\u06e4\u06d8\u06d9\u06e7\u06da\u06dc\u06ea\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x2a2 ^ 0x232 ^ 0x42644cb7) {
            case -1892815302:
                state = "\u06da\u06d9\u06e8\u06dd\u06e1\u06da\u06df\u06dd\u06ec\u06de\u06e6\u06dc\u06d8\u06e4\u06e1\u06d7\u06d6\u06d7\u06dc\u06e9\u06dc\u06e1\u06dc\u06d8\u06de\u06dd\u06e4\u06db\u06ec\u06d9\u06e6\u06df\u06d9\u06d6\u06e3\u06e5\u06da\u06e1\u06ea\u06e8\u06de\u06d8\u06e0\u06e6\u06d8\u06e3\u06e6\u06e8\u06ec";
                continue;
            case 169825031:
                return;
            case 1033817934: {
                // getClass is used only as a null test, and its result is dropped.
                value.getClass();
                state = "\u06e7\u06e7\u06da\u06e6\u06e6\u06d9\u06eb\u06de\u06da\u06db\u06e4\u06da\u06e2\u06ec\u06e6\u06da\u06e1\u06ea\u06dc\u06e9\u06e8\u06d9\u06d6\u06e8\u06e9\u06e7\u06db\u06e2\u06e5\u06de\u06e8\u06d8\u06d6\u06da\u06d8\u06d6\u06d7\u06eb\u06ea\u06df";
                continue;
            }
            case 1457283717:
                state = "\u06e4\u06d7\u06e7\u06e7\u06e9\u06d6\u06e7\u06e8\u06e8\u06eb\u06e1\u06e4\u06d8\u06d9\u06e1\u06e5\u06e7\u06e8\u06d6\u06dd\u06e0\u06e9\u06dc\u06eb\u06e2\u06de\u06eb\u06e1\u06e7\u06de\u06e0\u06ec\u06d7\u06e1\u06e1\u06ea\u06db\u06d7\u06dd\u06ec\u06dc\u06d9\u06ea\u06da\u06dc";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Setter for the board field. The same getClass null test is the only operation that uses
     * value.
     */
    public final void setBoard(Blob value) {
        String state = "\u06d8\u06d7\u06e8\u06dd\u06eb\u06d6\u06e7\u06ea\u06d9\u06d6\u06dc\u06e6\u06d9\u06e4\u06e2\u06db\u06df\u06eb\u06e1\u06e4\u06eb\u06df\u06e6\u06df\u06e6\u06da\u06db\u06e4\u06d8\u06e4\u06eb\u06e2\u06eb\u06d8\u06dc\u06de\u06ea\u06d9\u06ea\u06df\u06df\u06e9\u06e4\u06e7\u06ec\u06d9\u06e0\u06e6\u06db\u06d7\u06ea\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3d7 ^ 0x279 ^ 0x304 ^ 0xd076c37f) {
            case -1841038847:
                state = "\u06de\u06d7\u06dd\u06db\u06e9\u06dc\u06e3\u06e7\u06df\u06e0\u06e9\u06e2\u06db\u06e9\u06dc\u06de\u06e1\u06df\u06da\u06dd\u06df\u06e6\u06e8\u06ea\u06df\u06e7\u06ec\u06dd\u06d7\u06dd\u06db\u06e2\u06d6\u06e8\u06e2\u06eb\u06e3\u06eb\u06e6\u06d8\u06d7\u06e1\u06e7\u06e2\u06de\u06e2\u06e8";
                continue;
            case -1685622050: {
                // A null Blob stops the loop here with NullPointerException, before the state
                // advances.
                value.getClass();
                state = "\u06dd\u06d7\u06df\u06e4\u06e7\u06db\u06d8\u06de\u06e2\u06d8\u06dc\u06df\u06e6\u06df\u06e4\u06e8\u06dd\u06e4\u06ec\u06eb\u06d6\u06da\u06e5\u06e9\u06eb\u06e8\u06d8\u06ec\u06de\u06db\u06db\u06e2\u06d7\u06e0\u06dd\u06d6\u06df\u06e1\u06da\u06e0";
                continue;
            }
            case -1573600233:
                state = "\u06dc\u06e8\u06d6\u06d8\u06de\u06de\u06d8\u06de\u06e2\u06dc\u06df\u06e3\u06e6\u06e8\u06e0\u06dc\u06dd\u06e5\u06eb\u06e8\u06ea\u06ea\u06d8\u06e0\u06e7\u06db\u06e0\u06d9\u06e7\u06db\u06e2\u06e0\u06db\u06d6\u06de\u06e9\u06d6\u06e5\u06d6\u06d6\u06db\u06de\u06e3\u06de\u06d7\u06e9\u06ec";
                continue;
            case 1756438153:
                return;
            default:
                continue;
            }
        }
    }

    /**
     * Setter for the score field. A null ColorKey throws at the getClass call, and a non-null one
     * passes through unchanged.
     */
    public final void setScore(ColorKey value) {
        String state = "\u06de\u06df\u06d8\u06e6\u06e6\u06ea\u06dd\u06e9\u06ec\u06ec\u06e9\u06da\u06e7\u06e2\u06e9\u06d8\u06d6\u06e0\u06df\u06d8\u06e8\u06d6\u06d9\u06de\u06ea\u06e3\u06eb\u06dd\u06da\u06e7\u06e4\u06e0\u06de\u06d9\u06de\u06dc\u06e2\u06e7\u06e3\u06ea\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0x362 ^ 0x213 ^ 0x103648a1) {
            case -1756790230: {
                // Null test by dereference. No other case touches value.
                value.getClass();
                state = "\u06de\u06db\u06e4\u06ec\u06da\u06d7\u06e9\u06eb\u06ea\u06e3\u06d6\u06dd\u06e2\u06d7\u06e4\u06e6\u06e5\u06e6\u06d6\u06e8\u06eb\u06e0\u06df\u06db\u06dc\u06d6\u06da\u06d8\u06e0\u06ea\u06d8\u06d6\u06dc\u06e8\u06e3\u06de\u06ea\u06e6\u06e3\u06dc\u06e9\u06d7\u06dc\u06e1\u06d6\u06e3\u06d9\u06de\u06d6";
                continue;
            }
            case -232931431:
                state = "\u06d8\u06dd\u06da\u06e0\u06db\u06e3\u06e7\u06e5\u06e5\u06d6\u06d8\u06d9\u06dd\u06e0\u06e8\u06e6\u06df\u06dc\u06e6\u06d7\u06d9\u06ec\u06eb\u06eb\u06db\u06eb\u06d9\u06e4\u06da\u06e2\u06dd\u06db\u06dd\u06e9\u06e2\u06e9\u06e6\u06e1\u06e1\u06d9\u06df\u06e0\u06dc\u06e3\u06e3\u06da\u06d6\u06e3\u06e9\u06d8\u06d6\u06dd\u06d6\u06e1";
                continue;
            case 328829420:
                return;
            case 436363555:
                state = "\u06eb\u06d9\u06dd\u06d8\u06ea\u06d9\u06d7\u06e7\u06e3\u06df\u06e0\u06ec\u06dd\u06e4\u06dc\u06d6\u06db\u06d8\u06e9\u06e4\u06db\u06d9\u06d8\u06da\u06db\u06db\u06da\u06d9\u06df\u06e4\u06ea\u06e0\u06e2\u06eb\u06e6\u06e6\u06dc\u06e6\u06df\u06e4\u06d9\u06de\u06ea\u06ec\u06ec\u06d6\u06e9\u06df\u06d8\u06e4\u06d6\u06e4\u06ec";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Setter for the bonus field. A null ValueContext throws NullPointerException at getClass, and
     * anything else reaches the returning case.
     */
    public final void setBonus(ValueContext value) {
        String state = "\u06df\u06e3\u06e7\u06da\u06de\u06e3\u06eb\u06db\u06e5\u06d8\u06d6\u06e8\u06eb\u06e8\u06e3\u06db\u06e0\u06de\u06e2\u06ec\u06e7\u06d6\u06db\u06db\u06e6\u06d7\u06ec\u06d8\u06e6\u06df\u06eb\u06e4\u06e8\u06eb\u06e7\u06e0\u06e2\u06d7\u06ec\u06d9\u06e6\u06e5\u06d8\u06e4\u06da\u06db\u06e3\u06e9\u06e0\u06dd";
        while (true) {
            switch (state.hashCode() ^ 0x179 ^ 0x31d ^ 0x285 ^ 0xba62df5a) {
            case -1721764926:
                state = "\u06ec\u06d9\u06e4\u06df\u06d9\u06d6\u06dd\u06e8\u06d7\u06e6\u06e5\u06dc\u06e1\u06e6\u06db\u06d9\u06d6\u06de\u06d7\u06dd\u06df\u06e4\u06e3\u06e0\u06e0\u06e0\u06d9\u06e4\u06e5\u06de\u06e5\u06d6\u06e6\u06eb\u06ec\u06df\u06ec\u06dc\u06d6";
                continue;
            case -1048874071:
                return;
            case 115139155: {
                // The thrown NullPointerException propagates through applyBonus and
                // Builder.setBonus to the caller.
                value.getClass();
                state = "\u06df\u06ea\u06d9\u06df\u06e6\u06ea\u06db\u06e3\u06d7\u06d9\u06e8\u06dd\u06da\u06d7\u06e4\u06e3\u06db\u06e6\u06e4\u06e1\u06dc\u06db\u06e0\u06ec\u06da\u06dc\u06d7\u06e7\u06da\u06e6\u06e5\u06da\u06e1\u06e0\u06eb\u06e2\u06e5\u06e0\u06d7\u06e1\u06d9\u06df\u06df\u06dc\u06d6\u06de\u06e3\u06df\u06e6\u06e7\u06e1\u06da";
                continue;
            }
            case 2004900235:
                state = "\u06dd\u06da\u06df\u06d9\u06eb\u06e5\u06e6\u06e3\u06dc\u06d6\u06db\u06e4\u06ec\u06e0\u06da\u06eb\u06de\u06e8\u06de\u06e0\u06e2\u06e7\u06e2\u06e2\u06ea\u06e6\u06e0\u06dc\u06e0\u06da\u06db\u06e1\u06e0\u06de\u06e9\u06da\u06d8\u06d8\u06de\u06dd\u06e4\u06d6\u06d6\u06e1\u06d9\u06d6\u06de\u06d7\u06df\u06e7";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Mutable builder over GameState3. Each setter calls the inherited copyOnWrite, passes the
     * inherited instance and its argument to the matching static applyX method, and returns this
     * so that calls can be chained. No builder setter stores the value itself; the effect is
     * whatever the instance setter does.
     */
    public static final class Builder extends
            GeneratedMessage.BuilderBase<GameState3, GameState3.Builder>
            implements
            MessageOrBuilder {
        public Builder() {
            // Calling getDefaultInstance initializes GameState3 if that has not happened yet. The
            // static initializer has therefore run before the base constructor receives the
            // default.
            super(GameState3.getDefaultInstance());
        }

        /**
         * Chained setter for the board. A null Blob travels through applyBoard to setBoard and
         * throws NullPointerException out of this call instead of returning the builder.
         */
        public GameState3.Builder setBoard(Blob value) {
            String state = "\u06db\u06da\u06e0\u06e2\u06e2\u06e9\u06de\u06d8\u06dd\u06e3\u06d6\u06e5\u06ea\u06df\u06e2\u06ec\u06e3\u06e1\u06e6\u06ec\u06d7\u06eb\u06d7\u06dd\u06dc\u06ec\u06eb\u06e8\u06df\u06e4\u06ec\u06d8\u06d9\u06e8\u06e6\u06d8\u06e1\u06e4\u06d8\u06d9\u06d6\u06d7\u06ea\u06df\u06e1\u06d9\u06e0\u06de";
            while (true) {
                switch (state.hashCode() ^ 0x32a ^ 0x372 ^ 0xf6 ^ 0xd35a6240) {
                case -1433389043:
                    state = "\u06d6\u06e0\u06e8\u06e3\u06ec\u06e4\u06d8\u06e7\u06ea\u06e0\u06eb\u06d7\u06d8\u06db\u06e0\u06e1\u06d7\u06d9\u06e2\u06de\u06dc\u06e9\u06da\u06e3\u06e3\u06e4\u06e4\u06e0\u06db\u06db\u06e1\u06de\u06ea\u06dc\u06da\u06ea\u06e9\u06d6\u06e1\u06e8\u06e2\u06e5\u06df\u06e8\u06e9";
                    continue;
                case -827359684:
                    return this;
                case -577547362:
                    // copyOnWrite is inherited from BuilderBase. It is called in the same method
                    // as the apply step, which works on the inherited instance field.
                    copyOnWrite();
                    state = "\u06e1\u06ea\u06e9\u06dc\u06e0\u06d7\u06db\u06e1\u06dd\u06e2\u06e7\u06e3\u06e9\u06e4\u06eb\u06e8\u06ea\u06e4\u06d8\u06eb\u06eb\u06de\u06df\u06d7\u06d7\u06e4\u06db\u06eb\u06e2\u06e1\u06e2\u06dc\u06e3\u06eb\u06d6\u06e7\u06ec\u06d6\u06d9\u06e1\u06dd\u06d6\u06e6\u06ea\u06de\u06e0\u06df\u06d7\u06db";
                    continue;
                case 116446615:
                    // Passes the builder's current instance rather than the builder itself,
                    // because applyBoard is static and acts on a message.
                    GameState3.applyBoard(instance, value);
                    state = "\u06e2\u06df\u06da\u06e6\u06de\u06d7\u06ec\u06d9\u06d7\u06e0\u06e7\u06e4\u06e6\u06ec\u06d6\u06eb\u06df\u06dc\u06e2\u06ea\u06e6\u06e3\u06da\u06e8\u06da\u06e6\u06e6\u06e7\u06de\u06e7\u06e9\u06dd\u06d6\u06d8\u06e1\u06ec\u06dd\u06e0\u06e0\u06d6\u06eb\u06d6\u06dc\u06d8\u06e0\u06e6\u06e0\u06e7\u06d6";
                    continue;
                case 378228617:
                    state = "\u06d7\u06eb\u06d9\u06dd\u06e7\u06e5\u06e4\u06db\u06e0\u06e1\u06df\u06e6\u06e7\u06e5\u06d7\u06e7\u06df\u06d8\u06db\u06da\u06d7\u06d6\u06dc\u06da\u06d8\u06ea\u06e2\u06e8\u06d9\u06dd\u06d7\u06e8\u06de\u06d7\u06e5\u06eb\u06dc\u06dd\u06d7\u06d6\u06e7\u06db\u06d7\u06de\u06dc\u06e7\u06da";
                    continue;
                default:
                    continue;
                }
            }
        }

        /**
         * Chained setter for the level. It delegates through applyLevel, so a null ValueNode makes
         * this call throw NullPointerException.
         */
        public GameState3.Builder setLevel(ValueNode value) {
            String state = "\u06e9\u06e6\u06e8\u06e3\u06dd\u06e4\u06e6\u06e6\u06e7\u06e9\u06dd\u06da\u06db\u06e2\u06e0\u06e9\u06df\u06e4\u06de\u06d9\u06d6\u06df\u06e2\u06d8\u06e0\u06d7\u06e3\u06d7\u06eb\u06e4\u06e7\u06d6\u06eb\u06de\u06dd\u06dd\u06da\u06e7\u06d8\u06d6\u06e2\u06de\u06e6\u06e8\u06ec\u06d9\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x2ed ^ 0x147 ^ 0x7b ^ 0xd49b3b84) {
                case -1499657384:
                    state = "\u06dc\u06da\u06eb\u06db\u06e4\u06e9\u06ea\u06ec\u06ec\u06e8\u06e7\u06e4\u06e8\u06d8\u06d6\u06e6\u06e3\u06e9\u06e5\u06d6\u06e4\u06e4\u06eb\u06e1\u06e6\u06e7\u06eb\u06df\u06e8\u06e8\u06e7\u06d8\u06df\u06d7\u06e6\u06e4\u06d7\u06eb\u06d6\u06ec\u06e0\u06d8\u06df\u06e0\u06ec\u06e5\u06e6\u06ea\u06ea";
                    continue;
                case -858926993:
                    // Acts on the inherited instance, the same object copyOnWrite is called for in
                    // this method.
                    GameState3.applyLevel(instance, value);
                    state = "\u06e4\u06d7\u06db\u06d6\u06e0\u06e5\u06d7\u06e8\u06d7\u06dd\u06de\u06d8\u06e2\u06e9\u06e2\u06e7\u06ea\u06e0\u06e0\u06e6\u06dc\u06db\u06e9\u06da\u06dd\u06e2\u06e4\u06e7\u06e4\u06e7\u06dc\u06d6\u06ec\u06e7\u06e9\u06e6\u06dc\u06db\u06d7";
                    continue;
                case 403101371:
                    copyOnWrite();
                    state = "\u06e2\u06d8\u06e7\u06ea\u06d9\u06e9\u06eb\u06e1\u06d7\u06e6\u06e8\u06d8\u06d8\u06d7\u06e5\u06dd\u06e8\u06df\u06eb\u06e9\u06df\u06e5\u06dd\u06e6\u06de\u06d7\u06de\u06dc\u06eb\u06d9\u06de\u06eb\u06e8\u06e8\u06e1\u06da\u06d8\u06e0\u06e2\u06df\u06df\u06e9\u06e0\u06e9\u06d6\u06d8\u06ea\u06de\u06ea\u06df\u06ec\u06df";
                    continue;
                case 957030026:
                    return this;
                case 1144029158:
                    state = "\u06e2\u06df\u06d6\u06e8\u06e6\u06dd\u06e1\u06e9\u06e2\u06de\u06e3\u06dc\u06e4\u06e4\u06d7\u06ea\u06ec\u06eb\u06e7\u06d7\u06e5\u06e3\u06e5\u06e5\u06d9\u06dd\u06e4\u06d7\u06ea\u06e3\u06e3\u06ec\u06ea\u06d8\u06de\u06dd\u06da\u06d9\u06dd\u06e3\u06de\u06e4\u06e0\u06e9\u06eb";
                    continue;
                default:
                    continue;
                }
            }
        }

        /**
         * Chained setter for the timer. It delegates through applyTimer to setTimer, where null is
         * rejected with NullPointerException.
         */
        public GameState3.Builder setTimer(PageInfo value) {
            String state = "\u06d8\u06e0\u06e0\u06e5\u06eb\u06e9\u06e1\u06e7\u06de\u06e4\u06e2\u06ea\u06d8\u06e2\u06d8\u06df\u06d7\u06e8\u06ea\u06d9\u06e2\u06e6\u06ec\u06dd\u06dc\u06eb\u06e1\u06d6\u06e2\u06e7\u06e4\u06da\u06d8\u06dc\u06da\u06e1\u06e3\u06da\u06d6\u06e0\u06e7\u06db\u06db\u06ea\u06e7\u06e3";
            while (true) {
                switch (state.hashCode() ^ 0x186 ^ 0x28d ^ 0x2ba ^ 0xa9b879f8) {
                case -1698338714:
                    state = "\u06d8\u06e8\u06e2\u06ec\u06e6\u06d7\u06e0\u06e6\u06e8\u06de\u06e7\u06e2\u06e5\u06e5\u06db\u06de\u06e9\u06e4\u06d6\u06e6\u06e7\u06e0\u06d9\u06db\u06dd\u06dd\u06db\u06e3\u06ea\u06dc\u06d7\u06ec\u06e0\u06e4\u06e0\u06d7\u06d7\u06e3\u06df\u06e9\u06e9\u06da\u06db\u06dc\u06d6\u06d6\u06da\u06e9\u06e1\u06e8\u06e3\u06e2\u06e8";
                    continue;
                case -885027385:
                    copyOnWrite();
                    state = "\u06d9\u06db\u06e2\u06e4\u06d8\u06d7\u06db\u06db\u06e9\u06df\u06df\u06dc\u06e8\u06da\u06df\u06e0\u06ea\u06da\u06dc\u06ea\u06db\u06e4\u06dc\u06de\u06ea\u06e9\u06eb\u06db\u06d7\u06d7\u06e8\u06e3\u06eb\u06e4\u06d7\u06dd\u06e7\u06d6\u06dc\u06d6\u06e4\u06e3\u06e0\u06e5\u06dc\u06ea\u06d9";
                    continue;
                case 382824799:
                    state = "\u06e9\u06d9\u06ea\u06e2\u06da\u06e3\u06e1\u06e3\u06ea\u06e3\u06e0\u06d6\u06ea\u06ec\u06e9\u06da\u06e9\u06e2\u06d7\u06e1\u06e0\u06e6\u06dc\u06e0\u06d8\u06db\u06dc\u06d7\u06db\u06ea\u06e2\u06de\u06e5\u06eb\u06e9\u06dc\u06e6\u06d6\u06dd\u06d7\u06ec\u06d8\u06e8\u06ec\u06ec";
                    continue;
                case 1287045290:
                    // Passes the PageInfo reference unchanged. The builder makes no check of its
                    // own.
                    GameState3.applyTimer(instance, value);
                    state = "\u06da\u06e8\u06d7\u06e4\u06de\u06eb\u06dc\u06e0\u06d7\u06e4\u06ea\u06d8\u06e4\u06da\u06e2\u06e7\u06e9\u06db\u06da\u06dc\u06e1\u06e2\u06de\u06db\u06e5\u06d9\u06e3\u06df\u06db\u06e3\u06df\u06d8\u06ec\u06d7\u06da\u06da\u06e5\u06ec\u06e4\u06d9\u06e7\u06df\u06da\u06e8\u06e6\u06e5\u06d6\u06de\u06eb\u06df\u06de\u06d6\u06e5\u06db";
                    continue;
                case 1373280594:
                    return this;
                default:
                    continue;
                }
            }
        }

        /**
         * Chained setter for the name. The string reaches setName through applyName, where only
         * null is rejected.
         */
        public GameState3.Builder setName(String value) {
            String state = "\u06e7\u06db\u06dc\u06e6\u06dc\u06e4\u06e5\u06e5\u06e9\u06db\u06d6\u06da\u06e2\u06e2\u06d7\u06d6\u06da\u06e5\u06e3\u06dd\u06e4\u06dd\u06e3\u06e3\u06e4\u06ea\u06d9\u06e2\u06d7\u06d6\u06e6\u06df\u06d6\u06e4\u06da\u06e2\u06e2\u06d7\u06dd\u06ec\u06e2\u06d8\u06e8\u06dc\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0x368 ^ 0x295 ^ 0xf4 ^ 0x187097a1) {
                case -1195098026:
                    state = "\u06e5\u06e5\u06dc\u06d7\u06e5\u06d9\u06e0\u06e5\u06dc\u06ec\u06e4\u06dd\u06db\u06e2\u06da\u06e4\u06dd\u06df\u06d8\u06d8\u06e4\u06e6\u06e1\u06d7\u06ec\u06da\u06e1\u06e1\u06d6\u06e6\u06de\u06dc\u06da\u06d6\u06e3\u06eb\u06ec\u06dd\u06e2\u06e1\u06d7";
                    continue;
                case -775537661:
                    return this;
                case 641687161:
                    copyOnWrite();
                    state = "\u06de\u06e6\u06eb\u06d7\u06e3\u06e8\u06e8\u06e3\u06dc\u06dd\u06ec\u06dc\u06ea\u06e5\u06dd\u06dc\u06d7\u06dd\u06e6\u06d9\u06e2\u06e9\u06e0\u06d6\u06d6\u06dc\u06e9\u06e4\u06db\u06de\u06e4\u06e4\u06e8\u06e9\u06e0\u06e7\u06da\u06df\u06e2\u06e4\u06d7\u06e5\u06e8\u06e2\u06d9\u06ea\u06e3\u06d8";
                    continue;
                case 1863562494:
                    // Once this case returns, the next case reached can be the one that returns
                    // this, so the builder can be chained after it.
                    GameState3.applyName(instance, value);
                    state = "\u06e4\u06e3\u06d7\u06dc\u06de\u06d7\u06e2\u06d6\u06ea\u06df\u06d9\u06d6\u06eb\u06e4\u06d9\u06e4\u06ec\u06ea\u06d8\u06e3\u06e4\u06e8\u06d9\u06d8\u06dc\u06d9\u06e6\u06df\u06da\u06e5\u06e6\u06d9\u06d8\u06e4\u06d6\u06e7\u06e9\u06e1\u06d9\u06d9\u06d8\u06e7";
                    continue;
                case 2036665495:
                    state = "\u06dc\u06df\u06e8\u06e5\u06ec\u06dc\u06e0\u06e8\u06e9\u06e2\u06e1\u06dc\u06dc\u06e5\u06e4\u06eb\u06eb\u06ec\u06eb\u06ec\u06dd\u06d7\u06de\u06e7\u06e8\u06e1\u06e6\u06d6\u06ea\u06db\u06ec\u06d8\u06e8\u06dc\u06e0\u06dd\u06dc\u06e5\u06d6\u06e5\u06d7\u06e3\u06d8\u06e8\u06d8\u06e5\u06e7\u06df";
                    continue;
                default:
                    continue;
                }
            }
        }

        /**
         * Chained setter for the enabled flag. A boolean cannot be null, so unlike the other
         * builder setters this call has no NullPointerException case for its argument.
         */
        public GameState3.Builder setEnabled(boolean value) {
            String state = "\u06e8\u06eb\u06ea\u06e6\u06e8\u06e1\u06e8\u06d8\u06e0\u06e6\u06dc\u06e9\u06e6\u06e0\u06e9\u06e0\u06e2\u06de\u06dd\u06eb\u06e7\u06de\u06e4\u06e3\u06e6\u06e7\u06e8\u06e1\u06db\u06d7\u06d6\u06d9\u06d7\u06d8\u06d9\u06d6\u06d6\u06e2\u06e4\u06da\u06e4\u06e9\u06eb\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x3e3 ^ 0x23c ^ 0x2ea ^ 0x5e9417e1) {
                case -312019791:
                    // Goes through applyEnabled to the instance's setEnabled, following the same
                    // copyOnWrite-then-apply shape as its sibling setters.
                    GameState3.applyEnabled(instance, value);
                    state = "\u06d6\u06e6\u06dc\u06e7\u06de\u06dd\u06de\u06e7\u06e9\u06dd\u06e5\u06d9\u06e0\u06e7\u06e4\u06e8\u06d6\u06df\u06ea\u06dc\u06d7\u06db\u06de\u06d9\u06e3\u06e2\u06ea\u06d8\u06db\u06da\u06d8\u06e0\u06db\u06db\u06dc\u06db\u06eb\u06e8\u06e2\u06e8\u06e3\u06e5\u06d7\u06e6\u06e5\u06e4\u06d6\u06eb\u06e2\u06d9\u06e2\u06e6\u06e4\u06ec";
                    continue;
                case 466887181:
                    copyOnWrite();
                    state = "\u06e0\u06e1\u06e4\u06e7\u06e6\u06e7\u06e7\u06da\u06dc\u06da\u06d8\u06d7\u06e3\u06eb\u06e1\u06e8\u06d6\u06e1\u06ec\u06ea\u06e0\u06e3\u06d7\u06e4\u06e2\u06e7\u06e1\u06e7\u06ea\u06ec\u06de\u06e5\u06e1\u06e8\u06d6\u06db\u06dd\u06ea\u06d7\u06e6\u06dd\u06d7\u06d9\u06e1\u06ea\u06db\u06ec\u06d6\u06db";
                    continue;
                case 706470970:
                    return this;
                case 1710768225:
                    state = "\u06d9\u06de\u06ec\u06dd\u06ea\u06df\u06ec\u06e1\u06ec\u06e4\u06eb\u06e6\u06e2\u06df\u06e0\u06ec\u06e7\u06e8\u06e5\u06d9\u06dc\u06e5\u06e3\u06d9\u06e7\u06e9\u06ec\u06df\u06d7\u06e8\u06e7\u06d8\u06d7\u06de\u06dd\u06d9\u06d6\u06ea\u06e9\u06d8\u06ec\u06da\u06de\u06de\u06d6\u06dd\u06d6";
                    continue;
                case 1866582944:
                    state = "\u06e2\u06da\u06e3\u06e0\u06da\u06e9\u06e8\u06e1\u06e7\u06d7\u06de\u06db\u06db\u06d7\u06eb\u06e3\u06eb\u06e0\u06df\u06e1\u06e3\u06dc\u06e6\u06ec\u06e9\u06e3\u06e4\u06eb\u06ec\u06e4\u06d7\u06d8\u06e5\u06dd\u06e5\u06e7\u06d7\u06e8";
                    continue;
                default:
                    continue;
                }
            }
        }

        /**
         * Chained setter for the score. A null ColorKey reaches setScore through applyScore and
         * throws NullPointerException.
         */
        public GameState3.Builder setScore(ColorKey value) {
            String state = "\u06e6\u06e2\u06da\u06e5\u06ec\u06e5\u06da\u06e9\u06dd\u06d9\u06e6\u06e7\u06e4\u06e2\u06df\u06e7\u06d9\u06db\u06d9\u06dc\u06d7\u06d7\u06d6\u06e9\u06e5\u06e1\u06e0\u06dd\u06e2\u06dd\u06e5\u06db\u06da\u06d8\u06d9\u06e0\u06d7\u06e2\u06de\u06ea";
            while (true) {
                switch (state.hashCode() ^ 0x232 ^ 0x85 ^ 0x43 ^ 0x8a81d46a) {
                case -1850460210:
                    state = "\u06d7\u06db\u06e0\u06eb\u06db\u06e9\u06db\u06ea\u06dd\u06eb\u06d6\u06d7\u06d7\u06e7\u06d6\u06dc\u06eb\u06e2\u06e7\u06e1\u06db\u06df\u06de\u06e0\u06d8\u06e1\u06d6\u06d8\u06e1\u06d9\u06e9\u06ea\u06e4\u06ea\u06ea\u06dd\u06d8\u06d7\u06e4\u06d8\u06e7\u06ea\u06d8\u06eb\u06e5\u06d6\u06dc\u06ea\u06d6\u06ec";
                    continue;
                case -593485059:
                    state = "\u06e4\u06e7\u06de\u06eb\u06e2\u06db\u06d6\u06dc\u06e0\u06db\u06ea\u06dd\u06e2\u06d9\u06e0\u06da\u06dd\u06de\u06de\u06d7\u06e8\u06df\u06d9\u06eb\u06d6\u06d6\u06e6\u06e6\u06e9\u06e9\u06de\u06df\u06e5\u06da\u06d8\u06e4\u06e4\u06e9\u06d9\u06d8\u06e6\u06d9\u06e1\u06e7\u06da\u06e0";
                    continue;
                case 50416040:
                    copyOnWrite();
                    state = "\u06d9\u06d6\u06da\u06e3\u06df\u06d8\u06db\u06d9\u06e3\u06e5\u06da\u06ea\u06e6\u06e1\u06db\u06dc\u06e1\u06dd\u06ea\u06ea\u06e0\u06dc\u06d8\u06dc\u06ec\u06eb\u06d7\u06da\u06e8\u06d7\u06de\u06eb\u06e3\u06e2\u06d7\u06df\u06e7\u06dd\u06ec\u06db\u06de\u06d7\u06e6\u06d8\u06df\u06e3\u06d7\u06dc\u06eb\u06d9\u06e5\u06e5\u06ea\u06df";
                    continue;
                case 1904757292:
                    return this;
                case 1979680470:
                    // Applies the score to the builder's instance through the static bridge, not
                    // through the builder's own method.
                    GameState3.applyScore(instance, value);
                    state = "\u06e6\u06e8\u06ea\u06d7\u06ea\u06e9\u06d9\u06de\u06d8\u06e2\u06de\u06e2\u06da\u06db\u06e2\u06d6\u06dd\u06e7\u06dc\u06dc\u06e5\u06d6\u06d6\u06ec\u06de\u06d7\u06ec\u06d9\u06ec\u06ea\u06dd\u06d8\u06da\u06e8\u06eb\u06e5\u06e5\u06df\u06eb\u06e3\u06e5\u06e4\u06e3\u06eb\u06d6\u06e1\u06ea\u06e6\u06e2\u06ea\u06e3\u06df";
                    continue;
                default:
                    continue;
                }
            }
        }

        /**
         * Chained setter for the bonus. It delegates through applyBonus to setBonus, which rejects
         * null.
         */
        public GameState3.Builder setBonus(ValueContext value) {
            String state = "\u06d7\u06d9\u06e2\u06eb\u06da\u06db\u06e5\u06e4\u06e1\u06e7\u06e7\u06d9\u06d8\u06e8\u06e7\u06e2\u06df\u06dd\u06da\u06de\u06e0\u06dd\u06dc\u06d9\u06da\u06d6\u06da\u06e4\u06d9\u06e2\u06e5\u06df\u06e3\u06e5\u06e0\u06eb\u06e9\u06eb\u06db\u06da\u06df\u06e3\u06eb\u06eb\u06d6\u06da\u06d9\u06df\u06db\u06d9\u06e7\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2b4 ^ 0xa ^ 0xe6 ^ 0xfe3237b7) {
                case -1676303174:
                    copyOnWrite();
                    state = "\u06da\u06dc\u06d8\u06d7\u06dd\u06e2\u06e0\u06da\u06dc\u06e7\u06e8\u06d6\u06d7\u06d8\u06e9\u06e5\u06d8\u06d9\u06e2\u06e9\u06db\u06de\u06e1\u06d9\u06e2\u06dd\u06d9\u06e7\u06e7\u06eb\u06da\u06d8\u06d7\u06df\u06de\u06dc\u06e7\u06e2\u06de\u06e3\u06d6\u06d6\u06ec\u06da\u06db\u06d6\u06d9\u06d9";
                    continue;
                case -556151556:
                    // The last builder setter follows the same pattern: an exception from the
                    // apply step propagates, and this is not returned.
                    GameState3.applyBonus(instance, value);
                    state = "\u06da\u06e6\u06e8\u06db\u06df\u06e9\u06e2\u06e8\u06e2\u06e4\u06eb\u06d7\u06e9\u06d9\u06e0\u06e2\u06e1\u06dd\u06db\u06d8\u06eb\u06dd\u06da\u06e9\u06de\u06e3\u06e0\u06e8\u06ec\u06eb\u06e2\u06df\u06e4\u06ec\u06e4\u06e1\u06de\u06d9\u06e3\u06da\u06d6\u06db\u06db\u06db\u06ea\u06e1\u06e8\u06e9";
                    continue;
                case -430131663:
                    state = "\u06e6\u06ec\u06d6\u06d8\u06e0\u06ea\u06ea\u06e2\u06da\u06da\u06df\u06dc\u06e1\u06ea\u06e7\u06d8\u06da\u06dd\u06dc\u06e9\u06ea\u06e3\u06da\u06de\u06da\u06e8\u06dc\u06ec\u06ea\u06ea\u06e3\u06e7\u06da\u06d7\u06ea\u06d9\u06e8\u06da\u06e5\u06e4\u06eb\u06e7\u06d9\u06d6\u06d7\u06e2\u06d8\u06d8\u06e8\u06db\u06e9";
                    continue;
                case 627504777:
                    return this;
                case 1864454154:
                    state = "\u06db\u06eb\u06eb\u06eb\u06e0\u06e3\u06de\u06e8\u06e9\u06e7\u06e6\u06d6\u06e0\u06ec\u06dd\u06d9\u06d9\u06df\u06dd\u06d7\u06ea\u06d7\u06ea\u06ea\u06e7\u06e2\u06db\u06da\u06e9\u06e8\u06ec\u06dd\u06d9\u06dc\u06e3\u06e9\u06d7\u06de\u06e4\u06d7\u06e1\u06e6\u06e1\u06e7\u06e1\u06dd\u06e9";
                    continue;
                default:
                    continue;
                }
            }
        }
    }
}
