/*
 * Holds a small configuration message with integer index, count and total values, an enabled flag
 * and a float scale, built on the GeneratedMessage base with a nested Builder. A static
 * initializer creates the shared default instance and registers it with GeneratedMessage, and the
 * Builder starts from that instance through defaultInstance(). Builder setters have arms that call
 * copyOnWrite and arms that pass the value to a static apply method, which calls the instance's
 * final setter to write the field. Most method bodies run a loop that switches on a number derived
 * from a local string's hashCode, reassigning that string until an arm returns or leaves the loop.
 * dynamicMethod answers the base class's generic requests for new instances, builders, message
 * info, the default instance, a lazily created parser and the initialization flag.
 */
package net.tallevik.fruitcrush;

public final class AdConfig extends
        GeneratedMessage<AdConfig, AdConfig.Builder> implements
        MessageOrBuilder {
    /**
     * Read by getIndex and written by setIndex, either called directly or reached through
     * applyIndex from the Builder. Holds Java's default 0 until then.
     */
    public int index_;
    /**
     * Read by getCount and written by setCount, directly or through applyCount from the Builder.
     * Starts at 0.
     */
    public int count_;
    /**
     * Returned by getTotal. Being public and non-final, it can also be read or assigned from
     * outside the class. Starts at 0.
     */
    public int total_;
    /**
     * Written by setEnabled (or applyEnabled) and read by isEnabled. Starts as false.
     */
    public boolean enabled_;
    /**
     * Written by setScale (or applyScale) and read by getScale. Starts at 0.0f.
     */
    public float scale_;
    /**
     * Set by the static initializer. getDefaultInstance and defaultInstance return it, newBuilder
     * and the Builder constructor start from it, and dynamicMethod uses it for message info and
     * the parser. It is public and not final, so any reassignment changes what all of these see.
     */
    public static AdConfig DEFAULT_INSTANCE;
    /**
     * Declared volatile so that a parser published inside the synchronized block in dynamicMethod
     * is seen fully constructed by threads that read it without taking the lock.
     */
    public static volatile Parser<AdConfig> PARSER;

    static {
        // The initializer builds the default instance inside a hash-dispatched loop. One arm
        // constructs a new AdConfig, one registers it with GeneratedMessage under AdConfig.class,
        // one stores it in DEFAULT_INSTANCE, and one breaks the labeled loop. The registration and
        // store arms both use this local, so they depend on the construction arm having assigned
        // it; otherwise they would pass null.
        AdConfig instance = null;
        // Only this string's hashCode selects the next arm. Each working arm replaces it with
        // another string, which chooses the following step.
        String state = "\u06e9\u06e3\u06e6\u06d7\u06e1\u06ec\u06d6\u06db\u06e6\u06e1\u06df\u06e0\u06dc\u06dc\u06de\u06ea\u06e9\u06da\u06dd\u06e8\u06de\u06e3\u06dc\u06d6\u06db\u06db\u06eb\u06e7\u06e5\u06e5\u06e4\u06d6\u06d8\u06d9\u06df\u06e2\u06e9\u06d9\u06db";
        // The label lets the exit arm leave the while loop. A plain break inside the switch would
        // only leave the switch and keep looping.
        loop:
        while (true) {
            // The dispatch value is the state string's hashCode XORed with four constants. Only
            // the listed case values act; any other value falls to default, which leaves state
            // unchanged.
            switch (state.hashCode() ^ 0x18e ^ 0x2c ^ 0x3b0 ^ 0x1be79fe7) {
                case -1292088499:
                    // This is the only exit from the initializer loop.
                    break loop;
                case -919947698:
                    instance = new AdConfig();
                    state = "\u06e8\u06d9\u06db\u06d8\u06e7\u06e0\u06e7\u06de\u06d9\u06e3\u06d6\u06e7\u06dd\u06d6\u06e3\u06eb\u06dd\u06df\u06dd\u06e2\u06e0\u06e1\u06dd\u06e3\u06e3\u06eb\u06df\u06e3\u06da\u06ec\u06d6\u06d9\u06e4\u06ec\u06d7\u06d7\u06d7\u06d6\u06de\u06df\u06e5\u06e1\u06e1";
                    break;
                case -706743779:
                    // Registers the newly built object as the default for AdConfig.class with the
                    // base class. dynamicMethod later serves that object for GET_DEFAULT_INSTANCE.
                    GeneratedMessage.registerDefaultInstance(
                            AdConfig.class, instance);
                    state = "\u06de\u06df\u06d9\u06d6\u06da\u06e3\u06dd\u06de\u06e9\u06d9\u06db\u06dc\u06e6\u06e9\u06d7\u06dd\u06da\u06de\u06e9\u06e3\u06e1\u06eb\u06d8\u06d8\u06e9\u06e7\u06dd\u06ea\u06db\u06dd\u06e2\u06e1\u06db\u06e7\u06eb\u06e7\u06d9\u06e5\u06dd\u06eb";
                    break;
                case 879977953:
                    DEFAULT_INSTANCE = instance;
                    // Reads back the static just assigned, so the local and DEFAULT_INSTANCE refer
                    // to the same object.
                    instance = AdConfig.DEFAULT_INSTANCE;
                    state = "\u06eb\u06dc\u06e6\u06e3\u06ea\u06eb\u06da\u06e3\u06da\u06ea\u06de\u06e7\u06e9\u06ec\u06e9\u06d8\u06e9\u06e0\u06dd\u06e8\u06e6\u06e0\u06e9\u06d9\u06eb\u06d6\u06d8\u06e6\u06e5\u06e1\u06de\u06e8\u06e6\u06da\u06d9\u06dc\u06e5\u06e3\u06da\u06d9\u06d8\u06dd\u06e9\u06e1\u06dc\u06e5\u06d8\u06e2\u06e8\u06db\u06dc\u06e6\u06dd\u06d6";
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Stores a new index directly on this instance. The loop's arms either swap the state string,
     * store the value, or return, and the method has no other side effect. It is final and called
     * by applyIndex, which is how the Builder reaches it.
     */
    public final void setIndex(int value) {
        String state = "\u06e7\u06e0\u06ec\u06e6\u06d7\u06e0\u06da\u06ea\u06db\u06e5\u06e4\u06dc\u06dd\u06d6\u06e7\u06da\u06e4\u06da\u06eb\u06db\u06d8\u06da\u06ea\u06e0\u06e3\u06e3\u06d9\u06d8\u06eb\u06dc\u06ec\u06e3\u06e7\u06e2\u06e1\u06ec\u06df\u06d6\u06d7\u06e6\u06dc\u06e7\u06ec\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x397 ^ 0x250 ^ 0x12e ^ 0x7c7695cd) {
                case -1712305536:
                    // This is a plain store with no range check, so any int is kept as given,
                    // including negative values and Integer.MIN_VALUE.
                    index_ = value;
                    state = "\u06d6\u06de\u06da\u06e7\u06d8\u06e2\u06df\u06e0\u06d6\u06eb\u06e3\u06da\u06d7\u06dc\u06db\u06de\u06db\u06dd\u06dc\u06d8\u06d8\u06df\u06db\u06e4\u06e2\u06e2\u06e7\u06e7\u06de\u06e9\u06e6\u06e6\u06e7\u06e0\u06e4\u06e8\u06d6\u06d9\u06e8\u06d8\u06dc\u06e6\u06e3\u06dc";
                    break;
                case -1003422652:
                    // Returning is the only way out of the loop. The store arm does not return by
                    // itself; it sets state to a string that leads here.
                    return;
                case 203158380:
                    state = "\u06df\u06e4\u06df\u06d8\u06e3\u06eb\u06db\u06ea\u06dc\u06ec\u06ea\u06dc\u06e8\u06e5\u06ec\u06e7\u06da\u06eb\u06db\u06de\u06e2\u06db\u06e8\u06ec\u06d6\u06ec\u06d9\u06e6\u06ea\u06dc\u06df\u06d6\u06d8\u06e9\u06d9\u06d6\u06da\u06e4\u06dd";
                    break;
                case 1350022781:
                    state = "\u06ea\u06db\u06df\u06e0\u06e0\u06e6\u06e3\u06e4\u06e6\u06ea\u06d8\u06e1\u06d9\u06e9\u06d8\u06e6\u06eb\u06df\u06ea\u06e4\u06e8\u06e6\u06d7\u06e8\u06e3\u06e1\u06d8\u06e6\u06df\u06e4\u06d6\u06d9\u06d9\u06dc\u06e5\u06e6\u06de\u06e9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A static bridge that lets the Builder set the index on the message held in its instance
     * field without calling the instance method itself. It dereferences instance, so passing null
     * throws NullPointerException when the setIndex arm runs.
     */
    public static void applyIndex(AdConfig instance, int value) {
        String state = "\u06e2\u06e8\u06da\u06e7\u06da\u06e8\u06eb\u06e6\u06ea\u06db\u06ea\u06e2\u06d7\u06e4\u06e9\u06dd\u06d9\u06e6\u06de\u06dc\u06ea\u06e3\u06df\u06e2\u06e3\u06e3\u06de\u06db\u06e5\u06ec\u06e6\u06e8\u06ea\u06dc\u06d7\u06dd\u06d9\u06dc\u06d9\u06da\u06e5\u06d9\u06e3\u06df\u06d8\u06e4\u06d8\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x222 ^ 0x146 ^ 0xba564785) {
                case 419106990:
                    state = "\u06ea\u06e6\u06d8\u06d6\u06e2\u06e7\u06e8\u06e5\u06dd\u06db\u06d6\u06e3\u06ea\u06ea\u06ea\u06e4\u06e8\u06e4\u06e6\u06e6\u06da\u06e8\u06db\u06d8\u06db\u06ec\u06e3\u06db\u06ec\u06e4\u06e7\u06e3\u06eb\u06d9\u06e5\u06db\u06d8\u06ec\u06e7\u06db\u06d8\u06df\u06de\u06d6\u06d8\u06eb\u06e0\u06e8\u06de\u06e6\u06d7";
                    break;
                case 792088347:
                    // Delegates to the final setter, which writes index_ with no change to the
                    // value.
                    instance.setIndex(value);
                    state = "\u06eb\u06e2\u06e1\u06db\u06e5\u06da\u06ec\u06eb\u06d9\u06ea\u06ea\u06da\u06e5\u06e9\u06d7\u06e4\u06ec\u06e9\u06d7\u06db\u06e9\u06ec\u06d8\u06e5\u06d9\u06ec\u06ec\u06df\u06de\u06df\u06ec\u06db\u06da\u06ea\u06e8\u06e1\u06d6\u06de\u06e7\u06de\u06d6\u06e9\u06e2\u06e4\u06d9\u06e9\u06e9\u06e1";
                    break;
                case 1452280131:
                    return;
                case 1357590596:
                    state = "\u06e9\u06dd\u06df\u06da\u06e8\u06dc\u06ea\u06ec\u06e7\u06db\u06dd\u06eb\u06dc\u06d9\u06e9\u06ea\u06e3\u06e0\u06e6\u06df\u06e8\u06da\u06dd\u06da\u06e9\u06ec\u06d8\u06e5\u06e6\u06e3\u06df\u06d6\u06da\u06db\u06ea\u06e5\u06e7\u06d6\u06e9\u06df\u06dd\u06de\u06eb\u06ea\u06ea";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns index_ from the arm whose case matches. The other listed arm only swaps the state
     * string, and nothing in this loop modifies any field.
     */
    public int getIndex() {
        String state = "\u06e1\u06da\u06e0\u06e0\u06e9\u06e0\u06e4\u06e1\u06e0\u06e9\u06e3\u06dc\u06d9\u06d8\u06d7\u06de\u06d9\u06d6\u06de\u06e1\u06eb\u06e6\u06d7\u06dc\u06ea\u06da\u06e2\u06dc\u06e6\u06d6\u06da\u06e0\u06d7\u06de\u06e0\u06e4\u06e9\u06d8\u06e1\u06e5\u06d8\u06ea\u06d8\u06e6\u06dd\u06d7\u06db\u06e1\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xc7 ^ 0xec ^ 0x269 ^ 0xaa0e36c6) {
                case -1147533604:
                    return index_;
                case -925255150:
                    state = "\u06d8\u06d8\u06e9\u06de\u06ea\u06e7\u06e5\u06ec\u06e3\u06ec\u06e6\u06e7\u06e1\u06e0\u06d6\u06d6\u06e8\u06e6\u06d7\u06e7\u06db\u06dd\u06e1\u06e2\u06ea\u06df\u06e4\u06df\u06ec\u06e1\u06de\u06ec\u06d6\u06da\u06d9\u06d6\u06ea\u06e2\u06dd\u06e5\u06eb\u06ea\u06e3\u06d8\u06df\u06d8\u06d8\u06e2\u06e9\u06e8\u06e7\u06d7\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Writes count_ on this instance, using the same state-loop pattern as setIndex. It is final
     * and reached from the Builder through applyCount.
     */
    public final void setCount(int value) {
        String state = "\u06e1\u06e3\u06db\u06df\u06eb\u06e1\u06ea\u06d7\u06e7\u06e7\u06dc\u06df\u06dd\u06d9\u06e9\u06dd\u06dc\u06ea\u06e9\u06d8\u06ec\u06e9\u06d6\u06df\u06ea\u06e2\u06d8\u06e6\u06e4\u06e3\u06e3\u06d6\u06e7\u06dd\u06ea\u06e4\u06ec\u06e3\u06da\u06eb\u06df\u06e9\u06d7\u06da\u06d6\u06e7\u06d9\u06d7\u06dc\u06e8\u06ec\u06e9";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x387 ^ 0x327 ^ 0xe01c73ba) {
                case -380572357:
                    state = "\u06da\u06e3\u06eb\u06dd\u06dd\u06dc\u06d8\u06e1\u06dd\u06ea\u06e2\u06e6\u06dc\u06dd\u06ea\u06e7\u06d6\u06d7\u06e0\u06e6\u06ec\u06e1\u06db\u06db\u06e9\u06e0\u06d7\u06e9\u06dc\u06e2\u06e9\u06ea\u06e0\u06da\u06dd\u06e1\u06de\u06d7\u06e3\u06da\u06d6\u06dc\u06e2\u06dd\u06e7\u06d9\u06e6\u06d9";
                    break;
                case 27181821:
                    state = "\u06df\u06d8\u06d9\u06e8\u06de\u06e6\u06e1\u06e4\u06dc\u06e1\u06ea\u06df\u06d6\u06df\u06d7\u06dd\u06da\u06e2\u06d8\u06d6\u06e5\u06ea\u06d8\u06e7\u06ea\u06df\u06ec\u06d7\u06e4\u06e3\u06e9\u06e2\u06df\u06df\u06e9\u06e5\u06e1\u06d6\u06d8\u06d6\u06dd\u06d7\u06d6\u06ea\u06eb\u06df";
                    break;
                case -291288524:
                    return;
                case 274691920:
                    // The value is stored unchecked, so zero and negative counts are kept as
                    // given.
                    count_ = value;
                    state = "\u06e3\u06eb\u06e1\u06e8\u06d8\u06e7\u06d6\u06d8\u06e6\u06d9\u06db\u06da\u06e4\u06e0\u06e4\u06e5\u06e6\u06e0\u06e9\u06de\u06de\u06d8\u06da\u06ea\u06dc\u06e5\u06df\u06e1\u06e9\u06e4\u06d7\u06de\u06db\u06dc\u06d9\u06e5\u06ec\u06e3\u06da\u06df\u06e6\u06e6\u06ea\u06e3\u06d6\u06e6\u06e7\u06d8\u06e9\u06eb\u06d8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A static bridge from the Builder to setCount on the given instance. A null instance throws
     * NullPointerException at the delegating arm.
     */
    public static void applyCount(AdConfig instance, int value) {
        String state = "\u06dc\u06e2\u06e9\u06e1\u06e1\u06eb\u06dd\u06d7\u06d6\u06e0\u06e0\u06d7\u06e1\u06e8\u06ec\u06eb\u06d7\u06e7\u06ec\u06da\u06e9\u06e1\u06ec\u06d7\u06d6\u06db\u06da\u06e8\u06e6\u06eb\u06dc\u06e7\u06ea\u06eb\u06de\u06d7\u06e7\u06dc\u06ea\u06d6\u06da\u06e9\u06d7\u06d6\u06ea\u06da\u06dd";
        while (true) {
            switch (state.hashCode() ^ 0x227 ^ 0x168 ^ 0x96 ^ 0x9dadcc77) {
                case 909967441:
                    return;
                case -1147584927:
                    // Forwards the value unchanged to setCount on the target message.
                    instance.setCount(value);
                    state = "\u06e4\u06db\u06e6\u06eb\u06e7\u06dd\u06de\u06e2\u06e6\u06dc\u06e8\u06e6\u06d9\u06d6\u06db\u06dd\u06e1\u06e9\u06e1\u06d6\u06de\u06de\u06da\u06ec\u06d9\u06e7\u06eb\u06df\u06df\u06e5\u06e3\u06ec\u06dc\u06e9\u06e0\u06de\u06eb\u06d8\u06dc\u06ec\u06de\u06da\u06d7\u06e1\u06d8\u06d7\u06e6\u06d6\u06de\u06df\u06df\u06d7";
                    break;
                case -2061459943:
                    state = "\u06e8\u06de\u06eb\u06e2\u06e7\u06e0\u06d9\u06d7\u06e8\u06e8\u06e5\u06e3\u06ea\u06e9\u06e4\u06d7\u06e6\u06e0\u06db\u06ea\u06e8\u06d6\u06e7\u06df\u06d6\u06dd\u06e2\u06d9\u06e6\u06e6\u06dc\u06de\u06e9\u06dc\u06e7\u06dc\u06e5\u06d6\u06e9\u06d9\u06e7\u06d6\u06db\u06e5\u06d6\u06e6\u06dd\u06e7\u06e7";
                    break;
                case 468444902:
                    state = "\u06de\u06de\u06e4\u06db\u06df\u06e7\u06e7\u06df\u06e4\u06e8\u06df\u06e7\u06da\u06da\u06dd\u06e9\u06e6\u06ec\u06da\u06e4\u06da\u06dd\u06e0\u06e8\u06eb\u06eb\u06ea\u06ea\u06ea\u06dd\u06e5\u06e6\u06ec\u06d6\u06e3\u06de\u06db\u06e2\u06e3\u06e3\u06de\u06e3\u06e4\u06d6\u06d6\u06dd\u06d7\u06e0\u06e3\u06e1\u06de";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns count_ without side effects. The extra arm only moves the state string.
     */
    public int getCount() {
        String state = "\u06dc\u06dc\u06d9\u06de\u06d9\u06dc\u06d8\u06dc\u06db\u06e1\u06ea\u06d8\u06e0\u06db\u06da\u06da\u06e6\u06ea\u06d6\u06e6\u06da\u06e7\u06e1\u06e5\u06d7\u06e2\u06ec\u06e9\u06db\u06e1\u06d7\u06e6\u06ec\u06d8\u06e5\u06eb\u06dd\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x38a ^ 0xa2 ^ 0x2dd ^ 0x3a73770b) {
                case -619051732:
                    state = "\u06e2\u06e9\u06dd\u06e5\u06e6\u06d6\u06d6\u06d7\u06d8\u06da\u06d6\u06dc\u06d9\u06e1\u06e9\u06e8\u06e0\u06e2\u06e7\u06e1\u06e8\u06e3\u06e9\u06dd\u06e8\u06e7\u06d6\u06da\u06e4\u06e3\u06da\u06eb\u06e2\u06d8\u06ea\u06d7\u06ea\u06e6\u06df\u06d7\u06ec\u06df\u06dd";
                    break;
                case 1539135000:
                    return count_;
                default:
                    break;
            }
        }
    }

    /**
     * Writes scale_ on this instance. Any float is stored as is, including NaN, infinities and
     * negative zero, because no validation happens here.
     */
    public final void setScale(float value) {
        String state = "\u06d8\u06db\u06eb\u06dd\u06e7\u06dc\u06e1\u06de\u06e2\u06e7\u06d6\u06e1\u06e9\u06ea\u06eb\u06e0\u06eb\u06de\u06d7\u06d6\u06eb\u06e7\u06e5\u06e0\u06e8\u06e6\u06de\u06e9\u06dc\u06e8\u06e0\u06df\u06e9\u06d6\u06da\u06e6\u06dd\u06df\u06ec\u06d8\u06d8\u06ea\u06d8\u06e1\u06eb\u06d7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0x22e ^ 0x8d ^ 0xa3e7161b) {
                case 295067613:
                    state = "\u06e8\u06e6\u06e1\u06db\u06e7\u06e8\u06e4\u06e6\u06db\u06d8\u06dc\u06ea\u06db\u06df\u06df\u06dc\u06de\u06d9\u06db\u06df\u06dc\u06d6\u06e2\u06e1\u06de\u06db\u06dd\u06e2\u06e9\u06df\u06da\u06ec\u06e2\u06eb\u06e6\u06e2\u06e2\u06d6\u06de\u06e3\u06eb\u06e4\u06da\u06e5\u06d6";
                    break;
                case -425310876:
                    return;
                case 189393892:
                    // Plain field store. A later getScale returns exactly this bit pattern, for
                    // example 1.5f gives back 1.5f.
                    scale_ = value;
                    state = "\u06dd\u06df\u06e8\u06df\u06d9\u06d8\u06e0\u06db\u06e9\u06dc\u06e3\u06dd\u06e4\u06da\u06dd\u06dd\u06e7\u06de\u06e7\u06de\u06e6\u06d9\u06eb\u06e9\u06de\u06e9\u06da\u06dd\u06e9\u06df\u06dd\u06de\u06d6\u06e3\u06e8\u06dc\u06e3\u06ec\u06d6\u06eb";
                    break;
                case 429052630:
                    state = "\u06e0\u06d8\u06e7\u06e9\u06e8\u06e6\u06e3\u06d9\u06e2\u06dd\u06ec\u06e6\u06da\u06e4\u06db\u06e5\u06ec\u06d7\u06eb\u06da\u06e7\u06d7\u06ea\u06de\u06e9\u06da\u06e9\u06e7\u06ec\u06e1\u06ea\u06df\u06e2\u06d6\u06dd\u06dd\u06e0\u06ea\u06df\u06de\u06e1\u06d8\u06eb\u06d7\u06db\u06dc\u06ea\u06eb\u06e9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns total_. Unlike the other values, this class shows no setter or apply method for it,
     * so its value comes from the field itself, starting at 0.
     */
    public int getTotal() {
        String state = "\u06e1\u06dd\u06df\u06ec\u06de\u06eb\u06dd\u06de\u06dd\u06e4\u06eb\u06e1\u06df\u06e7\u06d9\u06db\u06d6\u06d9\u06de\u06e1\u06dd\u06d7\u06d7\u06d7\u06d6\u06d9\u06eb\u06da\u06e4\u06dd\u06ea\u06d9\u06d8\u06df\u06e8\u06e2\u06e7\u06e4\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x223 ^ 0x3a3 ^ 0x2b8 ^ 0x20b1d0a5) {
                case 2142066067:
                    return total_;
                case -1371498615:
                    state = "\u06ea\u06e4\u06da\u06e7\u06de\u06e7\u06dc\u06d7\u06dd\u06da\u06eb\u06d9\u06db\u06d9\u06e7\u06e7\u06ec\u06dd\u06e6\u06e9\u06e4\u06e8\u06dc\u06ec\u06e2\u06e5\u06d7\u06ec\u06d8\u06e4\u06dd\u06ec\u06de\u06e6\u06e7\u06e8\u06dd\u06d8\u06e6\u06e0\u06d9\u06d6\u06d8\u06e6\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A static bridge from the Builder to setScale. A null instance throws NullPointerException at
     * the delegating arm.
     */
    public static void applyScale(AdConfig instance, float value) {
        String state = "\u06d6\u06e8\u06e6\u06d7\u06e9\u06db\u06df\u06d9\u06df\u06e5\u06dd\u06e9\u06ec\u06e4\u06e6\u06e7\u06d7\u06e3\u06e7\u06e1\u06e1\u06d9\u06e7\u06d7\u06dc\u06d7\u06d7\u06e3\u06e7\u06db\u06e7\u06ec\u06e3\u06eb\u06e0\u06d8\u06d6\u06e1\u06eb\u06e9\u06d6\u06dd\u06dc\u06e6\u06e8\u06e4\u06d7\u06e9";
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0x233 ^ 0x189 ^ 0x16303fd2) {
                case -1699130997:
                    state = "\u06e4\u06d9\u06d9\u06d7\u06da\u06e3\u06e6\u06ea\u06eb\u06df\u06d8\u06e0\u06e0\u06e8\u06e3\u06de\u06d6\u06e1\u06dc\u06d8\u06da\u06e7\u06dd\u06e1\u06e8\u06e0\u06ea\u06d6\u06e6\u06e1\u06da\u06ec\u06da\u06d8\u06e1\u06e7\u06d8\u06e9\u06e5\u06ec\u06e8";
                    break;
                case -1621393249:
                    state = "\u06de\u06ec\u06eb\u06dc\u06de\u06d9\u06e7\u06de\u06d8\u06e2\u06dc\u06dc\u06de\u06dc\u06e9\u06ec\u06dd\u06df\u06da\u06df\u06dc\u06eb\u06e2\u06e8\u06e0\u06e5\u06e1\u06da\u06db\u06e4\u06d6\u06d8\u06d9\u06e4\u06de\u06d7\u06e7\u06e1\u06d6\u06e6\u06e4\u06e2\u06d6\u06d7\u06e6\u06e4";
                    break;
                case 89360845:
                    return;
                case -897854473:
                    // Forwards the float unchanged, so rounding or clamping would have to happen
                    // before this call.
                    instance.setScale(value);
                    state = "\u06d6\u06dc\u06e3\u06e1\u06e7\u06d7\u06de\u06dc\u06eb\u06db\u06d7\u06df\u06e0\u06d7\u06e7\u06dc\u06e3\u06e3\u06e9\u06db\u06df\u06d6\u06e6\u06e5\u06e3\u06dc\u06e6\u06d9\u06db\u06e1\u06db\u06e3\u06d7\u06ea\u06e1\u06e3\u06df\u06db\u06d7\u06e1\u06e9\u06e8\u06e2\u06d8\u06da\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns scale_ without side effects. The other listed arm only replaces the state string.
     */
    public float getScale() {
        String state = "\u06e4\u06de\u06ea\u06de\u06ea\u06d9\u06e2\u06e1\u06df\u06d8\u06ec\u06e4\u06d8\u06e9\u06e7\u06d9\u06d7\u06e1\u06e9\u06eb\u06eb\u06e2\u06d7\u06e7\u06dd\u06d8\u06d7\u06da\u06e4\u06da\u06e7\u06e2\u06de\u06ec\u06e2\u06e3\u06d8\u06eb\u06e3\u06e4\u06d9\u06de\u06e8\u06d7\u06dd\u06d8\u06db\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x31f ^ 0x13 ^ 0x3a3 ^ 0xc244c4ea) {
                case -678762028:
                    state = "\u06de\u06ea\u06e1\u06e2\u06e6\u06eb\u06e1\u06ea\u06db\u06d6\u06ea\u06e0\u06e3\u06dc\u06e0\u06eb\u06e1\u06e4\u06da\u06d9\u06dd\u06e7\u06da\u06d6\u06e0\u06de\u06dc\u06e6\u06df\u06e5\u06de\u06d8\u06e2\u06e3\u06dd\u06dc\u06db\u06de\u06da\u06e4\u06ea\u06e0\u06eb\u06e2\u06d7\u06ec\u06e3\u06e0\u06e6\u06e7\u06e5\u06d6";
                    break;
                case 887870139:
                    return scale_;
                default:
                    break;
            }
        }
    }

    /**
     * Writes enabled_ on this instance. It is final and reached from the Builder through
     * applyEnabled.
     */
    public final void setEnabled(boolean value) {
        String state = "\u06db\u06e0\u06df\u06df\u06db\u06e9\u06e5\u06e4\u06e8\u06e1\u06e0\u06e6\u06e2\u06d8\u06d7\u06df\u06e5\u06e7\u06e7\u06e6\u06dc\u06de\u06eb\u06e4\u06e8\u06e4\u06e9\u06d6\u06da\u06e0\u06db\u06ec\u06e9\u06e6\u06e5\u06e8\u06ec\u06da\u06d7\u06e1\u06dc\u06e9\u06e7\u06d6\u06d8\u06dc\u06e4\u06e1\u06dd\u06e6\u06de";
        while (true) {
            switch (state.hashCode() ^ 0x2d7 ^ 0x354 ^ 0x283 ^ 0xe8c56db0) {
                case 396659846:
                    return;
                case -1071024795:
                    state = "\u06d9\u06eb\u06e2\u06d7\u06d8\u06ea\u06e1\u06d9\u06e5\u06eb\u06e9\u06e3\u06d7\u06da\u06e5\u06eb\u06d6\u06d6\u06d7\u06df\u06db\u06d9\u06d6\u06d9\u06eb\u06e1\u06da\u06e5\u06ec\u06e4\u06d9\u06e0\u06dc\u06e9\u06e1\u06d9\u06df\u06d6\u06da\u06d9\u06dd\u06e5\u06da\u06e8\u06e9";
                    break;
                case 2115960869:
                    state = "\u06e4\u06d9\u06e6\u06db\u06e5\u06e4\u06e4\u06ea\u06ec\u06de\u06eb\u06eb\u06de\u06e1\u06d6\u06e9\u06dc\u06e7\u06de\u06e2\u06dc\u06de\u06ea\u06db\u06e2\u06dc\u06e8\u06eb\u06d8\u06d9\u06e8\u06e6\u06dd\u06e2\u06da\u06d8\u06e6\u06e1\u06e2\u06e8\u06ea\u06eb\u06d6\u06e8\u06e9\u06e6\u06e9\u06e5\u06db\u06de";
                    break;
                case 1835349816:
                    // Stores the flag as given. A fresh instance reports false until this runs
                    // with true.
                    enabled_ = value;
                    state = "\u06ec\u06e9\u06e0\u06db\u06e4\u06d8\u06ec\u06e7\u06d6\u06d6\u06eb\u06dc\u06e3\u06d6\u06df\u06e2\u06d6\u06dd\u06e2\u06e6\u06e3\u06dd\u06df\u06e6\u06db\u06e4\u06d7\u06ea\u06da\u06e4\u06e2\u06e6\u06df\u06eb\u06da\u06da\u06df\u06dd\u06e3\u06e5\u06e2\u06e7\u06e5\u06ec\u06e0\u06e3\u06d8\u06d8\u06d9\u06db\u06d7\u06df\u06dd\u06ea";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A static bridge from the Builder to setEnabled. A null instance throws NullPointerException
     * at the delegating arm.
     */
    public static void applyEnabled(AdConfig instance, boolean value) {
        String state = "\u06e3\u06d8\u06e6\u06e6\u06d9\u06db\u06da\u06eb\u06e2\u06dd\u06df\u06e8\u06d6\u06ea\u06ea\u06da\u06e5\u06e9\u06e1\u06d8\u06ec\u06e3\u06db\u06ec\u06d9\u06db\u06d9\u06e1\u06e4\u06e7\u06de\u06e4\u06e7\u06e1\u06d9\u06d9\u06d7\u06e6\u06d9\u06d8\u06e5\u06ea\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x2da ^ 0x26b ^ 0x71be6e66) {
                case 782842587:
                    // Forwards the flag unchanged to setEnabled on the target message.
                    instance.setEnabled(value);
                    state = "\u06ea\u06e1\u06ec\u06e9\u06d6\u06e4\u06e5\u06db\u06d7\u06e7\u06d6\u06e1\u06e7\u06dc\u06e1\u06e7\u06e6\u06e3\u06e6\u06d6\u06db\u06e6\u06d8\u06d8\u06e6\u06da\u06e6\u06df\u06d8\u06d7\u06ec\u06de\u06df\u06e4\u06d9\u06e3\u06dd\u06e5\u06d9\u06e4\u06db\u06e2\u06e5\u06d6\u06de\u06e6\u06dc\u06e0\u06e0\u06dd\u06d9";
                    break;
                case 629621505:
                    return;
                case -338556000:
                    state = "\u06e8\u06e0\u06e2\u06e8\u06e3\u06da\u06e2\u06e5\u06e9\u06d8\u06ec\u06de\u06df\u06da\u06d7\u06db\u06e6\u06ec\u06dd\u06e0\u06e4\u06d7\u06e5\u06ec\u06eb\u06df\u06eb\u06d6\u06e1\u06dc\u06e6\u06ea\u06e1\u06ea\u06ec\u06d6\u06de\u06e6\u06de\u06d6\u06eb\u06db\u06e5\u06df\u06e9\u06eb\u06d9";
                    break;
                case 1380248946:
                    state = "\u06da\u06eb\u06eb\u06e4\u06da\u06dd\u06d7\u06e2\u06e8\u06da\u06d6\u06dc\u06db\u06e1\u06d8\u06de\u06e1\u06dc\u06dd\u06e6\u06ea\u06e7\u06e1\u06df\u06e9\u06e4\u06e6\u06e3\u06e3\u06ea\u06ec\u06e7\u06e8\u06df\u06e5\u06e1\u06e0\u06dc\u06d8\u06da\u06db\u06d6\u06dc\u06d6\u06d8\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns enabled_ without side effects. The other listed arm only swaps the state string.
     */
    public boolean isEnabled() {
        String state = "\u06e7\u06e9\u06e0\u06e9\u06db\u06d8\u06d6\u06e7\u06e3\u06d6\u06d6\u06e0\u06dd\u06e6\u06e9\u06d9\u06db\u06df\u06ec\u06e1\u06e1\u06e2\u06e3\u06e1\u06d7\u06e3\u06e9\u06e7\u06e2\u06e2\u06d9\u06df\u06df\u06d8\u06ea\u06df\u06ec\u06e1\u06d8\u06e2\u06df\u06e3\u06eb\u06d7\u06e2\u06d6\u06e4\u06ec\u06d7\u06d7\u06df\u06e9\u06de";
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0x226 ^ 0x1f3 ^ 0x5ff044ce) {
                case 577423720:
                    state = "\u06df\u06db\u06e8\u06dc\u06d8\u06d7\u06e9\u06da\u06e2\u06e7\u06db\u06d8\u06eb\u06e7\u06d7\u06e4\u06e8\u06e9\u06db\u06e4\u06dc\u06ea\u06e4\u06ec\u06e6\u06e9\u06de\u06d7\u06da\u06e8\u06da\u06e8\u06eb\u06d6\u06e8\u06d8\u06d8\u06db\u06e5\u06e5\u06e3\u06d9\u06e7\u06e0\u06ec\u06d6\u06e6\u06e7\u06da\u06e7\u06e5\u06e1\u06de";
                    break;
                case 1388692054:
                    return enabled_;
                default:
                    break;
            }
        }
    }

    /**
     * Serves as the single entry point the GeneratedMessage base uses for per-type requests,
     * chosen by the MethodToInvoke constant. Some arms return at once; others set o and break to
     * the shared return at the end.
     */
    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Holds the result for arms that break instead of returning. It stays null for
        // SET_MEMOIZED_IS_INITIALIZED.
        Object o = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance carries Java defaults: 0 for index, count and total, false for
                // enabled and 0.0f for scale.
                return new AdConfig();
            case NEW_BUILDER:
                // The new Builder seeds itself from defaultInstance() in its constructor.
                return new AdConfig.Builder();
            case BUILD_MESSAGE_INFO: {
                // The message info is built against DEFAULT_INSTANCE, so this arm relies on the
                // static initializer having stored it.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"",
                                "",
                                "",
                                "",
                                "",
                                "",});
            }
            case GET_DEFAULT_INSTANCE:
                // Returns the same object the static initializer registered.
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Reads the volatile field once into a local, so once the parser exists the common
                // path takes no lock.
                Parser<AdConfig> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking
                    synchronized (AdConfig.class) {
                        // Re-reads under the class lock because another thread may have created
                        // the parser between the first check and acquiring the lock. This second
                        // check keeps a single parser from then on.
                        parser = PARSER;
                        if (parser == null) {

                            // The parser is created from DEFAULT_INSTANCE, which the static
                            // initializer sets before any instance can exist.
                            parser = new GeneratedMessage.DefaultInstanceParser<>(
                                    DEFAULT_INSTANCE);
                            // Publishing happens only after construction, and the volatile write
                            // makes the finished object visible to readers that skip the lock.
                            PARSER = parser;
                        }
                    }
                }
                o = parser;
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized with the byte 1, so no field is
                // checked before use.
                o = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is recorded because the answer above is fixed. The method returns null
                // here.
                break;
            default:
                // Any MethodToInvoke value not handled above is rejected rather than given a
                // default result.
                throw new UnsupportedOperationException();
        }
        return o;
    }

    /**
     * Returns a builder obtained from the default instance's createBuilder. The switch key is a
     * constant string, so the computed value is the same on every pass; only the listed case
     * returns, and every other value loops again through default.
     */
    public static AdConfig.Builder newBuilder() {
        while (true) {
            switch ("\u06e5\u06dd\u06e2\u06e9\u06ea\u06d8\u06d7\u06eb\u06db\u06e6\u06e7\u06e5\u06e5\u06eb\u06de\u06d9\u06e0\u06d6\u06e1\u06de\u06db\u06db\u06dc\u06dc\u06e3\u06e1\u06ec\u06e8\u06d6\u06e1\u06e1\u06e3\u06d8\u06e3\u06d6\u06d9\u06e1\u06eb\u06df\u06e3\u06dd\u06de\u06e9\u06e0\u06d7\u06d6\u06e9\u06d8\u06e2\u06de\u06db\u06e6"
                    .hashCode() ^ 0x1ea ^ 0xa1 ^ 0x118 ^ 0xfe67d4a5) {
                case -524258248:
                    return DEFAULT_INSTANCE.createBuilder();
                default:
                    break;
            }
        }
    }

    /**
     * Returns the shared default instance set in the static initializer. The constant switch key
     * follows the same pattern as newBuilder.
     */
    public static AdConfig getDefaultInstance() {
        while (true) {
            switch ("\u06d8\u06e9\u06df\u06dd\u06d8\u06ec\u06e8\u06d6\u06e4\u06d7\u06e9\u06d7\u06db\u06e1\u06de\u06dd\u06e2\u06e8\u06de\u06e7\u06e3\u06db\u06dd\u06e1\u06e1\u06e7\u06de\u06e5\u06ec\u06e1\u06e8\u06e0\u06e2\u06e7\u06d7\u06e3\u06ec\u06e9\u06e3\u06e4\u06e9\u06d6\u06d6\u06dd\u06da\u06e1\u06d7\u06ec\u06e7\u06e0"
                    .hashCode() ^ 0x289 ^ 0x27e ^ 0x3d5 ^ 0x3ea39d90) {
                case 1021349062:
                    return DEFAULT_INSTANCE;
                default:
                    break;
            }
        }
    }

    /**
     * Default instance used to construct builders.
     */
    public static AdConfig defaultInstance() {
        // Gives the same result as getDefaultInstance. The Builder constructor calls this one to
        // seed its base.
        while (true) {
            switch ("\u06d6\u06da\u06d8\u06d6\u06e3\u06d9\u06ea\u06e5\u06da\u06e1\u06e2\u06db\u06eb\u06db\u06e6\u06ec\u06e7\u06ec\u06d6\u06d6\u06d7\u06e5\u06d6\u06de\u06e9\u06e3\u06dc\u06e7\u06d8\u06de\u06da\u06e0\u06e1\u06d9\u06e0\u06d9\u06da\u06da\u06d7\u06e6\u06d8"
                    .hashCode() ^ 0xf2 ^ 0x285 ^ 0x175 ^ 0x8271e11a) {
                case 1968834203:
                    return DEFAULT_INSTANCE;
                default:
                    break;
            }
        }
    }

    /**
     * A mutable builder over an AdConfig held in the instance field it inherits from BuilderBase.
     * Each setter returns this so calls can be chained, and writes reach the message only through
     * the static apply methods of the outer class.
     */
    public static final class Builder extends
            GeneratedMessage.BuilderBase<AdConfig, AdConfig.Builder> implements
            MessageOrBuilder {
        // Construct using net.tallevik.fruitcrush.AdConfig.newBuilder()
        public Builder() {
            // Every Builder starts from the shared default instance, so unset values read as the
            // defaults 0, false and 0.0f.
            super(AdConfig.defaultInstance());
        }

        /**
         * Sets index on the built message. Its arms call copyOnWrite, pass instance and value to
         * applyIndex, advance the state string, or return this. This switch has no default arm, so
         * only the listed case values change anything.
         */
        public Builder setIndex(int value) {
            String state = "\u06d6\u06ec\u06e5\u06d8\u06db\u06e9\u06ec\u06dd\u06e0\u06e4\u06da\u06ec\u06e1\u06e7\u06de\u06db\u06d8\u06e4\u06e7\u06d6\u06d7\u06e5\u06e8\u06d7\u06dc\u06e4\u06ec\u06e2\u06ec\u06d9\u06e5\u06e7\u06e7\u06da\u06e4\u06e9\u06df\u06dd\u06e4\u06d8\u06eb\u06e9\u06df\u06d6\u06ec\u06db\u06e3\u06e7\u06eb\u06d7\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x191 ^ 0x377 ^ 0x3ca ^ 0x682d1032) {
                    case 607141701:
                        state = "\u06db\u06e1\u06dc\u06ec\u06d7\u06eb\u06eb\u06da\u06de\u06df\u06de\u06e2\u06e7\u06e8\u06eb\u06e8\u06dc\u06df\u06e1\u06eb\u06db\u06e1\u06e9\u06db\u06df\u06da\u06e7\u06e0\u06dd\u06d7\u06e3\u06d6\u06d8\u06d9\u06dd\u06dc\u06dd\u06e2\u06dd\u06e5\u06e5";
                        break;
                    case -301274908:
                        // Returning the builder itself is what allows chained calls such as
                        // setIndex(1).setCount(2).
                        return this;
                    case -1069949083: {
                        // An inherited BuilderBase call. The apply arm below writes through the
                        // inherited instance field, so if this call replaces that field, the value
                        // lands on the replacement object.
                        copyOnWrite();
                        state = "\u06e1\u06ea\u06df\u06d8\u06e3\u06eb\u06e8\u06dc\u06df\u06e2\u06e9\u06d9\u06eb\u06ea\u06ec\u06d8\u06e4\u06e7\u06e0\u06dd\u06d9\u06e9\u06e9\u06e1\u06d6\u06d7\u06e2\u06d9\u06df\u06eb\u06dd\u06e9\u06e5\u06e8\u06e4\u06e2\u06e1\u06dc\u06e3\u06d6\u06df\u06e3\u06ec\u06e6\u06ea\u06e9\u06d8";
                        break;
                    }
                    case -381130970:
                        // Passes the builder's current message and the caller's value to the
                        // static bridge, which ends in the final setIndex store.
                        AdConfig.applyIndex(
                                instance,
                                value);
                        state = "\u06dd\u06de\u06d6\u06db\u06e4\u06da\u06ec\u06d8\u06ec\u06e0\u06e7\u06d8\u06e9\u06e1\u06e2\u06d6\u06d7\u06e9\u06e6\u06e1\u06d9\u06e8\u06e1\u06de\u06e9\u06e3\u06eb\u06e6\u06e7\u06d7\u06e1\u06d6\u06d6\u06da\u06d9\u06e6\u06d8\u06e8\u06e1\u06d7\u06dd\u06ec\u06df\u06ec\u06e9\u06e7\u06d7";
                        break;
                    case 1954238984:
                        state = "\u06e1\u06e9\u06da\u06e2\u06e2\u06ec\u06d7\u06dd\u06de\u06e7\u06dd\u06e9\u06de\u06dc\u06db\u06e4\u06dc\u06d9\u06d6\u06e0\u06ea\u06dc\u06ec\u06e0\u06e8\u06d8\u06e7\u06da\u06eb\u06de\u06e9\u06e2\u06dd\u06d9\u06d6\u06e6\u06da\u06e6\u06e9\u06e5\u06e7";
                        break;
                }
            }
        }

        /**
         * Sets count on the built message, using the same copyOnWrite, apply and return-this arms
         * as setIndex.
         */
        public Builder setCount(int value) {
            String state = "\u06e2\u06d9\u06e0\u06da\u06d6\u06d9\u06da\u06d8\u06e4\u06d7\u06e7\u06e6\u06df\u06ea\u06db\u06e3\u06d7\u06df\u06d7\u06e5\u06e1\u06db\u06e9\u06e0\u06d6\u06dc\u06da\u06d6\u06e5\u06e7\u06e8\u06db\u06e0\u06e5\u06e1\u06ea\u06d6\u06eb\u06e8\u06d7\u06df\u06de\u06e5\u06db\u06de\u06ec\u06e0\u06d6\u06ec\u06db\u06d9";
            while (true) {
                switch (state.hashCode() ^ 0xd6 ^ 0x332 ^ 0x136 ^ 0x2bb98410) {
                    case -1705643791:
                        // Routes through applyCount, which calls the final setCount on the
                        // builder's current instance.
                        AdConfig.applyCount(instance,
                                value);
                        state = "\u06df\u06eb\u06de\u06e4\u06e1\u06e2\u06da\u06d8\u06d8\u06e5\u06eb\u06d7\u06e6\u06e6\u06d8\u06e5\u06e3\u06de\u06e7\u06eb\u06de\u06e8\u06e3\u06db\u06e3\u06df\u06d8\u06dc\u06dd\u06df\u06d8\u06db\u06da\u06de\u06e4\u06e7\u06da\u06e5";
                        break;
                    case -335661929: {
                        // The inherited copy step sits in its own arm, separate from the write
                        // performed by applyCount.
                        copyOnWrite();
                        state = "\u06e0\u06dd\u06e3\u06e2\u06e3\u06e4\u06da\u06dd\u06d6\u06d7\u06e5\u06d6\u06df\u06d8\u06d6\u06d6\u06d7\u06e8\u06d8\u06e7\u06e4\u06e4\u06d8\u06d9\u06e1\u06d6\u06ea\u06d6\u06e2\u06e0\u06dd\u06e6\u06e1\u06e7\u06df\u06d9\u06d6\u06e8\u06d9\u06dd\u06e4\u06db\u06d7\u06e7\u06d6\u06d8";
                        break;
                    }
                    case 680932909:
                        return this;
                    case -1894102232:
                        state = "\u06de\u06d6\u06e9\u06e6\u06e2\u06e5\u06e3\u06de\u06de\u06eb\u06e8\u06df\u06d6\u06ea\u06ea\u06e8\u06d9\u06ea\u06da\u06e3\u06dd\u06e4\u06da\u06e7\u06d8\u06d7\u06ea\u06e7\u06ec\u06de\u06d7\u06eb\u06e5\u06d7\u06de\u06e4\u06ea\u06da\u06e1\u06e0\u06df\u06e4\u06e4\u06e4\u06e9";
                        break;
                    case -1697184410:
                        state = "\u06e8\u06e9\u06e7\u06ea\u06dc\u06e5\u06d7\u06e8\u06e2\u06e1\u06dd\u06e3\u06d6\u06dc\u06da\u06d8\u06dc\u06e5\u06eb\u06e6\u06e1\u06e5\u06e4\u06d9\u06dd\u06d7\u06e7\u06dd\u06e0\u06d7\u06dd\u06e8\u06ea\u06e5\u06e7\u06d7\u06e5\u06de\u06e4\u06e5\u06de\u06d7\u06ea\u06e6\u06d9\u06d6\u06e9\u06e7\u06e0";
                        break;
                }
            }
        }

        /**
         * Sets scale on the built message. Its arms call copyOnWrite, call applyScale on instance,
         * swap the state string, or return this.
         */
        public Builder setScale(float value) {
            String state = "\u06d9\u06e7\u06e2\u06d6\u06e7\u06e2\u06ec\u06da\u06ea\u06e9\u06e5\u06e4\u06da\u06dd\u06e0\u06d9\u06df\u06dc\u06d8\u06eb\u06ec\u06e9\u06e6\u06d7\u06de\u06e0\u06e4\u06d8\u06db\u06d8\u06e0\u06dc\u06dc\u06ec\u06ea\u06e2\u06d7\u06d9\u06e7\u06d8\u06df\u06e0\u06eb\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0x2d7 ^ 0x1b3 ^ 0x2c ^ 0x6b08e6d3) {
                    case 1710632604:
                        // Inherited BuilderBase call. Whatever object instance refers to when
                        // applyScale runs receives the value.
                        copyOnWrite();
                        state = "\u06d9\u06ec\u06e1\u06dc\u06dd\u06e2\u06e7\u06d6\u06d6\u06df\u06e5\u06e0\u06e1\u06da\u06e3\u06db\u06d7\u06e3\u06d8\u06da\u06eb\u06e1\u06e9\u06ec\u06e1\u06ea\u06e7\u06e8\u06e8\u06d7\u06d7\u06dd\u06d8\u06e4\u06d6\u06d7\u06d9\u06e1\u06dd\u06d8\u06ea\u06dc";
                        break;
                    case -1669219004:
                        state = "\u06da\u06df\u06dd\u06eb\u06d6\u06dc\u06de\u06d6\u06e6\u06eb\u06d9\u06e1\u06db\u06da\u06ea\u06d9\u06e8\u06e5\u06df\u06e1\u06dc\u06ec\u06dd\u06e7\u06ec\u06ea\u06e8\u06dd\u06e3\u06e7\u06dd\u06eb\u06e5\u06e1\u06e8\u06d7\u06d6\u06e4\u06e7\u06e8\u06dc\u06e3\u06e4";
                        break;
                    case 1450265668:
                        // The float passes through unchanged; applyScale delegates to the final
                        // setScale, which stores it without validation.
                        AdConfig.applyScale(
                                instance,
                                value);
                        state = "\u06d8\u06e4\u06e4\u06d7\u06e4\u06e2\u06d6\u06e1\u06db\u06e3\u06d9\u06e1\u06d9\u06dd\u06de\u06e2\u06d7\u06de\u06d9\u06e4\u06df\u06dd\u06e2\u06d9\u06e9\u06da\u06d9\u06e9\u06db\u06e9\u06ea\u06e9\u06eb\u06e4\u06d8\u06e1\u06e7\u06e6\u06d6\u06ea\u06df\u06d8\u06da\u06d8\u06ea\u06e2";
                        break;
                    case 2080517602:
                        state = "\u06e5\u06e0\u06dc\u06db\u06e9\u06ea\u06de\u06d8\u06e4\u06df\u06e9\u06df\u06e9\u06e1\u06de\u06e8\u06d8\u06db\u06dc\u06e4\u06e9\u06e0\u06ec\u06e2\u06d9\u06d9\u06e9\u06da\u06ea\u06eb\u06d8\u06d7\u06da\u06e1\u06d7\u06e9\u06d8\u06e3\u06dc";
                        break;
                    case -1242702814:
                        return this;
                }
            }
        }

        /**
         * Sets the enabled flag on the built message, using the same copyOnWrite, applyEnabled and
         * return-this arms as the other setters.
         */
        public Builder setEnabled(boolean value) {
            String state = "\u06db\u06e7\u06e8\u06d7\u06e2\u06de\u06e1\u06dd\u06df\u06d8\u06dd\u06d6\u06e7\u06e1\u06dd\u06e2\u06e3\u06df\u06e8\u06e2\u06ec\u06ec\u06d8\u06d8\u06e0\u06e9\u06dd\u06e8\u06db\u06ec\u06e2\u06e9\u06d6\u06e2\u06e7\u06d9\u06e3\u06e6\u06e9\u06da\u06d9\u06d6\u06db\u06ea\u06e3\u06e3\u06e2\u06e4\u06e4";
            while (true) {
                switch (state.hashCode() ^ 0x234 ^ 0x3e6 ^ 0x1ce ^ 0x5d172e21) {
                    case 1113965334:
                        // Inherited BuilderBase call kept in its own arm. The later write goes to
                        // whatever object instance then refers to.
                        copyOnWrite();
                        state = "\u06e1\u06e6\u06e1\u06e4\u06e9\u06df\u06e4\u06e0\u06dc\u06db\u06da\u06e6\u06e2\u06eb\u06e6\u06d9\u06e6\u06d8\u06e9\u06e2\u06ea\u06d8\u06df\u06e0\u06e1\u06db\u06d7\u06e4\u06e2\u06e9\u06e7\u06e2\u06d8\u06de\u06e6\u06db\u06db\u06e8\u06d6\u06df\u06da\u06eb\u06ea\u06ea\u06d9\u06da\u06e3\u06d9\u06eb\u06eb\u06e9\u06e0";
                        break;
                    case 1565656809:
                        // Delegates to applyEnabled, which calls the final setEnabled on the
                        // builder's current message.
                        AdConfig.applyEnabled(
                                instance,
                                value);
                        state = "\u06e2\u06db\u06d9\u06e3\u06d9\u06ea\u06e0\u06dd\u06e6\u06df\u06db\u06ea\u06e3\u06e5\u06d8\u06e2\u06ec\u06dc\u06eb\u06db\u06d9\u06ea\u06ec\u06e2\u06db\u06e4\u06d8\u06df\u06df\u06d6\u06d6\u06db\u06e0\u06d6\u06d7\u06e5\u06dc\u06e9\u06dc\u06e1\u06ec";
                        break;
                    case 1370550787:
                        state = "\u06d7\u06db\u06db\u06e3\u06dc\u06da\u06de\u06de\u06ea\u06eb\u06db\u06db\u06e3\u06d6\u06d7\u06e0\u06e2\u06e9\u06de\u06dd\u06dc\u06d6\u06d6\u06e5\u06db\u06e3\u06e0\u06d6\u06ea\u06ea\u06e2\u06e4\u06e4\u06e3\u06db\u06ec\u06d7\u06e4\u06ea\u06de\u06d7\u06dd\u06e9\u06d6\u06e7\u06d6\u06de\u06e5\u06e1\u06e3\u06e1";
                        break;
                    case 1965510642:
                        state = "\u06eb\u06d9\u06dd\u06e6\u06e7\u06d9\u06e1\u06de\u06e4\u06df\u06d8\u06e0\u06e2\u06e9\u06d7\u06e7\u06e9\u06d9\u06ea\u06ec\u06e5\u06d8\u06eb\u06e0\u06e4\u06e1\u06da\u06d7\u06dc\u06ec\u06e5\u06e0\u06e0\u06d8\u06ea\u06e4\u06dc\u06e1\u06e0\u06e5\u06e4\u06d9\u06dd\u06e4\u06e6\u06d7\u06e6\u06e5\u06ec\u06dc\u06e7\u06e7\u06e2";
                        break;
                    case 1053910499:
                        // Returns this builder so further setters can be chained.
                        return this;
                }
            }
        }
    }
}
