/*
 * Holds four demo methods: two raise a checked exception with a message from StringDecryptor and
 * rethrow it wrapped in a RuntimeException, and two static methods loop on a state string,
 * choosing each step from its hash.
 */
package net.tallevik.fruitcrush.winwin.timing7;

import net.tallevik.fruitcrush.StringDecryptor;

public class ConsoleDemo {

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecryptor.decryptString("", ""));
    } catch (Exception e) {
      // Wrapping lets the checked Exception leave a method with no throws clause, and it keeps the
      // original as the cause.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecryptor.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printEmptyLine(final String[] args) {
    // The next step is picked from the hash of the current state string.
    String state = "";
    while (true) {
      // The XOR constants are fixed, so the branch depends only on the state's hashCode; an
      // unmatched value repeats the loop with the state unchanged.
      switch (state.hashCode() ^ 0x2a3 ^ 0x362 ^ 0x10b ^ 0x985b3566) {
        case -1746302263:
          System.out.println(StringDecryptor.decryptString("", ""));
          state = "";
          continue;
        case -388631270:
          // Returning is the only way out of the loop.
          return;
        case -376716930:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  public static void printEmptyLineAndExit(final String[] args) {
    // The next step is picked from the hash of the current state string.
    String state = "";
    while (true) {
      // This uses the same dispatch scheme as printEmptyLine, but with its own constants and case
      // values.
      switch (state.hashCode() ^ 0x35c ^ 0xec ^ 0x13a ^ 0x5a63717c) {
        case -1590646801:
          System.out.println(StringDecryptor.decryptString("", ""));
          state = "";
          continue;
        case -1309327045:
          return;
        case 34542690:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
