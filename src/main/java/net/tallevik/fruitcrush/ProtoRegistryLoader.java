/*
 * Looks up the com.google.protobuf.ExtensionRegistry class by name once, during class
 * initialisation, and calls its static no-argument methods by reflection. The static block stores
 * the lookup in extensionRegistryClass; invokeRegistryMethod reads that field and calls a named
 * method on it, and loadEmptyRegistry calls it for getEmptyRegistry and keeps
 * ExtensionRegistryLite.EMPTY as its other candidate. Each method body steps through a loop that
 * dispatches on the hash of a state string, with nested loops of the same kind that hand a new
 * state back to the outer loop through a labelled continue.
 */
package net.tallevik.fruitcrush;

public final class ProtoRegistryLoader {
    /**
     * Null when the class was not found; set once by the static block and read by
     * invokeRegistryMethod, which tests it for null before choosing its next state.
     */
    public static final Class<?> extensionRegistryClass;

    static {
        // Staged in a local because a static final field can be assigned only once, which happens
        // after the loop ends.
        Class<?> loaded = null;
        String state = "\u06e5\u06dc\u06e0\u06db\u06dc\u06d7\u06eb\u06d9\u06df\u06e0\u06d6\u06e8\u06eb\u06e2\u06ec\u06d9\u06d6\u06e7\u06e5\u06df\u06e4\u06e6\u06dc\u06e1\u06e1\u06dc\u06e8\u06d7\u06df\u06d8\u06d8\u06db\u06da\u06df\u06dc\u06e0\u06e1\u06eb\u06e8\u06db\u06ec\u06d7\u06e4";
        while (true) {
            // One case does the lookup and moves to a new state, one breaks out of the switch to
            // the loop-ending break below, and any other hash loops again with the same string.
            switch (state.hashCode() ^ 0x61 ^ 0x6b ^ 0xf2 ^ 0x2d3c3fa8) {
                case -1596809191:
                    loaded = loadExtensionRegistryClass();
                    state = "\u06d9\u06e6\u06e7\u06db\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06e4\u06ec\u06e1\u06eb\u06df\u06e7\u06d8\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e1\u06db\u06e5\u06df\u06e7\u06e0\u06e6\u06df\u06d6\u06d8";
                    continue;
                case 2253775:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Every way out of the loop passes the break above, so this single write always runs once
        // the loop ends.
        extensionRegistryClass = loaded;
    }

    // Returns protobuf's empty registry, or ExtensionRegistryLite.EMPTY when it cannot be obtained.
    public static ExtensionRegistryLite loadEmptyRegistry() {
        String state = "\u06e7\u06df\u06db\u06e6\u06e0\u06df\u06e0\u06e5\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06e1\u06eb\u06d8\u06eb\u06e7\u06d8\u06e0\u06e7\u06dc\u06db\u06d6\u06e7\u06e4\u06e8\u06e7\u06eb\u06e1\u06e0\u06e8\u06d6\u06d8\u06e5\u06e8\u06e1\u06e6\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e4\u06da\u06e2\u06e0\u06eb\u06dc\u06d6\u06e8\u06d6\u06d6\u06d8\u06d7";
        // Three locals carry values between cases: emptyRegistry takes the reflective result,
        // fallbackRegistry takes EMPTY, and result is copied from one of them before the return
        // case hands it back.
        ExtensionRegistryLite fallbackRegistry = null;
        ExtensionRegistryLite result = null;
        ExtensionRegistryLite emptyRegistry = null;
        // The block cases below run nested while(true) loops with no break, so they never fall
        // through to the next case; they leave only through continue outer or continue inner with
        // a new state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x347 ^ 0x330 ^ 0x61 ^ 0x16a4c3a4) {
                case -2104562357:
                    state = "\u06e8\u06eb\u06e5\u06e7\u06e0\u06e2\u06db\u06db\u06eb\u06df\u06df\u06da\u06eb\u06dc\u06df\u06df\u06e4\u06e7\u06e0\u06ec\u06e7\u06e6\u06e5\u06d8\u06e4\u06da\u06e2\u06e1\u06e6\u06d8\u06e4\u06ec\u06e7\u06e1\u06e5\u06d6\u06e5\u06db\u06da\u06d7\u06d6\u06e6\u06d8\u06e7\u06e2\u06df\u06e1\u06dc\u06e8";
                    // Copies the fallback, which is still null unless the EMPTY-assignment case
                    // already ran on this call.
                    result = fallbackRegistry;
                    continue;
                case -1692961884:
                    {
                        String innerState = "\u06e2\u06e2\u06d6\u06d8\u06d8\u06eb\u06d7\u06db\u06da\u06eb\u06e2\u06db\u06ec\u06ec\u06e0\u06dc\u06e2\u06d6\u06d8\u06da\u06d8\u06e4\u06d7\u06e0\u06e7\u06e4\u06ec\u06ec\u06d9\u06da\u06da\u06eb\u06d7\u06ec\u06e6\u06dc\u06d8\u06d6\u06e7\u06e0\u06e0\u06eb\u06e5\u06e6\u06e7\u06e6\u06d8\u06e5\u06d9\u06d8";
                        // Picks the next outer state: its cases either hand a fixed string to the
                        // outer loop or enter the null check below, which in turn sets a new inner
                        // state.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xbfa7db70) {
                                case -1312386373:
                                    state = "\u06e7\u06e6\u06e4\u06dc\u06e2\u06e0\u06d7\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e8\u06e8\u06e1\u06d9\u06d9\u06d9\u06e7\u06dc\u06e8\u06e8\u06dc\u06e6\u06da\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06d7\u06e1\u06e5\u06e6\u06e7\u06e0\u06d7\u06e4\u06eb\u06eb\u06dc\u06da\u06e0\u06dc\u06e8\u06d8\u06ec\u06da";
                                    continue outer;
                                case 168052115:
                                    state = "\u06e6\u06dc\u06e8\u06eb\u06e2\u06e7\u06da\u06df\u06e1\u06eb\u06eb\u06df\u06d9\u06df\u06eb\u06d9\u06e1\u06d7\u06e4\u06d9\u06da\u06ec\u06ec\u06d7\u06e6\u06d9\u06e7\u06e5\u06dc\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06dc\u06e2\u06da\u06e2\u06da\u06e6\u06eb\u06da\u06e5\u06e8\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06df\u06eb\u06e6\u06ec\u06e8\u06d8";
                                    continue outer;
                                case 1597219522:
                                    {
                                        String checkState = "\u06eb\u06dc\u06e5\u06d8\u06e1\u06da\u06d8\u06d7\u06e7\u06d6\u06e8\u06e1\u06e7\u06e8\u06df\u06e6\u06d8\u06e1\u06d8\u06e7\u06e7\u06dc\u06e1\u06dc\u06d6\u06e4\u06e5\u06d8\u06d6\u06dc\u06e5\u06d9\u06ec\u06db\u06d7\u06dc\u06e1\u06d8\u06d9\u06e4\u06df\u06e2\u06d8\u06e6\u06d9\u06e7\u06d8\u06d8\u06e1\u06e2\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1c482490) {
                                                case -553936573:
                                                    checkState = "\u06e6\u06e0\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06e4\u06e8\u06e4\u06db\u06d9\u06d9\u06eb\u06d6\u06ec\u06d8\u06d8\u06e4\u06e5\u06d8\u06db\u06df\u06d7\u06e1\u06db\u06e2\u06e7\u06da\u06da\u06da\u06dc\u06d6\u06d6\u06db\u06e7\u06e4\u06e2\u06dc\u06e5\u06eb\u06d8";
                                                    continue;
                                                case 157374298:
                                                    innerState = "\u06da\u06e4\u06db\u06e2\u06e0\u06ec\u06e8\u06e7\u06da\u06d9\u06e0\u06e7\u06d6\u06db\u06e0\u06e0\u06e7\u06dc\u06e2\u06e2\u06d6\u06d7\u06db\u06d6\u06d8\u06e7\u06d9\u06d8\u06e7\u06db\u06e6\u06e5\u06e6\u06e6\u06d8\u06d8\u06e1\u06df\u06d9\u06d9\u06d8\u06d7\u06e5";
                                                    continue inner;
                                                case 306317495:
                                                    // The only data-dependent branch in this method: the
                                                    // next check state is one of two fixed strings,
                                                    // chosen by whether emptyRegistry holds a registry,
                                                    // and emptyRegistry starts null and is set only by
                                                    // the getEmptyRegistry call.
                                                    checkState = emptyRegistry != null
                                                            ? "\u06d9\u06db\u06da\u06e7\u06e7\u06df\u06eb\u06e7\u06e7\u06e0\u06e8\u06e4\u06e6\u06eb\u06df\u06d6\u06db\u06da\u06e6\u06db\u06d6\u06e5\u06e2\u06e4\u06ec\u06e5\u06da\u06e2\u06da\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06db\u06e8\u06e7\u06dc\u06d8\u06dc\u06df\u06e4\u06da\u06d8\u06d8\u06e4\u06d8\u06e5\u06e7\u06ec\u06e5\u06eb\u06da\u06da"
                                                            : "\u06da\u06d8\u06e8\u06d8\u06df\u06e2\u06e8\u06e7\u06e2\u06d6\u06e0\u06e7\u06e7\u06e7\u06dc\u06da\u06d8\u06e8\u06ec\u06df\u06df\u06d7\u06d7\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06db\u06e1\u06eb\u06ec\u06e6\u06d8\u06eb\u06da\u06e7";
                                                    continue;
                                                case 1264813594:
                                                    innerState = "\u06d8\u06e8\u06dc\u06d9\u06db\u06e4\u06e8\u06ec\u06e5\u06d8\u06d9\u06e5\u06e4\u06e2\u06d9\u06e8\u06e4\u06d7\u06e2\u06d7\u06e7\u06dc\u06eb\u06df\u06d6\u06d8\u06eb\u06e5\u06e4\u06e6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1880152735:
                                    innerState = "\u06eb\u06e7\u06d6\u06db\u06e0\u06e0\u06e4\u06e7\u06d8\u06d8\u06d9\u06e7\u06eb\u06da\u06d8\u06e5\u06d6\u06e8\u06e8\u06d9\u06da\u06e5\u06d8\u06eb\u06e8\u06e2\u06e2\u06d8\u06e5\u06d8\u06db\u06e1\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1368042700:
                    state = "\u06dc\u06e4\u06d6\u06d8\u06e2\u06e5\u06e7\u06da\u06e7\u06db\u06e8\u06da\u06dc\u06d8\u06e7\u06d9\u06e4\u06da\u06e5\u06eb\u06da\u06e6\u06ec\u06e5\u06df\u06eb\u06dc\u06d7\u06e8\u06db\u06d7\u06e4\u06d9\u06eb\u06d8\u06df\u06d6\u06dc\u06e6\u06dc\u06e0\u06e0\u06db\u06dc\u06d7\u06d8\u06df\u06dc\u06df";
                    // Copies the reflective result, which is null if the getEmptyRegistry call
                    // failed or has not yet run on this call.
                    result = emptyRegistry;
                    continue;
                case -306199405:
                    // ExtensionRegistryLite.EMPTY stands in when reflection yields null.
                    fallbackRegistry = ExtensionRegistryLite.EMPTY;
                    state = "\u06d9\u06eb\u06d6\u06d8\u06e5\u06ec\u06e6\u06d9\u06dc\u06d6\u06d8\u06e0\u06d6\u06e1\u06d7\u06e7\u06e8\u06d8\u06e0\u06df\u06e0\u06eb\u06dc\u06e2\u06eb\u06d7\u06d9\u06d8\u06e0\u06d6\u06d8\u06d6\u06d7\u06dc\u06dc\u06db\u06e4\u06e5\u06e8";
                    continue;
                case -133734546:
                    // Result starts null and changes only by copying emptyRegistry or
                    // fallbackRegistry, so it returns whichever of those was copied last, or null
                    // if neither was.
                    return result;
                case 84830109:
                    state = "\u06e8\u06eb\u06e5\u06e7\u06e0\u06e2\u06db\u06db\u06eb\u06df\u06df\u06da\u06eb\u06dc\u06df\u06df\u06e4\u06e7\u06e0\u06ec\u06e7\u06e6\u06e5\u06d8\u06e4\u06da\u06e2\u06e1\u06e6\u06d8\u06e4\u06ec\u06e7\u06e1\u06e5\u06d6\u06e5\u06db\u06da\u06d7\u06d6\u06e6\u06d8\u06e7\u06e2\u06df\u06e1\u06dc\u06e8";
                    continue;
                case 1771899185:
                    // Null when ExtensionRegistry is missing, the method is absent, the call
                    // throws, or the result is not an ExtensionRegistryLite.
                    emptyRegistry = invokeRegistryMethod("getEmptyRegistry");
                    state = "\u06e5\u06ec\u06e0\u06e0\u06e6\u06d7\u06d8\u06d6\u06e4\u06e6\u06eb\u06d6\u06d6\u06d7\u06d8\u06d8\u06dc\u06e6\u06eb\u06e4\u06d9\u06e1\u06d8\u06e1\u06ec\u06d6\u06ec\u06d7\u06e0\u06e6\u06e5\u06d8\u06e2\u06e5\u06d9\u06e2\u06e6\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static Class<?> loadExtensionRegistryClass() {
        Class registryClass = null;
        try {
            // With one argument, Class.forName uses the calling class's loader and initialises the
            // class it finds; only ClassNotFoundException is absorbed, so linkage or initialiser
            // errors propagate and, when called from the static block, fail this class's own
            // initialisation.
            registryClass = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // Full protobuf runtime is not on the classpath.
        }
        // A null return reaches invokeRegistryMethod through the static field and steers its null
        // check.
        return registryClass;
    }

    // Calls a static no-argument method of ExtensionRegistry; null when the class or call is unavailable.
    public static final ExtensionRegistryLite invokeRegistryMethod(String methodName) {
        // Local copy of the static field, tested for null by the check loop below and used for the
        // reflective call.
        Class registryClass = extensionRegistryClass;
        String state = "\u06d8\u06d9\u06d8\u06d8\u06d6\u06e2\u06e4\u06e6\u06e7\u06db\u06e5\u06ec\u06e7\u06ec\u06d7\u06e0\u06ec\u06e8\u06da\u06dc\u06db\u06e0\u06d8\u06e0\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d6\u06e1\u06eb\u06e5\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8";
        outer: while (true) {
            // Declared inside the loop, so every case that breaks out of the switch must assign it
            // before the return statement that follows the switch.
            ExtensionRegistryLite registry;
            switch (state.hashCode() ^ 0x6ee4931b) {
                case -1743793620:
                    // Set before the call so that a thrown exception leaves null to return.
                    registry = null;
                    try {
                        // getDeclaredMethod sees only methods declared on that class itself, not
                        // inherited ones, and invoke(null) suits a static method; a missing
                        // method, an instance method, a null class or a result the cast rejects
                        // all throw and land in the catch.
                        registry = (ExtensionRegistryLite) registryClass.getDeclaredMethod(methodName).invoke(null);
                        break;
                    } catch (Exception e) {
                        // Any Exception from the lookup, the call or the cast gives a null return;
                        // Errors are not Exceptions and still propagate.
                        break;
                    }
                case -620118633:
                    // Returns null without attempting the reflective call.
                    registry = null;
                    break;
                case 542765244:
                    {
                        // Like the outer loop's other nested blocks, this while(true) has no
                        // break, so it never falls through into the next case; it leaves only by
                        // continue outer with a new state.
                        String checkState = "\u06e5\u06e1\u06d6\u06e0\u06e4\u06db\u06e6\u06e8\u06dc\u06d6\u06e6\u06d8\u06ec\u06e4\u06e6\u06ec\u06e8\u06e0\u06e6\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06ec\u06d6\u06eb\u06e4\u06e6\u06d8\u06db\u06d8\u06d7\u06e1\u06e2\u06da\u06eb\u06d9\u06e5\u06e1\u06dc\u06d8";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xf5f387f7) {
                                case -956276928:
                                    state = "\u06ec\u06df\u06eb\u06e5\u06e1\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06d7\u06e7\u06e5\u06ec\u06da\u06e0\u06e2\u06e5\u06e8\u06dc\u06e4\u06e0\u06eb\u06da\u06da\u06d8\u06e1\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06d7\u06df\u06d6\u06d8\u06dc\u06db\u06e7";
                                    continue outer;
                                case -357346057:
                                    checkState = "\u06dc\u06e8\u06d6\u06e0\u06db\u06e5\u06e0\u06e0\u06dc\u06e6\u06e5\u06db\u06ec\u06eb\u06e0\u06d6\u06e2\u06e1\u06d8\u06e4\u06eb\u06e6\u06e5\u06da\u06e1\u06d9\u06d8\u06e6\u06ec\u06db\u06d8\u06dc\u06e1\u06eb\u06e1\u06da\u06dc\u06e2\u06e8\u06d8\u06d7\u06dc\u06e8\u06e1\u06d9\u06e2\u06eb\u06db\u06ec\u06d7\u06dc\u06ec\u06e1\u06d6";
                                    continue;
                                case 211121836:
                                    // The only data-dependent choice in this method: the next
                                    // check state is one of two fixed strings, picked by whether
                                    // the ExtensionRegistry class was found.
                                    checkState = registryClass == null
                                            ? "\u06db\u06db\u06e2\u06e8\u06e4\u06e6\u06df\u06da\u06df\u06e0\u06dc\u06e7\u06e2\u06d7\u06d6\u06d6\u06df\u06d8\u06d8\u06d6\u06df\u06db\u06da\u06d6\u06e2\u06ec\u06e8\u06d7\u06eb\u06e8\u06da\u06da\u06d6\u06dc\u06e0\u06e2\u06ec\u06db\u06e1\u06e7\u06e8\u06e4\u06e1\u06e6\u06e6\u06d8\u06df\u06e6\u06d8\u06d8"
                                            : "\u06d6\u06d7\u06e0\u06e4\u06e0\u06e2\u06df\u06d9\u06da\u06e7\u06ec\u06d8\u06df\u06e2\u06e1\u06e0\u06e6\u06d6\u06d6\u06d9\u06db\u06e5\u06e1\u06e7\u06e6\u06e5\u06e2\u06e1\u06e6\u06d9\u06e4\u06db\u06e1\u06e6\u06e0\u06eb";
                                    continue;
                                case 1144997246:
                                    state = "\u06e5\u06e5\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06d6\u06e0\u06df\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06dc\u06db\u06d7\u06e7\u06dc\u06e8\u06d8\u06df\u06ec\u06db\u06e8\u06e6\u06dc\u06e0\u06d7\u06e8\u06d8\u06e2\u06e2\u06eb\u06e4\u06e0\u06df\u06e7\u06dc\u06d7\u06e5\u06e4\u06dc\u06d9\u06d6\u06e1\u06df\u06df\u06df\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1251837000:
                    state = "\u06e8\u06d8\u06dc\u06df\u06da\u06e5\u06d9\u06e4\u06e8\u06e4\u06d7\u06e0\u06db\u06e1\u06e2\u06d9\u06d7\u06e6\u06df\u06db\u06db\u06d8\u06ec\u06e5\u06e1\u06d8\u06e2\u06d8\u06d6\u06e0\u06e0\u06df\u06e7\u06e4\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch, so it returns whatever the case that
            // broke out assigned.
            return registry;
        }
    }
}
