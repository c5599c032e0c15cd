/*
 * Builds, once during class initialization, an int array indexed by ProtoMessage.MethodToInvoke
 * ordinals, so a switch can branch on fixed case numbers instead of on the enum constants
 * directly.
 */
package net.tallevik.fruitcrush;

/**
 * Same mapping as GeneratedMessageSwitchMap: each GeneratedMessage.MethodToInvoke ordinal maps to a case number
 * from 1 to 7, and 0 means the constant is unmapped.
 */
public class GeneratedMessageLiteSwitchMap {
    public static final int[] ordinalMap;

    static {
        // Sizing the array to values().length makes every ordinal a valid index; a slot that is
        // never assigned keeps the default 0.
        int[] map = new int[ProtoMessage.MethodToInvoke.values().length];

        // If the constant is missing at runtime, NoSuchFieldError is swallowed and its slot stays
        // 0 rather than failing class initialization.
        try {
            map[ProtoMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[ProtoMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[ProtoMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[ProtoMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[ProtoMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[ProtoMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            map[ProtoMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }

        // The static field is written only after every slot is filled.
        ordinalMap = map;
    }
}
