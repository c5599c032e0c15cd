/*
 * Models a profile message on the GeneratedMessage base class. A single DEFAULT_INSTANCE is
 * created in the static initializer, a parser is created lazily in dynamicMethod, and a nested
 * Builder assembles messages. Each Builder setter calls the inherited copyOnWrite, then routes the
 * value through a static apply helper into the message's own setter. Nearly every method body is a
 * loop that switches on a String state's hashCode XORed with fixed constants. Each case does one
 * step and assigns the next state, so steps run in the order of the chain of state strings, not in
 * the order the cases are written.
 */
package net.tallevik.fruitcrush;

/**
 * The base class is parameterised on this class and its Builder, so inherited methods are typed to
 * CrushProfile and CrushProfile.Builder without casts. Builder also implements MessageOrBuilder,
 * so both types share that interface.
 */
public final class CrushProfile extends
        GeneratedMessage<
                CrushProfile,
                CrushProfile.Builder> implements
        MessageOrBuilder {
    /**
     * Set lazily by the parser branch of dynamicMethod and then reused. It is volatile, so a
     * thread that reads it without holding the class lock sees either null or a fully constructed
     * parser. The double-checked creation in dynamicMethod relies on that.
     */
    public static volatile Parser<CrushProfile> PARSER;
    /**
     * Assigned in the static initializer and returned by getDefaultInstance, newBuilder and
     * dynamicMethod. Both Builder constructors end in super(getDefaultInstance()), so every
     * Builder starts from this same object.
     */
    public static CrushProfile DEFAULT_INSTANCE;
    /**
     * Flag word that setters only OR into; no method in this class clears a bit. setPlayerName
     * contributes value 1 and setAvatarUrl contributes value 2, so after both have run the field
     * reads 3. Repeating either call leaves it unchanged.
     */
    public int bitField0_;
    /**
     * Holds a Stage as its number: setStage writes value.getNumber() here and getStage turns it
     * back with Stage.forNumber. Like any int field it is 0 until setStage writes it.
     */
    public int stage_;

    static {
        // Holds the instance under construction. The registration case and the DEFAULT_INSTANCE
        // case both read this local, not the field, so they pass a real object only once the case
        // running new CrushProfile() has stored into it. Until then they would pass null.
        CrushProfile defaultInstance = null;
        // Starting state of the initializer's loop. Each pass computes state.hashCode() XOR the
        // four constants and jumps to the matching case. Each working case stores the next state
        // string and continues, and the terminating case falls out to the break after the switch.
        String state = "\u06ea\u06e9\u06e1\u06de\u06ec\u06d7\u06e1\u06d8\u06db\u06e8\u06d7\u06de\u06dd\u06e6\u06df\u06e9\u06e3\u06e5\u06d9\u06e4\u06d6\u06dc\u06e8\u06d9\u06d7\u06e0\u06d9\u06e7\u06e6\u06db\u06e0\u06d8\u06e5\u06d9\u06df\u06da\u06e8\u06e9\u06d7\u06d7\u06da\u06ea\u06da\u06e3\u06dd\u06ea";
        while (true) {
            // XOR is associative and commutative, so the four constants act as one combined mask
            // on the hash. Editing any constant, or any state literal, changes which case that
            // state reaches, so a case label must be recomputed alongside it.
            switch (state.hashCode() ^ 0x376 ^ 0x133 ^ 0x247 ^ 0x6c170a86) {
                case -1171152872:
                    // Hands the class and its default instance to the base class. The argument is
                    // the local, so this step only registers a real object if the construction
                    // case ran earlier in the chain.
                    GeneratedMessage.registerDefaultInstance(CrushProfile.class,
                            defaultInstance);
                    state = "\u06e4\u06e2\u06d7\u06e8\u06e1\u06e6\u06e4\u06ea\u06da\u06d8\u06d9\u06e8\u06dc\u06e3\u06e6\u06d9\u06de\u06d9\u06db\u06e5\u06da\u06eb\u06e5\u06de\u06e2\u06db\u06eb\u06dc\u06e0\u06e5\u06dc\u06e0\u06eb\u06eb\u06da\u06e4\u06da\u06d7\u06e4\u06e3\u06e4\u06e1\u06d9\u06e0\u06de\u06d9\u06e0\u06e5\u06db\u06de\u06ec\u06e4\u06dd";
                    continue;
                case -1141600032:
                    // Publishes the local into the static field and then reloads the local from
                    // the field. Both name the same object afterwards, so any later step in the
                    // chain sees one consistent instance.
                    DEFAULT_INSTANCE = defaultInstance;
                    defaultInstance = CrushProfile.DEFAULT_INSTANCE;
                    state = "\u06dc\u06eb\u06dd\u06eb\u06ea\u06e8\u06ea\u06db\u06d6\u06e8\u06ec\u06da\u06d8\u06e9\u06e4\u06ec\u06e2\u06d6\u06e2\u06e2\u06e5\u06db\u06dd\u06d7\u06e0\u06da\u06e3\u06d6\u06d8\u06e0\u06ec\u06e2\u06e7\u06df\u06df\u06ec\u06e9\u06df\u06e0\u06eb\u06eb\u06d7\u06e6\u06e8\u06e3\u06e7\u06eb\u06ea\u06e7";
                    continue;
                // Terminating case: break leaves only the switch, and the break after the switch
                // then leaves the while.
                case 738186833:
                    break;
                case 1394605735:
                    // The only construction in the initializer. It creates the object that later
                    // becomes DEFAULT_INSTANCE and is registered with the base class.
                    defaultInstance = new CrushProfile();
                    state = "\u06e1\u06de\u06e1\u06ec\u06e7\u06e1\u06e1\u06d8\u06da\u06df\u06e6\u06db\u06ec\u06d9\u06df\u06e6\u06e1\u06e4\u06dd\u06e5\u06e3\u06ea\u06dc\u06d7\u06e5\u06d6\u06d9\u06e6\u06dc\u06e0\u06e4\u06dd\u06eb\u06e4\u06da\u06d7\u06e7\u06e5\u06e7\u06db\u06ec\u06d6\u06e5";
                    continue;
                // A state whose masked hash matches no label leaves state unchanged and loops
                // again on the same value. Every literal assigned above must therefore land on a
                // listed case, or the initializer never finishes.
                default:
                    continue;
            }
            // Reached only from the terminating case, because every other case ends in continue
            // and skips this statement.
            break;
        }
    }

    /**
     * Returns the object assigned in the static initializer. Every call yields that same instance,
     * and the Builder's no-argument constructor passes it to the base builder as its starting
     * message.
     */
    public static CrushProfile getDefaultInstance() {
        while (true) {
            // The state is re-declared inside the loop with the same literal on every pass, so
            // each pass computes the same masked hash. The method either takes the return case or
            // repeats the identical pass; no other outcome exists.
            String state = "\u06d9\u06e5\u06ec\u06da\u06de\u06d6\u06ea\u06d9\u06e5\u06e2\u06d6\u06e7\u06ea\u06eb\u06e6\u06da\u06df\u06e0\u06e5\u06e2\u06e7\u06da\u06de\u06df\u06e0\u06dd\u06e3\u06e1\u06e6\u06dd\u06de\u06eb\u06d7\u06dd\u06e2\u06de\u06e5\u06dc\u06e3\u06e7\u06ec\u06e0\u06e7\u06da\u06d7\u06e2\u06ea\u06d8\u06db\u06e8\u06d7\u06d7";
            switch (state.hashCode() ^ 0xe8 ^ 0x17c ^ 0x14 ^ 0xe48e5d50) {
                case 1059823631:
                    return DEFAULT_INSTANCE;
                default:
                    break;
            }
        }
    }

    /**
     * Starts a Builder by asking the shared default instance for newBuilderForType, a base-class
     * method. Each Builder setter returns the Builder, so calls can be chained from here.
     */
    public static Builder newBuilder() {
        while (true) {
            // Same fixed-literal loop shape as getDefaultInstance: the only working case returns,
            // and the default branch repeats an identical pass.
            String state = "\u06d8\u06d9\u06e4\u06d8\u06e0\u06dc\u06e1\u06e6\u06df\u06dc\u06d7\u06d8\u06e3\u06d6\u06e0\u06d8\u06e6\u06d8\u06eb\u06d9\u06e2\u06da\u06e1\u06ec\u06dc\u06e7\u06e0\u06eb\u06eb\u06dc\u06dc\u06d8\u06d6\u06e5\u06e2\u06d8\u06e3\u06e2\u06e0\u06e0\u06d7\u06e5\u06e3\u06eb\u06e3\u06e6\u06d9\u06e3";
            switch (state.hashCode() ^ 0xbf ^ 0x9f ^ 0x29d ^ 0xf99fcf6a) {
                case -409523717:
                    return DEFAULT_INSTANCE.newBuilderForType();
                default:
                    break;
            }
        }
    }

    /**
     * Static bridge used by Builder.setDescription. Its four cases either advance the state, call
     * profile.setDescription(value), or return. Taking the target as a parameter lets the Builder
     * pass the instance field it inherits.
     */
    public static void applyDescription(CrushProfile profile, String value) {
        // Unlike getDefaultInstance, the state is declared before the loop. Each case's assignment
        // therefore carries into the next pass, and break here leaves only the switch before the
        // while re-dispatches on the new state.
        String state = "\u06ea\u06ea\u06e1\u06d8\u06da\u06ec\u06ec\u06d7\u06d6\u06ea\u06d6\u06e0\u06e9\u06e9\u06e8\u06d6\u06dc\u06de\u06da\u06df\u06e1\u06e3\u06eb\u06e3\u06d7\u06df\u06ec\u06e8\u06e6\u06e1\u06df\u06e4\u06d9\u06dc\u06db\u06e1\u06d9\u06dc\u06d7\u06de\u06e0\u06da\u06d8\u06dd\u06d6\u06d6\u06da\u06e4\u06d9\u06e9\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x5f ^ 0x169 ^ 0x10 ^ 0x9f813b76) {
                case -1343268375:
                    // Passes the value on unchecked. setDescription has a case that calls
                    // value.getClass(), which throws NullPointerException for a null description
                    // when that step runs.
                    profile.setDescription(value);
                    state = "\u06e5\u06e1\u06dc\u06dd\u06e6\u06eb\u06d8\u06e4\u06e5\u06e3\u06df\u06dc\u06eb\u06d8\u06d6\u06db\u06e9\u06e5\u06e1\u06da\u06e3\u06d7\u06e1\u06ec\u06e7\u06e7\u06d6\u06d9\u06e0\u06e8\u06d8\u06e3\u06e1\u06e2\u06d9\u06d8\u06de\u06e1\u06dd\u06d7\u06ea\u06e8\u06e2";
                    break;
                case -688435104:
                    state = "\u06e5\u06e9\u06ea\u06e3\u06e5\u06de\u06ec\u06e9\u06ec\u06e6\u06da\u06eb\u06d9\u06df\u06df\u06d9\u06e5\u06df\u06eb\u06e5\u06dc\u06e5\u06ec\u06df\u06d9\u06e6\u06ec\u06e3\u06e6\u06df\u06e9\u06db\u06d6\u06e4\u06e8\u06e1\u06dd\u06e8\u06e4\u06e0";
                    break;
                // The loop's only exit. Every other case, and the default, goes round again.
                case -540886030:
                    return;
                case 718823323:
                    state = "\u06df\u06de\u06e1\u06dc\u06e7\u06eb\u06e0\u06d8\u06db\u06e3\u06e1\u06df\u06d6\u06e0\u06db\u06e3\u06e6\u06ec\u06e3\u06e1\u06e6\u06e5\u06e7\u06e4\u06ec\u06e1\u06e1\u06e8\u06d8\u06dd\u06db\u06df\u06e8\u06d8\u06df\u06e6\u06dc\u06e5\u06e5\u06e6\u06d7\u06dc\u06e5\u06ec\u06e6\u06ea\u06e9\u06de";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static bridge used by Builder.setActive: forwards the flag to profile.setActive inside the
     * same four-case loop. A primitive boolean cannot be null, so this path has no input check.
     */
    public static void applyActive(CrushProfile profile, boolean value) {
        String state = "\u06db\u06e2\u06e3\u06e9\u06df\u06e7\u06da\u06db\u06dc\u06db\u06dd\u06dc\u06e2\u06dd\u06e6\u06eb\u06e1\u06e4\u06e0\u06e8\u06d7\u06d6\u06de\u06e2\u06e5\u06e2\u06d8\u06e6\u06da\u06d7\u06e1\u06d7\u06d7\u06e4\u06d8\u06e6\u06e5\u06dc\u06dc";
        while (true) {
            // Each helper XORs its own set of constants into the hash, so case labels cannot be
            // copied from one method's loop to another.
            switch (state.hashCode() ^ 0x19d ^ 0x2e9 ^ 0x2df ^ 0x769cabe8) {
                case 548155534:
                    // Passes both true and false unchanged.
                    profile.setActive(value);
                    state = "\u06df\u06dc\u06e6\u06db\u06e5\u06eb\u06e7\u06ec\u06d7\u06de\u06df\u06e4\u06d8\u06d6\u06ec\u06de\u06ea\u06e7\u06e0\u06ec\u06eb\u06d6\u06e0\u06e0\u06ec\u06e5\u06dd\u06dd\u06d8\u06de\u06e5\u06db\u06dc\u06dc\u06d9\u06df\u06e9\u06e9\u06ec\u06de\u06e2\u06e6\u06d7\u06e0\u06eb\u06d8\u06e9\u06ea\u06ec\u06db";
                    break;
                case 606634793:
                    state = "\u06e2\u06d9\u06eb\u06da\u06e2\u06dd\u06e5\u06e9\u06d7\u06d9\u06e5\u06e4\u06e2\u06dc\u06e2\u06e9\u06e6\u06e2\u06e0\u06ec\u06e2\u06d8\u06d8\u06e8\u06e5\u06dc\u06dc\u06dc\u06db\u06e1\u06eb\u06dd\u06e8\u06d6\u06da\u06dd\u06e4\u06db\u06de\u06e3\u06df";
                    break;
                case 941017447:
                    return;
                case 1922725901:
                    state = "\u06d6\u06de\u06d8\u06e4\u06e0\u06de\u06e9\u06e8\u06db\u06e3\u06d7\u06ea\u06d9\u06d7\u06d8\u06e0\u06da\u06e2\u06dd\u06d9\u06e9\u06de\u06e2\u06dd\u06da\u06da\u06ea\u06eb\u06d6\u06e9\u06e2\u06dd\u06e4\u06ea\u06d6\u06ea\u06e1\u06ea\u06d8\u06eb\u06e0\u06e2\u06dc\u06d9\u06d6\u06eb\u06ec\u06d7\u06e8\u06d6\u06e7\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static bridge used by Builder.setPayload: forwards the Payload to profile.setPayload. That
     * method calls value.getNumber(), so a null Payload throws NullPointerException there rather
     * than here.
     */
    public static void applyPayload(CrushProfile profile, Payload value) {
        String state = "\u06db\u06e7\u06e2\u06e2\u06e3\u06de\u06e8\u06ec\u06ea\u06df\u06e6\u06e9\u06d7\u06de\u06e5\u06db\u06e6\u06e9\u06d9\u06e2\u06ea\u06e0\u06da\u06e6\u06e7\u06e8\u06e5\u06d7\u06e3\u06e8\u06df\u06e0\u06db\u06e6\u06e4\u06d9\u06dc\u06e8\u06dc\u06e7\u06e3\u06e4\u06d9\u06e1\u06ea\u06d6\u06e6\u06db\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xe8 ^ 0xbb ^ 0x28b ^ 0xf676d54d) {
                case -1457524765:
                    // The helper adds no check of its own; the target setter is where the argument
                    // is first dereferenced.
                    profile.setPayload(value);
                    state = "\u06dd\u06ea\u06e5\u06e4\u06de\u06e6\u06e6\u06d9\u06e0\u06e1\u06e6\u06de\u06e4\u06e5\u06eb\u06e4\u06dc\u06d7\u06e5\u06d8\u06e3\u06d9\u06d9\u06d7\u06d9\u06eb\u06e2\u06e3\u06de\u06d7\u06e2\u06dc\u06ea\u06e8\u06dd\u06db\u06e9\u06d6\u06e5\u06e4\u06eb\u06d6\u06ea\u06e7\u06e0\u06e8\u06e1\u06e3\u06de";
                    break;
                case -751115593:
                    return;
                case 259641148:
                    state = "\u06d7\u06da\u06d9\u06eb\u06dc\u06d6\u06d8\u06e8\u06e8\u06ec\u06de\u06e7\u06dd\u06db\u06e0\u06d7\u06ec\u06ea\u06da\u06d7\u06db\u06ea\u06e1\u06e1\u06dc\u06dd\u06d8\u06e0\u06de\u06de\u06da\u06e4\u06d8\u06da\u06eb\u06d7\u06e8\u06d8\u06de\u06dc\u06e2\u06de\u06df\u06e8\u06d7\u06dd\u06e0\u06d7\u06e2\u06ec\u06e4\u06e3";
                    break;
                case 1793454320:
                    state = "\u06ec\u06db\u06e0\u06e0\u06de\u06ec\u06e4\u06dc\u06e0\u06e6\u06e2\u06d6\u06d9\u06ec\u06d9\u06e7\u06d7\u06da\u06eb\u06d7\u06e4\u06da\u06e6\u06d9\u06dd\u06e4\u06ea\u06db\u06e0\u06ea\u06d7\u06d6\u06dc\u06e6\u06d7\u06e2\u06d7\u06e6\u06dc\u06d6\u06e9\u06d8\u06d9\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static bridge used by Builder.setStage: forwards to profile.setStage, which stores
     * value.getNumber() into stage_. A null Stage therefore fails inside setStage with
     * NullPointerException.
     */
    public static void applyStage(CrushProfile profile, Stage value) {
        String state = "\u06ec\u06ec\u06e4\u06e0\u06e5\u06e5\u06dd\u06dd\u06d7\u06e0\u06ec\u06e3\u06d8\u06ea\u06dd\u06d9\u06de\u06e8\u06e0\u06e0\u06eb\u06d6\u06e6\u06df\u06de\u06d6\u06de\u06db\u06eb\u06db\u06e6\u06eb\u06dd\u06e9\u06e1\u06e1\u06e0\u06de\u06e7\u06e1\u06e6\u06e9\u06ec\u06d9\u06d8\u06de\u06e4\u06d7\u06db\u06de\u06e9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x31c ^ 0x20f ^ 0x9d ^ 0xba6fead3) {
                case -2112835150:
                    state = "\u06e9\u06e0\u06e5\u06db\u06ec\u06e4\u06eb\u06e9\u06d7\u06e1\u06d6\u06e8\u06e2\u06de\u06e0\u06e0\u06de\u06e7\u06ec\u06e3\u06ea\u06de\u06db\u06ec\u06e3\u06e6\u06d9\u06ec\u06e4\u06d7\u06d8\u06e3\u06db\u06e2\u06df\u06db\u06d6\u06ea\u06ec\u06d7\u06da\u06d7\u06dc\u06e7";
                    break;
                case -1907910172:
                    return;
                case -658411293:
                    state = "\u06d6\u06e8\u06d6\u06e1\u06de\u06dc\u06db\u06dd\u06e6\u06e1\u06d8\u06d9\u06ec\u06e8\u06e2\u06e5\u06e7\u06dc\u06d8\u06e4\u06d6\u06d9\u06e2\u06de\u06ea\u06ec\u06ea\u06dc\u06e6\u06df\u06d9\u06d6\u06d8\u06db\u06e5\u06d8\u06db\u06d9\u06dc";
                    break;
                case 501933787:
                    // After this call the profile keeps only the Stage's number; getStage later
                    // reconstructs the enum from that number.
                    profile.setStage(value);
                    state = "\u06d8\u06e1\u06e0\u06d9\u06eb\u06e7\u06d6\u06e3\u06e6\u06de\u06eb\u06e8\u06e4\u06e0\u06d6\u06d7\u06de\u06e8\u06d9\u06dd\u06d8\u06e5\u06da\u06db\u06e6\u06eb\u06e5\u06ea\u06da\u06ea\u06e9\u06dc\u06db\u06dc\u06d9\u06d7\u06e7\u06e1\u06d7\u06d7\u06e6\u06e0\u06d9\u06ea\u06dc\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static bridge used by Builder.setPlayerName: forwards to profile.setPlayerName. That
     * method's cases include a getClass() null check and an OR of 1 into bitField0_.
     */
    public static void applyPlayerName(CrushProfile profile, String value) {
        String state = "\u06dc\u06e6\u06e0\u06dd\u06df\u06e0\u06d6\u06e9\u06e4\u06d6\u06eb\u06df\u06e3\u06e6\u06e1\u06e3\u06df\u06d8\u06de\u06e1\u06d7\u06de\u06e2\u06e6\u06de\u06da\u06e8\u06df\u06e6\u06dd\u06e1\u06ea\u06e7\u06d6\u06db\u06d8\u06e6\u06d9\u06db\u06e9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x291 ^ 0xeb ^ 0x16b ^ 0x83fd1faf) {
                case -1686113747:
                    state = "\u06d8\u06da\u06de\u06da\u06dd\u06d7\u06db\u06e4\u06e7\u06e6\u06e4\u06d8\u06e6\u06d8\u06de\u06d6\u06e8\u06e4\u06e2\u06e6\u06d8\u06e7\u06e4\u06e6\u06d7\u06d6\u06e8\u06e2\u06e5\u06e3\u06e5\u06ec\u06e4\u06dc\u06e0\u06e5\u06e6\u06d6\u06df\u06e8\u06dd\u06e8\u06e0\u06ec\u06df";
                    break;
                case 1164282203:
                    state = "\u06d8\u06e6\u06d8\u06eb\u06de\u06e8\u06e5\u06df\u06eb\u06d8\u06da\u06e2\u06e4\u06d6\u06e3\u06d7\u06e9\u06e5\u06e3\u06e5\u06e8\u06d9\u06dd\u06e7\u06e7\u06e5\u06ea\u06e3\u06e0\u06d6\u06e5\u06db\u06e8\u06e4\u06d9\u06e1\u06df\u06e5\u06eb\u06d9\u06dd\u06db\u06db\u06d7\u06e0\u06df\u06da\u06d6\u06eb\u06e3\u06d7";
                    break;
                case 1498662623:
                    return;
                case 1772157768:
                    // For a builder, profile is the builder's instance, so the flag bit lands on
                    // the message the builder is assembling.
                    profile.setPlayerName(value);
                    state = "\u06e0\u06e9\u06e0\u06da\u06eb\u06da\u06eb\u06e2\u06e3\u06dc\u06e2\u06e3\u06e3\u06e6\u06db\u06dc\u06ea\u06eb\u06e1\u06e9\u06ec\u06d9\u06eb\u06de\u06e7\u06e9\u06df\u06e4\u06da\u06db\u06e2\u06e2\u06e2\u06e4\u06d9\u06d6\u06eb\u06e7\u06d9\u06e0\u06dd\u06e5\u06e2\u06d6\u06e9\u06e1\u06e5\u06e4\u06eb\u06dc\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static bridge used by Builder.setAvatarUrl: forwards to profile.setAvatarUrl. That method's
     * cases include a getClass() null check and an OR of 2 into bitField0_.
     */
    public static void applyAvatarUrl(CrushProfile profile, String value) {
        String state = "\u06dc\u06e6\u06db\u06df\u06e3\u06dc\u06ec\u06ea\u06e0\u06eb\u06ec\u06da\u06eb\u06df\u06e6\u06db\u06e4\u06da\u06eb\u06d7\u06df\u06de\u06eb\u06d6\u06ec\u06d7\u06e0\u06dc\u06e4\u06df\u06dc\u06e5\u06e9\u06e4\u06d6\u06e6\u06dc\u06d6\u06d6\u06e5\u06e8\u06e3";
        while (true) {
            switch (state.hashCode() ^ 0x11d ^ 0x272 ^ 0x127 ^ 0x42eb8811) {
                case -2086657516:
                    state = "\u06e9\u06df\u06de\u06e5\u06e8\u06ec\u06e9\u06e2\u06e1\u06e9\u06e6\u06e3\u06e3\u06d6\u06db\u06e6\u06d7\u06e6\u06d7\u06da\u06e1\u06df\u06d9\u06de\u06e7\u06d7\u06ec\u06e7\u06df\u06d8\u06de\u06e7\u06de\u06e3\u06e3\u06d8\u06db\u06d6\u06d7\u06e1\u06ec\u06da\u06dd\u06e0\u06e4\u06e4";
                    break;
                case 533678934:
                    state = "\u06eb\u06e8\u06d8\u06e1\u06d8\u06dc\u06e3\u06e7\u06d9\u06e9\u06e8\u06de\u06e2\u06e0\u06d7\u06d7\u06d8\u06e9\u06dc\u06dd\u06e9\u06e5\u06dc\u06dd\u06e4\u06e3\u06ec\u06e6\u06d9\u06ec\u06e0\u06da\u06dc\u06e0\u06e0\u06d6\u06e5\u06d9\u06d6\u06dd\u06df\u06e6\u06da";
                    break;
                case 726482084:
                    return;
                case 1614100558:
                    // Any non-null string is forwarded as is, including an empty one; no format or
                    // length check runs on this path.
                    profile.setAvatarUrl(value);
                    state = "\u06da\u06e3\u06dd\u06e9\u06e9\u06e0\u06da\u06dd\u06e8\u06ec\u06e7\u06da\u06ec\u06e8\u06e6\u06eb\u06eb\u06e4\u06df\u06d8\u06d6\u06db\u06e8\u06da\u06e0\u06e1\u06db\u06dd\u06e2\u06e6\u06dc\u06e6\u06dd\u06ec\u06d8\u06eb\u06e3\u06e8\u06d7\u06e9\u06d7\u06e0\u06d6\u06d7\u06e8\u06e1\u06e4\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static bridge used by Builder.setTitle: forwards to profile.setTitle, whose getClass() call
     * rejects a null title with NullPointerException.
     */
    public static void applyTitle(CrushProfile profile, String value) {
        String state = "\u06eb\u06e5\u06e2\u06eb\u06d9\u06ea\u06e0\u06e4\u06de\u06d8\u06dc\u06e1\u06d6\u06e5\u06d7\u06e1\u06db\u06d6\u06d9\u06e4\u06e0\u06e1\u06d9\u06e9\u06e1\u06dc\u06d6\u06d6\u06de\u06df\u06ea\u06d6\u06e2\u06de\u06e9\u06ec\u06d6\u06d7\u06ea\u06df\u06e8\u06d6\u06db\u06db\u06d6\u06e3\u06eb\u06df\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x240 ^ 0x3e0 ^ 0x193 ^ 0x2a2e2a52) {
                case -1742848680:
                    state = "\u06db\u06da\u06db\u06da\u06e4\u06da\u06dc\u06dd\u06eb\u06dc\u06d9\u06db\u06e7\u06dd\u06e4\u06e9\u06da\u06ea\u06e2\u06e5\u06db\u06e9\u06e6\u06e4\u06eb\u06da\u06e8\u06dc\u06dc\u06e1\u06df\u06de\u06e6\u06d8\u06d8\u06d9\u06e4\u06ea\u06de\u06d8\u06da";
                    break;
                case -825003662:
                    return;
                case 197014431:
                    state = "\u06d7\u06e1\u06ea\u06d6\u06e4\u06da\u06e8\u06e5\u06e3\u06e6\u06e4\u06e6\u06e4\u06e6\u06dd\u06e7\u06d9\u06dd\u06eb\u06d8\u06e2\u06dd\u06e9\u06d7\u06e2\u06e8\u06da\u06dc\u06e2\u06e2\u06e7\u06e3\u06d6\u06e7\u06e3\u06da\u06eb\u06d7\u06de\u06ea\u06e6\u06ea\u06ec\u06dd\u06db";
                    break;
                case 1339623087:
                    // The string is forwarded unchanged; trimming or validation would have to
                    // happen before this call.
                    profile.setTitle(value);
                    state = "\u06de\u06d9\u06d6\u06e8\u06df\u06ec\u06eb\u06e6\u06e1\u06e4\u06d7\u06e8\u06e0\u06db\u06e5\u06dc\u06e1\u06d8\u06d8\u06e4\u06d8\u06e9\u06de\u06df\u06e8\u06e9\u06ec\u06e7\u06e1\u06e8\u06d6\u06de\u06d7\u06e5\u06e6\u06d8\u06d8\u06d8\u06d7\u06db\u06e0\u06e8\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static bridge used by Builder.setScore: forwards an int to profile.setScore. There is no
     * range check, so 0, negative values and Integer.MIN_VALUE all pass through unchanged.
     */
    public static void applyScore(CrushProfile profile, int value) {
        String state = "\u06d7\u06e0\u06ec\u06e5\u06e9\u06dc\u06db\u06e2\u06ec\u06d8\u06dc\u06e1\u06e4\u06d7\u06e4\u06db\u06d8\u06d6\u06d7\u06eb\u06d7\u06ea\u06d9\u06d6\u06ea\u06da\u06e4\u06e9\u06e8\u06e4\u06e2\u06df\u06e8\u06d7\u06d6\u06ec\u06de\u06da\u06e5\u06d6\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3b3 ^ 0x20f ^ 0xe6 ^ 0x24f9fbff) {
                case -441653632:
                    state = "\u06d7\u06dd\u06e9\u06da\u06e7\u06da\u06e7\u06db\u06e5\u06e0\u06e7\u06de\u06ea\u06e9\u06e5\u06d6\u06e1\u06e9\u06eb\u06e2\u06d6\u06e7\u06d7\u06da\u06db\u06e6\u06eb\u06dc\u06dd\u06dc\u06da\u06eb\u06de\u06de\u06eb\u06d9\u06d8\u06db\u06ec\u06ec\u06e3\u06db\u06de\u06da\u06ec\u06d6\u06ea\u06e9\u06e5\u06db\u06e4\u06e3\u06e1";
                    break;
                case -353181414:
                    state = "\u06db\u06e5\u06eb\u06ea\u06e5\u06e5\u06da\u06e1\u06e8\u06db\u06de\u06d9\u06df\u06e3\u06d9\u06e8\u06ec\u06e3\u06e5\u06e4\u06e5\u06e7\u06dc\u06eb\u06e4\u06e8\u06dd\u06e1\u06e2\u06e6\u06d6\u06de\u06d8\u06de\u06e1\u06ea\u06ea\u06e5";
                    break;
                case 852762289:
                    return;
                case 1287525043:
                    // A primitive int needs no null handling, so the helper goes straight to the
                    // target setter.
                    profile.setScore(value);
                    state = "\u06e9\u06e3\u06dc\u06ec\u06e7\u06e8\u06e1\u06e5\u06dc\u06de\u06de\u06e6\u06e2\u06de\u06de\u06e0\u06ea\u06e9\u06dd\u06ec\u06da\u06e4\u06dc\u06e8\u06eb\u06dc\u06e3\u06df\u06dd\u06e9\u06dd\u06e1\u06e5\u06e8\u06e4\u06df\u06d9\u06e5\u06de\u06e2\u06e8\u06da\u06d6\u06e2\u06e0\u06e8\u06e8\u06e6\u06de";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Instance setter reached through applyAvatarUrl. Its cases include value.getClass(), which
     * throws NullPointerException for null, and bitField0_ |= 2. Other cases only advance the
     * state or return.
     */
    public final void setAvatarUrl(
            String value) {
        String state = "\u06d6\u06e5\u06db\u06e8\u06d7\u06d6\u06dc\u06da\u06e4\u06e9\u06e1\u06eb\u06da\u06ea\u06db\u06db\u06eb\u06d6\u06e8\u06de\u06e9\u06da\u06e9\u06e9\u06e3\u06db\u06d8\u06e2\u06e0\u06ec\u06eb\u06e1\u06ea\u06e2\u06de\u06e8\u06d6\u06d9\u06dd\u06ec\u06eb\u06dd\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2f4 ^ 0x99 ^ 0x1db ^ 0x2da5479c) {
                case -2108883048:
                    return;
                case -2075213605:
                    state = "\u06e0\u06ec\u06e2\u06d6\u06db\u06e4\u06e1\u06e7\u06e7\u06d7\u06e4\u06dc\u06d7\u06da\u06d7\u06e5\u06d9\u06ec\u06d6\u06dd\u06de\u06de\u06db\u06d6\u06dd\u06e2\u06e7\u06e0\u06da\u06e9\u06db\u06e9\u06e0\u06e9\u06d6\u06dd\u06d7\u06e0\u06ec\u06ec\u06db\u06e8\u06d7\u06da";
                    break;
                case -478703688:
                    // Example: with bitField0_ at 1 from setPlayerName, this yields 1 | 2 = 3;
                    // starting from 0 it yields 2. Bit value 1 is never touched here.
                    bitField0_ |= 2;
                    state = "\u06da\u06e6\u06df\u06e9\u06df\u06e9\u06d9\u06e4\u06de\u06e6\u06d9\u06da\u06e9\u06e5\u06d6\u06da\u06e0\u06e9\u06e1\u06ec\u06de\u06df\u06e7\u06da\u06ec\u06dd\u06e7\u06e4\u06e0\u06ea\u06dc\u06dd\u06dc\u06da\u06db\u06e0\u06e2\u06e1\u06db\u06e3\u06d9\u06d7\u06d7\u06e1\u06e5\u06eb\u06e2\u06e8\u06e2\u06e1";
                    break;
                case 1426148587:
                    state = "\u06ea\u06e0\u06eb\u06e2\u06eb\u06e4\u06e2\u06e4\u06ea\u06d9\u06e8\u06d7\u06dd\u06e8\u06db\u06dc\u06e8\u06db\u06e8\u06e7\u06dd\u06e1\u06e3\u06de\u06eb\u06e2\u06ea\u06ea\u06e9\u06e3\u06db\u06ec\u06dc\u06eb\u06d9\u06e4\u06d7\u06d7\u06e4\u06d8\u06e9\u06dd";
                    break;
                case 1891411949:
                    // The Class returned is discarded. The call is there only to dereference
                    // value, so a null value fails at this point.
                    value.getClass();
                    state = "\u06e5\u06d8\u06de\u06e1\u06d8\u06df\u06d9\u06ea\u06d9\u06da\u06e1\u06dc\u06e7\u06d8\u06d8\u06e0\u06eb\u06df\u06db\u06df\u06e9\u06dd\u06e8\u06dc\u06e7\u06e4\u06e5\u06e3\u06ec\u06e0\u06ec\u06ec\u06e4\u06df\u06df\u06d8\u06d7\u06e0\u06ec\u06e8\u06d7\u06e1\u06e4\u06ec\u06df\u06dc\u06ea\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Instance setter reached through applyTitle. A null title is rejected by the getClass() case
     * with NullPointerException; the other cases move the state along or return.
     */
    public final void setTitle(
            String value) {
        String state = "\u06dd\u06e5\u06dd\u06da\u06de\u06e0\u06d7\u06e7\u06ec\u06db\u06e6\u06d8\u06e0\u06dd\u06e2\u06d7\u06df\u06e7\u06df\u06db\u06e3\u06ec\u06dd\u06eb\u06eb\u06eb\u06d8\u06d6\u06e7\u06db\u06db\u06da\u06d9\u06e7\u06e5\u06eb\u06e9\u06dd\u06d9\u06e7\u06df\u06d8\u06d8\u06e7\u06e7\u06e2\u06d6\u06ec\u06e9\u06e5\u06ec\u06e8\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x66 ^ 0x50 ^ 0x1b ^ 0xcf7dd869) {
                case -1080009176:
                    return;
                case -930187582:
                    state = "\u06e4\u06dc\u06df\u06e3\u06e9\u06df\u06da\u06e5\u06e4\u06ec\u06e4\u06e3\u06e6\u06e9\u06d8\u06e3\u06e4\u06e7\u06d9\u06db\u06e0\u06de\u06eb\u06ea\u06ec\u06de\u06ea\u06e7\u06ec\u06d9\u06e9\u06de\u06ea\u06e3\u06e2\u06dd\u06e2\u06dc\u06e6\u06e7\u06e6\u06e1\u06e9\u06df\u06ec\u06ea\u06d6\u06e8\u06db\u06e0\u06d7\u06d7\u06e6\u06e1";
                    break;
                case -620497169:
                    // Only the dereference matters here; the returned Class is discarded.
                    value.getClass();
                    state = "\u06ea\u06e3\u06db\u06df\u06db\u06d7\u06e6\u06d9\u06dd\u06df\u06d8\u06d9\u06e8\u06da\u06d8\u06eb\u06ea\u06dc\u06e6\u06de\u06d7\u06da\u06e2\u06e0\u06e9\u06eb\u06dc\u06df\u06dd\u06d8\u06dc\u06d7\u06e7\u06de\u06d8\u06e9\u06e5\u06e0\u06e9";
                    break;
                case -130649711:
                    state = "\u06e6\u06e6\u06ec\u06ec\u06d8\u06de\u06de\u06dc\u06db\u06d7\u06e2\u06dd\u06e8\u06e2\u06e3\u06da\u06eb\u06d8\u06e8\u06dc\u06e2\u06e1\u06e8\u06e1\u06ea\u06d6\u06da\u06d8\u06dc\u06ea\u06dc\u06eb\u06e9\u06e7\u06e5\u06de\u06e5\u06e2\u06d8\u06d7\u06e3\u06d8\u06e9\u06e9\u06ec\u06e3";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Instance setter reached through applyStage. It keeps the enum's number rather than the enum,
     * so getStage has to rebuild the Stage with Stage.forNumber. A null Stage throws
     * NullPointerException at getNumber().
     */
    public final void setStage(Stage value) {
        String state = "\u06e4\u06eb\u06ea\u06ea\u06dd\u06e4\u06da\u06e1\u06dd\u06e7\u06da\u06eb\u06dc\u06d6\u06dd\u06eb\u06ec\u06d8\u06e0\u06e8\u06ec\u06da\u06e4\u06e9\u06d9\u06d7\u06df\u06e0\u06e5\u06df\u06e0\u06e7\u06df\u06d6\u06df\u06e9\u06da\u06df\u06d6\u06eb\u06e8\u06d7\u06d9\u06eb\u06dd\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x13b ^ 0x257 ^ 0x1c1 ^ 0xd86ec9ad) {
                case -930382592:
                    state = "\u06e4\u06de\u06da\u06dd\u06d7\u06eb\u06e2\u06d6\u06eb\u06ec\u06d7\u06e7\u06da\u06de\u06e6\u06dc\u06e9\u06e9\u06e7\u06e1\u06e8\u06dd\u06e5\u06ec\u06e6\u06e2\u06db\u06d7\u06e9\u06e7\u06dd\u06df\u06e7\u06e5\u06e5\u06db\u06e0\u06dd\u06df\u06df\u06d9\u06d6\u06d8\u06d9\u06e1\u06df\u06db\u06dc";
                    break;
                case 266670429:
                    // Example: a Stage whose getNumber() is 2 leaves stage_ at 2, and a later
                    // getStage asks Stage.forNumber(2).
                    stage_ = value.getNumber();
                    state = "\u06eb\u06eb\u06e1\u06eb\u06d8\u06eb\u06d8\u06e6\u06dd\u06db\u06d8\u06e7\u06e7\u06eb\u06dd\u06d6\u06ea\u06df\u06e3\u06e7\u06e4\u06e8\u06ea\u06eb\u06e2\u06da\u06dd\u06ec\u06da\u06e8\u06d8\u06e1\u06e2\u06d6\u06e7\u06e0\u06e8\u06d9\u06e2\u06ea\u06dd\u06df\u06e9\u06e3\u06e4";
                    break;
                case 758603916:
                    state = "\u06dd\u06d9\u06e4\u06ec\u06e1\u06ec\u06e6\u06e2\u06dd\u06dd\u06dd\u06e4\u06e6\u06d7\u06ea\u06dd\u06e7\u06e9\u06db\u06ea\u06eb\u06e1\u06d8\u06e1\u06dd\u06d8\u06e6\u06da\u06e9\u06ea\u06d6\u06d7\u06da\u06e3\u06d9\u06e5\u06e9\u06da";
                    break;
                case 1760306449:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Entry point the base class uses for per-type operations. MethodToInvoke is mapped through
     * MethodToInvokeSwitchMap3.methodToInvokeOrdinals to a code from 1 to 7: new message, new
     * Builder, message info, default instance, parser, a constant byte, and a null result. Any
     * other code throws UnsupportedOperationException. firstArg and secondArg are never read.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object firstArg,
            Object secondArg) {
        // Cases 1 to 4 and 6 store into result and break to the single return at the end. The
        // parser branch also ends there, through labelled breaks to methodSwitch; case 7 leaves
        // result null.
        Object result = null;
        methodSwitch:
        switch (MethodToInvokeSwitchMap3.methodToInvokeOrdinals[method.ordinal()]) {
            case 1:
                // A fresh message, separate from DEFAULT_INSTANCE, with all fields at their zero
                // values.
                result = new CrushProfile();
                break;
            case 2:
                // Passing null selects the one-argument constructor, which ignores its argument
                // and delegates to new Builder(), so the result starts from the default instance.
                result = new Builder(null);
                break;
            case 3:
                // Builds the base class's message-info object around DEFAULT_INSTANCE, passing a
                // string and a nine-element Object array.
                result =
                        newMessageInfo(
                                DEFAULT_INSTANCE,
                                "",
                                new Object[]{
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        ""
                                });
                break;
            case 4:
                // Same object that getDefaultInstance returns.
                result = DEFAULT_INSTANCE;
                break;
            case 5: {
                // The parser is created once, under the class lock.
                Parser<CrushProfile> parser = PARSER;
                String state = "\u06ea\u06df\u06e7\u06e4\u06ec\u06e0\u06e6\u06ea\u06e5\u06eb\u06ea\u06e9\u06dc\u06e5\u06db\u06d6\u06d9\u06e3\u06e6\u06db\u06d9\u06d6\u06d6\u06dc\u06e4\u06e1\u06dc\u06e5\u06dd\u06d9\u06db\u06e0\u06df\u06de\u06e4\u06da\u06e8\u06d7\u06ec\u06d6\u06ec\u06d7\u06e5\u06e1\u06d6\u06e2\u06e4\u06d9\u06eb";
                parserLoop:
                while (true) {
                    // This level uses the single mask 0x473a0bd0. Inner loops carry their own
                    // masks and labels, and continue parserLoop or continue lockedLoop lets an
                    // inner level hand a new state back to an outer one.
                    switch (state.hashCode() ^ 0x473a0bd0) {
                        case -1706610427:
                            // Returns the parser read before locking; break methodSwitch skips the
                            // rest of the outer switch and goes to the final return.
                            result = parser;
                            break methodSwitch;
                        case -1140498489:
                            // Locking on CrushProfile.class lets one thread at a time re-check and
                            // create the parser. Concurrent first callers therefore share one
                            // DefaultInstanceParser instead of each making their own.
                            synchronized (CrushProfile.class) {
                                // Second read, now under the lock. Another thread may have stored
                                // a parser between the first read and taking the lock, and the
                                // result == null test below decides whether creation is still
                                // needed.
                                result = PARSER;
                                String state1 = "\u06dd\u06db\u06eb\u06e1\u06e4\u06df\u06e4\u06df\u06db\u06e0\u06df\u06ea\u06e7\u06e8\u06dc\u06e4\u06ec\u06e9\u06ea\u06eb\u06dc\u06e6\u06ea\u06d6\u06e8\u06e2\u06ec\u06df\u06e1\u06de\u06eb\u06d9\u06e7\u06e7\u06d6\u06e1\u06ea\u06e8\u06de\u06e3\u06de\u06de\u06e0\u06de\u06d6\u06dd\u06ea\u06ea\u06e3\u06d6\u06db\u06d8";
                                lockedLoop:
                                while (true) {
                                    switch (state1.hashCode() ^ 0x9a188ec) {
                                        case -1146775110: {
                                            // The new parser is bound to DEFAULT_INSTANCE. result
                                            // is set before PARSER so this call returns exactly
                                            // the object it publishes.
                                            GeneratedMessage.DefaultInstanceParser<CrushProfile> created =
                                                    new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                            result = created;
                                            PARSER = created;
                                            break;
                                        }
                                        // Like the creation case, this breaks only the inner
                                        // switch and reaches the labelled break below with result
                                        // unchanged.
                                        case -980477398:
                                            break;
                                        case -748915549: {
                                            // Innermost level of the lock-held check: its cases
                                            // either set a new state2 or write state1 and continue
                                            // lockedLoop.
                                            String state2 = "\u06e9\u06d6\u06dc\u06e5\u06eb\u06e1\u06d6\u06ec\u06e1\u06e0\u06e8\u06e9\u06e4\u06e7\u06e8\u06e3\u06ea\u06db\u06e4\u06d7\u06e7\u06da\u06e5\u06e2\u06e9\u06da\u06e5\u06e8\u06e4\u06e3\u06d9\u06e1\u06e7\u06eb\u06dc\u06df\u06ea\u06d6\u06dd\u06db\u06da\u06e9\u06e6\u06d7\u06e6\u06e6\u06d7\u06e9\u06e2\u06e4\u06df";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xee3789dc) {
                                                    case -257626440:
                                                        state1 = "\u06de\u06e6\u06dd\u06e6\u06e5\u06df\u06e3\u06e7\u06e2\u06e9\u06eb\u06df\u06ea\u06eb\u06e6\u06d6\u06e2\u06e6\u06e3\u06da\u06de\u06dc\u06de\u06ea\u06dd\u06ec\u06ea\u06e2\u06df\u06d9\u06dc\u06dc\u06e5\u06d6\u06db\u06d6\u06e4\u06e8\u06ec\u06eb\u06dc\u06d6\u06d6\u06da\u06ec\u06db\u06e3\u06e1\u06ec\u06e7";
                                                        continue lockedLoop;
                                                    case -75349065:
                                                        state2 = "\u06e5\u06e3\u06dc\u06e3\u06d8\u06de\u06db\u06e8\u06de\u06e6\u06e5\u06e8\u06d7\u06da\u06df\u06db\u06ea\u06dd\u06d9\u06d8\u06e5\u06d9\u06d6\u06d7\u06e8\u06ec\u06e7\u06e2\u06d8\u06e5\u06d7\u06d8\u06e6\u06d6\u06df\u06da\u06e4\u06e6";
                                                        continue;
                                                    case 1038638111:
                                                        // The only place the re-read value is tested. The
                                                        // two literals lead to different cases, which send
                                                        // lockedLoop toward creating a parser or toward
                                                        // keeping the one already in result.
                                                        state2 = result == null ? "\u06dc\u06df\u06e5\u06ea\u06e0\u06d7\u06ea\u06e2\u06d7\u06e3\u06e6\u06dc\u06e1\u06e6\u06e6\u06df\u06d6\u06d8\u06e7\u06e8\u06d8\u06de\u06ea\u06e2\u06e8\u06e1\u06de\u06d6\u06ea\u06d7\u06e6\u06d9\u06de\u06db\u06de\u06df\u06db\u06e9\u06e1\u06ea\u06e0\u06e0\u06ec\u06e5\u06e7\u06eb\u06d8\u06dc\u06e5\u06e2\u06e6\u06e2\u06dc\u06e8" : "\u06e8\u06db\u06d9\u06e0\u06e8\u06da\u06da\u06e9\u06ec\u06db\u06e5\u06d9\u06eb\u06e4\u06d9\u06e0\u06da\u06e3\u06d8\u06dc\u06df\u06ea\u06dd\u06d7\u06ec\u06ec\u06db\u06e9\u06df\u06d9\u06e5\u06e8\u06d7\u06db\u06df\u06d6\u06e1\u06e1\u06e0\u06e5\u06ec\u06e2\u06ec";
                                                        continue;
                                                    case 1492421447:
                                                        state1 = "\u06e3\u06eb\u06e3\u06e5\u06dd\u06ec\u06eb\u06d7\u06dd\u06ea\u06e1\u06eb\u06d6\u06d6\u06e0\u06db\u06d8\u06eb\u06eb\u06db\u06e8\u06e7\u06db\u06dc\u06d8\u06df\u06e4\u06e4\u06e2\u06e7\u06e2\u06e3\u06ec\u06de\u06d6\u06e2\u06df\u06d7\u06e5\u06d8\u06d7\u06d8\u06e9\u06db\u06d9\u06eb\u06e5\u06d6";
                                                        continue lockedLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Advances lockedLoop without touching result.
                                        case 139948606:
                                            state1 = "\u06d6\u06d8\u06de\u06e7\u06eb\u06d9\u06e6\u06dc\u06d9\u06dc\u06eb\u06db\u06dd\u06d9\u06e0\u06d6\u06da\u06e1\u06d7\u06e7\u06e7\u06d9\u06de\u06e6\u06e2\u06e3\u06e2\u06d9\u06d7\u06d7\u06eb\u06d8\u06d6\u06e7\u06ea\u06df\u06e9\u06e2\u06db\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached after the creation case or the plain break case.
                                    // Leaving through this labelled break also exits the
                                    // synchronized block, which releases the class lock.
                                    break methodSwitch;
                                }
                            }
                        // Moves parserLoop on without reading PARSER again.
                        case 367774025:
                            state = "\u06e2\u06d6\u06d8\u06e6\u06e1\u06e5\u06e3\u06e1\u06d8\u06d8\u06e4\u06e4\u06e4\u06d8\u06de\u06d7\u06d6\u06d7\u06e3\u06dd\u06d7\u06e4\u06e1\u06e6\u06dc\u06e3\u06e9\u06de\u06df\u06e2\u06e6\u06d9\u06da\u06d8\u06de\u06e7\u06e0\u06dd\u06e0\u06db\u06dc\u06de\u06df\u06d7\u06e1\u06e5\u06e7\u06e3\u06e2\u06db\u06e8";
                            continue;
                        // Runs the parser == null test on the unlocked read. Both exits replace
                        // state and continue parserLoop: one path leads to returning the local
                        // parser, the other to the synchronized block.
                        case 1764098198: {
                            String state1 = "\u06ec\u06d7\u06e2\u06e8\u06e6\u06e8\u06e5\u06ea\u06d6\u06ec\u06e1\u06ec\u06ea\u06de\u06e8\u06de\u06e5\u06dc\u06e7\u06e1\u06d8\u06e0\u06d8\u06ec\u06d7\u06d8\u06eb\u06e8\u06d8\u06e1\u06e6\u06d7\u06dc\u06da\u06e0\u06e9\u06e0\u06ea\u06dc\u06da\u06e6\u06d6\u06e3\u06ec\u06e8\u06db\u06dd\u06df\u06e0";
                            while (true) {
                                switch (state1.hashCode() ^ 0x8172c070) {
                                    case -2060088245:
                                        state1 = "\u06e5\u06d8\u06db\u06e8\u06db\u06e9\u06e5\u06da\u06e1\u06e5\u06d6\u06de\u06e9\u06e7\u06d6\u06de\u06e9\u06d9\u06e8\u06d6\u06e5\u06ec\u06d6\u06eb\u06e5\u06db\u06d8\u06e9\u06e8\u06df\u06d6\u06e5\u06de\u06dc\u06dd\u06db\u06d9\u06e9\u06e1\u06d9\u06e6\u06e7\u06e8\u06dd\u06e5\u06e1\u06d6\u06da\u06eb\u06d7\u06df\u06e0\u06e9\u06db";
                                        continue;
                                    case -796020379:
                                        state = "\u06e8\u06df\u06dd\u06ec\u06db\u06df\u06e1\u06d8\u06e0\u06ec\u06e4\u06dc\u06d7\u06df\u06d6\u06df\u06d8\u06d9\u06e8\u06d8\u06d7\u06ec\u06de\u06df\u06ec\u06e1\u06e3\u06e9\u06eb\u06d7\u06db\u06e3\u06ec\u06e8\u06e7\u06dd\u06dc\u06e6\u06da\u06ea\u06e4\u06e1\u06ea\u06d6\u06ea\u06e6\u06d9\u06db\u06eb\u06eb\u06d6";
                                        continue parserLoop;
                                    case 364929413:
                                        // Both literals are decided solely by the unlocked read;
                                        // nothing here reads PARSER again.
                                        state1 = parser == null ? "\u06e0\u06e7\u06ec\u06dc\u06db\u06d7\u06e3\u06e0\u06da\u06e4\u06e8\u06d7\u06de\u06d6\u06e3\u06e4\u06e1\u06ea\u06e5\u06ea\u06d9\u06e8\u06ec\u06ea\u06e8\u06ec\u06e6\u06de\u06e5\u06d7\u06df\u06dc\u06dd\u06d9\u06ec\u06db\u06e8\u06e2\u06db\u06d9\u06d8\u06d7\u06e7\u06e0\u06eb\u06ea\u06d7" : "\u06d9\u06e0\u06ec\u06d6\u06df\u06ea\u06dd\u06de\u06dd\u06ea\u06d6\u06d6\u06da\u06e3\u06e7\u06dd\u06db\u06de\u06da\u06de\u06e5\u06de\u06eb\u06e5\u06dd\u06e6\u06e4\u06e1\u06e5\u06e0\u06d7\u06dc\u06dd\u06d9\u06ea\u06e4\u06dd\u06e6\u06e1\u06db\u06ea\u06e3\u06d6\u06e0\u06e9\u06db\u06df\u06e0\u06de\u06dd";
                                        continue;
                                    case 1699979847:
                                        state = "\u06ea\u06e5\u06eb\u06e1\u06eb\u06de\u06e7\u06e9\u06d9\u06e3\u06d8\u06d6\u06da\u06e7\u06eb\u06ec\u06e5\u06d6\u06e6\u06e6\u06d6\u06de\u06d8\u06e7\u06db\u06e5\u06d6\u06e9\u06d9\u06dc\u06e7\u06db\u06da\u06d7\u06ea\u06e2\u06eb\u06e8\u06de\u06e3\u06d8\u06d9\u06d6\u06e2\u06d8\u06d6\u06d7\u06de\u06d9\u06e6\u06dd\u06e4";
                                        continue parserLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // An unmatched state repeats parserLoop with state unchanged.
                        default:
                            continue;
                    }
                }
            }
            case 6:
                // Constant 1, boxed as a Byte. No field of this class is consulted for it.
                result = (byte) 1;
                break;
            case 7:
                // result stays null, so the caller receives null for this code.
                break;
            default:
                // Any mapped value without a case here is rejected rather than answered with null.
                throw new UnsupportedOperationException();
        }
        return result;
    }

    /**
     * Instance setter reached through applyDescription. The getClass() case dereferences the
     * value, so a null description throws NullPointerException; the remaining cases advance the
     * state or return.
     */
    public final void setDescription(
            String value) {
        String state = "\u06db\u06e0\u06dc\u06e1\u06d6\u06e1\u06db\u06e9\u06dc\u06ea\u06de\u06ea\u06e0\u06df\u06d7\u06ea\u06e4\u06ec\u06db\u06e9\u06db\u06ea\u06df\u06df\u06e0\u06df\u06e3\u06e8\u06e3\u06db\u06e0\u06df\u06de\u06e7\u06e7\u06e3\u06d8\u06ec\u06d7\u06e4\u06da\u06dc\u06eb\u06d7\u06d6\u06d8\u06d9\u06e3\u06e0\u06d9\u06e3\u06eb\u06eb\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x36b ^ 0x1ed ^ 0x15a ^ 0x269ef25) {
                case -2011607054:
                    state = "\u06e6\u06ea\u06ea\u06e6\u06e1\u06df\u06e6\u06e0\u06e2\u06e3\u06db\u06df\u06e5\u06db\u06dd\u06e5\u06df\u06e4\u06ec\u06e6\u06dd\u06e8\u06e3\u06e7\u06d8\u06db\u06e7\u06e3\u06e0\u06e8\u06e9\u06dd\u06db\u06e9\u06d7\u06e4\u06d6\u06e7\u06da\u06d9\u06e4\u06e4\u06e4\u06e0";
                    break;
                case -901656237:
                    return;
                case 1282329860:
                    // The returned Class is discarded; the call exists only for its dereference of
                    // value.
                    value.getClass();
                    state = "\u06db\u06e0\u06e3\u06e2\u06e9\u06de\u06d7\u06e4\u06e2\u06dd\u06e0\u06d6\u06eb\u06d6\u06e4\u06da\u06ec\u06ea\u06db\u06e8\u06e2\u06df\u06e0\u06dd\u06e1\u06df\u06e9\u06eb\u06e2\u06ea\u06ea\u06e2\u06d9\u06d9\u06e6\u06db\u06db\u06d7\u06de\u06d7\u06d8\u06db\u06d9\u06eb\u06da\u06dc\u06e8";
                    break;
                case 1962430386:
                    state = "\u06d8\u06e7\u06e6\u06d9\u06e4\u06db\u06e9\u06d7\u06e4\u06e2\u06d8\u06e7\u06de\u06de\u06e7\u06df\u06ec\u06dd\u06e5\u06dc\u06e8\u06ea\u06e2\u06eb\u06db\u06dc\u06d8\u06e9\u06db\u06dc\u06ea\u06e1\u06ec\u06d7\u06e1\u06ec\u06d7\u06d9\u06d7\u06e0\u06ea\u06df\u06e9\u06ea\u06d9\u06da\u06d9\u06e4\u06e0\u06da\u06d7\u06d9\u06e3\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Instance setter reached through applyPlayerName. Its cases include a getClass() null check
     * and bitField0_ |= 1, which sets the low bit; setAvatarUrl's value 2 never overlaps it.
     */
    public final void setPlayerName(
            String value) {
        String state = "\u06e4\u06de\u06e0\u06e3\u06dd\u06e1\u06e5\u06e0\u06e7\u06dc\u06e2\u06e1\u06da\u06e7\u06d7\u06ec\u06eb\u06d6\u06e8\u06d7\u06db\u06e8\u06e4\u06ea\u06d6\u06e2\u06e2\u06e1\u06df\u06df\u06da\u06e6\u06d9\u06e6\u06e8\u06d9\u06d7\u06eb\u06e9\u06d7\u06d8\u06e5\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x24e ^ 0x356 ^ 0x10c ^ 0x8fdabec0) {
                case -730346800:
                    state = "\u06d6\u06eb\u06e6\u06e2\u06e3\u06d7\u06db\u06dd\u06d8\u06da\u06e2\u06ea\u06e3\u06e4\u06da\u06da\u06e5\u06ea\u06e5\u06e6\u06e5\u06d9\u06eb\u06d8\u06e8\u06d8\u06e9\u06e9\u06db\u06ea\u06de\u06d6\u06d9\u06d6\u06d7\u06e1\u06e4\u06ea\u06da\u06e7\u06e1";
                    break;
                case -440294813:
                    // A null name throws NullPointerException here.
                    value.getClass();
                    state = "\u06e6\u06e0\u06e4\u06e3\u06e7\u06dc\u06dd\u06ec\u06ec\u06e0\u06da\u06e7\u06e7\u06e5\u06da\u06de\u06db\u06d6\u06dd\u06df\u06df\u06dd\u06ec\u06ec\u06e9\u06e1\u06dc\u06d8\u06e8\u06e3\u06dd\u06e6\u06e7\u06d7\u06e4\u06d7\u06d7\u06da\u06da\u06e8\u06dd";
                    break;
                case -200957068:
                    return;
                case -619326:
                    // Example: from 0 this gives 1; from 2, left by setAvatarUrl, it gives 3. A
                    // second call leaves the value unchanged.
                    bitField0_ |= 1;
                    state = "\u06e0\u06e8\u06d8\u06e4\u06e0\u06d9\u06e5\u06e6\u06e6\u06e9\u06db\u06e7\u06d7\u06dd\u06ec\u06e4\u06d9\u06ea\u06e7\u06db\u06dd\u06e6\u06db\u06ea\u06e1\u06ec\u06e7\u06eb\u06ec\u06df\u06e5\u06d6\u06e7\u06e4\u06ea\u06e7\u06dd\u06d8\u06e8\u06eb\u06d9\u06e8\u06d7\u06d9\u06e1\u06e1\u06e1\u06ea\u06dd\u06e0";
                    break;
                case 352731555:
                    state = "\u06e0\u06dd\u06eb\u06df\u06eb\u06e8\u06da\u06db\u06db\u06e5\u06e0\u06db\u06dd\u06dd\u06e8\u06db\u06e7\u06dd\u06dc\u06e4\u06d8\u06d9\u06eb\u06d9\u06e0\u06e5\u06df\u06d8\u06e1\u06d6\u06e1\u06dc\u06e7\u06dd\u06d7\u06d6\u06e6\u06e5\u06e4\u06e6\u06d8\u06e4\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Resolves stage_ through Stage.forNumber, with Stage.DEFAULT_INSTANCE as the fallback.
     */
    public Stage getStage() {
        String state = "\u06d8\u06e0\u06e8\u06e0\u06d8\u06e8\u06db\u06e1\u06ea\u06e7\u06db\u06db\u06e1\u06d8\u06eb\u06d7\u06d6\u06dc\u06e8\u06e2\u06e1\u06da\u06e1\u06ec\u06d9\u06e5\u06e9\u06e5\u06d7\u06dd\u06e5\u06de\u06d8\u06dd\u06df\u06e3\u06d9\u06db\u06d7\u06d6\u06d7\u06e2\u06e6\u06e0";
        // All three locals start null. stage holds forNumber's answer, fallback holds
        // Stage.DEFAULT_INSTANCE, and result holds whichever one is copied last before the return
        // case runs.
        Stage fallback = null;
        Stage result = null;
        Stage stage = null;
        stageLoop:
        while (true) {
            // Top level of three nested loops. The inner two perform only the stage == null test
            // and feed a new state back here through continue stageLoop.
            switch (state.hashCode() ^ 0x34 ^ 0x388 ^ 0x319 ^ 0xa528d024) {
                case -1822820079:
                    state = "\u06d9\u06e3\u06eb\u06d9\u06e4\u06e3\u06e4\u06dd\u06da\u06ec\u06de\u06e1\u06d8\u06e4\u06e2\u06df\u06e9\u06ea\u06dc\u06d8\u06eb\u06d8\u06e9\u06e5\u06e3\u06e4\u06e2\u06e9\u06d6\u06d8\u06de\u06d9\u06ec\u06eb\u06d6\u06e2\u06e5\u06da\u06e6\u06e6\u06da\u06e7";
                    continue;
                case -697528216:
                    state = "\u06da\u06eb\u06e0\u06df\u06e2\u06e2\u06e7\u06ea\u06eb\u06da\u06d7\u06e1\u06dc\u06e3\u06e6\u06d9\u06d6\u06d6\u06d6\u06eb\u06de\u06e8\u06e8\u06e1\u06dd\u06da\u06da\u06dc\u06e8\u06e3\u06e3\u06dc\u06df\u06e7\u06de\u06d7\u06d6\u06d7\u06de\u06ec\u06ec\u06e4\u06da\u06df";
                    // Copies fallback into result. If the fallback case has not yet run at this
                    // point, result becomes null.
                    result = fallback;
                    continue;
                case -274402188:
                    // Stage.DEFAULT_INSTANCE is read on each call rather than cached in a field.
                    fallback = Stage.DEFAULT_INSTANCE;
                    state = "\u06de\u06de\u06df\u06e9\u06e3\u06db\u06d6\u06ea\u06e2\u06de\u06e4\u06e3\u06e3\u06ec\u06de\u06e3\u06de\u06e1\u06dc\u06e0\u06e0\u06e4\u06e1\u06d8\u06d9\u06d6\u06ea\u06d9\u06d9\u06d6\u06db\u06e1\u06d6\u06e9\u06d9\u06eb\u06e7\u06e2\u06d6\u06dd";
                    continue;
                case 699743265:
                    state = "\u06ea\u06e6\u06d8\u06da\u06e9\u06e8\u06da\u06e1\u06e4\u06dd\u06e4\u06eb\u06e7\u06d6\u06dc\u06e5\u06de\u06ea\u06d8\u06df\u06de\u06e7\u06d9\u06e7\u06de\u06e5\u06e2\u06de\u06e3\u06df\u06df\u06e7\u06e0\u06d7\u06e5\u06db\u06ec\u06e9\u06d8\u06dc\u06d9";
                    // Copies the looked-up Stage into result. If stage is null at this point,
                    // result becomes null.
                    result = stage;
                    continue;
                case 1368364255:
                    // Returns whatever result holds when this case is reached; the chain of states
                    // decides whether that is stage or fallback.
                    return result;
                // Middle level: its cases either advance state1 or write a new top-level state and
                // continue stageLoop, handing the test's outcome back up.
                case 1835779222: {
                    String state1 = "\u06da\u06e5\u06ec\u06e6\u06ec\u06e3\u06d8\u06e2\u06d9\u06e5\u06dd\u06eb\u06dd\u06e5\u06e0\u06d6\u06d8\u06e7\u06e9\u06d8\u06dd\u06e6\u06d6\u06e5\u06d8\u06ea\u06e3\u06dd\u06e9\u06e7\u06d6\u06de\u06dd\u06db\u06db\u06e2\u06e7\u06de";
                    checkLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0xaea9de5c) {
                            case -2103616994:
                                state1 = "\u06d8\u06d8\u06ea\u06de\u06d6\u06dc\u06e2\u06ea\u06d6\u06d9\u06e8\u06ea\u06ec\u06dd\u06ea\u06ec\u06e6\u06dc\u06ec\u06e1\u06da\u06e3\u06e4\u06da\u06d9\u06dd\u06d8\u06e1\u06dc\u06e2\u06d7\u06de\u06e1\u06e5\u06e8\u06e8\u06e7\u06da";
                                continue;
                            case -1583357104:
                                state = "\u06e4\u06e4\u06da\u06e1\u06e1\u06dc\u06e5\u06d9\u06da\u06e4\u06e0\u06e6\u06dc\u06e5\u06e3\u06e3\u06e8\u06d8\u06e5\u06e6\u06db\u06e0\u06e3\u06d6\u06dd\u06d7\u06ec\u06d9\u06dc\u06d9\u06d6\u06e8\u06eb\u06ec\u06e0\u06d8\u06da\u06dc";
                                continue stageLoop;
                            case 930153416:
                                state = "\u06d6\u06e8\u06dc\u06e5\u06dc\u06de\u06dd\u06e3\u06e8\u06e0\u06e8\u06d9\u06e2\u06e6\u06d7\u06e3\u06df\u06e1\u06d6\u06d7\u06db\u06e4\u06e6\u06e1\u06de\u06e6\u06dd\u06e5\u06e1\u06da\u06d6\u06de\u06e7\u06dd\u06d6\u06d7\u06e1\u06d6";
                                continue stageLoop;
                            case 2067766825: {
                                String state2 = "\u06e4\u06d9\u06ec\u06e5\u06db\u06e6\u06d8\u06dc\u06dd\u06e2\u06e2\u06d6\u06de\u06e5\u06e6\u06e0\u06e6\u06d6\u06da\u06ec\u06e4\u06d6\u06df\u06e5\u06dd\u06e2\u06de\u06e5\u06ea\u06d7\u06ea\u06e1\u06e0\u06e6\u06e3\u06da\u06e5\u06e3\u06e6\u06e9\u06da\u06dc\u06e7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xec4bb5b5) {
                                        case -1729446345:
                                            state1 = "\u06e9\u06e7\u06df\u06e7\u06df\u06d9\u06e9\u06eb\u06e5\u06d7\u06d7\u06e3\u06de\u06d7\u06d6\u06da\u06e3\u06db\u06e1\u06e8\u06e0\u06eb\u06da\u06db\u06e2\u06da\u06db\u06ec\u06e9\u06dd\u06e9\u06df\u06e8\u06d9\u06eb\u06e3\u06de\u06d6\u06eb\u06d9\u06d9\u06dd\u06e3\u06e0\u06d7";
                                            continue checkLoop;
                                        case 408574803:
                                            state2 = "\u06e5\u06ea\u06e9\u06dc\u06d6\u06e6\u06ec\u06db\u06e8\u06dc\u06e4\u06e5\u06da\u06e1\u06e3\u06db\u06ec\u06d7\u06da\u06e6\u06e1\u06da\u06e0\u06d9\u06ec\u06df\u06d7\u06d7\u06d8\u06df\u06da\u06e2\u06db\u06d9\u06ea\u06e7\u06e1\u06e0\u06da\u06d6\u06df\u06e9\u06dc\u06ec\u06ec\u06ec\u06eb";
                                            continue;
                                        case 520560662:
                                            state1 = "\u06e0\u06d8\u06ec\u06e6\u06d7\u06e0\u06eb\u06e8\u06e7\u06e6\u06eb\u06df\u06ea\u06e1\u06e4\u06dd\u06e1\u06d9\u06eb\u06e0\u06e0\u06ec\u06d6\u06e5\u06da\u06de\u06d6\u06e2\u06eb\u06eb\u06dd\u06d9\u06da\u06db\u06df\u06ea\u06e5\u06db\u06e5";
                                            continue checkLoop;
                                        case 1436313520:
                                            // The only place the lookup is inspected; the two
                                            // literals it chooses between lead the middle level to
                                            // different top-level states.
                                            state2 = stage == null ? "\u06d9\u06d9\u06e7\u06d6\u06e0\u06e5\u06dc\u06e1\u06e7\u06ec\u06e6\u06da\u06e6\u06e0\u06da\u06d9\u06e5\u06e2\u06e0\u06ec\u06e0\u06db\u06ea\u06e4\u06e7\u06dc\u06e1\u06eb\u06e6\u06dd\u06dc\u06da\u06dd\u06dc\u06d8\u06e6\u06e4\u06dc" : "\u06ea\u06e8\u06e4\u06dd\u06dc\u06d9\u06e5\u06d7\u06d9\u06e5\u06e5\u06e5\u06db\u06e1\u06e3\u06d8\u06ec\u06e9\u06df\u06d7\u06e6\u06de\u06ea\u06e2\u06e7\u06e8\u06ec\u06ea\u06eb\u06e5\u06dc\u06da\u06e0\u06e4\u06eb\u06e0\u06ea\u06e9\u06eb\u06db\u06e4\u06e5\u06db\u06df\u06da\u06dd\u06db\u06e7\u06d9\u06d7";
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
                case 1912311975:
                    // Rebuilds the enum from the stored number. Example: for a message whose stage
                    // was never set, stage_ is 0 and this asks Stage.forNumber(0). A null answer
                    // is what the test below handles.
                    stage = Stage.forNumber(stage_);
                    state = "\u06ec\u06e0\u06e1\u06e6\u06ec\u06e2\u06e5\u06ea\u06dd\u06db\u06d6\u06db\u06e8\u06e6\u06e5\u06da\u06df\u06d7\u06d7\u06d9\u06d7\u06e4\u06ea\u06dd\u06e2\u06e9\u06eb\u06df\u06e7\u06db\u06db\u06e6\u06df\u06e1\u06e9\u06e4\u06e4\u06e0\u06ec\u06eb\u06e4\u06e8\u06e6\u06e3\u06d7\u06e2\u06e9\u06e2\u06e9\u06e2\u06ea\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Instance setter reached through applyPayload. It calls value.getNumber(), so a null Payload
     * throws NullPointerException; the returned number is discarded.
     */
    public final void setPayload(
            Payload value) {
        String state = "\u06e8\u06e7\u06d8\u06d7\u06e6\u06e5\u06d6\u06e8\u06e3\u06ea\u06de\u06df\u06df\u06d9\u06e2\u06dd\u06db\u06dd\u06e2\u06eb\u06dd\u06e7\u06e4\u06e7\u06ea\u06d6\u06dd\u06d9\u06db\u06e8\u06d7\u06e5\u06e7\u06d9\u06d7\u06da\u06e5\u06df\u06e1\u06d8\u06ea\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2f4 ^ 0x315 ^ 0x1ad ^ 0x86ab98d9) {
                case -519819019:
                    return;
                case 1168549419:
                    // Only the dereference matters here; the number returned is not stored.
                    value.getNumber();
                    state = "\u06ec\u06d7\u06e6\u06de\u06e9\u06dd\u06e5\u06eb\u06ea\u06e3\u06e2\u06e0\u06de\u06dd\u06e3\u06e1\u06de\u06d8\u06e4\u06e3\u06d8\u06df\u06d6\u06e0\u06e1\u06e7\u06d9\u06d6\u06e1\u06da\u06e0\u06d6\u06e2\u06ec\u06e4\u06d7\u06eb\u06e7\u06d6\u06d6\u06de\u06dd\u06e5";
                    break;
                case 1596189839:
                    state = "\u06e4\u06e6\u06d7\u06e0\u06d8\u06e1\u06e1\u06ea\u06da\u06e1\u06ec\u06e2\u06dd\u06eb\u06de\u06df\u06e8\u06dc\u06da\u06df\u06da\u06e9\u06e9\u06e4\u06e6\u06e5\u06d9\u06dc\u06e1\u06ec\u06d6\u06d7\u06d7\u06d6\u06e7\u06d9\u06e8\u06ec\u06dd";
                    break;
                case 1784470683:
                    state = "\u06dc\u06e9\u06ea\u06eb\u06da\u06e6\u06ec\u06dd\u06e2\u06db\u06e3\u06e1\u06de\u06dd\u06e7\u06d7\u06db\u06d7\u06e0\u06e8\u06d9\u06dd\u06e2\u06e5\u06ea\u06e2\u06d6\u06d7\u06e6\u06e9\u06e9\u06e9\u06e1\u06d6\u06dd\u06e1\u06e5\u06ec\u06d7\u06d7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reached from applyScore with any int. The loop has the usual shape: two cases reassign
     * state, one returns, and an unmatched state re-dispatches unchanged.
     */
    public final void setScore(int value) {
        String state = "\u06ea\u06dc\u06e5\u06df\u06df\u06d9\u06e1\u06df\u06d7\u06db\u06ea\u06ec\u06e5\u06d6\u06e5\u06e8\u06d8\u06d6\u06e3\u06e9\u06e3\u06e1\u06e7\u06ea\u06e2\u06d7\u06d8\u06d8\u06e6\u06dd\u06d6\u06d6\u06e3\u06d7\u06e0\u06ec\u06d7\u06da\u06e2\u06dd\u06ec\u06eb\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x99 ^ 0xf1 ^ 0x56 ^ 0xb1c4e9f4) {
                case -1367126251:
                    state = "\u06e9\u06e0\u06dd\u06de\u06db\u06e9\u06e2\u06e0\u06e8\u06de\u06e3\u06d7\u06e1\u06e6\u06da\u06eb\u06ec\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e4\u06e8\u06e0\u06d7\u06de\u06e1\u06e9\u06d7\u06d9\u06e9\u06d6\u06ec\u06d8\u06db\u06e0\u06e2\u06e4\u06da\u06e3\u06d6\u06da\u06dc\u06eb\u06dd\u06e1\u06e8\u06e2";
                    break;
                case 760137360:
                    state = "\u06e8\u06e9\u06e5\u06d7\u06d8\u06d9\u06e3\u06e0\u06e3\u06dd\u06df\u06e1\u06eb\u06de\u06eb\u06e2\u06de\u06d8\u06de\u06e9\u06e8\u06db\u06da\u06e1\u06d9\u06d8\u06d8\u06e0\u06db\u06e2\u06d6\u06dd\u06d7\u06db\u06e0\u06d8\u06e9\u06e7\u06ec\u06e9\u06d6\u06e5\u06d9\u06e8\u06e3\u06e4\u06d9\u06e2\u06df\u06dd\u06d8\u06e5\u06e6\u06e5";
                    break;
                case 1816200094:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Reached from applyActive with either boolean. It uses the same three-case loop shape as
     * setScore, under its own XOR mask.
     */
    public final void setActive(boolean value) {
        String state = "\u06d6\u06d9\u06e6\u06e1\u06eb\u06e1\u06e0\u06e9\u06e3\u06e4\u06dc\u06e9\u06ec\u06e0\u06e4\u06e8\u06d8\u06e3\u06e4\u06e1\u06de\u06ea\u06da\u06e8\u06da\u06dd\u06e6\u06e4\u06e0\u06d9\u06eb\u06e7\u06e9\u06e8\u06dc\u06df\u06d6\u06d7\u06dd\u06d8\u06db\u06e8\u06e8\u06e3\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3b1 ^ 0x248 ^ 0x30f ^ 0x62dbe3f3) {
                case -1105963674:
                    state = "\u06e7\u06d7\u06ec\u06d9\u06e5\u06d8\u06e4\u06da\u06d9\u06e8\u06eb\u06d8\u06e1\u06e4\u06e0\u06ea\u06d7\u06d6\u06d8\u06e1\u06ea\u06ec\u06e1\u06e5\u06e6\u06e2\u06e7\u06e3\u06eb\u06d8\u06de\u06e9\u06d8\u06e4\u06e8\u06ec\u06e6\u06eb\u06e9\u06e3";
                    break;
                case -367457164:
                    return;
                case 828690777:
                    state = "\u06df\u06e5\u06e8\u06ea\u06df\u06ec\u06df\u06d7\u06d9\u06d9\u06e4\u06e5\u06e2\u06eb\u06e4\u06d7\u06d9\u06ea\u06e6\u06e2\u06e6\u06e3\u06d6\u06da\u06e3\u06e5\u06e0\u06e0\u06e5\u06d7\u06eb\u06d9\u06e7\u06dc\u06e2\u06d6\u06dc\u06df\u06df\u06e9\u06e1\u06ea\u06d7\u06d8\u06dc\u06d7\u06d8\u06df\u06e8\u06e3\u06e7\u06eb\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Mutable companion used to assemble a CrushProfile. Each setter calls the inherited
     * copyOnWrite, then the matching static apply helper on the inherited instance field, and
     * returns this. Calls can be chained, for example
     * newBuilder().setPlayerName(name).setScore(10).
     */
    public static final class Builder extends
            GeneratedMessage.BuilderBase<
                    CrushProfile, Builder> implements
            MessageOrBuilder {
        /**
         * Seeds the base builder with the shared default instance, so a new builder reads the same
         * values as DEFAULT_INSTANCE until a setter runs.
         */
        public Builder() {
            super(CrushProfile.getDefaultInstance());
        }

        /**
         * Exists so dynamicMethod can call new Builder(null); the argument is never read.
         */
        public Builder(MethodToInvokeSwitchMap3 switchMap) {
            this();
        }

        /**
         * Chained setter: copyOnWrite and applyTitle(instance, value) sit in separate cases, and
         * the return case hands back this. A null title reaches CrushProfile.setTitle and is
         * rejected there.
         */
        public Builder setTitle(
                String value) {
            String state = "\u06d6\u06da\u06db\u06e8\u06ec\u06e5\u06e3\u06e7\u06e7\u06dc\u06da\u06e0\u06e0\u06ea\u06eb\u06d6\u06e4\u06e6\u06e9\u06dd\u06e4\u06eb\u06ec\u06ec\u06dc\u06e1\u06dc\u06dd\u06e4\u06e5\u06e5\u06d6\u06da\u06db\u06eb\u06d6\u06e2\u06e4\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x30f ^ 0x37d ^ 0x181 ^ 0x27153ec0) {
                    case -518802579:
                        // copyOnWrite is inherited from the base builder. Every Builder setter
                        // pairs it with its apply helper, and the state chain fixes which of the
                        // two runs first.
                        copyOnWrite();
                        state = "\u06e2\u06d8\u06d9\u06dd\u06e7\u06e8\u06e3\u06da\u06e8\u06e2\u06e5\u06dc\u06df\u06e9\u06e4\u06d8\u06de\u06d6\u06df\u06e8\u06e8\u06e8\u06d9\u06d6\u06db\u06db\u06e6\u06d7\u06de\u06db\u06dc\u06e3\u06e8\u06e6\u06d6\u06da\u06e8\u06e8\u06df\u06d6\u06e4\u06ea\u06e8\u06ea\u06ea\u06de\u06d6\u06d8\u06e6\u06de\u06ec\u06dc\u06e6\u06d8";
                        break;
                    case -255574160:
                        state = "\u06e7\u06e8\u06e7\u06e6\u06d7\u06d7\u06d8\u06d7\u06df\u06d8\u06e5\u06eb\u06db\u06e9\u06e2\u06e3\u06eb\u06ec\u06e7\u06e7\u06dc\u06e4\u06de\u06e2\u06ea\u06e5\u06ec\u06e7\u06d9\u06e2\u06d8\u06d7\u06da\u06d6\u06e6\u06e4\u06db\u06e5";
                        break;
                    case 537162985:
                        return this;
                    case 713796847:
                        state = "\u06dc\u06e2\u06e6\u06dc\u06e9\u06e4\u06dc\u06e5\u06e9\u06d6\u06df\u06e0\u06e7\u06e9\u06e2\u06da\u06e4\u06e5\u06e6\u06dc\u06e7\u06da\u06e1\u06d8\u06e9\u06df\u06e7\u06dd\u06e3\u06e5\u06e9\u06eb\u06dc\u06d7\u06d6\u06e6\u06e0\u06da\u06dd\u06e1\u06e6\u06e2";
                        break;
                    case 1541905142:
                        // instance is the message field inherited from the base builder; the
                        // helper writes through to it.
                        applyTitle(instance, value);
                        state = "\u06dc\u06d7\u06d6\u06e3\u06e6\u06d6\u06e4\u06dd\u06ec\u06d9\u06e0\u06dc\u06dc\u06e7\u06e4\u06d6\u06ec\u06ec\u06e2\u06e1\u06e7\u06d9\u06e5\u06ea\u06e1\u06e8\u06db\u06e1\u06e4\u06e6\u06e9\u06e1\u06e4\u06e2\u06e6\u06e5\u06e4\u06e4\u06de\u06d7\u06dc\u06d8\u06dd\u06eb\u06d7\u06e6\u06e4\u06dd\u06d6";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Chained setter for the boolean flag: copyOnWrite, then applyActive(instance, value),
         * then return this, each in its own case of the loop.
         */
        public Builder setActive(boolean value) {
            String state = "\u06e4\u06d6\u06e1\u06e5\u06e1\u06e8\u06da\u06db\u06dc\u06ec\u06e9\u06ea\u06df\u06e2\u06e0\u06d8\u06d9\u06e1\u06d8\u06e6\u06e6\u06db\u06e4\u06eb\u06d8\u06e4\u06e8\u06e5\u06e6\u06ec\u06e5\u06d7\u06de\u06e8\u06d7\u06d8\u06e0\u06d6\u06ea";
            while (true) {
                switch (state.hashCode() ^ 0xd6 ^ 0x371 ^ 0x90 ^ 0x68d21e3c) {
                    case -1475354587:
                        return this;
                    case 701090070:
                        // Forwards to CrushProfile.setActive through the static helper.
                        applyActive(instance, value);
                        state = "\u06e4\u06e7\u06dc\u06e2\u06e4\u06e4\u06dd\u06ec\u06e2\u06d9\u06dc\u06d6\u06e4\u06e2\u06e7\u06d9\u06e4\u06d8\u06e6\u06e6\u06e5\u06e3\u06e1\u06e6\u06ea\u06da\u06e5\u06dd\u06db\u06df\u06da\u06d8\u06da\u06da\u06db\u06e6\u06e6\u06dd\u06ea";
                        break;
                    case 1947826791:
                        state = "\u06e9\u06da\u06dc\u06e5\u06e0\u06e5\u06d7\u06e8\u06e9\u06d9\u06e2\u06dd\u06dd\u06e5\u06e9\u06e3\u06e3\u06d7\u06e2\u06dc\u06e4\u06e2\u06dc\u06e3\u06d6\u06d8\u06e2\u06ea\u06d7\u06da\u06de\u06db\u06d8\u06d6\u06dd\u06d7\u06e3\u06e7\u06e1\u06da";
                        break;
                    case 2061238988:
                        copyOnWrite();
                        state = "\u06e4\u06e3\u06e4\u06eb\u06dd\u06ec\u06e2\u06eb\u06e2\u06dd\u06e1\u06d7\u06dd\u06de\u06de\u06e7\u06df\u06d8\u06d6\u06ec\u06e7\u06d6\u06ea\u06e2\u06dc\u06ea\u06e2\u06e9\u06dc\u06db\u06ea\u06e9\u06e0\u06da\u06e2\u06e8\u06e0\u06dc\u06e8\u06e0\u06d6\u06e8\u06dc\u06e5\u06e8\u06d7\u06e1\u06de";
                        break;
                    case 2066422436:
                        state = "\u06e1\u06e6\u06ea\u06db\u06e8\u06e8\u06e8\u06dc\u06e6\u06e4\u06de\u06d6\u06ec\u06d6\u06de\u06df\u06e3\u06e2\u06e5\u06db\u06ec\u06e8\u06e8\u06dd\u06db\u06dd\u06e3\u06e7\u06eb\u06e8\u06db\u06e0\u06eb\u06e6\u06e5\u06e7\u06e1\u06e3\u06e0\u06e7\u06e4\u06d6\u06dc\u06e2\u06ec\u06e3\u06e1\u06e5\u06d9";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Chained setter for the name. Through applyPlayerName and CrushProfile.setPlayerName, the
         * builder's instance gets a null check and bit value 1 ORed into its bitField0_.
         */
        public Builder setPlayerName(
                String value) {
            String state = "\u06e0\u06e0\u06d8\u06df\u06e2\u06e2\u06d9\u06df\u06d9\u06dc\u06d9\u06d7\u06db\u06e7\u06ec\u06e5\u06eb\u06eb\u06e7\u06e3\u06d7\u06e2\u06e9\u06d8\u06ea\u06d9\u06ec\u06e8\u06e5\u06db\u06e3\u06e1\u06e4\u06e9\u06de\u06e9\u06ec\u06d6\u06e6\u06dd\u06e5\u06e8\u06e8\u06e6\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0xc5 ^ 0x161 ^ 0x6b ^ 0x89af30fd) {
                    case -1696274783:
                        copyOnWrite();
                        state = "\u06d7\u06eb\u06dd\u06e1\u06d7\u06e7\u06da\u06e0\u06dd\u06e9\u06e1\u06e1\u06e8\u06df\u06d9\u06e4\u06e9\u06d6\u06ea\u06e8\u06e5\u06e1\u06e5\u06d9\u06e5\u06df\u06de\u06db\u06e8\u06dc\u06dc\u06e8\u06e6\u06e1\u06e9\u06ea\u06d7\u06e3\u06e6\u06db\u06e0\u06d6\u06e4\u06d6\u06d9\u06e3\u06e6\u06e6\u06e2\u06df\u06e9";
                        break;
                    case -1526893868:
                        state = "\u06e9\u06d7\u06d8\u06dd\u06db\u06eb\u06e4\u06d6\u06e3\u06e1\u06d9\u06d7\u06de\u06e2\u06e6\u06de\u06e4\u06ea\u06d7\u06d9\u06e8\u06d8\u06e9\u06eb\u06e3\u06e2\u06db\u06d7\u06d8\u06e3\u06e4\u06e1\u06e5\u06df\u06e4\u06eb\u06db\u06e6\u06e4\u06df\u06eb\u06db\u06ec\u06d7\u06d8\u06da\u06d6\u06d6\u06dd\u06e9\u06e5\u06e8";
                        break;
                    case -814392387:
                        // A null name passes through here and fails inside
                        // CrushProfile.setPlayerName.
                        applyPlayerName(instance, value);
                        state = "\u06dc\u06eb\u06e5\u06e0\u06e5\u06ec\u06e4\u06eb\u06de\u06e5\u06e7\u06e4\u06e4\u06e0\u06da\u06d6\u06e3\u06e4\u06eb\u06eb\u06e8\u06d9\u06e9\u06e3\u06e2\u06df\u06ea\u06e4\u06e0\u06de\u06df\u06e6\u06e6\u06e2\u06df\u06e4\u06e9\u06dd\u06e2\u06e5\u06d7\u06dc\u06e5\u06d7\u06e3\u06d8\u06e3\u06e2";
                        break;
                    case -397264691:
                        return this;
                    case 1703105167:
                        state = "\u06de\u06df\u06dc\u06d8\u06e8\u06df\u06e5\u06ea\u06db\u06db\u06dd\u06d6\u06eb\u06de\u06e7\u06da\u06dd\u06e0\u06e0\u06e5\u06dc\u06d9\u06d6\u06e9\u06ea\u06d9\u06e3\u06dd\u06d7\u06e5\u06d7\u06da\u06eb\u06e1\u06e8\u06d7\u06dc\u06e8\u06dc\u06e4\u06e2\u06ea\u06de";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Chained setter for the Payload: copyOnWrite, then applyPayload(instance, value); a null
         * Payload fails at getNumber() in CrushProfile.setPayload.
         */
        public Builder setPayload(Payload value) {
            String state = "\u06db\u06e8\u06e3\u06e0\u06de\u06e1\u06e7\u06da\u06e3\u06da\u06d8\u06db\u06d6\u06e5\u06ec\u06e8\u06e6\u06e8\u06e5\u06dd\u06df\u06e9\u06ec\u06e9\u06d7\u06e2\u06e0\u06e1\u06d6\u06e1\u06d8\u06d6\u06da\u06df\u06e6\u06eb\u06d9\u06d9\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x2e1 ^ 0x75 ^ 0x152 ^ 0x20ed6bd9) {
                    case -974106930:
                        state = "\u06d9\u06de\u06e0\u06e7\u06e8\u06e9\u06dd\u06ea\u06ec\u06df\u06e9\u06de\u06e7\u06da\u06e3\u06eb\u06e3\u06d8\u06ec\u06df\u06da\u06de\u06dd\u06e4\u06e5\u06e1\u06e9\u06dd\u06dc\u06e8\u06d7\u06d8\u06e3\u06d7\u06da\u06e7\u06e4\u06e6";
                        break;
                    case 904092543:
                        copyOnWrite();
                        state = "\u06dd\u06dc\u06e8\u06dc\u06e9\u06eb\u06ea\u06dd\u06d6\u06e7\u06e9\u06e1\u06dc\u06e2\u06e7\u06df\u06eb\u06d6\u06da\u06e7\u06e3\u06df\u06dc\u06e7\u06ea\u06e6\u06da\u06e9\u06da\u06d9\u06e4\u06e4\u06e5\u06e8\u06e3\u06d9\u06d7\u06e8\u06d9\u06e3\u06dd\u06ea\u06e4\u06d6";
                        break;
                    case 1284431183:
                        state = "\u06e1\u06d8\u06de\u06da\u06e5\u06db\u06e1\u06e7\u06db\u06d9\u06db\u06dc\u06e7\u06e4\u06de\u06e6\u06e4\u06e3\u06e2\u06dd\u06df\u06dd\u06ec\u06e3\u06de\u06e8\u06d9\u06e3\u06e0\u06e3\u06d6\u06dd\u06eb\u06e9\u06e3\u06dc\u06dd\u06e6";
                        break;
                    case 1346982260:
                        // The Payload travels unchanged through the helper to the instance setter.
                        applyPayload(instance, value);
                        state = "\u06d9\u06d9\u06de\u06e7\u06d9\u06d7\u06e9\u06e6\u06e2\u06de\u06e3\u06e9\u06e9\u06ea\u06db\u06e1\u06e5\u06e5\u06dc\u06da\u06da\u06de\u06e3\u06e0\u06e8\u06e4\u06e2\u06d9\u06dc\u06e7\u06e5\u06d7\u06d8\u06e2\u06e9\u06de\u06e5\u06e2\u06eb\u06e9\u06e8\u06e9\u06ea\u06e6\u06e8\u06e5\u06d6\u06d8\u06e5\u06e5\u06eb\u06e0\u06d7\u06e3";
                        break;
                    case 1789020620:
                        return this;
                    default:
                        break;
                }
            }
        }

        /**
         * Chained setter for the Stage. Through applyStage the builder's instance stores
         * value.getNumber() in stage_, so getStage on this builder then reflects the new number.
         */
        public Builder setStage(Stage value) {
            String state = "\u06dd\u06e2\u06d7\u06df\u06e8\u06d7\u06ec\u06e4\u06e0\u06de\u06e8\u06e1\u06e8\u06e9\u06da\u06e5\u06df\u06e9\u06e0\u06df\u06e0\u06db\u06e2\u06ea\u06ea\u06da\u06df\u06e5\u06eb\u06e3\u06eb\u06d8\u06d6\u06e6\u06df\u06d9\u06df\u06dc\u06e0\u06dc\u06e9\u06d6\u06dc\u06e4\u06e3\u06e9\u06e1\u06e1\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x39 ^ 0x362 ^ 0x356 ^ 0xd894256) {
                    case -820537619:
                        // A null Stage passes through here and fails inside CrushProfile.setStage.
                        applyStage(instance, value);
                        state = "\u06df\u06e9\u06df\u06d6\u06eb\u06ec\u06de\u06ea\u06ea\u06db\u06e2\u06e3\u06db\u06e5\u06e4\u06e7\u06dc\u06dd\u06d9\u06e0\u06e7\u06e7\u06e9\u06e1\u06e6\u06e0\u06e8\u06d8\u06d9\u06d7\u06e0\u06d7\u06d8\u06db\u06e3\u06d6\u06e2\u06ea\u06d8\u06db\u06e5\u06d8\u06d6\u06e8\u06df\u06d8\u06ea\u06dc\u06df\u06d8";
                        break;
                    case -530754041:
                        copyOnWrite();
                        state = "\u06e4\u06e1\u06d9\u06e7\u06de\u06e9\u06db\u06e7\u06ea\u06dd\u06e9\u06d6\u06e6\u06eb\u06d6\u06da\u06e6\u06e5\u06e4\u06e5\u06dd\u06eb\u06ec\u06d7\u06d9\u06ec\u06e8\u06e6\u06db\u06e3\u06e3\u06e8\u06e8\u06d9\u06d9\u06df\u06d6\u06db\u06de\u06e1\u06dd\u06d8\u06db\u06d6\u06da\u06ec\u06dd\u06df\u06e5\u06da\u06d6";
                        break;
                    case 133082347:
                        state = "\u06e8\u06d6\u06ea\u06e9\u06e7\u06ea\u06db\u06e6\u06e3\u06ec\u06e2\u06d8\u06da\u06e8\u06e8\u06e6\u06e8\u06dd\u06e4\u06e6\u06d6\u06ec\u06eb\u06eb\u06e9\u06e4\u06e2\u06d7\u06e9\u06ec\u06e4\u06e9\u06d9\u06e8\u06dd\u06d7\u06e5\u06dd\u06d8\u06de\u06d6\u06e8\u06e1";
                        break;
                    case 870217670:
                        state = "\u06d7\u06dd\u06de\u06de\u06e6\u06e7\u06e2\u06d6\u06eb\u06dd\u06df\u06e2\u06ea\u06e5\u06dc\u06e8\u06e1\u06e5\u06e4\u06ea\u06da\u06e0\u06e7\u06e5\u06d9\u06e6\u06d6\u06e1\u06dd\u06db\u06d8\u06e3\u06d9\u06e9\u06e6\u06d6\u06da\u06e4\u06d7\u06db\u06e9\u06d7\u06ea\u06da\u06e6\u06d7\u06d9\u06e6\u06d6\u06eb\u06eb\u06eb\u06e1";
                        break;
                    case 1819539085:
                        return this;
                    default:
                        break;
                }
            }
        }

        /**
         * Chained setter for the avatar string. Through applyAvatarUrl, the builder's instance
         * gets a null check and bit value 2 ORed into its bitField0_.
         */
        public Builder setAvatarUrl(
                String value) {
            String state = "\u06e6\u06df\u06ea\u06e3\u06e6\u06dd\u06de\u06e1\u06dd\u06db\u06da\u06e4\u06db\u06e0\u06de\u06e4\u06e7\u06ec\u06e3\u06d7\u06e4\u06e3\u06df\u06d6\u06ec\u06de\u06db\u06e5\u06e3\u06de\u06ea\u06de\u06e1\u06d6\u06de\u06d8\u06e3\u06ea\u06e0\u06e0\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2d0 ^ 0x181 ^ 0x35 ^ 0x60f8d4c4) {
                    case -1557098428:
                        // A null string passes through here and fails inside
                        // CrushProfile.setAvatarUrl.
                        applyAvatarUrl(instance, value);
                        state = "\u06ea\u06e0\u06eb\u06e8\u06e9\u06e0\u06ea\u06e5\u06e1\u06dd\u06e9\u06d6\u06e4\u06ec\u06e6\u06d9\u06d6\u06d6\u06dc\u06e2\u06e3\u06d9\u06ea\u06e8\u06df\u06e7\u06e2\u06e3\u06e3\u06e3\u06e3\u06e0\u06e7\u06e8\u06d8\u06da\u06ec\u06d8\u06e2\u06e4\u06d7\u06e6\u06e0\u06d7\u06dc\u06db\u06eb\u06e5\u06d9\u06ea\u06db";
                        break;
                    case -534370587:
                        copyOnWrite();
                        state = "\u06eb\u06e2\u06d9\u06e8\u06e2\u06db\u06e3\u06e4\u06d9\u06e4\u06dc\u06d8\u06d8\u06e7\u06dd\u06d6\u06ec\u06e3\u06df\u06d9\u06d6\u06e4\u06e2\u06de\u06e6\u06da\u06d8\u06d9\u06d8\u06e2\u06d7\u06d6\u06e8\u06d6\u06d6\u06e7\u06e8\u06da\u06dd";
                        break;
                    case 325345777:
                        return this;
                    case 1064552105:
                        state = "\u06ea\u06e0\u06e3\u06e7\u06d8\u06df\u06df\u06da\u06ec\u06dd\u06df\u06e3\u06dc\u06e8\u06da\u06df\u06df\u06eb\u06d9\u06e4\u06dc\u06e7\u06d7\u06d8\u06e4\u06d6\u06de\u06d8\u06e2\u06d7\u06d8\u06e5\u06d6\u06dd\u06d7\u06dd\u06e6\u06df\u06e9\u06dd\u06d7\u06d9\u06ea\u06d9\u06d9\u06d6\u06da\u06e2\u06ea\u06e8\u06e4\u06e1\u06d6";
                        break;
                    case 1906860216:
                        state = "\u06db\u06e8\u06de\u06dd\u06dd\u06da\u06e6\u06e9\u06e6\u06de\u06da\u06e5\u06ec\u06e1\u06d8\u06e7\u06da\u06d8\u06dd\u06d6\u06e2\u06d8\u06ec\u06dc\u06e8\u06d6\u06e0\u06dd\u06e8\u06e5\u06d9\u06de\u06dc\u06e9\u06e6\u06d6\u06e8\u06eb\u06e4\u06e6\u06e6\u06d9\u06d7";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Chained setter for the description: copyOnWrite, then applyDescription(instance, value).
         * A null description is rejected inside CrushProfile.setDescription.
         */
        public Builder setDescription(
                String value) {
            String state = "\u06e0\u06ea\u06d7\u06db\u06de\u06df\u06dd\u06de\u06da\u06e8\u06e0\u06dd\u06e0\u06e6\u06e9\u06d6\u06e9\u06d8\u06e0\u06d9\u06ea\u06dd\u06d6\u06e3\u06e5\u06e0\u06dc\u06e9\u06ec\u06d6\u06e3\u06d8\u06e9\u06e9\u06dd\u06d7\u06d7\u06e6\u06de\u06e8\u06e8\u06e3\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x31 ^ 0x134 ^ 0x2eb ^ 0x67e5ab36) {
                    case -768532180:
                        state = "\u06e1\u06e8\u06e5\u06de\u06e5\u06df\u06ec\u06e9\u06d6\u06e8\u06da\u06de\u06dd\u06dd\u06da\u06d9\u06dc\u06e4\u06d7\u06e5\u06e4\u06e3\u06ea\u06df\u06e9\u06e7\u06e0\u06e3\u06ec\u06e3\u06e0\u06e4\u06d7\u06e2\u06ec\u06ea\u06db\u06df\u06d9\u06da\u06d8\u06e8\u06dc\u06df\u06d6\u06e1\u06d9\u06e7\u06db\u06e2\u06ec\u06df";
                        break;
                    case 8784729:
                        return this;
                    case 232593014:
                        // Forwards unchanged; no check happens at the builder level.
                        applyDescription(instance, value);
                        state = "\u06dd\u06e7\u06d8\u06e9\u06df\u06eb\u06e8\u06e9\u06ec\u06e8\u06dc\u06df\u06dc\u06db\u06e9\u06d9\u06ea\u06e8\u06d6\u06da\u06e4\u06e8\u06dd\u06e9\u06e5\u06e0\u06dd\u06ea\u06ea\u06df\u06e1\u06d7\u06e5\u06e9\u06e0\u06e0\u06e9\u06e8\u06e8\u06d7\u06ec\u06e3\u06d6\u06db\u06e4\u06d8\u06d8\u06e8\u06d8\u06e1\u06df\u06e9\u06e1";
                        break;
                    case 463202750:
                        state = "\u06dd\u06d8\u06e5\u06e3\u06dd\u06df\u06ea\u06d6\u06e0\u06ec\u06d7\u06e3\u06ea\u06dc\u06e6\u06dc\u06da\u06e9\u06de\u06e7\u06df\u06df\u06d6\u06e0\u06d8\u06df\u06da\u06d8\u06e5\u06de\u06d6\u06e4\u06e9\u06da\u06e8\u06d9\u06e2\u06e0\u06e3\u06d6\u06e3\u06e1\u06e5\u06e0\u06e3\u06e9\u06d8";
                        break;
                    case 888385705:
                        copyOnWrite();
                        state = "\u06e9\u06e6\u06e8\u06db\u06e4\u06d7\u06e5\u06e0\u06e4\u06da\u06e4\u06e0\u06e9\u06e0\u06ea\u06d9\u06d9\u06e4\u06e7\u06e1\u06e9\u06e8\u06da\u06ea\u06da\u06d6\u06e4\u06e1\u06ec\u06e3\u06e1\u06d7\u06e4\u06d8\u06e7\u06e6\u06e6\u06e0\u06d6\u06e3\u06eb\u06eb\u06de\u06e9\u06e3\u06dc";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Reads through to the builder's instance, so it reflects any setStage already made on
         * this builder. It gives the same Stage or fallback that CrushProfile.getStage would for
         * that instance's stage_.
         */
        public Stage getStage() {
            String state = "\u06d8\u06df\u06e4\u06e3\u06dd\u06e7\u06dc\u06e3\u06e7\u06e5\u06db\u06e0\u06eb\u06d6\u06d6\u06e6\u06dc\u06df\u06d9\u06ea\u06de\u06e1\u06ea\u06e8\u06d8\u06e2\u06df\u06e9\u06e7\u06e1\u06d8\u06dc\u06e5\u06db\u06dc\u06eb\u06e4\u06e1\u06e7\u06d8\u06d6\u06dc\u06d9\u06dc\u06e0\u06db\u06eb\u06da";
            while (true) {
                switch (state.hashCode() ^ 0x21e ^ 0x14c ^ 0x46 ^ 0xdec83b67) {
                    case -524114419:
                        // Unlike the setters, this path does not call copyOnWrite; it only reads.
                        return instance.getStage();
                    case 797910961:
                        state = "\u06db\u06e1\u06e7\u06e3\u06e7\u06ea\u06dd\u06d8\u06e9\u06d6\u06e4\u06dc\u06dc\u06e0\u06dc\u06d7\u06e7\u06db\u06e7\u06e2\u06e5\u06dd\u06e7\u06d8\u06e9\u06df\u06e7\u06e9\u06e6\u06d7\u06d9\u06de\u06d6\u06e9\u06e4\u06dd\u06df\u06ec\u06db\u06d6";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Chained setter for the score: copyOnWrite, then applyScore(instance, value), then return
         * this. Any int value, including negatives, is passed unchanged.
         */
        public Builder setScore(int value) {
            String state = "\u06e8\u06e5\u06de\u06d6\u06e5\u06ea\u06d6\u06e5\u06e5\u06dd\u06dd\u06e9\u06e6\u06df\u06e2\u06e8\u06da\u06e0\u06e9\u06e3\u06d8\u06d9\u06e1\u06d9\u06d7\u06ec\u06db\u06d9\u06e2\u06d8\u06d9\u06df\u06d8\u06e1\u06e8\u06e6\u06e6\u06e0\u06e4\u06df\u06e6\u06d7\u06e2\u06ec\u06ea\u06e8\u06d6\u06e4\u06d8\u06e6\u06dd\u06d9\u06d7\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x346 ^ 0x2a3 ^ 0x81 ^ 0x1658d21d) {
                    case -557745384:
                        state = "\u06d8\u06e9\u06e0\u06e0\u06e4\u06e1\u06e8\u06eb\u06df\u06d9\u06e8\u06df\u06da\u06e8\u06e0\u06d9\u06e8\u06ec\u06df\u06dd\u06dd\u06eb\u06e4\u06ec\u06da\u06e0\u06ea\u06df\u06e7\u06e8\u06e9\u06d8\u06d7\u06df\u06e4\u06e6\u06e2\u06ea\u06e8\u06df\u06d6\u06e1\u06db\u06dd\u06dd\u06d7\u06ea\u06e7";
                        break;
                    case -531799084:
                        // Forwards the int through the static helper to CrushProfile.setScore.
                        applyScore(instance, value);
                        state = "\u06e3\u06e0\u06e4\u06e9\u06dc\u06dc\u06da\u06df\u06dd\u06e4\u06e3\u06df\u06dc\u06db\u06d7\u06dc\u06e9\u06e5\u06e7\u06e2\u06dc\u06df\u06d6\u06d7\u06d8\u06dc\u06d7\u06e8\u06e0\u06d8\u06de\u06d6\u06e5\u06ea\u06d6\u06da\u06e4\u06da\u06ec\u06ec\u06e6\u06db";
                        break;
                    case 804782240:
                        state = "\u06e1\u06e3\u06e5\u06e4\u06d6\u06e4\u06d9\u06e2\u06d6\u06d6\u06db\u06da\u06eb\u06e1\u06e0\u06d6\u06d9\u06e3\u06df\u06e4\u06eb\u06e3\u06d8\u06e9\u06e6\u06e7\u06e0\u06e2\u06e8\u06e4\u06e5\u06d9\u06e7\u06ea\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06d8\u06e9\u06dd\u06d6\u06e3\u06e3\u06e9\u06d9";
                        break;
                    case 1866638587:
                        return this;
                    case 1922199160:
                        copyOnWrite();
                        state = "\u06d8\u06d6\u06d9\u06e1\u06dc\u06d8\u06df\u06d6\u06e7\u06e1\u06e9\u06e5\u06e9\u06d9\u06e0\u06e0\u06de\u06dc\u06ec\u06db\u06dc\u06e3\u06d7\u06e1\u06e2\u06e5\u06db\u06e6\u06d7\u06e3\u06e3\u06d8\u06e8\u06de\u06e9\u06e9\u06d6\u06e3\u06e0\u06da\u06e5\u06e7\u06db\u06dd";
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
