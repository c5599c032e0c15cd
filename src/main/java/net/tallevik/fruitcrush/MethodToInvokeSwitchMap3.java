/*
 * Fills a table, once when the class initializes, that turns an ordinal of
 * ProtoMessage.MethodToInvoke into a small fixed number. Each store sits in its own try block. If
 * a constant is missing at run time (NoSuchFieldError), only its slot stays at 0 and the remaining
 * stores still run.
 */
package net.tallevik.fruitcrush;

/**
 * Maps GeneratedMessage.MethodToInvoke ordinals to switch labels 1 to 7. A slot left at 0 means no label.
 */
public  class MethodToInvokeSwitchMap3 {

   /**
    * The length matches values().length, so every ordinal of the enum has a slot. For example,
    * whatever ordinal GET_PARSER has, that index ends up holding 5.
    */
   public static  final  int[] methodToInvokeOrdinals = new int[ProtoMessage.MethodToInvoke.values().length];

    static {
        try {
            methodToInvokeOrdinals[ProtoMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[ProtoMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[ProtoMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[ProtoMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[ProtoMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[ProtoMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        }
        catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[ProtoMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        }
        catch (NoSuchFieldError e) {
        }
    }


}
