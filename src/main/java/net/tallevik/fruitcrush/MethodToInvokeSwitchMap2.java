/*
 * Builds a lookup table that turns each GeneratedMessage.MethodToInvoke constant's ordinal into a
 * fixed case number from 1 to 7. Switch statements can then branch on the table's value instead of
 * on the ordinal itself. The table is filled once, when the class is loaded.
 */
package net.tallevik.fruitcrush;

public class MethodToInvokeSwitchMap2 {
    public static final int[] methodToInvokeOrdinals;

    static {
        // Sized to the enum's current constant count; any index not assigned below stays 0.
        methodToInvokeOrdinals = new int[GeneratedMessage.MethodToInvoke.values().length];
        try {
            // For example, if NEW_MUTABLE_INSTANCE has ordinal 0, slot 0 holds 1. The catch lets
            // the class still load if that constant is missing from the enum at run time; the slot
            // then stays 0.
            MethodToInvokeSwitchMap2.methodToInvokeOrdinals[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            MethodToInvokeSwitchMap2.methodToInvokeOrdinals[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            MethodToInvokeSwitchMap2.methodToInvokeOrdinals[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            MethodToInvokeSwitchMap2.methodToInvokeOrdinals[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            MethodToInvokeSwitchMap2.methodToInvokeOrdinals[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            MethodToInvokeSwitchMap2.methodToInvokeOrdinals[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            // The last mapping: SET_MEMOIZED_IS_INITIALIZED maps to 7, so the seven mapped
            // constants take the numbers 1 to 7.
            MethodToInvokeSwitchMap2.methodToInvokeOrdinals[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
    }
}
