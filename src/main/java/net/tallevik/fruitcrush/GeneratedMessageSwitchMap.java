/*
 * Fills, during class initialization, a table from ProtoMessage.MethodToInvoke ordinals to case
 * numbers, with the same assignments as GeneratedMessageLiteSwitchMap.
 */
package net.tallevik.fruitcrush;

/**
 * Maps each GeneratedMessage.MethodToInvoke ordinal to a fixed case number from 1 to 7 for use in switch
 * statements.
 */
public class GeneratedMessageSwitchMap {
    public static final int[] ordinalMap;

    static {
        // One slot per enum constant, so any ordinal can index the array; unlisted or missing
        // constants read as 0.
        int[] map = new int[ProtoMessage.MethodToInvoke.values().length];

        try {
            // For example, if NEW_MUTABLE_INSTANCE has ordinal 0, then ordinalMap[0] becomes 1.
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

        // The field is assigned only after every slot is filled.
        ordinalMap = map;
    }
}
