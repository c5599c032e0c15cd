/*
 * Four methods each run a loop whose step is picked by a switch on a string's hashCode combined by
 * XOR with fixed constants. Each step updates locals, prints the result of
 * StringDecryptor.decryptString, compares the clock with a stored start time, or ends the method.
 * The timed methods keep startTime across steps, and some steps open nested loops that jump back
 * out through labels. No fields are shared, so each call starts from its own fresh locals.
 */
package net.tallevik.fruitcrush.winwin.timing5;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter2 {

  // Each method is a state machine; the next step is chosen by the hash of the current state string.
  public void runTimedLoop() {
    // Declared outside the loop so the timestamp taken in one step is still there when later steps
    // compare the clock against it; 0 until that step runs.
    long startTime = 0;
    String state = "";

    // The label lets nested loops jump straight back to this top-level switch with continue outer.
    outer:
    while (true) {
      // The XOR chain is a fixed mask, so the same state string always lands on the same case.
      switch (state.hashCode() ^ 0x340 ^ 0x243 ^ 0xA6 ^ 0x23FC337D) {
        case -2112080728:
          startTime = System.currentTimeMillis();
          state = "";
          continue;

        // The block below never falls through to the next case: its inner loop is left only by
        // continue outer, so control returns to the top-level switch.
        case -1019688867:
          {
            // Declared inside the block, so every entry into this step restarts the middle loop
            // from the same inner state.
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x670FA6A1) {
                case -342003919:
                  {
                    String checkState = "";
                    // This innermost loop is left only by continue middle, which hands control
                    // back to the middle switch with whatever innerState was set just before.
                    while (true) {
                      switch (checkState.hashCode() ^ 0x7FD35558) {
                        case -1212636284:
                          // The comparison is true only if the clock now reads earlier than the
                          // stored stamp, for example after the system time was set back.
                          checkState = System.currentTimeMillis() < startTime ? "" : "";
                          continue;

                        case -1042443080:
                          innerState = "";
                          continue middle;

                        case 80060022:
                          checkState = "";
                          continue;

                        case 1270524379:
                          innerState = "";
                          continue middle;

                        default:
                          continue;
                      }
                    }
                  }

                // Writing state before continue outer chooses the top-level step that runs next.
                case 229126720:
                  state = "";
                  continue outer;

                case 1457883155:
                  innerState = "";
                  continue;

                case 1988805366:
                  state = "";
                  continue outer;

                default:
                  continue;
              }
            }
          }

        case -833998765:
          state = "";
          continue;

        // The only way out of runTimedLoop; every other top-level case loops again.
        case -745396773:
          return;

        // Built like the earlier nested block, but its check compares the clock for equality with
        // the stamp instead of less-than.
        case 686482853:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x78F3B342) {
                case -2117263584:
                  innerState = "";
                  continue;

                case -1567873425:
                  state = "";
                  continue outer;

                case -806829636:
                  state = "";
                  continue outer;

                case -324760907:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x38EB8C00) {
                        case 182156799:
                          innerState = "";
                          continue middle;

                        case 404354046:
                          checkState = "";
                          continue;

                        case 1245633355:
                          // True only while the clock still reads the same millisecond in which
                          // startTime was taken; once time moves on it stays false.
                          checkState = System.currentTimeMillis() == startTime ? "" : "";
                          continue;

                        case 1829711590:
                          innerState = "";
                          continue middle;

                        default:
                          continue;
                      }
                    }
                  }

                default:
                  continue;
              }
            }
          }

        // Two hash values share this step, so either state string leads to the same transition.
        case 784223185:
        case 1310646720:
          state = "";
          continue;

        // Each of the three print steps writes one line to standard output and then sets the next
        // state.
        case 922369373:
          System.out.println(StringDecryptor.decryptString("", ""));
          state = "";
          continue;

        case 1645819590:
          System.out.println(StringDecryptor.decryptString("", ""));
          state = "";
          continue;

        case 1703387810:
          System.out.println(StringDecryptor.decryptString("", ""));
          state = "";
          continue;

        default:
          continue;
      }
    }
  }

  /**
   * Runs the same hash-driven loop but with no locals besides the state, ending in one step.
   */
  public Date getCurrentDate() {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x30C ^ 0x17 ^ 0x378 ^ 0xED661DC6) {
        case -1043772900:
          state = "";
          continue;

        // The only exit from the loop; the Date reflects the clock at the moment this step runs,
        // not when the method was entered.
        case 178424606:
          return new Date();

        default:
          continue;
      }
    }
  }

  /**
   * Drives a counter through the same kind of loop: one step zeroes it, one computes its successor
   * into next, one copies next back, and a nested check tests it against 10.
   */
  public void printNumbers() {
    String state = "";
    // Holds counter + 1 until the step at 260 copies it into counter, so the increment takes two
    // steps.
    int next = 0;
    int counter = 0;

    outer:
    while (true) {
      switch (state.hashCode() ^ 0xB7 ^ 0x316 ^ 0x2EE ^ 0x38453D37) {
        case -2054794089:
          state = "";
          counter = 0;
          continue;

        // With counter 0, next becomes 1; counter itself is unchanged until the later copy step.
        case -1579041259:
          next = counter + 1;
          state = "";
          continue;

        case 451057665:
          return;

        case 595366850:
          state = "";
          continue;

        case 676066541:
          state = "";
          continue;

        case 708302204:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0xDBACE2FA) {
                case -1792309176:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xFBC8E11A) {
                        case -1225097664:
                          checkState = "";
                          continue;

                        case 1221525760:
                          innerState = "";
                          continue middle;

                        case 1533059198:
                          // Holds for counter values 0 through 9; after ten increments counter
                          // reads 10 and the comparison turns false.
                          checkState = counter < 10 ? "" : "";
                          continue;

                        case 1596970801:
                          innerState = "";
                          continue middle;

                        default:
                          continue;
                      }
                    }
                  }

                case 861108461:
                  state = "";
                  continue outer;

                case 1782203180:
                  innerState = "";
                  continue;

                case 1871062546:
                  state = "";
                  continue outer;

                default:
                  continue;
              }
            }
          }

        case 1029960072:
          state = "";
          continue;

        // Completes the increment begun at 189, e.g. next 4 makes counter 4.
        case 1849080432:
          state = "";
          // Assigning from next rather than adding here means repeating this step without 189 in
          // between leaves counter the same.
          counter = next;
          continue;

        default:
          continue;
      }
    }
  }

  /**
   * Same pattern as runTimedLoop with three print steps, one timestamp step, an equality check and
   * a less-than check against that stamp.
   */
  public void runTimedSequence() {
    // Kept outside the loop so both nested clock checks compare against the stamp from 352.
    long startTime = 0;
    String state = "";

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x393 ^ 0x3E4 ^ 0x2B2 ^ 0x51A63C37) {
        case -1539444816:
          System.out.println(StringDecryptor.decryptString("", ""));
          state = "";
          continue;

        case -1481002242:
          System.out.println(StringDecryptor.decryptString("", ""));
          state = "";
          continue;

        case -1088434617:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0xDA852488) {
                case -1741296632:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x87557007) {
                        case -357468735:
                          checkState = "";
                          continue;

                        case 353507672:
                          innerState = "";
                          continue middle;

                        case 618900354:
                          innerState = "";
                          continue middle;

                        case 1339899495:
                          // True only while the clock still matches the millisecond recorded at
                          // 352.
                          checkState = System.currentTimeMillis() == startTime ? "" : "";
                          continue;

                        default:
                          continue;
                      }
                    }
                  }

                case -1407723948:
                  state = "";
                  continue outer;

                case 70667874:
                  innerState = "";
                  continue;

                case 1758389452:
                  state = "";
                  continue outer;

                default:
                  continue;
              }
            }
          }

        case -380933312:
          state = "";
          continue;

        case -336694943:
          return;

        case -281476945:
        // Two state hashes share this transition.
        case 1168696547:
          state = "";
          continue;

        case 519139839:
          // Records the start time that the nested checks at 312 and 381 compare against.
          startTime = System.currentTimeMillis();
          state = "";
          continue;

        case 1017830243:
          System.out.println(StringDecryptor.decryptString("", ""));
          state = "";
          continue;

        case 1436789874:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x5D912794) {
                case -1148399035:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xB1CE3913) {
                        case -2027146747:
                          innerState = "";
                          continue middle;

                        case -1749794431:
                          checkState = "";
                          continue;

                        case -1585270863:
                          // True only if the clock reads earlier than the recorded stamp.
                          checkState = System.currentTimeMillis() < startTime ? "" : "";
                          continue;

                        case 291641681:
                          innerState = "";
                          continue middle;

                        default:
                          continue;
                      }
                    }
                  }

                case -639731488:
                  innerState = "";
                  continue;

                case -192915662:
                  state = "";
                  continue outer;

                case 1703106304:
                  state = "";
                  continue outer;

                default:
                  continue;
              }
            }
          }

        // A hash with no matching case loops back into the same switch with state unchanged.
        default:
          continue;
      }
    }
  }
}
