/*
 * Defines a game-state message with two sub-message slots, a Board and a LevelMode, and connects
 * it to the GeneratedMessage framework through one shared default instance and a parser that is
 * built on first use. The static initializer creates and registers the default instance.
 * parseFrom, newBuilder and getDefaultInstance all start from that instance, and dynamicMethod
 * answers the framework's per-operation requests. markBoardSet changes the presence bits in
 * bitField, and the has-methods read them. Board is a nested message whose level field holds one
 * of several message types, with Board's own bitField acting as a tag. Builder and BoardBuilder
 * start from the matching default instance.
 */
package net.tallevik.fruitcrush;

// Lite message; every method dispatches through a string-hash state machine.
public final class GameState2 extends GeneratedMessage<GameState2, GameState2.Builder>
        implements MessageOrBuilder {
    /**
     * Shared prototype that the static initializer assigns. The parseFrom overloads, newBuilder,
     * getDefaultInstance, both Builder constructors and the parser built in dynamicMethod all read
     * it, so it must be non-null before any of them runs. The field is public and not final, so
     * code elsewhere could replace the object that later calls receive.
     */
    public static GameState2 defaultInstance;
    /**
     * Parser created on first request in case 5 of dynamicMethod. It is volatile so that a thread
     * reading it without the lock sees the fully built parser that another thread stored while
     * holding the lock on GameState2.class.
     */
    public static volatile Parser<GameState2> parser;
    /**
     * Presence bits for this message. markBoardSet ORs in 0x2 and hasBoard tests 0x2, while
     * hasNextLevel tests 0x1. The bits are independent: for example, bitField 0x3 has both bits
     * set, and setting 0x2 on a value of 0x1 keeps the 0x1 bit.
     */
    public int bitField;
    /**
     * Board slot. getBoard null-checks a copy of this field and keeps Board's default instance as
     * the alternative result, so a null here does not have to reach the caller.
     */
    public GameState2.Board board_;
    /**
     * LevelMode slot, read by getNextLevel. Like board_, it is null-checked there, and LevelMode's
     * default instance is held as the alternative result.
     */
    public LevelMode nextLevel_;

    static {
        // The instance is built in a local first so that the registration step and the static
        // field receive the same object. The publishing step then reads the field back into the
        // local, so later steps still see that same object.
        GameState2 localGameState2 = null;
        String str = "\u06d6\u06eb\u06e1\u06dd\u06de\u06e9\u06e1\u06d6\u06eb\u06de\u06d7\u06dc\u06dc\u06ea\u06ec\u06e1\u06da\u06d8\u06e0\u06e8\u06e7\u06e0\u06e6\u06e5\u06e0\u06de\u06db\u06dd\u06d6\u06e1\u06da\u06e3\u06ea\u06dd\u06e1\u06da\u06e1\u06df\u06d7\u06dc\u06e8\u06e9\u06e2\u06e1\u06e9\u06e8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x14E ^ 0x1B1 = 0xFF,
            // then ^ 0x23 = 0xDC, then ^ 0x15542F0 = 0x155422C. The switch therefore compares
            // str.hashCode() ^ 0x155422C with the case labels. Changing any constant or any
            // selector string changes which case a step reaches. A selector whose value matches no
            // label falls to default, which continues with str unchanged and so evaluates the same
            // value again.
            switch (str.hashCode() ^ 0x14E ^ 0x1B1 ^ 0x23 ^ 0x15542F0) {
                case -288392625:
                    // Registers the local instance with GeneratedMessage under GameState2.class,
                    // then installs the next selector so the walk moves on to another step.
                    GeneratedMessage.registerDefaultInstance(GameState2.class, localGameState2);
                    str = "\u06d9\u06e6\u06ea\u06ec\u06dc\u06e5\u06ec\u06e2\u06eb\u06da\u06d9\u06e7\u06e8\u06d7\u06df\u06d7\u06d9\u06db\u06df\u06e0\u06dd\u06e0\u06e4\u06e7\u06df\u06dc\u06eb\u06e3\u06e8\u06ec\u06dd\u06eb\u06d9\u06dc\u06e9\u06da\u06de\u06e9\u06d7\u06db";
                    continue;
                case -70052320:
                    localGameState2 = new GameState2();
                    str = "\u06d9\u06e3\u06d6\u06e1\u06db\u06e0\u06ea\u06e1\u06e5\u06e0\u06e5\u06e2\u06db\u06d6\u06dc\u06e7\u06e9\u06ea\u06e6\u06e4\u06df\u06e5\u06e0\u06e2\u06d7\u06e6\u06d7\u06db\u06dd\u06e4\u06eb\u06e5\u06ec\u06d6\u06d6\u06e0\u06dc\u06e6\u06df\u06e9\u06d8";
                    continue;
                case 36287881:
                    // This break only leaves the switch. The break that follows the switch then
                    // ends the while loop, and with it class initialization. The other cases use
                    // continue, which returns to the loop head and skips that second break.
                    break;
                case 1269720842:
                    // Publishes the new instance to the static field, then reads the field back
                    // into the local so that the local and defaultInstance stay the same object
                    // for whichever step runs next.
                    defaultInstance = localGameState2;
                    localGameState2 = GameState2.defaultInstance;
                    str = "\u06df\u06e8\u06de\u06dd\u06e6\u06dc\u06d7\u06eb\u06ec\u06e1\u06e9\u06d8\u06e0\u06e4\u06ec\u06eb\u06dc\u06dc\u06e9\u06e6\u06de\u06d8\u06de\u06da\u06e1\u06db\u06e2\u06de\u06e7\u06dd\u06e8\u06d6\u06d6\u06d8\u06e6\u06de\u06d9\u06df\u06e8\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch was left by its single break case. Every other case
            // either continues or returns to the loop head through default, so none of them gets
            // here.
            break;
        }
    }

    /**
     * Returns a builder that the default instance's newBuilderForType produces. The selector here
     * is a literal, so the switch value is the same on every pass. The loop returns as soon as
     * that value equals the one label; otherwise default keeps evaluating the same value.
     */
    public static GameState2.Builder newBuilder() {
        while (true) {
            // The constants combine to one mask: 0x389 ^ 0x235 = 0x1BC, then ^ 0x18A = 0x36, then
            // ^ 0x4016F64C = 0x4016F67A. The literal's hash XOR 0x4016F67A must equal the case
            // label for the return to be reached.
            switch ("\u06da\u06dc\u06e5\u06df\u06e2\u06d7\u06e5\u06db\u06e0\u06dc\u06df\u06e6\u06e7\u06e4\u06e6\u06e8\u06e4\u06eb\u06e8\u06ec\u06e9\u06eb\u06e6\u06eb\u06e2\u06e7\u06e9\u06e6\u06e6\u06e4\u06e3\u06d6\u06eb\u06e8\u06eb\u06d6\u06eb\u06d9\u06dc\u06d6\u06d7\u06e8\u06d9\u06e7\u06da\u06e5\u06e1"
                    .hashCode() ^ 0x389 ^ 0x235 ^ 0x18A ^ 0x4016F64C) {
                case 1253268547:
                    return defaultInstance
                            .newBuilderForType();
                default:
                    continue;
            }
        }
    }

    /**
     * Parses a serialized GameState2 from a byte array by passing the default instance to
     * GeneratedMessage.parseFrom as the prototype. The declared InvalidProtocolBufferException
     * comes from that call and is not caught here, so malformed input reaches the caller as that
     * exception.
     */
    public static GameState2 parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        String str = "\u06e4\u06ea\u06e2\u06e3\u06e9\u06e6\u06e1\u06e1\u06e9\u06d6\u06eb\u06d9\u06da\u06dd\u06e4\u06e8\u06e8\u06d9\u06d6\u06ea\u06db\u06eb\u06ea\u06df\u06e1\u06e6\u06e0\u06e2\u06e5\u06e4\u06dc\u06dd\u06d6\u06e0\u06e5\u06e7\u06d9\u06ec\u06d8\u06e3";
        while (true) {
            switch (str.hashCode() ^ 0x29B ^ 0xC6 ^ 0x1C5 ^ 0x2C7BFA62) {
                case -905612812:
                    // The only exit of this method. The shared prototype decides which message
                    // type the framework parses into, so this line depends on defaultInstance
                    // having been set by the static initializer.
                    return GeneratedMessage.parseFrom(defaultInstance, paramArrayOfByte);
                case 457231035:
                    // Intermediate step that only swaps in a new selector and loops again. It does
                    // no parsing work, so the return case is reached only through the hash of the
                    // string installed here.
                    str = "\u06e7\u06dd\u06d6\u06e7\u06e1\u06e9\u06d6\u06ec\u06e3\u06ea\u06dc\u06ea\u06d8\u06db\u06ea\u06d8\u06e4\u06dd\u06dc\u06e0\u06e8\u06e3\u06e8\u06dc\u06d8\u06d9\u06d7\u06e1\u06eb\u06e0\u06d7\u06db\u06e4\u06e4\u06e6\u06ea\u06e9\u06de\u06e6\u06d7\u06d6\u06e0\u06e7\u06eb\u06e3\u06e3\u06e3\u06de";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the current value of defaultInstance. That is the object the static initializer
     * built, unless other code has reassigned the public field. Callers share one object, so
     * mutating it would change what every later caller and parser sees.
     */
    public static GameState2 getDefaultInstance() {
        while (true) {
            // The mask folds to 0x2 ^ 0x23E = 0x23C, then ^ 0x1D5 = 0x3E9, then ^ 0xBE92037A =
            // 0xBE920093. The literal's hash XOR that value must equal the single label for the
            // method to return.
            switch ("\u06de\u06e2\u06e7\u06e3\u06ec\u06d9\u06ea\u06e1\u06db\u06e6\u06de\u06d9\u06d8\u06dc\u06e2\u06dc\u06e2\u06de\u06de\u06ea\u06ec\u06de\u06d8\u06e1\u06e4\u06d8\u06da\u06e0\u06e1\u06e4\u06e3\u06e1\u06e2\u06d9\u06e1\u06d9\u06d8\u06e8\u06e5\u06d6\u06d6\u06db\u06e6\u06e6"
                    .hashCode() ^ 0x2 ^ 0x23E ^ 0x1D5 ^ 0xBE92037A) {
                case -905673080:
                    return defaultInstance;
                default:
                    continue;
            }
        }
    }

    /**
     * Same parse as the byte-array overload, but it reads from a Blob. It also uses the default
     * instance as prototype and lets InvalidProtocolBufferException from
     * GeneratedMessage.parseFrom pass through.
     */
    public static GameState2 parseFrom(Blob paramBlob)
            throws InvalidProtocolBufferException {
        String str = "\u06dc\u06e0\u06ea\u06e2\u06e7\u06ec\u06dc\u06e1\u06e7\u06e8\u06e1\u06e3\u06db\u06db\u06eb\u06df\u06db\u06df\u06e6\u06de\u06e9\u06e1\u06eb\u06e7\u06e8\u06d6\u06e8\u06e3\u06d6\u06eb\u06d7\u06e8\u06de\u06de\u06e0\u06df\u06d6\u06d7\u06e0\u06e9\u06e4\u06e0\u06e0\u06e5\u06e9";
        while (true) {
            switch (str.hashCode() ^ 0x2CA ^ 0x1EC ^ 0x4D ^ 0xBBCCAB6F) {
                case -808486160:
                    // Return case. The other labelled case only replaces the selector, so the
                    // exception behaviour and the result both come from this one delegating call.
                    return GeneratedMessage.parseFrom(defaultInstance, paramBlob);
                case 272840967:
                    str = "\u06eb\u06df\u06e5\u06e4\u06e0\u06eb\u06ec\u06dd\u06da\u06d6\u06e6\u06e6\u06ea\u06e0\u06e6\u06e5\u06de\u06eb\u06d8\u06d6\u06d6\u06d6\u06da\u06e2\u06e8\u06e3\u06e9\u06e6\u06e6\u06de\u06d7\u06d9\u06e9\u06ea\u06dc\u06e6\u06d8\u06da\u06d7\u06e0\u06e8\u06d9\u06e8\u06ec\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a TextMessage to an existing GameState2 by calling markBoardSet on it. The target is
     * changed in place and nothing is returned. Builder.mergeFromInput calls this with its working
     * instance. A null target throws NullPointerException at the call, and a null input throws
     * inside markBoardSet.
     */
    public static void mergeInto(GameState2 paramGameState2, TextMessage paramTextMessage) {
        String str = "\u06dd\u06e0\u06e6\u06db\u06d6\u06e9\u06e3\u06dc\u06db\u06e1\u06e7\u06df\u06d8\u06d9\u06e7\u06df\u06d7\u06df\u06df\u06da\u06dc\u06e9\u06e3\u06e4\u06e0\u06d9\u06ec\u06dc\u06ec\u06eb\u06e0\u06de\u06e3\u06e3\u06d7\u06e6\u06e3\u06df\u06da\u06e7\u06e5\u06d6\u06e3\u06e2\u06e9\u06ea\u06ec\u06d8\u06e3";
        while (true) {
            // The mask folds to 0x28D ^ 0x399 = 0x114, then ^ 0x320 = 0x234, then ^ 0x8ABD9AB1 =
            // 0x8ABD9885. Of the four labelled cases, two only replace the selector, one does the
            // merge and one returns.
            switch (str.hashCode() ^ 0x28D ^ 0x399 ^ 0x320 ^ 0x8ABD9AB1) {
                case -2090514456:
                    return;
                case 173215001:
                    str = "\u06e0\u06e7\u06e7\u06dd\u06e7\u06e7\u06df\u06dc\u06d8\u06da\u06db\u06de\u06eb\u06e1\u06e4\u06ea\u06d9\u06d8\u06e8\u06de\u06e2\u06da\u06e2\u06ea\u06e8\u06eb\u06d8\u06de\u06e0\u06e9\u06e6\u06db\u06e7\u06e7\u06e4\u06d8\u06e1\u06ea\u06ea\u06dc\u06de\u06e6\u06e1";
                    continue;
                case 495849910:
                    str = "\u06ec\u06d7\u06dc\u06de\u06d7\u06da\u06e9\u06da\u06d9\u06d6\u06e0\u06e8\u06e7\u06e9\u06e5\u06dc\u06df\u06e7\u06e7\u06eb\u06de\u06e3\u06e0\u06df\u06e2\u06de\u06df\u06da\u06e0\u06de\u06e6\u06da\u06dc\u06e5\u06d6\u06e2\u06e0\u06e4\u06d9\u06e1\u06e8\u06ea";
                    continue;
                case 1931995742:
                    // The only working step. It forwards the input to markBoardSet on the target,
                    // then points the selector onward so the walk can reach the return case.
                    paramGameState2.markBoardSet(paramTextMessage);
                    str = "\u06e2\u06eb\u06d9\u06e9\u06d6\u06df\u06e9\u06e0\u06db\u06e3\u06e9\u06e0\u06dd\u06db\u06d9\u06da\u06ec\u06ec\u06d9\u06dc\u06e4\u06e1\u06e6\u06dd\u06ea\u06d7\u06e3\u06d8\u06d9\u06ec\u06e4\u06e3\u06d7\u06d8\u06e6\u06eb\u06e1\u06dc\u06de\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the next-level value. It copies nextLevel_ into a local and fetches LevelMode's
     * default instance. A null test on the copy steers the walk, through three nested selector
     * loops, to a step that copies one of the two candidates into localLevelMode. The return case
     * then hands back whichever candidate was copied last.
     */
    public LevelMode getNextLevel() {
        String str = "\u06e9\u06ec\u06de\u06e3\u06e3\u06e0\u06ea\u06d8\u06d9\u06eb\u06ec\u06d7\u06e4\u06e5\u06e5\u06eb\u06e6\u06ec\u06df\u06dc\u06e4\u06d7\u06e4\u06df\u06e7\u06d8\u06e7\u06e0\u06e0\u06d7\u06e1\u06d7\u06d9\u06e3\u06d6\u06d8\u06e9\u06ec\u06e5";
        // Three locals carry the walk's state. defaultLevelMode holds LevelMode's default
        // instance, currentLevelMode holds the copied field, and localLevelMode holds whichever of
        // the two was last copied in. localLevelMode starts as null, so a path that reached the
        // return case without either copy step would return null.
        LevelMode defaultLevelMode = null;
        LevelMode localLevelMode = null;
        LevelMode currentLevelMode = null;
        outer:
        while (true) {
            // The mask folds to 0x67 ^ 0x17C = 0x11B, then ^ 0x2E9 = 0x3F2, then ^ 0x25A62F42 =
            // 0x25A62CB0. The labels below are compared with str.hashCode() ^ 0x25A62CB0.
            switch (str.hashCode() ^ 0x67 ^ 0x17C ^ 0x2E9 ^ 0x25A62F42) {
                case -2096251051:
                    defaultLevelMode = LevelMode.getDefaultInstance();
                    str = "\u06de\u06ea\u06e7\u06e1\u06ea\u06df\u06e6\u06e8\u06e8\u06d6\u06e2\u06e9\u06e9\u06dd\u06e3\u06db\u06d6\u06d6\u06dd\u06d8\u06e1\u06ea\u06e2\u06e8\u06da\u06db\u06dd\u06e2\u06dc\u06d8\u06d9\u06d7\u06db\u06d8\u06d9\u06e9\u06d7\u06e6\u06da\u06d6\u06e7\u06d8\u06e7\u06e5\u06e4\u06e4\u06d6\u06e5\u06e0\u06d6\u06df\u06e6\u06d7\u06dd";
                    continue;
                case -2005983822:
                    return localLevelMode;
                case -45378129:
                    str = "\u06dd\u06da\u06ec\u06dd\u06d7\u06d6\u06e1\u06db\u06de\u06e8\u06e1\u06da\u06ea\u06d8\u06e6\u06dc\u06da\u06de\u06d7\u06ea\u06e5\u06d8\u06d7\u06dd\u06d7\u06eb\u06d7\u06d8\u06d9\u06d7\u06e3\u06d9\u06d7\u06eb\u06d9\u06d6\u06eb\u06ec\u06db";
                    localLevelMode = currentLevelMode;
                    continue;
                case 506940085:
                    str = "\u06db\u06d7\u06de\u06e4\u06ea\u06e0\u06df\u06e1\u06d6\u06de\u06d8\u06db\u06e7\u06d7\u06e8\u06eb\u06d7\u06ea\u06e7\u06e5\u06e1\u06ec\u06e9\u06e3\u06ec\u06dd\u06e1\u06ea\u06e2\u06de\u06df\u06dd\u06e9\u06e7\u06db\u06e9\u06d9\u06da\u06da\u06e3\u06e6\u06ec\u06de\u06df\u06e5\u06e5\u06d7\u06e3\u06eb\u06ec\u06db\u06e3\u06da\u06e8";
                    localLevelMode = defaultLevelMode;
                    continue;
                // Nested decision block. Its loops are left only by continue middle or continue
                // outer, so although the case has no break, control does not fall through into the
                // next case label. The innermost loop performs the null test, and the middle loop
                // turns the outcome into a new top-level selector.
                case 602795761:
                    {
                        String str1 = "\u06dd\u06e8\u06e6\u06de\u06e6\u06e2\u06e5\u06d6\u06e8\u06dd\u06e3\u06d8\u06df\u06dc\u06d7\u06e2\u06eb\u06e8\u06ea\u06e5\u06df\u06e5\u06d9\u06e2\u06e5\u06d9\u06e9\u06e7\u06ea\u06e5\u06eb\u06e1\u06df\u06e2\u06e0\u06db\u06dd\u06e5\u06ec\u06d8\u06d6\u06eb\u06d6\u06e1\u06e9\u06e8\u06dd\u06d8\u06da\u06e6";
                        middle:
                        while (true) {
                            // Each inner level XORs with a single constant of its own. Its labels
                            // are separate from the outer loop's labels, so a value that happens
                            // to equal an outer label has no effect at this level.
                            switch (str1.hashCode() ^ 0xF280DD56) {
                                case 432454176:
                                    str = "\u06e7\u06d8\u06df\u06e4\u06da\u06e2\u06eb\u06e6\u06e7\u06df\u06d6\u06d8\u06d9\u06dd\u06ec\u06e1\u06ea\u06eb\u06e3\u06e2\u06db\u06de\u06d9\u06df\u06db\u06e2\u06e9\u06df\u06ea\u06e5\u06ea\u06d7\u06de\u06e7\u06d6\u06e6\u06e2\u06ea\u06e0";
                                    continue outer;
                                case 910464586:
                                    {
                                        String str2 = "\u06dd\u06dd\u06ea\u06d7\u06de\u06e4\u06e4\u06d9\u06e5\u06eb\u06ec\u06e7\u06ec\u06e7\u06de\u06ea\u06d7\u06de\u06e5\u06e5\u06da\u06e0\u06dc\u06e3\u06ec\u06dd\u06db\u06e8\u06d8\u06ec\u06db\u06de\u06db\u06d8\u06da\u06e0\u06e0\u06e1\u06df\u06e0\u06e6";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x512857E0) {
                                                case -1514196717:
                                                    str1 = "\u06e4\u06e3\u06ec\u06da\u06d6\u06dd\u06d9\u06dd\u06e6\u06e8\u06d7\u06eb\u06e8\u06d7\u06d7\u06e5\u06e4\u06df\u06df\u06ea\u06ea\u06df\u06de\u06d8\u06e8\u06e3\u06e1\u06d8\u06e8\u06e9\u06de\u06d6\u06e6\u06d9\u06d9\u06db\u06d8\u06e0\u06e4\u06e4\u06de";
                                                    continue middle;
                                                case -978535384:
                                                    str2 = "\u06de\u06eb\u06e6\u06ec\u06db\u06e9\u06e5\u06e4\u06e5\u06e2\u06e7\u06e3\u06e8\u06e8\u06e1\u06ec\u06e1\u06de\u06e4\u06da\u06d8\u06d7\u06e8\u06d9\u06df\u06e4\u06e9\u06dc\u06e8\u06de\u06db\u06da\u06d6\u06de\u06e3\u06d6\u06e3\u06e7\u06db\u06e2\u06d7\u06db\u06ea\u06dc\u06d7\u06d9\u06de\u06e8\u06e0\u06e9\u06de\u06e2";
                                                    continue;
                                                case 276461616:
                                                    str1 = "\u06e5\u06d7\u06df\u06e2\u06e5\u06e4\u06d6\u06dd\u06ec\u06e3\u06d9\u06e4\u06e9\u06d8\u06d6\u06ec\u06df\u06e3\u06de\u06d7\u06d9\u06e4\u06d7\u06ea\u06d8\u06eb\u06d8\u06e4\u06d9\u06e8\u06e7\u06dc\u06e0\u06df\u06d7\u06da\u06e0\u06da\u06d7\u06dc\u06e0\u06d9\u06d6\u06e1\u06e7\u06dd";
                                                    continue middle;
                                                case 1719145193:
                                                    // The null test on the copied field decides which
                                                    // string the innermost selector becomes. Through the
                                                    // chain of selectors, that choice also decides which
                                                    // top-level step the walk reaches next.
                                                    str2 = currentLevelMode == null
                                                            ? "\u06ec\u06e9\u06e0\u06e6\u06dc\u06db\u06d9\u06dd\u06e6\u06d6\u06d7\u06dd\u06db\u06e3\u06d9\u06d8\u06d6\u06db\u06de\u06e9\u06e4\u06e7\u06ec\u06e9\u06d9\u06dc\u06ea\u06e5\u06d9\u06e2\u06d7\u06eb\u06e7\u06d6\u06eb\u06ec\u06e4\u06d8\u06ec\u06e4\u06dd"
                                                            : "\u06d9\u06e4\u06e4\u06e3\u06db\u06d9\u06de\u06e0\u06e2\u06d7\u06da\u06e3\u06db\u06e8\u06e6\u06dd\u06d8\u06dd\u06db\u06dc\u06e2\u06e9\u06dc\u06e6\u06e0\u06ec\u06d9\u06d7\u06db\u06de\u06d8\u06e3\u06e1\u06e3\u06d7\u06e9\u06d7\u06e8\u06dc\u06d6\u06e9\u06e7\u06de\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1079490957:
                                    str = "\u06e1\u06e0\u06e8\u06e0\u06e2\u06e5\u06e0\u06eb\u06e9\u06de\u06db\u06da\u06df\u06da\u06e8\u06dc\u06e9\u06eb\u06e4\u06df\u06e8\u06ea\u06e3\u06eb\u06e0\u06d6\u06de\u06d6\u06de\u06dd\u06d8\u06d7\u06ea\u06df\u06da\u06e9\u06e6\u06e6";
                                    continue outer;
                                case 2127781650:
                                    str1 = "\u06e0\u06e3\u06ea\u06e9\u06e6\u06ea\u06e7\u06e5\u06dc\u06e1\u06ea\u06dc\u06d6\u06e9\u06d6\u06eb\u06e3\u06d7\u06de\u06df\u06e0\u06ec\u06d9\u06e8\u06e8\u06d7\u06d8\u06e4\u06e7\u06e0\u06d8\u06e3\u06e5\u06e5\u06e4\u06da\u06e7\u06da\u06ec\u06dd\u06d7\u06e0\u06d9\u06d6\u06e6\u06d6\u06e7\u06e3\u06e0\u06d9\u06e4\u06ea\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1245281552:
                    // Reads nextLevel_ once into a local, so the null test and the later copy into
                    // localLevelMode use the same value even if the field changes between steps.
                    currentLevelMode = nextLevel_;
                    str = "\u06d6\u06e8\u06de\u06e7\u06d8\u06e9\u06e5\u06d7\u06e9\u06d6\u06dc\u06de\u06de\u06e5\u06de\u06d8\u06e9\u06dc\u06e6\u06d6\u06df\u06dc\u06e5\u06e9\u06e4\u06d8\u06d6\u06de\u06df\u06eb\u06de\u06db\u06e3\u06e4\u06e7\u06e7\u06d8\u06dd\u06e0\u06eb\u06e0\u06dd\u06d9\u06d6\u06da\u06db\u06de\u06df\u06d6\u06ea\u06dd";
                    continue;
                case 1480604263:
                    str = "\u06e3\u06e7\u06e6\u06db\u06db\u06d7\u06df\u06e8\u06d6\u06e2\u06e0\u06e0\u06de\u06e0\u06d9\u06e4\u06e9\u06e5\u06e0\u06e4\u06d7\u06e0\u06e6\u06db\u06e2\u06dc\u06e6\u06d8\u06e3\u06e6\u06de\u06db\u06ea\u06ec\u06d7\u06e7\u06d7\u06dc\u06e0\u06e3\u06df\u06d6\u06ec\u06e9\u06d7\u06df\u06e3\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Framework callback that answers one operation per call. The enum ordinal is mapped through
     * OperationSwitchMap.cases to a small number. Numbers 1 to 7 each produce one result in obj,
     * and any other number throws UnsupportedOperationException. obj starts as null, which is what
     * case 7 returns.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = null;
        // The label lets the parser code nested inside case 5 jump straight to the return with
        // break dispatch, past the two loops that surround it.
        dispatch:
        switch (OperationSwitchMap.cases[method.ordinal()]) {
            // Case 1 makes a new GameState2 whose fields are at their Java defaults: null slots
            // and bitField 0. This object is separate from the shared default instance.
            case 1:
                obj = new GameState2();
                break;
            // Case 2 makes a Builder. That constructor does not read the null OperationSwitchMap
            // argument; it delegates to the no-argument form, which seeds the builder with the
            // default instance.
            case 2:
                obj = new GameState2.Builder(null);
                break;
            // Case 3 builds the message-info object from the default instance plus a descriptor
            // string and an object array. The array here holds no class references, unlike
            // Board's, which lists five message classes.
            case 3:
                obj = GeneratedMessage.newMessageInfo(defaultInstance,
                        "", new Object[]{"", "", "", ""});
                break;
            // Case 4 hands back the shared prototype itself, not a copy.
            case 4:
                obj = defaultInstance;
                break;
            // Case 5 returns the parser and creates it on first use. Its loops are left only
            // through break dispatch or the labelled continues, so control does not fall through
            // into case 6.
            case 5:
                {
                    // Reads the volatile field once into a local. If the parser is already set,
                    // the walk can return this local without taking the lock.
                    Parser<GameState2> localParser = parser;
                    String str = "\u06e4\u06da\u06d8\u06ea\u06e3\u06e2\u06de\u06d7\u06da\u06db\u06ea\u06dc\u06d7\u06ea\u06ea\u06e5\u06d6\u06e0\u06de\u06e7\u06ea\u06e7\u06e1\u06e6\u06e4\u06e5\u06d7\u06e1\u06da\u06e5\u06e0\u06d6\u06ea\u06e4\u06e1\u06db\u06ec\u06e9\u06e6";
                    parserCheck:
                    while (true) {
                        // Top-level selector loop for the parser request. Its single XOR constant,
                        // 0x13805CA8, is independent of every other mask in the file.
                        switch (str.hashCode() ^ 0x13805CA8) {
                            case -1776803944:
                                {
                                    String str1 = "\u06ec\u06d6\u06e9\u06d6\u06e8\u06ec\u06df\u06e6\u06de\u06db\u06d7\u06e1\u06ec\u06e8\u06ea\u06e1\u06e5\u06d9\u06db\u06ea\u06e5\u06dc\u06e7\u06d9\u06ec\u06e7\u06e3\u06ec\u06e8\u06d6\u06e1\u06e6\u06d8\u06eb\u06e7\u06ea\u06d9\u06dc\u06eb\u06dc\u06e8\u06d7\u06dd\u06d9\u06da\u06db\u06e0\u06ea\u06e1";
                                    while (true) {
                                        switch (str1.hashCode() ^ 0xE8383972) {
                                            case -1409094426:
                                                str = "\u06d6\u06e3\u06ea\u06e7\u06e6\u06e5\u06e1\u06e7\u06e7\u06e8\u06eb\u06df\u06ec\u06ec\u06e1\u06d8\u06e1\u06e2\u06e6\u06eb\u06da\u06ec\u06dd\u06dd\u06e9\u06e7\u06df\u06db\u06ea\u06d8\u06e4\u06e0\u06d7\u06d9\u06d9\u06e2\u06e3\u06ec\u06e8\u06d6\u06e5\u06ec\u06db\u06ec\u06d6\u06de\u06e7\u06d8\u06e2\u06e9\u06ec\u06da";
                                                continue parserCheck;
                                            case -647807024:
                                                str1 = "\u06e2\u06e7\u06e9\u06e0\u06d6\u06dc\u06db\u06e6\u06db\u06d8\u06e5\u06d9\u06e6\u06dd\u06d6\u06d8\u06de\u06eb\u06ec\u06df\u06eb\u06e1\u06da\u06e4\u06e7\u06e8\u06ea\u06e5\u06ec\u06df\u06e9\u06e5\u06d6\u06ea\u06df\u06e3\u06e5\u06db\u06e1\u06d7\u06eb\u06e7\u06ec\u06d9\u06eb\u06d6\u06db\u06e4\u06d7\u06e5\u06e1\u06da\u06e5";
                                                continue;
                                            case 1341964322:
                                                str = "\u06e8\u06e8\u06e2\u06e9\u06da\u06e9\u06dc\u06e8\u06dc\u06df\u06e7\u06dd\u06db\u06ec\u06d7\u06db\u06db\u06e8\u06dd\u06d9\u06e4\u06e5\u06e2\u06de\u06ec\u06e4\u06ea\u06e0\u06e0\u06db\u06e6\u06e2\u06e2\u06d7\u06e6\u06e6\u06dc\u06e9\u06d9\u06df\u06d6";
                                                continue parserCheck;
                                            case 1357305353:
                                                // The null test on the unlocked read steers the
                                                // selector either toward the locked initialization
                                                // case or toward the case that returns localParser.
                                                str1 = localParser == null
                                                        ? "\u06d9\u06d7\u06e9\u06de\u06db\u06e9\u06db\u06e5\u06d8\u06e9\u06ec\u06db\u06e4\u06e9\u06e9\u06df\u06db\u06e0\u06de\u06da\u06d8\u06e1\u06e6\u06dd\u06ea\u06df\u06df\u06dc\u06e7\u06dd\u06dc\u06d7\u06d9\u06e8\u06ec\u06e8\u06e0\u06d7\u06d9\u06e6\u06d9\u06e0\u06e5\u06d7\u06e8\u06e2\u06d8\u06e5\u06de\u06eb\u06da"
                                                        : "\u06e4\u06dc\u06db\u06d6\u06e5\u06d8\u06da\u06d8\u06d6\u06da\u06d9\u06db\u06eb\u06eb\u06da\u06d9\u06e7\u06e8\u06dc\u06ea\u06e1\u06d8\u06df\u06e3\u06da\u06e7\u06d8\u06e3\u06e9\u06dd\u06e6\u06ea\u06ea\u06e3\u06ea\u06d7\u06d8\u06de\u06e1\u06db\u06e3\u06e3\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -497738821:
                                str = "\u06eb\u06e9\u06e4\u06dc\u06ec\u06e6\u06e5\u06e2\u06d8\u06d6\u06e7\u06d8\u06e6\u06e0\u06e5\u06df\u06da\u06dd\u06e6\u06eb\u06db\u06e7\u06e6\u06dd\u06ec\u06dd\u06d9\u06d6\u06ec\u06e6\u06d8\u06dc\u06d6\u06e7\u06e1\u06d6\u06eb\u06e3\u06e8\u06e5\u06d7\u06e5\u06e0";
                                continue;
                            case 1326889239:
                                // Slow path. It locks on GameState2.class and rereads the field
                                // into obj. The inner null test checks this reread, not the
                                // earlier local, so a parser that another thread stored while this
                                // thread waited for the lock is found and reused rather than
                                // replaced.
                                synchronized (GameState2.class) {
                                    obj = parser;
                                    String str1 = "\u06dd\u06eb\u06e9\u06df\u06d9\u06e3\u06e4\u06e3\u06d7\u06e7\u06df\u06e3\u06e1\u06eb\u06e0\u06e9\u06e9\u06e0\u06e8\u06d6\u06de\u06e1\u06db\u06de\u06de\u06e2\u06d9\u06e1\u06db\u06dd\u06d9\u06df\u06e8\u06ec\u06e4\u06eb\u06e5\u06eb\u06e3\u06e9\u06ea\u06d8\u06e1\u06d6\u06dc\u06e7\u06d9\u06e2\u06df\u06d6\u06df";
                                    parserInit:
                                    while (true) {
                                        switch (str1.hashCode() ^ 0x33299DBD) {
                                            case -592157990:
                                                str1 = "\u06df\u06e4\u06e3\u06d6\u06ea\u06d6\u06e3\u06e5\u06d7\u06e9\u06df\u06db\u06e5\u06e5\u06e9\u06ea\u06e9\u06e4\u06eb\u06eb\u06e5\u06ea\u06d6\u06ec\u06db\u06e0\u06e1\u06e7\u06dd\u06de\u06e7\u06d6\u06dd\u06d9\u06ec\u06e0\u06db\u06ec\u06e0\u06d6\u06db\u06e4\u06dc\u06e0\u06de\u06d6\u06ea\u06de\u06e1\u06e1\u06ea\u06e8\u06db";
                                                continue;
                                            case -535368678:
                                                {
                                                    String str2 = "\u06e0\u06d9\u06df\u06da\u06e9\u06e2\u06e2\u06d7\u06eb\u06e2\u06eb\u06eb\u06e3\u06d6\u06d7\u06e6\u06e2\u06dd\u06e7\u06e7\u06dc\u06dc\u06e7\u06e6\u06df\u06e4\u06eb\u06db\u06eb\u06e7\u06d7\u06e1\u06e2\u06dc\u06e5\u06df\u06d8\u06df\u06db\u06d8\u06d7\u06d7\u06d7\u06e9\u06dc\u06d6\u06da\u06e3\u06e0";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0x262AF155) {
                                                            case 1126531766:
                                                                str2 = "\u06ea\u06e2\u06e1\u06e8\u06e0\u06eb\u06d9\u06de\u06e7\u06d7\u06e3\u06e6\u06e3\u06e7\u06db\u06ec\u06e0\u06e6\u06e5\u06e4\u06e1\u06ec\u06ea\u06e7\u06e9\u06ec\u06db\u06e3\u06e7\u06e9\u06dc\u06d6\u06ea\u06eb\u06d6\u06d6\u06e1\u06e9\u06e9\u06d6\u06db\u06de";
                                                                continue;
                                                            case 1685604785:
                                                                // Second null test, made while holding the lock. Its
                                                                // outcome selects either the case that builds a
                                                                // parser or the case that leaves obj holding the
                                                                // parser it already read.
                                                                str2 = obj == null
                                                                        ? "\u06e2\u06eb\u06d7\u06d9\u06e4\u06e6\u06e3\u06dd\u06e4\u06e7\u06de\u06d8\u06e5\u06e8\u06e9\u06eb\u06db\u06e1\u06d6\u06ea\u06e2\u06eb\u06db\u06de\u06e1\u06dd\u06e7\u06e3\u06de\u06e0\u06dd\u06dc\u06e6\u06eb\u06e6\u06da\u06db\u06e1\u06e4\u06df\u06df\u06d7\u06d9\u06e0\u06e5\u06e3\u06ea\u06d9\u06eb"
                                                                        : "\u06df\u06ec\u06df\u06da\u06e7\u06e2\u06d8\u06e4\u06e9\u06eb\u06e8\u06eb\u06e0\u06d6\u06e1\u06e5\u06de\u06de\u06d8\u06eb\u06ea\u06ec\u06e9\u06de\u06e9\u06e6\u06e8\u06eb\u06e7\u06ec\u06e6\u06ea\u06d8\u06ec\u06eb\u06ec\u06e5\u06e2\u06e4\u06e5\u06e7\u06df\u06d6\u06d8\u06e1\u06e6\u06eb\u06ea\u06e5\u06d7";
                                                                continue;
                                                            case 1903249064:
                                                                str1 = "\u06d8\u06df\u06dc\u06e7\u06db\u06e1\u06df\u06e2\u06e7\u06d9\u06e4\u06e3\u06e7\u06e3\u06e8\u06d8\u06df\u06e5\u06da\u06e2\u06e1\u06eb\u06d8\u06dc\u06d7\u06e2\u06de\u06e9\u06e7\u06e4\u06ea\u06e8\u06e6\u06ea\u06e1\u06dd\u06d7\u06e4\u06df\u06d6\u06e4\u06e8\u06d6\u06df\u06dd\u06eb\u06e5\u06d7\u06e5\u06d9";
                                                                continue parserInit;
                                                            case 2113151729:
                                                                str1 = "\u06d8\u06df\u06d6\u06e5\u06e3\u06d7\u06d6\u06d9\u06dc\u06ec\u06dd\u06d9\u06ec\u06dc\u06d8\u06d6\u06de\u06d6\u06ec\u06df\u06e9\u06e1\u06ea\u06e5\u06db\u06ea\u06e5\u06ec\u06df\u06df\u06e6\u06e6\u06e9\u06df\u06eb\u06e3\u06e0\u06e2\u06db\u06e4\u06d7\u06eb\u06e1\u06d6\u06e9\u06d7\u06e3\u06e1";
                                                                continue parserInit;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 424664151:
                                                {
                                                    // Creates a DefaultInstanceParser around the default
                                                    // instance. It stores the parser in obj, which
                                                    // becomes the return value, and in the static field,
                                                    // so later calls take the fast path without locking.
                                                    GeneratedMessage.DefaultInstanceParser newParser =
                                                            new GeneratedMessage.DefaultInstanceParser<>(defaultInstance);
                                                    obj = newParser;
                                                    parser = newParser;
                                                    break;
                                                }
                                            // Leaves the switch with obj still holding the parser
                                            // reread under the lock. The break dispatch that
                                            // follows then returns it unchanged.
                                            case 2041840820:
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Shared exit of the locked block. The creation case and
                                        // the already-set case both break out of the switch to
                                        // here. This jump then leaves the enclosing loops and the
                                        // outer switch, which also releases the lock on
                                        // GameState2.class.
                                        break dispatch;
                                    }
                                }
                            case 1537394875:
                                // Fast path: the unlocked read was non-null, so it is returned
                                // without synchronizing.
                                obj = localParser;
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
            // Case 6 returns a boxed byte of value 1. No field is consulted, so the result is the
            // same whatever this instance's fields hold.
            case 6:
                obj = Byte.valueOf((byte) 1);
                break;
            // Case 7 leaves obj null, so the method returns null for that operation.
            case 7:
                break;
            default:
                // An ordinal that the lookup table maps to a value other than 1 to 7 ends here
                // with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return obj;
    }

    /**
     * Returns the board. It copies board_ into a local and fetches Board's default instance. A
     * null test on the copy steers the walk to a step that copies one of the two candidates into
     * localBoard, and the return case hands back whichever was copied last.
     */
    public GameState2.Board getBoard() {
        String str = "\u06da\u06e2\u06e0\u06d7\u06e3\u06e1\u06db\u06e4\u06e7\u06d6\u06e6\u06ec\u06d9\u06e3\u06ec\u06ea\u06e8\u06e7\u06e2\u06d9\u06d8\u06e9\u06ec\u06de\u06d9\u06dc\u06db\u06dc\u06eb\u06d9\u06e1\u06e2\u06d6\u06dd\u06d9\u06d7\u06de\u06d9\u06d6\u06dc\u06db\u06e0\u06e2";
        GameState2.Board defaultBoard = null;
        // localBoard is the returned value. It starts as null and is filled by one of two copy
        // steps, one taking currentBoard and one taking defaultBoard.
        GameState2.Board localBoard = null;
        GameState2.Board currentBoard = null;
        outer:
        while (true) {
            // The mask folds to 0xE5 ^ 0x1B7 = 0x152, then ^ 0x2A8 = 0x3FA, then ^ 0xDC4C21C0 =
            // 0xDC4C223A.
            switch (str.hashCode() ^ 0xE5 ^ 0x1B7 ^ 0x2A8 ^ 0xDC4C21C0) {
                case -2134297105:
                    str = "\u06d7\u06ec\u06e1\u06dd\u06e9\u06e3\u06d9\u06dd\u06ec\u06de\u06d9\u06e0\u06e1\u06e8\u06dc\u06db\u06e8\u06dc\u06db\u06e4\u06e1\u06d6\u06e0\u06e9\u06e6\u06d6\u06e7\u06e6\u06de\u06e3\u06dc\u06d9\u06de\u06d6\u06db\u06d8\u06e6\u06da\u06d7\u06e5\u06e0\u06d6\u06e8\u06e5\u06e2\u06e5";
                    localBoard = currentBoard;
                    continue;
                case -1983491692:
                    // Copies board_ once, so the null test and the later copy into localBoard see
                    // the same reference.
                    currentBoard = board_;
                    str = "\u06d7\u06e1\u06e3\u06da\u06eb\u06d9\u06ea\u06db\u06e1\u06e5\u06e0\u06dc\u06e9\u06e4\u06dc\u06e8\u06e4\u06db\u06e9\u06ec\u06ea\u06de\u06dc\u06e0\u06d9\u06da\u06da\u06de\u06e9\u06e5\u06dd\u06ea\u06d8\u06dc\u06eb\u06d6\u06dd\u06dd\u06e3\u06ec\u06e9\u06eb\u06eb";
                    continue;
                case -1287343619:
                    return localBoard;
                // Like the matching block in getNextLevel, this case exits only through continue
                // outer. It cannot fall into the case below, and its purpose is to convert the
                // null test into a top-level selector.
                case -86014346:
                    {
                        String str1 = "\u06d9\u06e1\u06e5\u06e3\u06e2\u06dd\u06e5\u06e5\u06dd\u06e8\u06e0\u06e5\u06eb\u06eb\u06e7\u06e3\u06e9\u06dd\u06df\u06dc\u06e2\u06e4\u06e2\u06e5\u06d8\u06d7\u06d8\u06e6\u06e8\u06ec\u06eb\u06eb\u06e3\u06df\u06ec\u06e0\u06e9\u06e6\u06d6\u06e7\u06dd\u06e9\u06e4\u06e8\u06ec\u06d6\u06ea\u06e7\u06da\u06eb\u06e3\u06e6\u06e0";
                        middle:
                        while (true) {
                            switch (str1.hashCode() ^ 0x3E6B0D2B) {
                                case -1993313927:
                                    str = "\u06e4\u06e7\u06ea\u06e3\u06d8\u06e5\u06dd\u06e2\u06e2\u06ec\u06e8\u06e4\u06d7\u06d8\u06d6\u06ec\u06e8\u06da\u06de\u06dd\u06e0\u06d8\u06d9\u06d8\u06de\u06da\u06ec\u06e1\u06dd\u06e5\u06e3\u06dd\u06e0\u06e2\u06ea\u06e8\u06de\u06d8\u06dc\u06d6\u06d7\u06da\u06d7\u06de\u06e7\u06e4\u06e4";
                                    continue outer;
                                case -1688929240:
                                    str1 = "\u06da\u06dd\u06dc\u06d9\u06de\u06df\u06d9\u06e8\u06e4\u06de\u06dd\u06e6\u06da\u06e8\u06dc\u06e8\u06d9\u06e8\u06eb\u06e0\u06e8\u06eb\u06e1\u06e9\u06d9\u06da\u06ec\u06ea\u06e5\u06e2\u06d9\u06e4\u06d9\u06d8\u06e8\u06de\u06d7\u06d7\u06db\u06e9\u06ea";
                                    continue;
                                case -1632037309:
                                    str = "\u06d8\u06e1\u06e4\u06e9\u06e6\u06e2\u06db\u06ec\u06db\u06eb\u06d6\u06e3\u06d7\u06d9\u06de\u06e4\u06e0\u06e3\u06d8\u06e5\u06e9\u06e8\u06e7\u06e7\u06ec\u06e8\u06e1\u06db\u06dd\u06df\u06e4\u06e0\u06e3\u06dd\u06e3\u06dd\u06de\u06d6\u06dd\u06d7\u06e5\u06dd\u06ec\u06d6\u06e7\u06de\u06d7";
                                    continue outer;
                                case -993265681:
                                    {
                                        String str2 = "\u06da\u06eb\u06d8\u06dc\u06ea\u06e6\u06d8\u06db\u06e9\u06d7\u06e3\u06e6\u06e9\u06e2\u06ec\u06de\u06e7\u06e8\u06e4\u06df\u06e4\u06e8\u06e0\u06e6\u06d6\u06e6\u06e9\u06db\u06d7\u06e4\u06d6\u06ec\u06d6\u06eb\u06e8\u06d9\u06e5\u06d6\u06db\u06e8\u06dc\u06e1\u06db\u06dd\u06e9\u06d6\u06d8\u06ec\u06d8\u06e3\u06e8\u06de\u06d9";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x84D905AB) {
                                                case -1927450470:
                                                    str2 = "\u06d9\u06d9\u06e6\u06e9\u06d8\u06e3\u06e6\u06e5\u06e2\u06dd\u06e0\u06de\u06d8\u06e6\u06e0\u06df\u06e3\u06df\u06e4\u06ec\u06da\u06e9\u06ea\u06e8\u06d9\u06dd\u06de\u06db\u06d8\u06e5\u06d7\u06eb\u06e4\u06d9\u06e5\u06dd\u06e1\u06e2";
                                                    continue;
                                                case -808649118:
                                                    str1 = "\u06dd\u06d7\u06e3\u06ec\u06e7\u06e5\u06d9\u06dd\u06e0\u06ea\u06e4\u06e1\u06da\u06e9\u06e6\u06d9\u06da\u06e6\u06e5\u06dd\u06de\u06df\u06e5\u06e9\u06dc\u06e3\u06e9\u06eb\u06e3\u06ec\u06e9\u06db\u06d9\u06d8\u06df\u06d9\u06d7\u06d9\u06e2\u06de";
                                                    continue middle;
                                                case -230962849:
                                                    // The null test on the copied board chooses between
                                                    // two innermost selectors, and through them which
                                                    // copy step the top-level walk runs.
                                                    str2 = currentBoard == null
                                                            ? "\u06d6\u06df\u06e4\u06dd\u06db\u06e0\u06d8\u06e1\u06d7\u06db\u06ec\u06ec\u06e4\u06e8\u06dd\u06e6\u06e9\u06db\u06e0\u06e2\u06d9\u06eb\u06d8\u06d7\u06e2\u06ec\u06ec\u06e5\u06eb\u06e2\u06d9\u06d8\u06e4\u06d8\u06d9\u06e9\u06d9\u06e9\u06df\u06eb\u06e0\u06d6\u06e1\u06d6\u06e0\u06e4\u06db\u06da\u06d6"
                                                            : "\u06e6\u06db\u06ea\u06df\u06d6\u06ea\u06e3\u06df\u06e5\u06d9\u06e3\u06da\u06ea\u06db\u06dd\u06da\u06db\u06db\u06dd\u06d6\u06d8\u06df\u06e7\u06d8\u06da\u06e9\u06dc\u06e5\u06d8\u06dc\u06e7\u06d6\u06e9\u06e7\u06da\u06e9\u06d6\u06db\u06de\u06e3\u06e3\u06da\u06dc\u06d6";
                                                    continue;
                                                case -127922244:
                                                    str1 = "\u06ec\u06e1\u06e7\u06ea\u06e7\u06dc\u06da\u06e3\u06de\u06dd\u06e1\u06e6\u06dd\u06e2\u06e2\u06d9\u06eb\u06df\u06d8\u06e3\u06e0\u06e5\u06e6\u06d8\u06dd\u06e3\u06e5\u06dc\u06da\u06da\u06e2\u06ea\u06e9\u06e9\u06e6\u06de\u06d7\u06d9\u06df\u06ec\u06db\u06e9\u06e4\u06e6";
                                                    continue middle;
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
                case 66703506:
                    str = "\u06dd\u06de\u06de\u06e2\u06d9\u06dd\u06d6\u06ec\u06df\u06d8\u06d8\u06d6\u06dc\u06e4\u06dc\u06e0\u06dd\u06de\u06e4\u06e3\u06e3\u06ea\u06db\u06e7\u06e8\u06e7\u06e4\u06d8\u06e2\u06e7\u06d6\u06d9\u06ec\u06e7\u06eb\u06ea\u06e3\u06e7";
                    continue;
                case 75394736:
                    // Fetches Board's shared default instance as the fallback result. It is the
                    // single object from Board's static initializer, so mutating a returned
                    // fallback would change it for every other caller.
                    defaultBoard = GameState2.Board.getDefaultInstance();
                    str = "\u06e1\u06ea\u06ea\u06e2\u06d8\u06e5\u06ec\u06db\u06e8\u06dd\u06e8\u06d8\u06e1\u06e8\u06df\u06e2\u06dd\u06d6\u06d8\u06e0\u06e5\u06da\u06e6\u06db\u06ea\u06d8\u06db\u06d8\u06d9\u06dc\u06d8\u06d6\u06e7\u06e0\u06df\u06e7\u06d6\u06da\u06e3\u06e5\u06d6\u06e9\u06e8\u06d7";
                    continue;
                case 1914549689:
                    str = "\u06e0\u06ec\u06e2\u06d8\u06dd\u06e8\u06d6\u06e6\u06e1\u06ec\u06e5\u06dc\u06e7\u06eb\u06e9\u06e3\u06eb\u06db\u06e9\u06df\u06e9\u06e2\u06d9\u06de\u06d7\u06d6\u06d6\u06e4\u06e6\u06e2\u06d6\u06d8\u06e1\u06e9\u06e4\u06d8\u06e7\u06e6";
                    localBoard = defaultBoard;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether bit 0x2 of bitField is set, the bit that markBoardSet sets. The result is
     * built from two flags. One step sets isSet to true, another copies isSet into bool, and a
     * separate step sets bool to false. The bit test in the innermost loop decides which of these
     * steps the walk visits.
     */
    public boolean hasBoard() {
        String str = "\u06e2\u06e0\u06e7\u06de\u06eb\u06e2\u06e6\u06da\u06d8\u06e8\u06dc\u06e3\u06e3\u06d8\u06eb\u06ec\u06e4\u06e8\u06db\u06e3\u06d6\u06da\u06db\u06e2\u06df\u06d7\u06da\u06e4\u06e5\u06eb\u06e9\u06d8\u06dd\u06eb\u06d6\u06ec\u06dd\u06d6\u06d9\u06ec\u06e0\u06e4";
        // Both flags start false, so the method returns false unless the walk passes through the
        // step that sets isSet and then the step that copies it into bool.
        boolean bool = false;
        boolean isSet = false;
        outer:
        while (true) {
            // The mask folds to 0xE8 ^ 0x249 = 0x2A1, then ^ 0x113 = 0x3B2, then ^ 0x7A3B0074 =
            // 0x7A3B03C6.
            switch (str.hashCode() ^ 0xE8 ^ 0x249 ^ 0x113 ^ 0x7A3B0074) {
                case -1982996503:
                    str = "\u06eb\u06e5\u06e4\u06e7\u06dc\u06db\u06db\u06e7\u06db\u06e4\u06e6\u06eb\u06eb\u06e6\u06d8\u06e1\u06e1\u06e9\u06de\u06e0\u06e9\u06da\u06d6\u06e0\u06df\u06eb\u06de\u06e5\u06d9\u06e6\u06e0\u06d9\u06e9\u06e6\u06e6\u06e7\u06e3\u06e0\u06e6\u06da\u06e3\u06d6\u06e0\u06d8\u06e0\u06e4\u06de\u06e8\u06da";
                    continue;
                case -994145008:
                    str = "\u06e0\u06df\u06dd\u06d6\u06ec\u06eb\u06db\u06e9\u06d7\u06dc\u06d7\u06e0\u06e9\u06e2\u06e4\u06d6\u06d9\u06d7\u06e7\u06de\u06e6\u06db\u06e1\u06e3\u06d9\u06e8\u06eb\u06eb\u06df\u06e2\u06de\u06e1\u06df\u06d8\u06ea\u06e1\u06ea\u06eb\u06d7\u06d9\u06ea\u06db\u06de\u06d8\u06da\u06e4\u06da\u06e4\u06e1\u06ea\u06e3";
                    bool = false;
                    continue;
                case 432081723:
                    isSet = true;
                    str = "\u06d8\u06e7\u06ea\u06ec\u06d8\u06d9\u06e3\u06eb\u06de\u06ec\u06eb\u06da\u06e1\u06e5\u06d9\u06e9\u06d6\u06e3\u06e6\u06eb\u06e7\u06e2\u06e7\u06e4\u06eb\u06ea\u06e4\u06eb\u06eb\u06db\u06ea\u06e0\u06d6\u06e2\u06e9\u06e6\u06d6\u06eb\u06db\u06e3";
                    continue;
                case 570537884:
                    str = "\u06e9\u06d9\u06df\u06ea\u06e7\u06d9\u06eb\u06e5\u06e6\u06dd\u06d9\u06da\u06e2\u06e0\u06df\u06ea\u06de\u06e5\u06d7\u06d8\u06e5\u06d9\u06ec\u06da\u06d6\u06de\u06dd\u06e3\u06e8\u06db\u06ec\u06e3\u06d9\u06e1\u06d7\u06d8\u06dc\u06e2\u06d6\u06eb\u06d6\u06e9";
                    continue;
                case 793376111:
                    return bool;
                case 1245721191:
                    str = "\u06e4\u06e6\u06d9\u06d9\u06eb\u06ea\u06d8\u06dd\u06dd\u06db\u06d8\u06e0\u06e2\u06d8\u06e1\u06e4\u06e6\u06dd\u06db\u06d8\u06da\u06e0\u06dc\u06e2\u06db\u06d6\u06df\u06dd\u06ec\u06e7\u06de\u06d6\u06eb\u06eb\u06e1\u06d6\u06dc\u06ea\u06de\u06e2\u06e2\u06de\u06e5";
                    continue;
                case 2090493015:
                    {
                        String str1 = "\u06d7\u06dc\u06ea\u06eb\u06e2\u06e7\u06e2\u06ec\u06e7\u06ea\u06e7\u06e4\u06dc\u06d8\u06d6\u06e8\u06d7\u06eb\u06da\u06d6\u06e7\u06e5\u06e8\u06dd\u06d9\u06e6\u06df\u06e4\u06db\u06ea\u06e9\u06dc\u06e5\u06dc\u06ec\u06e4\u06eb\u06e3\u06e8\u06de\u06e9\u06de\u06e3\u06d6\u06df\u06da\u06e6\u06e9\u06d6\u06de\u06e1";
                        middle:
                        while (true) {
                            switch (str1.hashCode() ^ 0xC67CC647) {
                                case -1774805792:
                                    str = "\u06d8\u06e3\u06e8\u06e6\u06dd\u06d7\u06ea\u06e2\u06df\u06eb\u06d9\u06db\u06db\u06dc\u06e9\u06e9\u06dd\u06e4\u06df\u06ea\u06e1\u06d9\u06e3\u06d7\u06e0\u06de\u06d7\u06db\u06df\u06da\u06e4\u06e4\u06d6\u06d9\u06e0\u06da\u06dc\u06e8\u06e3\u06d9\u06e5\u06d6\u06d8\u06e8\u06eb\u06d9\u06da\u06e8\u06de";
                                    continue outer;
                                case 96785062:
                                    str = "\u06d9\u06e0\u06e7\u06da\u06dc\u06d6\u06d8\u06df\u06d7\u06d6\u06e4\u06e0\u06e6\u06dd\u06ec\u06df\u06d8\u06d9\u06db\u06eb\u06e8\u06e4\u06da\u06e4\u06e9\u06e8\u06e5\u06e5\u06e7\u06e8\u06db\u06e3\u06dd\u06da\u06db\u06d6\u06e7\u06d6\u06e6\u06db\u06dc\u06e2\u06d8\u06e2\u06eb\u06d9\u06d8\u06d7\u06e2\u06e0";
                                    continue outer;
                                case 1183935355:
                                    str1 = "\u06de\u06e3\u06d7\u06d8\u06eb\u06eb\u06ea\u06d9\u06db\u06db\u06e9\u06e9\u06e3\u06df\u06ea\u06d7\u06e6\u06de\u06df\u06d6\u06e7\u06e7\u06e6\u06e1\u06e3\u06e0\u06de\u06e1\u06e2\u06ea\u06de\u06da\u06e8\u06e1\u06d6\u06e7\u06df\u06d8\u06ea\u06e6\u06e9\u06e2\u06de\u06e4\u06eb\u06e1\u06d6\u06d7\u06eb\u06dd\u06eb\u06e9\u06db\u06e8";
                                    continue;
                                case 1934372153:
                                    {
                                        String str2 = "\u06ea\u06e9\u06ec\u06ea\u06df\u06da\u06db\u06e7\u06e2\u06ea\u06df\u06e1\u06dc\u06dd\u06d7\u06e4\u06d7\u06df\u06e8\u06df\u06e1\u06d9\u06d7\u06d9\u06ec\u06ea\u06e9\u06d8\u06e6\u06ea\u06e7\u06e8\u06e0\u06e2\u06e1\u06dc\u06de\u06de\u06e5\u06e2\u06e0\u06de\u06e2\u06d6\u06dc\u06e4\u06e2\u06eb\u06d7\u06e6\u06d9";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x8057028B) {
                                                case -802103018:
                                                    str1 = "\u06eb\u06ea\u06e1\u06e6\u06d6\u06e2\u06e2\u06d9\u06e3\u06df\u06e2\u06d6\u06e9\u06e6\u06eb\u06d8\u06e1\u06d9\u06e5\u06df\u06e6\u06eb\u06e0\u06e5\u06e5\u06e6\u06e1\u06e9\u06da\u06de\u06e7\u06e2\u06e7\u06da\u06e1\u06e3\u06e0\u06ea\u06dc\u06e8\u06d8\u06e4\u06eb\u06d6\u06d9\u06d6\u06d9\u06eb\u06e0\u06dc\u06da\u06e5\u06e4";
                                                    continue middle;
                                                case -376102163:
                                                    str2 = "\u06e2\u06ec\u06df\u06d9\u06ea\u06e2\u06e4\u06db\u06d8\u06d6\u06e4\u06e4\u06d7\u06e0\u06e0\u06e6\u06e0\u06da\u06e4\u06d7\u06dd\u06eb\u06e9\u06de\u06e7\u06e1\u06d8\u06d7\u06d7\u06e8\u06d9\u06d6\u06d7\u06d7\u06e7\u06e1\u06d9\u06e5\u06e6";
                                                    continue;
                                                case 878920155:
                                                    str1 = "\u06e5\u06dc\u06e5\u06e8\u06da\u06d9\u06da\u06e8\u06e4\u06df\u06e5\u06dd\u06e9\u06df\u06e1\u06ec\u06e0\u06dc\u06dd\u06db\u06e1\u06e1\u06e4\u06d8\u06d7\u06e0\u06d6\u06e8\u06dc\u06e0\u06e8\u06df\u06d9\u06e8\u06e9\u06d7\u06eb\u06e4\u06e5\u06e2\u06dc\u06ec\u06e3";
                                                    continue middle;
                                                case 1824935042:
                                                    // Tests bitField & 0x2. For example, bitField 0x2 or
                                                    // 0x3 gives a nonzero result and 0x1 gives zero, and
                                                    // the two outcomes install different innermost
                                                    // selectors. This test reads the field directly
                                                    // rather than a snapshot, unlike hasNextLevel.
                                                    str2 = (bitField & 0x2) != 0
                                                            ? "\u06e8\u06e3\u06e3\u06e6\u06d8\u06db\u06db\u06e8\u06df\u06dc\u06e2\u06e9\u06de\u06da\u06dc\u06e8\u06e4\u06da\u06df\u06e2\u06de\u06e5\u06e5\u06eb\u06d7\u06ec\u06e8\u06e1\u06dc\u06d9\u06dd\u06e0\u06d8\u06e6\u06e1\u06dd\u06e2\u06e7\u06d7\u06d7"
                                                            : "\u06dc\u06e7\u06e7\u06e7\u06da\u06eb\u06e2\u06e9\u06ea\u06e6\u06ec\u06dc\u06ec\u06d8\u06ea\u06dc\u06e0\u06db\u06ec\u06e7\u06e1\u06ea\u06d7\u06db\u06e1\u06dd\u06e7\u06df\u06e8\u06db\u06e5\u06e5\u06d8\u06e6\u06d7\u06d7\u06e9\u06e8\u06d8\u06df\u06e7\u06e8\u06dc";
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
                case 2096533697:
                    str = "\u06dd\u06d6\u06df\u06eb\u06ec\u06e1\u06eb\u06e4\u06de\u06e7\u06e8\u06e7\u06eb\u06db\u06de\u06da\u06e8\u06e1\u06ec\u06de\u06df\u06db\u06db\u06e8\u06e7\u06e1\u06ea\u06e2\u06e9\u06e6\u06e5\u06e1\u06dd\u06ea\u06e4\u06eb\u06db\u06d6\u06d6\u06e9\u06e8\u06e8\u06eb\u06db\u06d8\u06e9";
                    // bool takes the current isSet. Because isSet is only ever set to true in one
                    // step, the returned value reflects whether that step ran during this call.
                    bool = isSet;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether bit 0x1 of bitField is set. It snapshots the field into i, tests the low bit
     * in the innermost loop, and uses the same isSet and bool pair as hasBoard to carry the answer
     * to the return case.
     */
    public boolean hasNextLevel() {
        String str = "\u06dc\u06e6\u06df\u06df\u06e5\u06e0\u06db\u06e0\u06e8\u06ea\u06d8\u06db\u06e5\u06e3\u06eb\u06dc\u06dc\u06d6\u06e3\u06d7\u06de\u06e4\u06da\u06e6\u06e6\u06d9\u06e5\u06d9\u06e8\u06dd\u06dd\u06e7\u06d6\u06da\u06dc\u06db\u06db\u06e0\u06e9\u06da";
        boolean bool = false;
        boolean isSet = false;
        // i holds a snapshot of bitField taken in one step, so the later bit test reads a single
        // value even if the field changes between steps.
        int i = 0;
        outer:
        while (true) {
            // The mask folds to 0x2E9 ^ 0x199 = 0x370, then ^ 0xB1 = 0x3C1, then ^ 0xABE512B5 =
            // 0xABE51174.
            switch (str.hashCode() ^ 0x2E9 ^ 0x199 ^ 0xB1 ^ 0xABE512B5) {
                case -2126014148:
                    {
                        String str1 = "\u06ea\u06e9\u06e0\u06ec\u06d7\u06d6\u06db\u06da\u06d9\u06df\u06e0\u06eb\u06e6\u06e1\u06e5\u06d6\u06da\u06dd\u06e1\u06e0\u06e8\u06d8\u06ec\u06d9\u06dd\u06db\u06db\u06dc\u06dc\u06e9\u06db\u06e7\u06de\u06eb\u06db\u06eb\u06e6\u06e7\u06d8\u06de\u06ec\u06e0\u06e9\u06d7\u06da\u06da\u06ea\u06de\u06e3\u06e9\u06e1";
                        middle:
                        while (true) {
                            switch (str1.hashCode() ^ 0x1B84D1CF) {
                                case -1810066511:
                                    str = "\u06d6\u06e1\u06dd\u06e5\u06e9\u06e2\u06e1\u06e3\u06e2\u06e8\u06e3\u06e5\u06d7\u06e6\u06ea\u06ea\u06eb\u06e5\u06d7\u06d9\u06d8\u06e9\u06e4\u06de\u06e1\u06e5\u06de\u06eb\u06e4\u06ec\u06d6\u06d8\u06db\u06e5\u06e3\u06e3\u06d8\u06d8\u06d6\u06ea\u06e5\u06e3\u06e9\u06ea\u06e2";
                                    continue outer;
                                case -857436051:
                                    {
                                        String str2 = "\u06d7\u06d7\u06de\u06e8\u06de\u06dd\u06e9\u06e5\u06de\u06ea\u06e9\u06eb\u06eb\u06e7\u06d8\u06e7\u06e1\u06dc\u06e8\u06ec\u06e1\u06db\u06e6\u06d7\u06e0\u06d6\u06dc\u06d7\u06db\u06d9\u06da\u06e0\u06d6\u06e7\u06e2\u06e1\u06dd\u06d6\u06e3\u06ec\u06df\u06df\u06d7\u06e7\u06df\u06d8\u06da\u06d6\u06dd\u06dc\u06e9\u06e4\u06dc";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0xA6D2BD83) {
                                                case -450949175:
                                                    // (i & 0x1) tests the low bit. For example, a
                                                    // snapshot of 0x1 or 0x3 gives nonzero, and 0x2 or 0
                                                    // gives zero. Each outcome selects a different
                                                    // innermost string, and so a different route back to
                                                    // the top-level walk.
                                                    str2 = (i & 0x1) != 0
                                                            ? "\u06e2\u06e0\u06d9\u06e4\u06e4\u06db\u06e6\u06dd\u06dc\u06dd\u06d6\u06ea\u06e6\u06e7\u06dd\u06df\u06e0\u06ec\u06e2\u06df\u06e7\u06e7\u06e5\u06de\u06e4\u06e9\u06eb\u06dc\u06df\u06ec\u06d6\u06e7\u06e7\u06d7\u06ea\u06e5\u06ec\u06e1"
                                                            : "\u06e2\u06dd\u06ea\u06db\u06dc\u06d9\u06d6\u06eb\u06e1\u06d7\u06e8\u06dd\u06e8\u06ec\u06d9\u06e2\u06de\u06dd\u06da\u06e5\u06ea\u06d8\u06ec\u06e4\u06e6\u06db\u06e4\u06e1\u06e9\u06d8\u06db\u06df\u06e5\u06da\u06ec\u06dc\u06d8\u06db\u06e9\u06d7\u06d7\u06dd\u06e1\u06e4";
                                                    continue;
                                                case -19770778:
                                                    str1 = "\u06eb\u06d7\u06ea\u06df\u06ec\u06df\u06d9\u06d9\u06dc\u06db\u06e2\u06ea\u06e3\u06d6\u06d7\u06d9\u06e0\u06d9\u06e6\u06d7\u06d9\u06d7\u06eb\u06e7\u06d9\u06d8\u06e0\u06e7\u06e8\u06df\u06de\u06d8\u06d7\u06e9\u06e6\u06d8\u06e0\u06ec\u06de\u06e1";
                                                    continue middle;
                                                case 1449385485:
                                                    str2 = "\u06e2\u06da\u06d8\u06e0\u06e5\u06d7\u06d6\u06dc\u06e7\u06ec\u06ec\u06e6\u06ea\u06e9\u06dd\u06d6\u06ea\u06dc\u06dd\u06d8\u06ea\u06e2\u06dd\u06e0\u06e9\u06ea\u06d7\u06e4\u06e5\u06db\u06d6\u06d9\u06e6\u06da\u06db\u06e9\u06e7\u06db\u06d8\u06e8\u06e0\u06d6\u06e6\u06d9\u06ec\u06e3\u06ea\u06d7\u06db";
                                                    continue;
                                                case 1555094057:
                                                    str1 = "\u06e8\u06e5\u06e1\u06de\u06e6\u06e8\u06e2\u06ec\u06e6\u06d9\u06d8\u06e5\u06df\u06d8\u06ec\u06de\u06da\u06de\u06db\u06ea\u06de\u06d7\u06d9\u06e8\u06d8\u06ea\u06e3\u06e7\u06eb\u06ea\u06e2\u06ea\u06e6\u06e5\u06d6\u06e9\u06db\u06e8\u06e5\u06e4\u06dd\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 680474667:
                                    str1 = "\u06e3\u06e3\u06e4\u06dd\u06d7\u06da\u06e5\u06d8\u06e9\u06e9\u06e6\u06da\u06ec\u06e3\u06e8\u06e6\u06eb\u06e9\u06dd\u06e2\u06ec\u06e9\u06e2\u06e6\u06d9\u06e2\u06da\u06e3\u06ea\u06d8\u06dd\u06e4\u06d8\u06d6\u06e3\u06e1\u06d8\u06d8\u06e4\u06eb\u06e8";
                                    continue;
                                case 837206634:
                                    str = "\u06e8\u06ec\u06e0\u06df\u06de\u06d9\u06eb\u06dd\u06d8\u06db\u06e6\u06eb\u06e5\u06d8\u06d7\u06de\u06ec\u06e2\u06e9\u06da\u06e9\u06e3\u06eb\u06d8\u06e1\u06dd\u06eb\u06de\u06e9\u06e5\u06e3\u06dd\u06e4\u06d6\u06eb\u06ec\u06e4\u06e6\u06e3\u06da\u06dc\u06e0\u06eb\u06eb\u06df\u06e0\u06d6\u06dd\u06e7\u06dd\u06e6\u06de\u06eb\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2039111030:
                    isSet = true;
                    str = "\u06eb\u06d9\u06eb\u06e9\u06de\u06da\u06d8\u06d9\u06d8\u06eb\u06e1\u06dd\u06ea\u06dd\u06e5\u06df\u06e9\u06e9\u06e8\u06eb\u06e4\u06de\u06e9\u06e6\u06d9\u06df\u06d7\u06ea\u06e4\u06e6\u06e2\u06ea\u06d7\u06e7\u06d8\u06db\u06d7\u06e9\u06e6\u06e5";
                    continue;
                case -1859683159:
                    str = "\u06de\u06e0\u06ea\u06db\u06da\u06db\u06eb\u06e8\u06d6\u06d6\u06e3\u06d8\u06e2\u06eb\u06e2\u06dc\u06e3\u06dc\u06d7\u06e4\u06e4\u06d6\u06d7\u06e7\u06d6\u06e7\u06dc\u06eb\u06d9\u06e2\u06e5\u06e7\u06d9\u06d9\u06db\u06e4\u06d9\u06e1\u06ea\u06df\u06e6\u06db\u06e4\u06e3";
                    continue;
                case -1707981921:
                    // Snapshot step. It must run before the bit test for the test to see the
                    // field's value; otherwise i keeps its initial 0, and the test sees the low
                    // bit as clear.
                    i = bitField;
                    str = "\u06e7\u06e0\u06e5\u06e1\u06d7\u06df\u06e7\u06e3\u06df\u06df\u06ea\u06e7\u06e9\u06eb\u06df\u06eb\u06e2\u06eb\u06e8\u06eb\u06da\u06dc\u06e9\u06e5\u06e5\u06e9\u06e0\u06e8\u06ec\u06ec\u06e8\u06e7\u06e1\u06db\u06e5\u06d7\u06d8\u06d7\u06e5\u06d9\u06e8\u06de\u06d7\u06e7\u06d8\u06eb\u06d9";
                    continue;
                case -1602590443:
                    return bool;
                case -140459822:
                    str = "\u06d7\u06eb\u06e1\u06df\u06d6\u06d6\u06e1\u06e8\u06e4\u06df\u06d9\u06e6\u06e0\u06d7\u06e4\u06e5\u06e5\u06e5\u06e5\u06e0\u06d6\u06dc\u06d7\u06e8\u06ea\u06eb\u06dc\u06da\u06e5\u06df\u06e3\u06d7\u06d7\u06d8\u06e5\u06e6\u06df\u06e1\u06ea\u06e9\u06d9\u06dc\u06d8\u06e7\u06e6\u06e4\u06d6\u06da\u06dd\u06e6\u06d9\u06d9\u06d8\u06e1";
                    // Copies isSet into the returned flag. This is the only place bool can become
                    // true, and only after the step that sets isSet has run.
                    bool = isSet;
                    continue;
                case 537169506:
                    str = "\u06da\u06dd\u06ec\u06e8\u06de\u06e2\u06e6\u06e7\u06d9\u06e7\u06e0\u06e2\u06db\u06ec\u06ec\u06e7\u06eb\u06d7\u06d8\u06de\u06ea\u06d6\u06ec\u06e8\u06e7\u06ea\u06e4\u06e4\u06d7\u06eb\u06dc\u06ea\u06e6\u06de\u06d9\u06d6\u06ea\u06d9\u06eb\u06e6\u06dd\u06e1\u06df";
                    continue;
                case 628610473:
                    str = "\u06de\u06e1\u06d7\u06e7\u06d8\u06dd\u06df\u06e9\u06ec\u06e4\u06e9\u06df\u06dd\u06e6\u06d9\u06e4\u06e8\u06e4\u06e1\u06e6\u06ec\u06d7\u06e6\u06e8\u06dc\u06de\u06d7\u06e1\u06db\u06d8\u06e9\u06dd\u06e2\u06e5\u06e1\u06d6\u06e4\u06eb\u06e9\u06e5\u06dc\u06d6\u06d6\u06e5\u06e5\u06dc\u06e4\u06eb\u06dd\u06d7";
                    continue;
                case 813913973:
                    str = "\u06e6\u06dc\u06e5\u06d9\u06e5\u06eb\u06e5\u06d6\u06d6\u06e6\u06d8\u06d8\u06d6\u06e5\u06df\u06d6\u06e7\u06e9\u06e8\u06eb\u06d8\u06e7\u06e8\u06e1\u06da\u06e2\u06e2\u06e4\u06df\u06db\u06ec\u06da\u06e8\u06e5\u06e0\u06e0\u06ec\u06dd\u06df\u06ec\u06dc\u06ea\u06d9\u06e3\u06dd\u06d6\u06d7\u06d9\u06e9\u06de\u06dc\u06e0\u06e0";
                    bool = false;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Null-checks the input and sets bit 0x2 of bitField.
    public final void markBoardSet(TextMessage input) {
        // The walk has a null-check step, a step that ORs 0x2 into bitField, a return step, and
        // steps that only swap the selector. The input is examined only by the null check, so the
        // TextMessage's contents do not affect bitField.
        String str = "\u06e8\u06e5\u06ea\u06e0\u06e3\u06e5\u06e0\u06d6\u06d7\u06e7\u06eb\u06e2\u06e4\u06e0\u06ec\u06dd\u06e1\u06de\u06e6\u06e5\u06eb\u06ec\u06e1\u06df\u06dd\u06db\u06e5\u06e8\u06e6\u06ec\u06eb\u06e8\u06dc\u06e0\u06e8\u06da\u06e8\u06d6\u06d9\u06e9\u06e9\u06e8\u06db\u06e7\u06de\u06e0\u06d6\u06df\u06dc\u06dd\u06e6\u06dc\u06ea\u06ea";
        while (true) {
            // The mask folds to 0xF9 ^ 0x54 = 0xAD, then ^ 0x1CD = 0x160, then ^ 0x2F4349E =
            // 0x2F435FE.
            switch (str.hashCode() ^ 0xF9 ^ 0x54 ^ 0x1CD ^ 0x2F4349E) {
                case -1958144159:
                    str = "\u06d6\u06d6\u06e0\u06d8\u06eb\u06e5\u06db\u06d6\u06e4\u06dd\u06e4\u06e8\u06e7\u06da\u06e9\u06e3\u06ec\u06de\u06d8\u06d7\u06da\u06db\u06db\u06e2\u06e2\u06e7\u06df\u06d7\u06e4\u06ec\u06e4\u06e3\u06ec\u06e8\u06d8\u06e3\u06d7\u06e2\u06d8\u06e7\u06e1\u06d8\u06e0\u06db\u06d6\u06e3\u06ea\u06de\u06e7";
                    continue;
                case -1002950380:
                    // OR keeps the other bits. bitField 0x1 becomes 0x3, and calling again on 0x3
                    // leaves it at 0x3, so repeated calls change nothing after the first.
                    bitField |= 0x2;
                    str = "\u06d8\u06eb\u06e4\u06d6\u06de\u06e9\u06e9\u06e8\u06e4\u06e2\u06e4\u06de\u06e5\u06e6\u06e7\u06e2\u06e7\u06da\u06e2\u06e9\u06ec\u06e1\u06de\u06dd\u06eb\u06db\u06d7\u06d8\u06dd\u06de\u06e5\u06e3\u06e8\u06e2\u06d9\u06e6\u06e6\u06e8\u06da\u06e6\u06ea\u06d8\u06e2\u06e8\u06d9\u06e1\u06e7\u06d6\u06d6";
                    continue;
                case 231780353:
                    str = "\u06d8\u06e7\u06da\u06df\u06db\u06df\u06e9\u06eb\u06df\u06de\u06d6\u06e9\u06db\u06e4\u06e5\u06df\u06e8\u06e9\u06ec\u06e6\u06d8\u06d6\u06e4\u06e2\u06ec\u06df\u06ec\u06e9\u06e2\u06d8\u06eb\u06e8\u06da\u06d6\u06d8\u06d8\u06dc\u06e2\u06e2\u06d7\u06dc\u06e4\u06da\u06d9\u06df\u06ea\u06d9\u06e9\u06e1\u06d9\u06e2";
                    continue;
                case 1808627915:
                    return;
                case 2099754838:
                    {
                        // getClass() is called only for its side effect: a null input throws
                        // NullPointerException, and the returned class is discarded. Whether
                        // bitField was already changed at that point depends on whether the OR
                        // step ran earlier in the walk.
                        input.getClass();
                        str = "\u06e1\u06e5\u06dc\u06e5\u06df\u06ec\u06df\u06e1\u06e4\u06e6\u06e1\u06e1\u06da\u06de\u06dd\u06d8\u06e9\u06dd\u06dd\u06e1\u06de\u06e7\u06e2\u06d9\u06e3\u06d8\u06eb\u06e5\u06e4\u06e2\u06e5\u06dc\u06e0\u06df\u06e5\u06d6\u06dc\u06de\u06e7\u06e8\u06e2\u06ec\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Mutable companion of GameState2. It starts from the message's default instance, and
     * mergeFromInput changes the working instance that the BuilderBase superclass holds.
     */
    public static final class Builder
            extends GeneratedMessage.BuilderBase<GameState2, GameState2.Builder>
            implements MessageOrBuilder {
        /**
         * Seeds the builder with the GameState2 default instance. This relies on the static
         * initializer having set that field.
         */
        public Builder() {
            super(GameState2.getDefaultInstance());
        }

        /**
         * The OperationSwitchMap argument is not stored or read, so this constructor behaves
         * exactly like the no-argument one. dynamicMethod case 2 calls it with null.
         */
        public Builder(OperationSwitchMap ordinalMap) {
            this();
        }

        /**
         * Merges a TextMessage into the builder's working instance and returns this, so calls can
         * be chained. The walk has a copyOnWrite step, a step that calls GameState2.mergeInto on
         * the inherited instance field, a return step, and two selector-only steps.
         */
        public GameState2.Builder mergeFromInput(TextMessage input) {
            String str = "\u06e7\u06e1\u06da\u06dc\u06d8\u06e5\u06e9\u06db\u06d7\u06d6\u06ec\u06db\u06e5\u06d9\u06d8\u06df\u06db\u06e4\u06e3\u06d8\u06e0\u06e5\u06e4\u06ea\u06dc\u06dc\u06df\u06eb\u06e7\u06e5\u06db\u06dc\u06ea\u06eb\u06d7\u06db\u06d9\u06d8\u06dd\u06df\u06d8\u06ec\u06e9\u06d7\u06ea\u06de\u06df\u06e0\u06e9\u06e7\u06d7";
            while (true) {
                // The mask folds to 0x1CB ^ 0x200 = 0x3CB, then ^ 0x313 = 0xD8, then ^ 0xB54A40A =
                // 0xB54A4D2.
                switch (str.hashCode() ^ 0x1CB ^ 0x200 ^ 0x313 ^ 0xB54A40A) {
                    case -1180940003:
                        // Passes the builder's instance to mergeInto, which sets bit 0x2 on it in
                        // place through markBoardSet. A null input throws NullPointerException
                        // from inside that call.
                        GameState2.mergeInto(instance, input);
                        str = "\u06ea\u06db\u06d7\u06e3\u06dd\u06e1\u06e9\u06df\u06d8\u06e4\u06db\u06d9\u06dc\u06e1\u06db\u06df\u06e5\u06d9\u06e4\u06e3\u06dd\u06e0\u06e6\u06da\u06d9\u06e4\u06df\u06e7\u06dd\u06d6\u06db\u06e4\u06dc\u06ec\u06e4\u06eb\u06e8\u06e0\u06dd\u06d6\u06d8\u06e7\u06e3\u06da\u06df\u06db\u06e4";
                        continue;
                    case -432094319:
                        // Calls the inherited copyOnWrite before the walk moves on. It is kept as
                        // a separate step from the merge, which changes instance directly.
                        copyOnWrite();
                        str = "\u06e4\u06de\u06dd\u06e1\u06e7\u06e0\u06e6\u06e8\u06e9\u06e2\u06e2\u06e3\u06e7\u06d7\u06ec\u06db\u06da\u06dc\u06eb\u06eb\u06db\u06dd\u06df\u06d8\u06ea\u06df\u06df\u06d6\u06da\u06e4\u06e7\u06eb\u06df\u06df\u06e8\u06d6\u06e2\u06e2\u06df\u06dc\u06eb\u06e2\u06e9\u06d7\u06d8\u06de\u06e6\u06da\u06e6\u06ea\u06e5\u06dd";
                        continue;
                    case 277351670:
                        str = "\u06d7\u06e9\u06d7\u06db\u06e0\u06d9\u06e7\u06e2\u06db\u06e8\u06e3\u06e8\u06d8\u06ea\u06d9\u06e9\u06df\u06ea\u06e6\u06d7\u06e2\u06df\u06de\u06dc\u06d9\u06e5\u06dd\u06e6\u06e9\u06e3\u06e5\u06df\u06eb\u06df\u06e1\u06e8\u06ea\u06e3\u06da\u06d6\u06e9\u06e9\u06e5\u06e5\u06e2\u06d9\u06ec";
                        continue;
                    case 1644620579:
                        return this;
                    case 2142245461:
                        str = "\u06e4\u06db\u06eb\u06eb\u06e2\u06e5\u06e1\u06de\u06dc\u06ec\u06dd\u06e6\u06e8\u06e4\u06df\u06e8\u06e1\u06e6\u06d8\u06e0\u06d6\u06d8\u06db\u06e9\u06d6\u06d6\u06e1\u06ec\u06e4\u06db\u06ea\u06df\u06eb\u06e7\u06de\u06ea\u06d7\u06db\u06e2\u06e7\u06ec\u06e8\u06ea\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Board message nested in GameState2. It has its own default instance and parser, and a single
     * level slot typed as Object. Four typed getters read level, each keyed to a different value
     * of Board's bitField. Each getter returns either a cast of level or its type's default
     * instance.
     */
    public static final class Board
            extends GeneratedMessage<Board, Board.BoardBuilder>
            implements MessageOrBuilder {
        /**
         * Shared Board prototype, set by Board's static initializer. getDefaultInstance and
         * getDefaultBoard both return it, BoardBuilder seeds from it, and GameState2.getBoard uses
         * it as the fallback.
         */
        public static Board defaultInstance;
        /**
         * Board's parser, created on first request in Board.dynamicMethod case 5 under a lock on
         * Board.class. It is volatile for the same visibility reason as GameState2's parser.
         */
        public static volatile Parser<Board> parser;
        /**
         * Holds one value whose runtime type must match the number stored in bitField. getLevel
         * casts it to FruitMessage, getCells to ProfileMessage, getGrid to FruitCrushState3 and
         * getMetadata to ProfileMessage2. A cast against the wrong stored type throws
         * ClassCastException.
         */
        public Object level;
        /**
         * Used as a tag, not as a bit mask: the getters compare it for equality with 2, 1, 5 and
         * 4. It starts at 0, which matches none of those values.
         */
        public int bitField = 0;

        static {
            // The instance is built in a local so that the registration and the static field
            // receive the same object. The publishing step then reads the field back into the
            // local.
            Board newInstance = null;
            String str = "\u06eb\u06dc\u06d7\u06d8\u06e3\u06eb\u06e0\u06e8\u06eb\u06e4\u06e7\u06e3\u06e8\u06e8\u06eb\u06dc\u06dc\u06db\u06ea\u06e4\u06e2\u06d7\u06d7\u06e5\u06dd\u06dd\u06de\u06dd\u06e4\u06d8\u06d9\u06ec\u06d6\u06d9\u06db\u06d6\u06e6\u06d6\u06e1\u06ea\u06e1\u06de\u06ec\u06e9\u06ec";
            while (true) {
                // The mask folds to 0x1A8 ^ 0x4 = 0x1AC, then ^ 0x259 = 0x3F5, then ^ 0x5000F5A3 =
                // 0x5000F656. The break case ends the switch, and the break after it ends the
                // loop.
                switch (str.hashCode() ^ 0x1A8 ^ 0x4 ^ 0x259 ^ 0x5000F5A3) {
                    case -1225191065:
                        newInstance = new Board();
                        str = "\u06d7\u06d7\u06e2\u06d9\u06da\u06e1\u06ec\u06e4\u06dd\u06e0\u06df\u06e9\u06ec\u06dc\u06d7\u06e8\u06d7\u06e2\u06eb\u06e4\u06d9\u06e4\u06db\u06de\u06df\u06e9\u06e3\u06e1\u06e4\u06e9\u06d9\u06de\u06e5\u06e3\u06dd\u06e1\u06df\u06e0\u06d8\u06e1\u06e5\u06da\u06e2\u06ea\u06eb\u06e4";
                        continue;
                    case -649930308:
                        defaultInstance = newInstance;
                        newInstance = Board.defaultInstance;
                        str = "\u06e7\u06de\u06e5\u06e8\u06e9\u06ec\u06df\u06d7\u06dd\u06ea\u06e5\u06ec\u06e7\u06dd\u06e1\u06dc\u06e8\u06e7\u06db\u06db\u06eb\u06e3\u06e9\u06e5\u06e6\u06e5\u06dd\u06d7\u06dc\u06df\u06ec\u06ea\u06d8\u06e9\u06e5\u06d7\u06e5\u06e4\u06df\u06e2\u06d6\u06ec\u06e4\u06ec\u06e6\u06d6\u06da\u06e2\u06e6\u06db\u06d7\u06d8\u06e2";
                        continue;
                    case -170995934:
                        break;
                    case 642257148:
                        // Registers the Board instance with GeneratedMessage under Board.class,
                        // separately from GameState2's registration.
                        GeneratedMessage.registerDefaultInstance(Board.class, newInstance);
                        str = "\u06e3\u06d8\u06e6\u06eb\u06e8\u06e3\u06dd\u06e0\u06da\u06e5\u06ea\u06e9\u06e2\u06df\u06dd\u06e1\u06e3\u06d7\u06de\u06db\u06dd\u06ea\u06ea\u06e0\u06eb\u06dc\u06d9\u06d6\u06e0\u06d7\u06e4\u06e4\u06ea\u06eb\u06e2\u06d8\u06e8\u06ec\u06da\u06de\u06eb\u06ec\u06e9\u06e2\u06d6\u06e5\u06d7\u06d8\u06d7\u06ea\u06db\u06eb\u06d7\u06e3";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }

        /**
         * Returns the current value of Board.defaultInstance. GameState2.getBoard uses this
         * accessor for its fallback.
         */
        public static Board getDefaultInstance() {
            while (true) {
                switch ("\u06d8\u06db\u06eb\u06e8\u06d7\u06dc\u06dc\u06da\u06e8\u06e1\u06de\u06d7\u06de\u06dd\u06ea\u06ec\u06e8\u06e7\u06d9\u06e7\u06dd\u06da\u06d7\u06ec\u06e3\u06ec\u06e8\u06ea\u06e9\u06eb\u06da\u06e9\u06d6\u06da\u06e8\u06df\u06e1\u06e9\u06e2\u06dc"
                        .hashCode() ^ 0x2B ^ 0x31B ^ 0x115 ^ 0xE1889E4C) {
                    case 554121863:
                        return defaultInstance;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the same field as getDefaultInstance through a different selector and mask.
         * BoardBuilder's constructor uses this accessor.
         */
        public static Board getDefaultBoard() {
            while (true) {
                switch ("\u06da\u06d6\u06e7\u06e2\u06de\u06db\u06ec\u06eb\u06db\u06df\u06da\u06e2\u06dc\u06e0\u06e0\u06de\u06db\u06e8\u06d9\u06dd\u06e4\u06eb\u06d9\u06e2\u06e2\u06d8\u06e1\u06d9\u06db\u06eb\u06db\u06dd\u06df\u06d7\u06d8\u06da\u06db\u06dd\u06e3\u06e7\u06e2\u06e0\u06db\u06d7\u06df\u06d8\u06d6\u06dd\u06e2\u06d6\u06e7\u06e0\u06df"
                        .hashCode() ^ 0x3CE ^ 0x280 ^ 0x294 ^ 0xA850F9E8) {
                    case 242096644:
                        return defaultInstance;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns level as a FruitMessage, or FruitMessage's default instance. The walk has two
         * terminal steps, a cast of level and a fetch of the default instance. The equality test
         * of bitField against 2 in the innermost loop steers which one the selector reaches.
         */
        public FruitMessage getLevel() {
            String str = "\u06dc\u06e1\u06e5\u06da\u06d7\u06da\u06eb\u06ea\u06eb\u06ea\u06e7\u06d8\u06e8\u06e1\u06e5\u06e8\u06e8\u06e7\u06ea\u06ea\u06da\u06e3\u06de\u06e8\u06e6\u06db\u06ec\u06e0\u06eb\u06e1\u06e1\u06e5\u06de\u06e9\u06e3\u06de\u06e5\u06d9\u06e3\u06e2\u06e6\u06dc\u06e0\u06dd\u06e9\u06d9\u06e5\u06df\u06dd\u06d7\u06e5\u06ea\u06e9";
            outer:
            while (true) {
                FruitMessage localFruitMessage;
                // The mask folds to 0x363 ^ 0x35 = 0x356, then ^ 0x2FC = 0x1AA, then ^ 0x4B3F446F
                // = 0x4B3F45C5. Both terminal cases break out of the switch to the shared return
                // below.
                switch (str.hashCode() ^ 0x363 ^ 0x35 ^ 0x2FC ^ 0x4B3F446F) {
                    case -1186855041:
                        // Casts the untyped slot. This succeeds only if level holds a
                        // FruitMessage, or null; any other stored type throws ClassCastException
                        // here.
                        localFruitMessage = (FruitMessage) this.level;
                        break;
                    case -654904279:
                        {
                            String str1 = "\u06eb\u06dd\u06e7\u06ea\u06d7\u06d8\u06da\u06e5\u06e5\u06dc\u06e4\u06e0\u06e0\u06dc\u06da\u06df\u06e8\u06e3\u06e3\u06d6\u06da\u06d7\u06e6\u06e1\u06df\u06d7\u06e3\u06e0\u06d9\u06d8\u06e4\u06dc\u06e0\u06e8\u06dc\u06e4\u06e7\u06d8\u06da\u06ec\u06d7\u06d6\u06e9\u06d8\u06e5\u06eb\u06e4\u06e5";
                            middle:
                            while (true) {
                                switch (str1.hashCode() ^ 0xDC2F4C31) {
                                    case -108619181:
                                        str = "\u06d8\u06eb\u06e9\u06db\u06ea\u06da\u06e5\u06de\u06e0\u06d7\u06d9\u06e1\u06e8\u06e2\u06d6\u06e3\u06e1\u06dd\u06d7\u06dc\u06e2\u06e6\u06e5\u06e0\u06e1\u06e5\u06e9\u06e3\u06e6\u06db\u06d6\u06e9\u06e9\u06d6\u06e2\u06df\u06e0\u06d6";
                                        continue outer;
                                    case 54448130:
                                        {
                                            String str2 = "\u06e5\u06d7\u06e7\u06e4\u06db\u06d9\u06eb\u06ea\u06da\u06db\u06eb\u06e9\u06e3\u06e6\u06d8\u06ec\u06e4\u06e3\u06d9\u06e3\u06db\u06e2\u06d7\u06e0\u06d6\u06d6\u06d6\u06e7\u06e2\u06e0\u06d9\u06ea\u06d7\u06e6\u06d8\u06d7\u06da\u06d6\u06d6\u06d9\u06eb\u06e0\u06d7\u06e9\u06db\u06ec";
                                            while (true) {
                                                switch (str2.hashCode() ^ 0xB9D0E511) {
                                                    case -1974147397:
                                                        str1 = "\u06e7\u06dc\u06d9\u06d9\u06e9\u06eb\u06df\u06e3\u06de\u06e3\u06e5\u06ea\u06e6\u06eb\u06e4\u06dc\u06e0\u06d8\u06ec\u06d9\u06d9\u06db\u06ea\u06db\u06e2\u06d7\u06e8\u06e7\u06dd\u06ea\u06ec\u06eb\u06d6\u06e4\u06e4\u06ea\u06e7\u06e0\u06dc\u06d7";
                                                        continue middle;
                                                    case -1836349730:
                                                        // Tag check. bitField == 2 picks one innermost
                                                        // selector and any other value picks the other. For
                                                        // example, bitField 0 or 1 takes the second string.
                                                        str2 = bitField == 2
                                                                ? "\u06d6\u06da\u06dd\u06df\u06d9\u06e6\u06de\u06e9\u06ec\u06db\u06de\u06e4\u06d7\u06ea\u06e6\u06e0\u06e3\u06df\u06e6\u06e4\u06e2\u06db\u06d8\u06e7\u06db\u06e9\u06e4\u06e0\u06e1\u06da\u06e5\u06e5\u06e2\u06d9\u06d7\u06e5\u06de\u06e2\u06d6\u06da\u06ea\u06e8\u06e2\u06e4\u06de\u06d6"
                                                                : "\u06eb\u06d8\u06da\u06db\u06db\u06e1\u06d7\u06e0\u06de\u06d6\u06e5\u06eb\u06e2\u06db\u06e3\u06e7\u06dc\u06e0\u06de\u06d7\u06e5\u06e4\u06e7\u06d9\u06e2\u06db\u06d7\u06d6\u06e6\u06dc\u06d6\u06e5\u06d8\u06e5\u06e3\u06eb\u06e3\u06e4";
                                                        continue;
                                                    case -1215676888:
                                                        str1 = "\u06ec\u06dc\u06e7\u06e0\u06d9\u06d8\u06ea\u06dc\u06d8\u06dd\u06e4\u06e6\u06ec\u06d6\u06dc\u06e0\u06d8\u06e7\u06db\u06e8\u06e5\u06d8\u06d6\u06dc\u06e3\u06e2\u06df\u06df\u06e9\u06dd\u06df\u06e8\u06dd\u06e0\u06e3\u06d6\u06e4\u06df\u06e1\u06e8\u06dc\u06d9\u06d6";
                                                        continue middle;
                                                    case -28157647:
                                                        str2 = "\u06db\u06d9\u06e0\u06d8\u06e1\u06da\u06de\u06e9\u06df\u06e7\u06d7\u06e3\u06e5\u06e6\u06e4\u06e3\u06e8\u06e2\u06d6\u06e2\u06e1\u06ea\u06d7\u06e4\u06dc\u06d8\u06e4\u06dd\u06eb\u06db\u06e9\u06de\u06db\u06df\u06da\u06e3\u06d6\u06da\u06d9\u06e6\u06e0\u06eb\u06da\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 193345406:
                                        str1 = "\u06e8\u06e6\u06e9\u06e6\u06d8\u06df\u06e9\u06de\u06df\u06db\u06e9\u06d6\u06dc\u06dd\u06e7\u06d8\u06e7\u06d9\u06da\u06d6\u06eb\u06e9\u06e5\u06dd\u06de\u06d7\u06e7\u06d8\u06de\u06e0\u06e6\u06d7\u06e1\u06d9\u06dd\u06d6\u06e2\u06e3\u06df\u06e7\u06e0";
                                        continue;
                                    case 440704816:
                                        str = "\u06e1\u06db\u06db\u06ec\u06d7\u06d9\u06dd\u06db\u06e8\u06de\u06ea\u06e4\u06d7\u06e6\u06df\u06e9\u06da\u06e4\u06eb\u06d6\u06e7\u06d8\u06d7\u06e2\u06ea\u06da\u06de\u06d7\u06ec\u06eb\u06de\u06de\u06d8\u06e8\u06ec\u06eb\u06e3\u06e7\u06e7\u06e3\u06e3\u06db\u06de\u06e9\u06d6\u06ea\u06e0\u06eb\u06e7\u06de\u06e3\u06e0";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 214228242:
                        str = "\u06d7\u06e8\u06d7\u06e0\u06e9\u06eb\u06da\u06d8\u06e6\u06e7\u06e2\u06e8\u06d7\u06d7\u06df\u06e1\u06e4\u06e9\u06e6\u06db\u06d7\u06e1\u06e6\u06e3\u06da\u06e3\u06da\u06da\u06eb\u06ea\u06ea\u06da\u06d9\u06ea\u06e2\u06da\u06e7\u06e0\u06df\u06e5\u06dc\u06d6\u06d9\u06dd\u06de\u06d7\u06eb\u06e3\u06df";
                        continue;
                    case 988345431:
                        // Fallback result: FruitMessage's shared default instance, a non-null
                        // object that callers share.
                        localFruitMessage = FruitMessage.getDefaultInstance();
                        break;
                    default:
                        continue;
                }
                // Shared exit. The switch is left by break only in the two terminal cases. Other
                // cases continue the loop, so localFruitMessage is always assigned before this
                // return.
                return localFruitMessage;
            }
        }

        /**
         * Board's version of the framework callback. It has the same seven outcomes as
         * GameState2's, but it maps ordinals through OperationSwitchMap.OPERATION_INDICES, builds
         * Board and BoardBuilder objects, and locks on Board.class when it creates its own parser.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
            Object obj = null;
            // Labelled so that the parser code nested in case 5 can jump straight to the return
            // with break dispatch.
            dispatch:
            switch (OperationSwitchMap.OPERATION_INDICES[method.ordinal()]) {
                case 1:
                    obj = new GameState2.Board();
                    break;
                case 2:
                    // BoardBuilder does not read the null OperationSwitchMap argument;
                    // construction matches the no-argument form.
                    obj = new GameState2.Board.BoardBuilder(null);
                    break;
                case 3:
                    // Message info for Board. Besides the descriptor string, its object array
                    // carries five class references, which include the four types that the getters
                    // cast level to.
                    obj = GeneratedMessage.newMessageInfo(
                            defaultInstance,
                            "", new Object[]{"", "", ProfileMessage.class, FruitMessage.class,
                            ProtoMessage.class, ProfileMessage2.class, FruitCrushState3.class});
                    break;
                case 4:
                    obj = defaultInstance;
                    break;
                case 5:
                    {
                        // Unlocked read of the volatile Board parser. If it is non-null, the walk
                        // reaches the case that returns it without synchronizing.
                        Parser<GameState2.Board> localParser = parser;
                        String str = "\u06de\u06e5\u06d9\u06eb\u06e9\u06e8\u06ea\u06e3\u06e3\u06e9\u06ec\u06e4\u06dd\u06e6\u06e7\u06db\u06d8\u06db\u06e2\u06e3\u06e0\u06e8\u06e9\u06dc\u06df\u06df\u06d7\u06e9\u06ec\u06ea\u06ec\u06d6\u06dc\u06d7\u06dc\u06d7\u06ea\u06dd\u06d6";
                        parserCheck:
                        while (true) {
                            switch (str.hashCode() ^ 0xA00DE594) {
                                case 1185706194:
                                    // Slow path. It rereads the field while holding the lock on
                                    // Board.class, so the inner null test sees a parser that
                                    // another thread may have stored in the meantime and reuses
                                    // it.
                                    synchronized (GameState2.Board.class) {
                                        obj = parser;
                                        String str1 = "\u06e7\u06d9\u06e8\u06dc\u06e6\u06eb\u06d8\u06db\u06da\u06da\u06e9\u06e5\u06df\u06de\u06e9\u06e8\u06d9\u06eb\u06eb\u06de\u06d6\u06e0\u06e7\u06d6\u06e5\u06e9\u06e9\u06d6\u06eb\u06e9\u06e6\u06da\u06de\u06e4\u06e1\u06d9\u06e7\u06df\u06e1\u06ec\u06e4\u06db\u06dc\u06e8\u06d7\u06de\u06d8\u06e3\u06df\u06d9\u06d8\u06e6\u06d8\u06d9";
                                        parserInit:
                                        while (true) {
                                            switch (str1.hashCode() ^ 0x3105B7D) {
                                                case -1265497770:
                                                    {
                                                        String str2 = "\u06d6\u06e1\u06db\u06d6\u06e5\u06e8\u06dd\u06db\u06d6\u06e4\u06dc\u06df\u06e1\u06d6\u06db\u06de\u06e8\u06d9\u06e7\u06d9\u06e2\u06e0\u06ea\u06e2\u06e7\u06ec\u06e0\u06db\u06ea\u06d9\u06eb\u06ec\u06e7\u06d8\u06d7\u06de\u06d8\u06ec\u06ec\u06d7\u06d9\u06dc\u06d9\u06da\u06e7\u06dc\u06df\u06ea\u06db\u06e9";
                                                        while (true) {
                                                            switch (str2.hashCode() ^ 0x1E59F3B6) {
                                                                case -1379072327:
                                                                    str1 = "\u06e5\u06df\u06de\u06d7\u06df\u06dc\u06e6\u06eb\u06d8\u06e5\u06e5\u06da\u06e6\u06e6\u06e6\u06e3\u06e4\u06de\u06db\u06e6\u06d6\u06e6\u06e0\u06d9\u06e4\u06d9\u06e5\u06dd\u06e3\u06de\u06e4\u06e6\u06e2\u06e3\u06e3\u06d6\u06d6\u06e6\u06de\u06e9\u06db\u06dd\u06d9";
                                                                    continue parserInit;
                                                                case -1065623564:
                                                                    str2 = "\u06e1\u06e7\u06df\u06e5\u06e8\u06d7\u06df\u06e3\u06dd\u06d6\u06dd\u06de\u06d8\u06e5\u06e0\u06e0\u06e3\u06d6\u06d6\u06e6\u06e3\u06da\u06d9\u06dd\u06e1\u06e9\u06e3\u06d6\u06e5\u06ec\u06da\u06e5\u06e2\u06e3\u06de\u06d6\u06e2\u06ea\u06ea\u06e9\u06e6\u06d9\u06da\u06d9\u06e7\u06d8\u06db\u06d6\u06de\u06da";
                                                                    continue;
                                                                case 261140302:
                                                                    str1 = "\u06db\u06e1\u06dc\u06e7\u06d6\u06e1\u06e1\u06da\u06e3\u06de\u06e3\u06eb\u06de\u06e8\u06de\u06e8\u06ea\u06df\u06df\u06dc\u06e3\u06e4\u06e1\u06d6\u06da\u06e0\u06e7\u06dd\u06e3\u06eb\u06d8\u06d6\u06d8\u06de\u06ec\u06e6\u06e2\u06e9\u06eb";
                                                                    continue parserInit;
                                                                case 753467069:
                                                                    // Null test on the value reread under the lock. It
                                                                    // chooses between the creation step and the step
                                                                    // that leaves obj holding the existing parser.
                                                                    str2 = obj == null
                                                                            ? "\u06e8\u06e3\u06dd\u06d6\u06dc\u06e3\u06e0\u06e2\u06e9\u06e9\u06dc\u06e2\u06e2\u06e4\u06d6\u06ea\u06d7\u06e8\u06e1\u06e6\u06e4\u06e1\u06e3\u06df\u06e6\u06e7\u06dc\u06dc\u06e6\u06dc\u06d9\u06d6\u06d6\u06e7\u06df\u06d6\u06e1\u06e4\u06d6"
                                                                            : "\u06e7\u06e4\u06e7\u06d9\u06db\u06e9\u06e3\u06da\u06df\u06da\u06d7\u06ec\u06e4\u06de\u06dc\u06dd\u06e5\u06ea\u06da\u06da\u06df\u06e0\u06e0\u06e1\u06ea\u06dc\u06e1\u06da\u06db\u06e0\u06d7\u06e7\u06dd\u06e5\u06dc\u06d8\u06de\u06df\u06d8\u06df\u06e8\u06e7\u06e9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -463869325:
                                                    break;
                                                case 360645441:
                                                    {
                                                        // Builds a DefaultInstanceParser around Board's
                                                        // default instance. It stores the parser in obj for
                                                        // this call and in the static field for later calls.
                                                        GeneratedMessage.DefaultInstanceParser newParser =
                                                                new GeneratedMessage.DefaultInstanceParser<>(defaultInstance);
                                                        obj = newParser;
                                                        parser = newParser;
                                                        break;
                                                    }
                                                case 1071642421:
                                                    str1 = "\u06e5\u06dc\u06ec\u06df\u06e5\u06e9\u06e9\u06e4\u06d7\u06e0\u06e5\u06e4\u06e8\u06e5\u06e1\u06e0\u06e4\u06d8\u06ec\u06e4\u06dd\u06df\u06da\u06df\u06ea\u06da\u06d8\u06dc\u06d8\u06dc\u06e6\u06e8\u06e1\u06d8\u06d8\u06db\u06d7\u06d7\u06e7\u06e6\u06eb\u06e3";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Common exit of the locked block for both outcomes.
                                            // Leaving the synchronized block through this jump
                                            // releases the lock on Board.class.
                                            break dispatch;
                                        }
                                    }
                                case 1340995630:
                                    {
                                        String str1 = "\u06e1\u06d8\u06ec\u06d6\u06db\u06e7\u06ec\u06e7\u06ec\u06ec\u06e8\u06da\u06e5\u06df\u06ea\u06df\u06da\u06eb\u06e3\u06da\u06ea\u06d8\u06d8\u06df\u06dc\u06ea\u06e7\u06e2\u06e4\u06dc\u06e7\u06d7\u06e4\u06e0\u06e3\u06db\u06e5\u06ea\u06dc";
                                        while (true) {
                                            switch (str1.hashCode() ^ 0x8B1D763F) {
                                                case -1690052530:
                                                    str = "\u06ec\u06e8\u06e3\u06da\u06db\u06d8\u06e1\u06d8\u06e5\u06e1\u06ec\u06ec\u06dd\u06e3\u06de\u06d9\u06e8\u06e9\u06db\u06ea\u06e1\u06d8\u06e7\u06e0\u06e6\u06e9\u06dc\u06e1\u06e7\u06eb\u06dd\u06e2\u06d7\u06dc\u06d6\u06d6\u06e3\u06eb\u06d8\u06e1\u06e3\u06eb\u06d9";
                                                    continue parserCheck;
                                                case 693288758:
                                                    str = "\u06dd\u06d6\u06df\u06df\u06d6\u06e7\u06ea\u06eb\u06e6\u06d6\u06d9\u06e7\u06eb\u06ec\u06e9\u06d7\u06e5\u06eb\u06e1\u06ea\u06da\u06e9\u06d7\u06e2\u06dc\u06e9\u06e7\u06e1\u06d7\u06ea\u06db\u06dc\u06ec\u06e4\u06dd\u06d7\u06e2\u06d9\u06e3\u06d6\u06e0\u06da\u06df\u06e1\u06e7\u06d7\u06da\u06e4\u06d6\u06de\u06e0\u06d8\u06d7";
                                                    continue parserCheck;
                                                case 1785284161:
                                                    // Null test on the unlocked read. It steers the
                                                    // top-level selector toward either the locked
                                                    // initialization or the fast-path return.
                                                    str1 = localParser == null
                                                            ? "\u06da\u06dc\u06eb\u06dc\u06e0\u06e7\u06e9\u06d8\u06e9\u06e8\u06e1\u06ec\u06db\u06d7\u06df\u06db\u06e8\u06d7\u06d9\u06e8\u06e4\u06d6\u06e2\u06db\u06d7\u06e9\u06e5\u06e2\u06e8\u06e9\u06de\u06d9\u06e5\u06e1\u06ec\u06d6\u06df\u06e1\u06d6\u06e4\u06d6\u06e6\u06d6"
                                                            : "\u06db\u06dc\u06e3\u06e4\u06e8\u06ea\u06eb\u06e6\u06e8\u06d6\u06e3\u06e7\u06ea\u06ea\u06e0\u06de\u06e1\u06d7\u06da\u06e3\u06e0\u06df\u06e8\u06e8\u06e5\u06ec\u06e2\u06e2\u06da\u06eb\u06e6\u06dd\u06d7\u06e4\u06dd\u06e4\u06dd\u06eb\u06e4\u06e8\u06e5\u06e2\u06d8\u06dc\u06d9\u06e4\u06d6\u06d8\u06e4\u06e1\u06dc\u06e7\u06e6\u06d7";
                                                    continue;
                                                case 1910185939:
                                                    str1 = "\u06e0\u06db\u06d9\u06d9\u06df\u06d9\u06e3\u06e8\u06d9\u06ea\u06dc\u06db\u06e8\u06e7\u06e5\u06de\u06e2\u06e6\u06db\u06dc\u06dc\u06e3\u06e9\u06df\u06db\u06e5\u06e7\u06dc\u06e3\u06e8\u06e3\u06e7\u06df\u06db\u06e2\u06d9\u06da\u06d6\u06d6\u06d8\u06e1\u06da\u06ec\u06e8\u06df\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1560905020:
                                    str = "\u06e0\u06d6\u06d8\u06d8\u06d8\u06df\u06e7\u06de\u06e9\u06e4\u06da\u06e4\u06ec\u06e5\u06e9\u06e7\u06ec\u06e3\u06eb\u06d6\u06e8\u06e9\u06e4\u06e9\u06dc\u06dd\u06e0\u06dd\u06d7\u06e3\u06e3\u06dd\u06e0\u06d7\u06ea\u06e9\u06e7\u06de\u06eb\u06e9\u06e1\u06eb\u06d8\u06ea\u06de\u06d8\u06e3\u06e0\u06e1\u06e1";
                                    continue;
                                case 1876178173:
                                    // Fast path: returns the parser read before any locking.
                                    obj = localParser;
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 6:
                    // Case 6 returns a boxed byte of 1 without consulting any field, as in
                    // GameState2.
                    obj = Byte.valueOf((byte) 1);
                    break;
                case 7:
                    // Case 7 leaves obj null, so null is returned.
                    break;
                default:
                    throw new UnsupportedOperationException();
            }
            return obj;
        }

        /**
         * Returns level as a ProfileMessage, or ProfileMessage's default instance. As in getLevel,
         * a cast step and a default step are the two terminal cases. Here the innermost test
         * compares bitField with 1.
         */
        public ProfileMessage getCells() {
            String str = "\u06e2\u06e0\u06e8\u06e8\u06dd\u06d7\u06dd\u06d7\u06d6\u06ec\u06e4\u06d6\u06db\u06e5\u06e9\u06e9\u06df\u06de\u06e3\u06e5\u06dd\u06e7\u06e1\u06eb\u06e8\u06e2\u06d9\u06eb\u06e5\u06e0\u06e3\u06d7\u06e0\u06e6\u06ea\u06e2\u06dd\u06e1\u06ea\u06d9\u06e5\u06d6\u06ec\u06e1\u06e9\u06e0\u06d7\u06e7\u06dd";
            outer:
            while (true) {
                ProfileMessage localProfileMessage;
                // The mask folds to 0x3E1 ^ 0x352 = 0xB3, then ^ 0x139 = 0x18A, then ^ 0xDEA24911
                // = 0xDEA2489B.
                switch (str.hashCode() ^ 0x3E1 ^ 0x352 ^ 0x139 ^ 0xDEA24911) {
                    case -418108212:
                        localProfileMessage = ProfileMessage.getDefaultInstance();
                        break;
                    case 404122000:
                        str = "\u06e1\u06d6\u06dd\u06e9\u06e2\u06e5\u06e2\u06da\u06ec\u06d7\u06d7\u06e0\u06e7\u06e0\u06dc\u06e6\u06dd\u06dc\u06d9\u06e2\u06e2\u06e9\u06d8\u06e4\u06db\u06dd\u06e8\u06de\u06ea\u06e8\u06ec\u06dc\u06e1\u06d9\u06e2\u06e3\u06e7\u06e0\u06e7\u06d6\u06d6\u06de\u06e8\u06e9\u06da\u06e9\u06ea";
                        continue;
                    case 490453638:
                        {
                            String str1 = "\u06e5\u06d7\u06d7\u06e4\u06e7\u06e0\u06e1\u06e3\u06df\u06e3\u06e7\u06d7\u06dd\u06e3\u06e2\u06e8\u06e5\u06df\u06db\u06e9\u06e5\u06d6\u06d8\u06d7\u06d7\u06e0\u06d8\u06e2\u06d9\u06e8\u06ea\u06e5\u06e5\u06e1\u06d9\u06eb\u06df\u06d6\u06dc\u06d9\u06d6\u06e7\u06e8\u06dd\u06db\u06e6\u06e0\u06d7";
                            middle:
                            while (true) {
                                switch (str1.hashCode() ^ 0x35FEEB20) {
                                    case 498183081:
                                        str = "\u06d8\u06e4\u06da\u06d7\u06d7\u06d9\u06ec\u06dd\u06e1\u06db\u06df\u06e2\u06e9\u06e1\u06d7\u06e0\u06db\u06de\u06e2\u06e8\u06eb\u06e7\u06ea\u06e0\u06dc\u06dc\u06d9\u06d6\u06ec\u06da\u06dc\u06d9\u06df\u06ea\u06da\u06d6\u06d9\u06e0\u06d7\u06e2\u06e7\u06de\u06de";
                                        continue outer;
                                    case 694666909:
                                        {
                                            String str2 = "\u06d6\u06e2\u06d6\u06df\u06dc\u06e3\u06e3\u06d7\u06d9\u06da\u06da\u06d6\u06ea\u06de\u06d9\u06d9\u06e2\u06e2\u06db\u06df\u06db\u06e2\u06e3\u06e5\u06e8\u06db\u06ec\u06df\u06ea\u06e3\u06e7\u06e1\u06da\u06ea\u06df\u06df\u06e2\u06d6\u06e0\u06d6\u06e6\u06ec\u06d8\u06d8\u06de\u06d6\u06d8\u06ea\u06da\u06d7\u06d8\u06e0\u06e0";
                                            while (true) {
                                                switch (str2.hashCode() ^ 0xDF5B4D85) {
                                                    case 418710253:
                                                        // Tag check for this getter. For example, bitField 1
                                                        // takes the first string, and 0, 2, 4 or 5 take the
                                                        // second.
                                                        str2 = bitField == 1
                                                                ? "\u06e9\u06e5\u06e5\u06e1\u06e4\u06e3\u06da\u06dd\u06e1\u06d8\u06ec\u06db\u06da\u06d6\u06e4\u06dd\u06e4\u06da\u06dd\u06dc\u06db\u06eb\u06e4\u06d6\u06e9\u06e2\u06e6\u06d6\u06e3\u06db\u06e8\u06d8\u06d8\u06e1\u06e3\u06d7\u06e0\u06e2\u06e8\u06de"
                                                                : "\u06e2\u06d6\u06e6\u06dc\u06ec\u06e9\u06d6\u06e6\u06e6\u06db\u06db\u06d9\u06e2\u06de\u06e5\u06ea\u06e5\u06e4\u06db\u06d8\u06d6\u06e4\u06e6\u06e5\u06e0\u06ea\u06df\u06ea\u06e7\u06e0\u06e1\u06d6\u06d6\u06da\u06e9\u06e1\u06db\u06d6\u06ea\u06db";
                                                        continue;
                                                    case 441108503:
                                                        str1 = "\u06df\u06da\u06ec\u06d9\u06dc\u06d6\u06dc\u06da\u06dd\u06e3\u06e5\u06d7\u06e5\u06d8\u06d9\u06e9\u06db\u06d9\u06e7\u06df\u06db\u06dc\u06e6\u06d6\u06e7\u06df\u06db\u06e9\u06eb\u06dc\u06d9\u06d9\u06d9\u06dc\u06dd\u06e9\u06eb\u06d8\u06de\u06dc\u06d8\u06ea\u06da\u06e6\u06da";
                                                        continue middle;
                                                    case 523554106:
                                                        str1 = "\u06dc\u06e9\u06ea\u06d6\u06dc\u06eb\u06db\u06df\u06e1\u06da\u06d6\u06de\u06e8\u06d9\u06e1\u06e4\u06e0\u06e1\u06de\u06d8\u06e3\u06d7\u06d8\u06de\u06df\u06da\u06dc\u06da\u06d7\u06ec\u06d6\u06e8\u06e4\u06d6\u06d6\u06e1\u06e2\u06eb";
                                                        continue middle;
                                                    case 685272559:
                                                        str2 = "\u06ea\u06de\u06e0\u06e4\u06db\u06d6\u06e0\u06e2\u06e3\u06e0\u06e0\u06e7\u06e9\u06d9\u06e4\u06df\u06d6\u06e6\u06dc\u06dd\u06ea\u06d7\u06e2\u06da\u06e5\u06e9\u06dd\u06da\u06e8\u06dc\u06e0\u06ea\u06e5\u06d6\u06e3\u06e8\u06df\u06dc\u06e9\u06d6\u06d6\u06ea\u06db\u06e7\u06e0\u06dc\u06dd";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1549140921:
                                        str1 = "\u06e5\u06e5\u06e2\u06e7\u06e1\u06ea\u06de\u06ec\u06e0\u06eb\u06eb\u06d6\u06e5\u06e5\u06eb\u06e5\u06d7\u06de\u06e9\u06dd\u06e1\u06e0\u06dc\u06de\u06e8\u06e7\u06d6\u06ea\u06e9\u06d9\u06ea\u06e9\u06ea\u06e0\u06e6\u06d6\u06db\u06df\u06e8\u06da\u06e2\u06d8\u06d9";
                                        continue;
                                    case 1638063484:
                                        str = "\u06e5\u06d9\u06d6\u06ec\u06e9\u06e3\u06e7\u06e7\u06da\u06dc\u06d9\u06ec\u06e2\u06d9\u06db\u06ea\u06e6\u06d9\u06e3\u06dd\u06d9\u06e7\u06dc\u06e5\u06df\u06ea\u06d9\u06ec\u06de\u06e4\u06dc\u06e0\u06e7\u06e3\u06e2\u06da\u06eb\u06d9\u06dc\u06ea\u06d9\u06e3\u06d7\u06d9\u06d7\u06e6\u06d6\u06d7\u06e5\u06de\u06ec\u06dc\u06e6\u06dd";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1082616906:
                        // The cast succeeds only when level holds a ProfileMessage or null; the
                        // bitField tag must agree with the stored type.
                        localProfileMessage = (ProfileMessage) level;
                        break;
                    default:
                        continue;
                }
                return localProfileMessage;
            }
        }

        /**
         * Returns level as a FruitCrushState3, or that type's default instance. The innermost test
         * compares bitField with 5 to steer between the cast step and the default step.
         */
        public FruitCrushState3 getGrid() {
            String str = "\u06d9\u06dd\u06db\u06de\u06e5\u06eb\u06e0\u06e9\u06ec\u06da\u06e2\u06e3\u06d6\u06e6\u06e4\u06ea\u06d6\u06eb\u06d7\u06ec\u06d8\u06e7\u06de\u06d6\u06db\u06e8\u06de\u06dd\u06e4\u06db\u06e3\u06db\u06e2\u06dd\u06df\u06ec\u06e7\u06e4\u06e1\u06e6\u06da\u06d6\u06d6\u06dd\u06e3\u06d6\u06ea\u06e9\u06ea\u06e2\u06de\u06e5\u06e1";
            outer:
            while (true) {
                FruitCrushState3 localFruitCrushState3;
                // The mask folds to 0x354 ^ 0xFD = 0x2A9, then ^ 0x3A7 = 0x10E, then ^ 0x293B915 =
                // 0x293B81B.
                switch (str.hashCode() ^ 0x354 ^ 0xFD ^ 0x3A7 ^ 0x293B915) {
                    case -1052506039:
                        localFruitCrushState3 = (FruitCrushState3) this.level;
                        break;
                    case -582222553:
                        str = "\u06dc\u06d8\u06e9\u06db\u06e2\u06df\u06d8\u06ec\u06e7\u06e1\u06db\u06e4\u06e5\u06e0\u06df\u06e9\u06d9\u06e7\u06dd\u06dd\u06eb\u06e7\u06ea\u06e2\u06d9\u06eb\u06d9\u06e9\u06eb\u06e3\u06e7\u06d6\u06d7\u06e2\u06e6\u06df\u06e9\u06e2\u06e5\u06e0\u06db\u06e3\u06db\u06eb\u06d6\u06d9\u06e8\u06e3\u06dc\u06e5\u06e4\u06e2";
                        continue;
                    case -405423204:
                        {
                            String str1 = "\u06df\u06dc\u06e0\u06d6\u06e9\u06d6\u06d9\u06e3\u06ea\u06e7\u06d8\u06db\u06e0\u06e2\u06e0\u06ea\u06e1\u06d8\u06e7\u06ec\u06e9\u06dd\u06e5\u06e1\u06eb\u06df\u06d9\u06de\u06dd\u06e5\u06d7\u06d6\u06e1\u06dd\u06e1\u06e9\u06e7\u06d8";
                            middle:
                            while (true) {
                                switch (str1.hashCode() ^ 0xED05A0F9) {
                                    case -1923893470:
                                        str = "\u06e7\u06dc\u06db\u06e1\u06e2\u06de\u06dc\u06e9\u06e3\u06e0\u06ea\u06dd\u06d9\u06e8\u06eb\u06e5\u06de\u06e8\u06e3\u06d8\u06dd\u06e1\u06db\u06e8\u06e2\u06e0\u06e2\u06db\u06e9\u06d8\u06de\u06d9\u06e2\u06d7\u06d9\u06e9\u06d6\u06ea\u06dd\u06de\u06d6\u06ec\u06d6\u06ea";
                                        continue outer;
                                    case -633060567:
                                        str = "\u06ec\u06d6\u06ea\u06ec\u06e9\u06db\u06e8\u06e8\u06d8\u06db\u06ea\u06e6\u06e4\u06eb\u06e5\u06d9\u06d7\u06eb\u06e2\u06df\u06e2\u06dd\u06dd\u06e3\u06de\u06e8\u06dc\u06df\u06de\u06dd\u06e0\u06e1\u06dd\u06db\u06d7\u06d9\u06e7\u06e7\u06d7\u06d6\u06da\u06e6\u06e3\u06d9\u06df\u06de\u06e9";
                                        continue outer;
                                    case -390687463:
                                        {
                                            String str2 = "\u06e4\u06d8\u06ec\u06e5\u06dd\u06eb\u06e7\u06de\u06e4\u06dc\u06dd\u06e2\u06e6\u06e0\u06dc\u06df\u06e3\u06e1\u06de\u06df\u06e5\u06e3\u06e1\u06e5\u06da\u06e2\u06dd\u06dc\u06ea\u06e9\u06eb\u06e6\u06e3\u06e6\u06d6\u06e6\u06df\u06d7\u06d8\u06e5\u06dd\u06d7\u06d9\u06e3\u06e2";
                                            while (true) {
                                                switch (str2.hashCode() ^ 0xB3CAFB89) {
                                                    case -468421195:
                                                        // Tag check. bitField == 5 picks the first innermost
                                                        // string. Values 1, 2 and 4, which the other getters
                                                        // use, pick the second.
                                                        str2 = bitField == 5
                                                                ? "\u06e8\u06ec\u06e8\u06e0\u06d8\u06e0\u06d6\u06e8\u06eb\u06e0\u06eb\u06d9\u06db\u06dc\u06ea\u06da\u06db\u06df\u06e5\u06dd\u06dd\u06e2\u06de\u06e2\u06df\u06e0\u06e7\u06e4\u06e1\u06d6\u06d7\u06e5\u06d9\u06dd\u06ea\u06d6\u06eb\u06e0\u06ec\u06e5\u06d8\u06d8\u06d7\u06e8\u06d9\u06ec\u06e8\u06e1\u06ec"
                                                                : "\u06e9\u06dd\u06ec\u06e9\u06d8\u06e9\u06dc\u06d7\u06ec\u06e0\u06e7\u06d9\u06d8\u06dc\u06e0\u06db\u06e6\u06e6\u06d7\u06e1\u06e7\u06e8\u06dc\u06db\u06de\u06e3\u06e1\u06e3\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06de\u06ea\u06db\u06d8";
                                                        continue;
                                                    case -457952856:
                                                        str1 = "\u06e8\u06e2\u06da\u06da\u06e5\u06e2\u06e0\u06df\u06ec\u06e9\u06da\u06de\u06de\u06eb\u06d6\u06da\u06e2\u06ec\u06dc\u06db\u06db\u06da\u06e2\u06d6\u06e3\u06dd\u06df\u06e1\u06e2\u06da\u06da\u06e0\u06e2\u06dc\u06df\u06d7\u06da\u06e0\u06d6\u06d7\u06df\u06ec\u06df";
                                                        continue middle;
                                                    case 467272977:
                                                        str2 = "\u06e3\u06e1\u06df\u06e2\u06e0\u06eb\u06e8\u06e8\u06e3\u06e3\u06dd\u06d6\u06d7\u06e0\u06e4\u06df\u06e5\u06eb\u06eb\u06de\u06e6\u06e2\u06d8\u06dc\u06e3\u06ea\u06dd\u06e9\u06e1\u06e8\u06e7\u06e0\u06eb\u06e4\u06d8\u06e2\u06df\u06e9\u06e2\u06e8\u06e7\u06df\u06db\u06db\u06de\u06ea\u06d6\u06e1\u06e0\u06d6\u06e1\u06ea\u06e4\u06ea";
                                                        continue;
                                                    case 718145369:
                                                        str1 = "\u06e7\u06e5\u06e1\u06e7\u06e6\u06e1\u06dd\u06db\u06e3\u06eb\u06e9\u06e4\u06dd\u06e8\u06e9\u06eb\u06da\u06d7\u06df\u06ea\u06e1\u06dc\u06e8\u06dc\u06d7\u06dd\u06ec\u06e1\u06ea\u06ec\u06dd\u06dd\u06e0\u06d7\u06dd\u06d6\u06d8\u06e2\u06e4\u06d8\u06df";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 673897326:
                                        str1 = "\u06ea\u06e0\u06db\u06e6\u06dc\u06e3\u06dd\u06d6\u06e2\u06e4\u06e0\u06e7\u06e8\u06ea\u06dc\u06e7\u06db\u06e8\u06dc\u06df\u06ec\u06d9\u06d8\u06d9\u06e3\u06e2\u06e0\u06d9\u06e9\u06df\u06d7\u06ea\u06e1\u06d6\u06e9\u06e4\u06e1\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 875151177:
                        // Fallback result: FruitCrushState3's shared default instance.
                        localFruitCrushState3 = FruitCrushState3.getDefaultInstance();
                        break;
                    default:
                        continue;
                }
                return localFruitCrushState3;
            }
        }

        /**
         * Returns level as a ProfileMessage2, or ProfileMessage2's default instance. The innermost
         * test compares bitField with 4 to steer between the cast step and the default step.
         */
        public ProfileMessage2 getMetadata() {
            String str = "\u06dc\u06e6\u06d7\u06d7\u06e4\u06e5\u06ec\u06e3\u06de\u06e1\u06e8\u06ea\u06d8\u06ea\u06e5\u06dc\u06e5\u06e1\u06e9\u06ea\u06e5\u06e6\u06ea\u06da\u06e2\u06e4\u06d9\u06e4\u06ea\u06eb\u06d8\u06e8\u06e9\u06de\u06e0\u06e7\u06dd\u06ec\u06d7\u06ea\u06d6\u06e1\u06da\u06ea\u06dd\u06d7\u06dd\u06e7\u06d8\u06e6\u06da\u06de\u06ec";
            outer:
            while (true) {
                ProfileMessage2 localProfileMessage2;
                // The mask folds to 0x32E ^ 0x297 = 0x1B9, then ^ 0x155 = 0xEC, then ^ 0x13D5C573
                // = 0x13D5C59F.
                switch (str.hashCode() ^ 0x32E ^ 0x297 ^ 0x155 ^ 0x13D5C573) {
                    case -1323629360:
                        localProfileMessage2 = ProfileMessage2.getDefaultInstance();
                        break;
                    case -1243197610:
                        {
                            String str1 = "\u06da\u06de\u06e6\u06d7\u06dd\u06e1\u06e8\u06e0\u06e0\u06de\u06dd\u06d6\u06dd\u06ea\u06e4\u06dd\u06df\u06da\u06e6\u06e8\u06eb\u06df\u06e3\u06e8\u06df\u06ec\u06de\u06d7\u06ec\u06e6\u06df\u06d6\u06e2\u06e6\u06d6\u06e5\u06d7\u06e7\u06ec";
                            middle:
                            while (true) {
                                switch (str1.hashCode() ^ 0xA683064C) {
                                    case -1337321422:
                                        str = "\u06da\u06e4\u06e5\u06dc\u06e5\u06e4\u06dd\u06e5\u06d7\u06da\u06e1\u06e8\u06ea\u06e8\u06ea\u06e1\u06e3\u06dc\u06e7\u06d8\u06dd\u06dc\u06e5\u06da\u06eb\u06e0\u06db\u06df\u06d9\u06de\u06d7\u06e2\u06eb\u06da\u06e5\u06e4\u06ec\u06e0\u06eb\u06dd\u06e7\u06d6\u06d6\u06de\u06da\u06dc\u06df\u06e5\u06e4\u06d9";
                                        continue outer;
                                    case 207409881:
                                        str = "\u06ea\u06e7\u06ea\u06dc\u06da\u06dd\u06dc\u06ea\u06dd\u06e4\u06e7\u06d7\u06e3\u06d7\u06d8\u06e6\u06dd\u06de\u06d6\u06df\u06ea\u06e6\u06e8\u06eb\u06da\u06e3\u06da\u06e5\u06d9\u06e8\u06e6\u06da\u06eb\u06e9\u06d7\u06e3\u06d8\u06df\u06e8\u06d8\u06e3\u06df\u06e6\u06df";
                                        continue outer;
                                    case 1123674498:
                                        str1 = "\u06e1\u06e1\u06d6\u06d8\u06e5\u06dd\u06d8\u06d6\u06d8\u06e1\u06dd\u06e6\u06ea\u06e0\u06eb\u06d6\u06e5\u06e0\u06dc\u06ea\u06d8\u06d6\u06e3\u06e9\u06e1\u06eb\u06e1\u06e8\u06da\u06dc\u06d7\u06ec\u06d9\u06df\u06de\u06e5\u06e6\u06dc";
                                        continue;
                                    case 2130678255:
                                        {
                                            String str2 = "\u06d8\u06e4\u06d7\u06e9\u06e4\u06e9\u06dc\u06e0\u06e5\u06e3\u06de\u06e7\u06d8\u06e4\u06d6\u06df\u06dc\u06e4\u06ea\u06e1\u06eb\u06ec\u06e3\u06e6\u06e7\u06e5\u06e0\u06d9\u06e7\u06dc\u06e4\u06e5\u06e6\u06dc\u06d6\u06d8\u06e8\u06e8\u06ea\u06d7\u06ea\u06e3";
                                            while (true) {
                                                switch (str2.hashCode() ^ 0xBF3A25BE) {
                                                    case -1101455659:
                                                        str1 = "\u06d6\u06e2\u06d8\u06e1\u06e1\u06ea\u06e2\u06ea\u06dd\u06d8\u06db\u06dd\u06d7\u06d7\u06e0\u06e4\u06e4\u06e6\u06e0\u06ea\u06dc\u06de\u06e2\u06d6\u06ea\u06de\u06ea\u06e9\u06eb\u06ea\u06e6\u06e1\u06e6\u06df\u06db\u06e0\u06e2\u06e4\u06db\u06e0\u06e5\u06db\u06df\u06ea\u06e9\u06d6\u06e4\u06e9\u06dc\u06e7\u06dd\u06e1\u06db";
                                                        continue middle;
                                                    case -132080401:
                                                        str1 = "\u06eb\u06df\u06e4\u06db\u06e7\u06e3\u06dc\u06dc\u06e7\u06e6\u06e4\u06e1\u06dd\u06e9\u06ec\u06e8\u06db\u06d7\u06e4\u06e3\u06e7\u06da\u06d7\u06e9\u06e9\u06e0\u06e4\u06d6\u06e2\u06d8\u06dd\u06e6\u06d7\u06d7\u06e9\u06d6\u06e5\u06e5\u06da\u06e0\u06e8\u06ea\u06dd";
                                                        continue middle;
                                                    case 569632241:
                                                        // Tag check. bitField == 4 picks the first innermost
                                                        // string, and any other value picks the second.
                                                        str2 = bitField == 4
                                                                ? "\u06e4\u06d7\u06ea\u06d6\u06de\u06ea\u06e5\u06e0\u06d9\u06da\u06d8\u06d6\u06e1\u06e8\u06de\u06d6\u06dc\u06da\u06e6\u06e9\u06d8\u06ec\u06dd\u06e1\u06de\u06db\u06e8\u06e5\u06e9\u06ec\u06d9\u06d7\u06e8\u06e2\u06e9\u06dc\u06ec\u06dc\u06ea\u06e4\u06d7\u06d6\u06e5\u06eb\u06db\u06e6\u06e7\u06da\u06dd"
                                                                : "\u06e8\u06e7\u06e0\u06eb\u06dc\u06e8\u06da\u06e0\u06e7\u06e6\u06de\u06e1\u06dc\u06dc\u06e9\u06e0\u06eb\u06d9\u06da\u06e5\u06da\u06db\u06d9\u06da\u06dc\u06dd\u06e7\u06dd\u06ec\u06ec\u06d6\u06ea\u06d7\u06e3\u06dd\u06dd\u06e8\u06e7\u06eb\u06d9\u06d7\u06dd\u06d6\u06d6\u06d8\u06e2\u06e3\u06d6\u06e6\u06e0";
                                                        continue;
                                                    case 891798447:
                                                        str2 = "\u06e0\u06d7\u06da\u06ec\u06dd\u06eb\u06dd\u06ec\u06e0\u06db\u06dc\u06dd\u06dc\u06d7\u06d9\u06e8\u06e6\u06ec\u06e6\u06e5\u06df\u06de\u06e5\u06de\u06e1\u06e2\u06e6\u06e6\u06da\u06e8\u06d7\u06da\u06dc\u06de\u06dd\u06ea\u06e0\u06e5";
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
                    case 100081257:
                        // The cast requires level to hold a ProfileMessage2 or null; a mismatch
                        // with the tag throws ClassCastException here.
                        localProfileMessage2 = (ProfileMessage2) level;
                        break;
                    case 1229381790:
                        str = "\u06d6\u06d6\u06df\u06db\u06e1\u06e0\u06da\u06e9\u06e5\u06e3\u06e2\u06e4\u06df\u06d9\u06e0\u06d8\u06e2\u06d8\u06d9\u06e1\u06e6\u06e4\u06de\u06dd\u06d7\u06e0\u06d9\u06ec\u06e7\u06ea\u06e7\u06d6\u06d9\u06e4\u06ea\u06d8\u06df\u06e1\u06e9";
                        continue;
                    default:
                        continue;
                }
                return localProfileMessage2;
            }
        }

        /**
         * Mutable companion of Board, starting from Board's default instance. No mutators are
         * defined at this level, so any changes go through the inherited BuilderBase methods.
         */
        public static final class BoardBuilder
                extends GeneratedMessage.BuilderBase<Board, BoardBuilder>
                implements MessageOrBuilder {
            /**
             * Seeds the builder through getDefaultBoard, which returns the same field as
             * Board.getDefaultInstance.
             */
            public BoardBuilder() {
                super(Board.getDefaultBoard());
            }

            /**
             * The OperationSwitchMap argument is not stored or read. Board.dynamicMethod case 2
             * calls this constructor with null, and it delegates to the no-argument form.
             */
            public BoardBuilder(OperationSwitchMap ordinalMap) {
                this();
            }
        }
    }
}
