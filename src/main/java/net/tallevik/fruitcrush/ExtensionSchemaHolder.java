/*
 * Keeps two process-wide extension-schema instances: a lite one constructed directly, and a full
 * one created by reflection from a protobuf class name, which is null when that class cannot be
 * instantiated. Both are assigned in the static initializer, so Java class initialization fills
 * them before either getter can read them. The static initializer and both getters run their steps
 * through loops that switch on a state string's hash, mixed by XOR with fixed constants. Each case
 * does one step and assigns the next state. The full-schema getter copies the stored instance into
 * a local, branches on whether it is null, and ends either by returning it or by throwing
 * IllegalStateException.
 */
package net.tallevik.fruitcrush;

public final class ExtensionSchemaHolder {
    /**
     * Set once in the static initializer to a new LiteExtensionSchema. It is public and non-final,
     * so other code may reassign it.
     */
    public static ProtoExtensionSchema<?> liteSchema;
    /**
     * Holds the result of loadFullSchema at class initialization, so it is null when the
     * reflective construction failed. It is also public and non-final.
     */
    public static ProtoExtensionSchema<?> fullSchema;

    static {
        // The cases that assign a schema set a new state and continue the loop, so the loop ends
        // only through the case that breaks out of the switch.
        String state = "\u06db\u06ec\u06e8\u06d8\u06eb\u06df\u06d8\u06e6\u06d7\u06e8\u06ec\u06d6\u06df\u06e0\u06e0\u06db\u06d9\u06e8\u06e4\u06e2\u06da\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06d9\u06dc\u06dc\u06eb\u06e1\u06d8\u06ec\u06e6\u06ec\u06e2\u06dc\u06ec\u06e8\u06eb\u06e5\u06d8\u06d8\u06ec\u06e6\u06d7\u06db\u06df\u06e7\u06e2\u06d9";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants. A value
            // that matches no case continues with the state unchanged.
            switch (state.hashCode() ^ 0x380 ^ 0x388 ^ 0x14 ^ 0xdaf572aa) {
                // Builds the full schema by reflection and stores a null result as is.
                // getFullSchema is where a null value is checked.
                case -2115390037:
                    fullSchema = loadFullSchema();
                    state = "\u06e5\u06e2\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06e7\u06db\u06ec\u06eb\u06da\u06eb\u06eb\u06e5\u06e1\u06e8\u06e7\u06e6\u06e5\u06d8\u06ec\u06d6\u06e8\u06d6\u06d9\u06e4\u06d7\u06eb\u06dc\u06e4\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8";
                    continue;
                // This break leaves only the switch; the break after the switch then leaves the
                // while loop.
                case -1144262907:
                    break;
                // Constructs the lite schema directly, with no reflection, because
                // LiteExtensionSchema is referenced by type.
                case 1958826376:
                    liteSchema = new LiteExtensionSchema();
                    state = "\u06dc\u06d9\u06e2\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06e8\u06e6\u06e1\u06df\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e0\u06eb\u06e5\u06da\u06d8\u06db\u06e4\u06e2\u06d9\u06d6\u06d8\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch; cases that continue skip it.
            break;
        }
    }

