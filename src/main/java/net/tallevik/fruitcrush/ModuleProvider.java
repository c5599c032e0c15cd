/*
 * Resolves an int to a ModuleRegistry value for code that takes an Internal.EnumLiteMap.
 * findValueByNumber goes through buildModule to ModuleRegistry.forNumber, so for a given number
 * both methods return the same value, and the result for an unknown number is decided entirely by
 * forNumber. Each method runs its own string-state loop, and its single return is the only way
 * out.
 */
package net.tallevik.fruitcrush;

/**
 * Internal.EnumLiteMap of the modules. Each call delegates to buildModule and passes moduleId through
 * unchanged, with no checks here.
 */
public class ModuleProvider implements Internal.EnumLiteMap {
    /**
     * The declared return type is Internal.EnumLite while buildModule returns ModuleRegistry. For
     * this to compile, ModuleRegistry has to be an Internal.EnumLite.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int moduleId) {
        // The switch value is state.hashCode() XORed with four constants. Cases -715162699 and
        // 1974786997 only reassign state, and case -2091900024 is the only exit, returning
        // buildModule's result.
        String state = "\u06e5\u06e0\u06e4\u06e1\u06e0\u06ec\u06ec\u06d7\u06eb\u06e5\u06e6\u06e7\u06e7\u06d8\u06e8\u06e2\u06e6\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06e7\u06eb\u06ec\u06dc\u06e1\u06da\u06e0\u06e8\u06e4\u06e8\u06e2\u06ec\u06d6\u06d8\u06e4\u06e4\u06d9\u06eb\u06d6\u06db\u06db\u06da\u06d6\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x240 ^ 0x1d6 ^ 0x1e6 ^ 0xcecce8bd) {
                case -2091900024:
                    return buildModule(moduleId);
                case -715162699:
                    state = "\u06d9\u06e2\u06e8\u06d8\u06eb\u06df\u06e8\u06d9\u06e5\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06d9\u06eb\u06db\u06dc\u06e4\u06e8\u06df\u06e2\u06e1\u06e1\u06d8\u06d8\u06eb\u06e6\u06d9\u06df\u06e7\u06e0\u06da\u06e0\u06d8\u06d7\u06e8\u06da\u06e6\u06dc\u06e0\u06e5\u06d8\u06e8";
                    continue;
                case 1974786997:
                    state = "\u06e4\u06ec\u06dc\u06e6\u06db\u06da\u06e5\u06da\u06e7\u06e8\u06e6\u06d9\u06e0\u06e2\u06dc\u06d8\u06e1\u06e5\u06d9\u06e5\u06d6\u06da\u06e4\u06e0\u06e6\u06d8\u06eb\u06df\u06d7\u06d7\u06e1\u06eb\u06e6\u06d9\u06eb\u06df\u06eb\u06ec\u06d6\u06d9\u06df\u06db\u06e5\u06e6\u06d8\u06eb\u06da\u06db\u06e4\u06d8\u06ec\u06da\u06d7\u06eb\u06d9\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same hash-driven loop. Its only exit is the case that returns
     * ModuleRegistry.forNumber(moduleId).
     */
    public ModuleRegistry buildModule(int moduleId) {
        // Cases -1069321500 and -927499314 just replace state before the next switch, and the
        // default branch repeats the switch with state unchanged.
        String state = "\u06e2\u06ec\u06eb\u06e4\u06db\u06e1\u06d9\u06e5\u06eb\u06d8\u06e2\u06d9\u06e4\u06df\u06db\u06e2\u06d6\u06d6\u06d8\u06d6\u06e8\u06eb\u06da\u06e1\u06da\u06eb\u06df\u06e6\u06d9\u06e0\u06e7\u06d8\u06e5\u06e0\u06d6\u06e7\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06da\u06da\u06e0\u06e1\u06d6\u06e2\u06d7\u06e6\u06d6\u06e4\u06d9\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26e ^ 0x2d ^ 0x53 ^ 0x746f0391) {
                case -1069321500:
                    state = "\u06d8\u06d6\u06e7\u06d9\u06e4\u06dc\u06d8\u06d6\u06d8\u06d7\u06e4\u06e2\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06da\u06db\u06d6\u06d6\u06d7\u06df\u06d6\u06e1\u06ec\u06d6\u06e4\u06e6\u06e1\u06d7\u06d8";
                    continue;
                case -927499314:
                    state = "\u06d6\u06df\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06eb\u06e4\u06d6\u06e0\u06d9\u06e1\u06d9\u06d7\u06e4\u06d6\u06db\u06d8\u06e7\u06e1\u06ec\u06d9\u06e6\u06d8";
                    continue;
                case -90873790:
                    // moduleId reaches forNumber exactly as findValueByNumber received it.
                    // Negative and zero values are included, since nothing here range-checks it.
                    return ModuleRegistry.forNumber(moduleId);
                default:
                    continue;
            }
        }
    }
}
