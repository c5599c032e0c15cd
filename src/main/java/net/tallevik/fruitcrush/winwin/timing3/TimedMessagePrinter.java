/*
 * Runs timed message printing as three independent state machines plus a date getter. In each loop
 * method, a String state's hashCode, XORed with fixed constants, picks a switch case. The case
 * records the start time, prints a message from StringDecryptor.decryptString, compares the clock
 * with that start, or returns. Nested loops use their own state strings for those clock checks and
 * return control to the outer dispatcher by assigning a new outer state. Every method keeps its
 * start time in a local variable, so no state is shared between calls or methods.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Has no fields, so separate calls and instances never affect one another.
 */
public class TimedMessagePrinter {

  /**
   * Moves between states until it reaches the state that returns. Along the way it records a start
   * time, prints messages and tests whether the clock is earlier than or equal to that start.
   */
  public void runElapsedPrintLoop() {
    // Flattened control flow: each state string selects the next step by its hash code
    long start = 0;
    // Holds the outer state and is reassigned in every case, so each pass of the outer loop
    // dispatches on the string chosen by the previous case.
    String control = "";
    // The nested loops jump here with continue outer after setting control, so the switch runs
    // again on the updated state.
    outer: while (true) {
      // The XOR constants fold into one mask, so each case label equals the state's hashCode after
      // that mask is applied, not the raw hashCode.
      switch (control.hashCode() ^ 0x1aa ^ 0x3a5 ^ 0x3dd ^ 0x59201a6c) {
        case -1742420952: {
          System.out.println(StringDecryptor.decryptString("", ""));
          control = "";
          break;
        }
        // Both labels share one body that only sets the next state; they are pass-through steps
        // with no side effect.
        case -1406874606:
        case 1434964278: {
          control = "";
          break;
        }
        case -848947492: {
          System.out.println(StringDecryptor.decryptString("", ""));
          control = "";
          break;
        }
        case 129052262: {
          System.out.println(StringDecryptor.decryptString("", ""));
          control = "";
          break;
        }
        case 961721332: {
          control = "";
          break;
        }
        // The braces scope cond and reason to this step, so the same names can be declared again
        // in the next case.
        case 996748084: {
          {
            String cond = "";
            // The label lets the innermost loop restart this dispatcher with continue loop2 after
            // it sets cond.
            loop2: while (true) {
              switch (cond.hashCode() ^ 0x7b5dd079) {
                case -1312457390: {
                  control = "";
                  continue outer;
                }
                case 1238638720: {
                  cond = "";
                  break;
                }
                case 1509042342: {
                  control = "";
                  continue outer;
                }
                // The innermost loop has no normal exit; it leaves only by continue loop2, so this
                // case never falls through into the case below.
                case 1820718424: {
                  {
                    String reason = "";
                    while (true) {
                      switch (reason.hashCode() ^ 0x1748ca57) {
                        case -1317623171: {
                          reason = "";
                          break;
                        }
                        case 409777001: {
                          // Turns a clock comparison into the next state. The clock reads below
                          // start only if the system time moved backwards after start was
                          // recorded.
                          reason = (System.currentTimeMillis() < start ? "" : "");
                          break;
                        }
                        // This branch and the one below both return to loop2 with a new cond; from
                        // there control goes back to the outer switch through the cases that
                        // continue outer.
                        case 960275895: {
                          cond = "";
                          continue loop2;
                        }
                        case 2113261185: {
                          cond = "";
                          continue loop2;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Uses the same nested layout as the check above, but tests equality with start instead of
        // less-than.
        case 1210611824: {
          {
            String cond = "";
            loop4: while (true) {
              switch (cond.hashCode() ^ 0x6ccbca41) {
                case -706200271: {
                  control = "";
                  continue outer;
                }
                case -567981035: {
                  cond = "";
                  break;
                }
                case 1575048057: {
                  control = "";
                  continue outer;
                }
                case 1837795480: {
                  {
                    String reason = "";
                    while (true) {
                      switch (reason.hashCode() ^ 0xa10a578c) {
                        case -1572643629: {
                          // True only when the clock still reads the exact millisecond that was
                          // stored. For example, start = 1000 and a reading of 1000 give true,
                          // while 1001 gives false.
                          reason = (System.currentTimeMillis() == start ? "" : "");
                          break;
                        }
                        case -1168344947: {
                          cond = "";
                          continue loop4;
                        }
                        case 116968079: {
                          cond = "";
                          continue loop4;
                        }
                        case 384464313: {
                          reason = "";
                          break;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // The only exit from the method; every other case either loops or hands control back to
        // the outer switch.
        case 1604463412: {
          return;
        }
        case 1962440337: {
          // The clock checks read this local; until this case runs they compare against the
          // initial value 0.
          start = System.currentTimeMillis();
          control = "";
          break;
        }
      }
    }
  }

  /**
   * Returns a new Date for the moment of the call. The loop before it only steps through states
   * and has no other effect.
   */
  public Date getCurrentDate() {
    String reason = "";
    while (true) {
      // Only the case that returns a date leaves the loop; the other case just reassigns the
      // state.
      switch (reason.hashCode() ^ 0x15c ^ 0xaf ^ 0x3d ^ 0x204fe0b8) {
        case -1897041182: {
          reason = "";
          break;
        }
        case -104747822: {
          return new Date();
        }
      }
    }
  }

  /**
   * Has the same structure as runElapsedPrintLoop: it records a start time, prints messages, runs
   * less-than and equality checks against start, and then returns. Its case constants and XOR
   * masks are different.
   */
  public void runCheckedPrintLoop() {
    // Flattened control flow: each state string selects the next step by its hash code
    long start = 0;
    String control = "";
    outer: while (true) {
      // The four XOR constants fold into one mask that matches this method's case labels; they are
      // unrelated to the other methods' labels.
      switch (control.hashCode() ^ 0xbd ^ 0x37a ^ 0x26e ^ 0xa0135bd8) {
        // Less-than check. Its inner loops leave only by continue loop2 or continue outer, so
        // control never falls through into the next case label.
        case -1662345701: {
          {
            String cond = "";
            loop2: while (true) {
              switch (cond.hashCode() ^ 0x19c83a31) {
                case -1369963952: {
                  {
                    String reason = "";
                    while (true) {
                      switch (reason.hashCode() ^ 0xc1ce6461) {
                        case -820520927: {
                          cond = "";
                          continue loop2;
                        }
                        case -467708615: {
                          cond = "";
                          continue loop2;
                        }
                        case 742596338: {
                          reason = "";
                          break;
                        }
                        case 1994311288: {
                          // True only if the current time is before the stored start. For example,
                          // a clock set back from 5000 to 4990 gives true.
                          reason = (System.currentTimeMillis() < start ? "" : "");
                          break;
                        }
                      }
                    }
                  }
                }
                case -355594529: {
                  cond = "";
                  break;
                }
                case -251754256: {
                  control = "";
                  continue outer;
                }
                case 1632159649: {
                  control = "";
                  continue outer;
                }
              }
            }
          }
        }
        // Equality check. Like the less-than block, it returns to the outer switch only through
        // the cond cases that continue outer.
        case -1125180150: {
          {
            String cond = "";
            loop4: while (true) {
              switch (cond.hashCode() ^ 0xb5dd0324) {
                case -1232730439: {
                  control = "";
                  continue outer;
                }
                case -743087238: {
                  cond = "";
                  break;
                }
                case -611131615: {
                  control = "";
                  continue outer;
                }
                case 400601191: {
                  {
                    String reason = "";
                    while (true) {
                      switch (reason.hashCode() ^ 0x2850e311) {
                        case -1734832115: {
                          reason = "";
                          break;
                        }
                        case 1575371475: {
                          cond = "";
                          continue loop4;
                        }
                        case 1759128289: {
                          // True only when no millisecond has passed since start was set.
                          reason = (System.currentTimeMillis() == start ? "" : "");
                          break;
                        }
                        case 1840934428: {
                          cond = "";
                          continue loop4;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Each print case writes one line and then chooses the next outer state.
        case -1109183287: {
          System.out.println(StringDecryptor.decryptString("", ""));
          control = "";
          break;
        }
        case 157458723: {
          System.out.println(StringDecryptor.decryptString("", ""));
          control = "";
          break;
        }
        case 852263920: {
          // Stores the reference time that both clock checks in this method compare against.
          start = System.currentTimeMillis();
          control = "";
          break;
        }
        case 1029839494:
        case 2034726159: {
          control = "";
          break;
        }
        case 1446727297: {
          System.out.println(StringDecryptor.decryptString("", ""));
          control = "";
          break;
        }
        // The method's only return.
        case 1647475059: {
          return;
        }
        case 1966343576: {
          control = "";
          break;
        }
      }
    }
  }

  /**
   * Follows the same pattern as the other two loop methods, with its own case constants. Clock
   * checks compare the current time with a start time recorded in the same call.
   */
  public void runTimedPrintLoop() {
    // Flattened control flow: each state string selects the next step by its hash code
    long start = 0;
    String control = "";
    outer: while (true) {
      // These constants form a mask separate from the other methods' masks; the case labels below
      // are valid only with this mask.
      switch (control.hashCode() ^ 0x126 ^ 0x3fd ^ 0x308 ^ 0x4734698c) {
        case -1660345781: {
          // Sets start for the less-than and equality checks below; they see 0 until this runs.
          start = System.currentTimeMillis();
          control = "";
          break;
        }
        case -1279351549:
        case -265459662: {
          control = "";
          break;
        }
        case -1070346989: {
          System.out.println(StringDecryptor.decryptString("", ""));
          control = "";
          break;
        }
        case -953667331: {
          System.out.println(StringDecryptor.decryptString("", ""));
          control = "";
          break;
        }
        case -856102180: {
          control = "";
          break;
        }
        case -715035967: {
          System.out.println(StringDecryptor.decryptString("", ""));
          control = "";
          break;
        }
        // Ends the method; no other case returns.
        case -296183550: {
          return;
        }
        case -162423092: {
          {
            String cond = "";
            loop2: while (true) {
              switch (cond.hashCode() ^ 0xda5ad2c) {
                case -2010821814: {
                  cond = "";
                  break;
                }
                case -375352207: {
                  control = "";
                  continue outer;
                }
                case 487311238: {
                  control = "";
                  continue outer;
                }
                case 1036395316: {
                  {
                    String reason = "";
                    while (true) {
                      switch (reason.hashCode() ^ 0xfd38a77d) {
                        case -1928005574: {
                          // The comparison result selects which cond value is set next, through
                          // the two cases that continue loop2.
                          reason = (System.currentTimeMillis() < start ? "" : "");
                          break;
                        }
                        case 701035393: {
                          cond = "";
                          continue loop2;
                        }
                        case 1138036418: {
                          cond = "";
                          continue loop2;
                        }
                        case 1621174764: {
                          reason = "";
                          break;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        case 1401464277: {
          {
            String cond = "";
            loop4: while (true) {
              switch (cond.hashCode() ^ 0x9f86c71a) {
                case -1456068709: {
                  control = "";
                  continue outer;
                }
                case -381382473: {
                  {
                    String reason = "";
                    while (true) {
                      switch (reason.hashCode() ^ 0x4bf3c8ca) {
                        case -1726707665: {
                          // Equality with start holds only within the same millisecond, so the
                          // branch it selects depends on how quickly this check follows the
                          // recording of start.
                          reason = (System.currentTimeMillis() == start ? "" : "");
                          break;
                        }
                        case -1415399088: {
                          cond = "";
                          continue loop4;
                        }
                        case -460547632: {
                          reason = "";
                          break;
                        }
                        case 87833762: {
                          cond = "";
                          continue loop4;
                        }
                      }
                    }
                  }
                }
                case 1108321263: {
                  control = "";
                  continue outer;
                }
                case 1606850354: {
                  cond = "";
                  break;
                }
              }
            }
          }
        }
      }
    }
  }
}