    // Throws when the full runtime schema could not be loaded.
    public static ProtoExtensionSchema<?> getFullSchema() {
        // Raw-typed local copy of the stored full schema. It stays null until the copy step runs.
        ProtoExtensionSchema schema = null;
        String state = "\u06e1\u06d8\u06e0\u06d6\u06e4\u06d9\u06ec\u06e2\u06d9\u06e6\u06e5\u06e0\u06eb\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06e4\u06d8\u06d7\u06da\u06d8\u06df\u06e2\u06e0\u06da\u06d8\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06e4\u06d7";
        // The label lets the nested dispatch loops jump straight back here with continue loop1
        // after they set the outer state.
        loop1:
        while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x1de ^ 0x216 ^ 0x405ed3c1) {
                // This case runs a nested dispatch on its own state string. It leaves only by
                // assigning the outer state and continuing loop1, either directly or after passing
                // through a third nested loop.
                case -1663879515: {
                    String state2 = "\u06e1\u06df\u06ec\u06e5\u06e2\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06db\u06e2\u06eb\u06e8\u06e7\u06e8\u06e7\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06da\u06e8\u06eb\u06df\u06e6\u06d8\u06ec\u06dc\u06da\u06d8\u06e4\u06da\u06e1\u06eb\u06d6\u06e1\u06e1\u06e1\u06d6\u06e4\u06e4";
                    loop1_1:
                    while (true) {
                        switch (state2.hashCode() ^ 0xf4749702) {
                            case -1793818268:
                                state = "\u06e8\u06e8\u06d6\u06d8\u06e7\u06e2\u06e5\u06dc\u06d9\u06e5\u06d6\u06eb\u06e7\u06d9\u06e6\u06d8\u06d9\u06d6\u06e7\u06ec\u06ec\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d9\u06dc\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06dc\u06e1\u06dc\u06e5\u06d6\u06eb\u06e2\u06e0\u06eb\u06df\u06d8\u06d8";
                                continue loop1;
                            case -606169392: {
                                // The innermost loop only returns to loop1_1 with a new middle
                                // state or repeats itself, so no path from it falls through to the
                                // next case.
                                String state3 = "\u06e7\u06e7\u06e8\u06d8\u06e6\u06e1\u06e6\u06db\u06e7\u06e7\u06e0\u06dc\u06e1\u06d8\u06db\u06d9\u06d6\u06db\u06dc\u06eb\u06e1\u06e2\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x7d226ba6) {
                                        case -1997810902:
                                            state2 = "\u06e6\u06d7\u06da\u06e7\u06df\u06e1\u06d9\u06e8\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06e1\u06da\u06e8\u06e8\u06d8\u06d8\u06df\u06eb\u06e6\u06d7\u06e0\u06e5\u06dc\u06e1\u06d9\u06d9\u06e4\u06eb\u06d8\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e6\u06d8\u06e0\u06eb\u06e1";
                                            continue loop1_1;
                                        case -1660249841:
                                            // The null test on the local copy of the full schema
                                            // decides which of two next states this loop takes.
                                            state3 = schema == null ? "\u06d8\u06e6\u06e6\u06e6\u06d8\u06e6\u06d8\u06e8\u06e1\u06da\u06d8\u06e1\u06d9\u06da\u06e8\u06e8\u06e7\u06e6\u06d8\u06e8\u06d7\u06e6\u06d7\u06ec\u06e4\u06d9\u06e5\u06e7\u06d8\u06d7\u06d6\u06df\u06df\u06e7\u06e6\u06d8\u06dc\u06e5\u06e0\u06d7\u06d8\u06e1\u06da\u06e0\u06d6\u06d8" : "\u06df\u06df\u06e6\u06d8\u06eb\u06e8\u06e0\u06d7\u06d9\u06db\u06e6\u06ec\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06d8\u06e8\u06dc\u06ec\u06e4\u06d8\u06d8\u06e1\u06e1\u06da\u06d7\u06e4\u06da\u06e7\u06e7\u06e7\u06e4\u06db\u06e4\u06eb\u06e6\u06eb\u06e5\u06dc\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06e8\u06e8\u06d6\u06d6\u06e6\u06e1\u06df\u06e6\u06d8\u06e4\u06e4";
                                            continue;
                                        case -1332599437:
                                            state3 = "\u06e6\u06db\u06e5\u06d8\u06db\u06eb\u06e4\u06db\u06dc\u06d6\u06d8\u06e0\u06df\u06da\u06e4\u06d7\u06da\u06e1\u06d8\u06e7\u06e5\u06e8\u06e4\u06e5\u06ec\u06e5\u06d8\u06ec\u06e4\u06ec\u06d7\u06e6\u06d6\u06d8\u06da\u06e8\u06e2\u06da\u06d8\u06d6\u06d8\u06db\u06e5\u06dc\u06df";
                                            continue;
                                        case 914667780:
                                            state2 = "\u06d6\u06e7\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06ec\u06d8\u06d6\u06e7\u06df\u06e4\u06dc\u06e7\u06e7\u06e1\u06e7\u06db\u06d6\u06eb\u06d9\u06d7\u06e4\u06d7\u06d8\u06e5\u06d9\u06ec\u06df\u06db\u06e0\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06e2\u06da\u06e5\u06e5\u06dc\u06e1\u06db\u06d8\u06e6\u06e7\u06d9\u06db";
                                            continue loop1_1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -232813035:
                                state = "\u06d7\u06e1\u06e4\u06df\u06e5\u06e1\u06d9\u06d6\u06dc\u06d8\u06d9\u06e2\u06db\u06e8\u06e5\u06da\u06d9\u06e4\u06e1\u06d8\u06d8\u06e8\u06ec\u06d6\u06ec\u06d9\u06d7\u06d6\u06e1\u06e5\u06d7\u06d7\u06e0\u06d7\u06d8\u06d8\u06e8\u06e8\u06d7\u06e6\u06e2\u06d8\u06dc\u06d7\u06e2\u06d7\u06d7\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8";
                                continue loop1;
                            case 1313501268:
                                state2 = "\u06e6\u06d7\u06df\u06e2\u06d8\u06eb\u06e1\u06e4\u06e1\u06d7\u06db\u06db\u06e6\u06e7\u06e8\u06d7\u06ec\u06e6\u06e8\u06d9\u06da\u06db\u06e6\u06db\u06df\u06e6\u06ec\u06e2\u06e6\u06d8\u06ec\u06e1\u06e5\u06e0\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // One of the getter's two exits. It raises an unchecked IllegalStateException,
                // which callers do not have to declare.
                case -1105168697:
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                case -697445549:
                    // Reads the static field set at class initialization into the local that both
                    // the null test and the return use.
                    schema = fullSchema;
                    state = "\u06e4\u06e4\u06e8\u06d8\u06ec\u06e7\u06e6\u06e6\u06dc\u06e6\u06d8\u06e7\u06e1\u06da\u06e7\u06da\u06d8\u06d8\u06dc\u06db\u06db\u06e1\u06e8\u06e7\u06d8\u06e2\u06d8\u06eb\u06e8\u06da\u06df\u06dc\u06e2\u06d9\u06d6\u06e6\u06e1\u06da\u06e6\u06d8";
                    continue;
                // The other exit returns the local copy.
                case 721429047:
                    return schema;
                default:
                    continue;
            }
        }
    }

    // Yields null when the full protobuf runtime is not available.
    public static ProtoExtensionSchema<?> loadFullSchema() {
        // Looks the class up by name and calls its declared no-argument constructor by reflection.
        // The cast assumes the new object implements ProtoExtensionSchema.
        try {
            return (ProtoExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the lite instance assigned in the static initializer. The dispatch loop's single
     * case is its only exit.
     */
    public static ProtoExtensionSchema<?> getLiteSchema() {
        String state = "\u06eb\u06d6\u06e1\u06e4\u06dc\u06eb\u06d8\u06e2\u06e6\u06e2\u06d7\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06dc\u06e0\u06df\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06e6\u06d7\u06d6\u06d8\u06d8\u06eb\u06e2\u06e6\u06da\u06e4\u06dc\u06ec\u06e2\u06e1\u06d8\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06df\u06da\u06e2\u06df\u06e2\u06df\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x278 ^ 0x3e0 ^ 0x2af ^ 0xd99dcc80) {
                case 17995577:
                    return liteSchema;
            }
        }
    }
}
