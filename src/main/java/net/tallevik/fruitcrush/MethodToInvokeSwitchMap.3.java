/*
 * Builds a table from GeneratedMessage.MethodToInvoke ordinals to the numbers 1 to 7, so a switch
 * can branch on those constants through plain ints. The array is sized from values() when the
 * class initializes, so a constant not named below keeps the default entry 0.
 */
package net.tallevik.fruitcrush;

// Maps each GeneratedMessage.MethodToInvoke constant's ordinal to its switch case number.
public class MethodToInvokeSwitchMap {
   public static final int[] ordinalMap = new int[GeneratedMessage.MethodToInvoke.values().length];

   static {
      // Each assignment has its own try so that a constant missing at run time (NoSuchFieldError)
      // leaves only its own entry at 0 and the others still fill. For example, NEW_BUILDER's
      // ordinal maps to 2.
      try {
         ordinalMap[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinalMap[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinalMap[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinalMap[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinalMap[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinalMap[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinalMap[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
   }
}
