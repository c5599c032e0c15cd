package net.tallevik.fruitcrush.winwin.clock;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/** Simple example class that compares timestamps and prints messages. */
public class TimedPrinter {

  /**
   * Prints a single message.
   *
   * @param messages unused
   */
  public static void printMessages(String[] messages) {
    System.out.println(StringDecryptor.decryptString("", ""));
  }

  /** Takes a timestamp and prints messages depending on how the clock compares to it. */
  public void runTimedLoop() {
    long startTime = System.currentTimeMillis();

    // The clock should never go backwards
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecryptor.decryptString("", ""));
    }

    // Still within the same millisecond or not
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecryptor.decryptString("", ""));
    } else {
      System.out.println(StringDecryptor.decryptString("", ""));
    }
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void throwWrapped() {
    try {
      throw new Exception(StringDecryptor.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current date and time.
   *
   * @return Current date and time as a Date object.
   */
  public Date currentDate() {
    return new Date();
  }
}
