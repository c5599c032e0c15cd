/*
 * Three methods run flat state machines: each loop switches on the hash code of a state string
 * XORed with fixed constants, runs one step, assigns the next state string and continues, leaving
 * the method only through its return case. runCountingLoop keeps an index i and a successor next,
 * with steps that reset i, compute i + 1 and copy it back, and a nested loop that tests i < 10.
 * runTimedPrinter and runTimedChecker store System.currentTimeMillis() in startTime, compare later
 * readings against it with < and ==, and print text from StringDecryptor.decryptString in other
 * steps. The methods share no state; each keeps its own locals. throwWrapped throws a checked
 * Exception and rethrows it wrapped in a RuntimeException.
 */
package net.tallevik.fruitcrush.winwin.clock;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a state machine whose next state is picked by the hash code of a state string.
public class TaskRunner2 {

  /**
   * Splits the increment of i over two steps: one case stores i + 1 in next and another copies
   * next into i, so i advances only when both run in that order.
   */
  public void runCountingLoop() {
    int next = 0;
    int i = 0;
    outer:
    for (String state = "";;) {
      // The XOR chain fixes one switch value for each state string, so each case is one step of
      // the machine and assigning state chooses the next step.
      switch (state.hashCode() ^ 0x233 ^ 0x32e ^ 0x268 ^ 0x60e1f877) {
        case -1787025269:
          state = "";
          continue;
        case -1421254608:
          return;
        case -1395046693:
          {
            // This nested loop works like the outer one on its own sub string, and continue outer
            // hands control back to the top-level machine once state has been set.
            inner:
            for (String sub = "";;) {
              switch (sub.hashCode() ^ 0x90e1825d) {
                case -1320474438:
                  {
                    for (String sub2 = "";;) {
                      switch (sub2.hashCode() ^ 0x2a8b7da7) {
                        case -776351670:
                          // The comparison chooses between two next sub-states; with i counting up
                          // from a reset to 0, the i < 10 branch holds for i = 0 through 9, ten
                          // passes, and the other branch is taken at 10.
                          sub2 = i < 10 ? "" : "";
                          continue;
                        case 240455574:
                          sub = "";
                          continue inner;
                        case 452818835:
                          sub = "";
                          continue inner;
                        case 1885125357:
                          sub2 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1183145163:
                  state = "";
                  continue outer;
                case -937421034:
                  sub = "";
                  continue;
                case 1334008070:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1360634382:
          state = "";
          continue;
        case 457066702:
          state = "";
          // Resetting i starts the count; next keeps its old value until the increment step
          // overwrites it.
          i = 0;
          continue;
        case 1072111080:
          // i is not incremented here; a later step commits the value with i = next, so i = 3
          // gives next = 4, and i becomes 4 only after that step.
          next = i + 1;
          state = "";
          continue;
        case 1790492205:
          state = "";
          continue;
        case 1841201324:
          state = "";
          i = next;
          continue;
        // Unmatched values continue with state unchanged, so the loop spins on the same value
        // until some case reassigns state.
        default:
          continue;
      }
    }
  }

  /**
   * Records the current time in startTime, then compares fresh clock readings against it in the
   * nested loops and prints messages in separate steps.
   */
  public void runTimedPrinter() {
    // startTime starts at 0 so the comparisons compile on every path; against 0 a current clock
    // reading is neither less than nor equal to it.
    long startTime = 0L;
    outer:
    for (String state = "";;) {
      switch (state.hashCode() ^ 0x74 ^ 0x68 ^ 0x267 ^ 0xc31e1023) {
        case -1412789371:
          System.out.println(StringDecryptor.decryptString("", ""));
          state = "";
          continue;
        case -922294308:
          {
            inner:
            for (String sub = "";;) {
              switch (sub.hashCode() ^ 0x26ef97e6) {
                case -1027069927:
                  state = "";
                  continue outer;
                case -1021487645:
                  {
                    for (String sub2 = "";;) {
                      switch (sub2.hashCode() ^ 0xcaf308e9) {
                        case -1006103029:
                          // Reads the clock again; a value below startTime arises only if the
                          // system clock was set back after the recording step.
                          sub2 = System.currentTimeMillis() < startTime ? "" : "";
                          continue;
                        case -314850316:
                          sub = "";
                          continue inner;
                        case 202728296:
                          sub2 = "";
                          continue;
                        case 617318248:
                          sub = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 1815778808:
                  state = "";
                  continue outer;
                case 2059194805:
                  sub = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -871382657:
          state = "";
          continue;
        case -692960264:
        case -615092377:
          state = "";
          continue;
        case 147435680:
          {
            inner:
            for (String sub = "";;) {
              switch (sub.hashCode() ^ 0x760851f7) {
                case -2075806953:
                  {
                    for (String sub2 = "";;) {
                      switch (sub2.hashCode() ^ 0xb8f7b8fe) {
                        case -1951254651:
                          sub = "";
                          continue inner;
                        case 153417316:
                          sub = "";
                          continue inner;
                        case 447492933:
                          sub2 = "";
                          continue;
                        case 1650834666:
                          // Equality holds only while the same millisecond is still current, which
                          // tells a reading in the recording millisecond apart from a later one.
                          sub2 = System.currentTimeMillis() == startTime ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -2044576042:
                  state = "";
                  continue outer;
                case 525872533:
                  sub = "";
                  continue;
                case 1059805209:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 162337318:
          return;
        case 732339727:
          System.out.println(StringDecryptor.decryptString("",
              ""));
          state = "";
          continue;
        case 752068248:
          // The nested loops measure their comparisons against this stored reading, so the clock
          // checks are meaningful only after this step has run.
          startTime = System.currentTimeMillis();
          state = "";
          continue;
        case 944391562:
          System.out.println(StringDecryptor.decryptString("",
              ""));
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Uses the same pattern as runTimedPrinter with its own constants and case values: one step
   * records startTime, two nested loops compare the clock against it with == and <, and three
   * steps print.
   */
  public void runTimedChecker() {
    long startTime = 0L;
    outer:
    for (String state = "";;) {
      // The constants differ from those in the other methods, so case values cannot be moved
      // between methods without recomputing them.
      switch (state.hashCode() ^ 0x379 ^ 0x348 ^ 0xf8 ^ 0xaae9da4) {
        case -1567705722:
          System.out.println(StringDecryptor.decryptString("",
              ""));
          state = "";
          continue;
        case -1256326035:
          startTime = System.currentTimeMillis();
          state = "";
          continue;
        case -1087068466:
          System.out.println(StringDecryptor.decryptString("", ""));
          state = "";
          continue;
        case -483637621:
          state = "";
          continue;
        case -349862757:
          System.out.println(StringDecryptor.decryptString("",
              ""));
          state = "";
          continue;
        case -323521101:
          {
            inner:
            for (String sub = "";;) {
              switch (sub.hashCode() ^ 0x3929cefb) {
                case -547083324:
                  sub = "";
                  continue;
                case -447918248:
                  {
                    for (String sub2 = "";;) {
                      switch (sub2.hashCode() ^ 0xcba73754) {
                        case -1307920561:
                          sub = "";
                          continue inner;
                        case -465954766:
                          sub2 = "";
                          continue;
                        case 906833949:
                          // As in runTimedPrinter, equality means the clock has not yet moved past
                          // the recorded millisecond.
                          sub2 = System.currentTimeMillis() == startTime ? "" : "";
                          continue;
                        case 1087433580:
                          sub = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 418516171:
                  state = "";
                  continue outer;
                case 1883230279:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -40070180:
        case 1082013979:
          state = "";
          continue;
        case 670476258:
          {
            inner:
            for (String sub = "";;) {
              switch (sub.hashCode() ^ 0x5ad316b3) {
                case -1887837834:
                  state = "";
                  continue outer;
                case -1361597157:
                  {
                    for (String sub2 = "";;) {
                      switch (sub2.hashCode() ^ 0x9b962404) {
                        case -1153365526:
                          sub = "";
                          continue inner;
                        case 47129461:
                          sub2 = "";
                          continue;
                        case 432112228:
                          // A reading below startTime means the clock went backwards since the
                          // recording step.
                          sub2 = System.currentTimeMillis() < startTime ? "" : "";
                          continue;
                        case 1911426103:
                          sub = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -1009218214:
                  state = "";
                  continue outer;
                case -409704568:
                  sub = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1934916543:
          // This is the method's only exit; every other case continues one of the loops.
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Always ends by throwing: the checked Exception carrying the decrypted message is caught at
   * once and rethrown as the cause of a RuntimeException, so callers need no throws clause.
   */
  public void throwWrapped() {
    try {
      throw new Exception(StringDecryptor.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
