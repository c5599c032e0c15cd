/*
 * Each method runs as a state machine: a local state string is hashed and mixed with constant
 * masks, and the result picks a switch case. That case does one step, then sets a new state and
 * loops, jumps to an enclosing loop through a label, or returns. printTimedMessages stores a start
 * time from the system clock, compares later clock readings with it inside nested machines, and
 * prints text from StringDecryptor. runCountingLoop moves a counter that is tested against 10. No
 * fields are shared, since each method keeps its state, timestamps and counters in locals, so the
 * methods may be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing4;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class TimedPrinter {
  // Each method dispatches on the hash of its current state string.
  public static void main(String[] args) {
    String state = "\u06e0\u06e1\u06ec\u06db\u06e7\u06d8\u06dd\u06e8\u06e6\u06d6\u06d7\u06e8\u06dc\u06dd\u06d9\u06de\u06e8\u06dc\u06de\u06da\u06e3\u06d9\u06df\u06da\u06e1\u06e7\u06d8\u06ec\u06ec\u06d7\u06d6\u06d8\u06db\u06d7\u06e9\u06d6\u06e1\u06ea\u06d8\u06e8\u06e9\u06e0\u06de";
    while (true) {
      // The state's hashCode is XORed with the listed constants, and only a result equal to a case
      // label runs that step, so changing the state text or any mask changes which step runs.
      switch (state.hashCode() ^ 0x3d8 ^ 0x110 ^ 0x356 ^ 0xc7773b10) {
        case -823819649:
          return;
        case -807343452:
          state = "\u06e4\u06ea\u06de\u06e5\u06e0\u06d7\u06e3\u06dd\u06db\u06d8\u06da\u06e2\u06ec\u06eb\u06eb\u06de\u06dd\u06eb\u06eb\u06dc\u06da\u06e4\u06df\u06e5\u06ea\u06dc\u06db\u06db\u06ec\u06e9\u06e8\u06db\u06e4\u06e0\u06e6\u06e8\u06eb\u06e7\u06ea\u06df\u06e6\u06ea\u06ec\u06ec\u06de\u06e2\u06d6\u06e2\u06e8\u06d6\u06de\u06ea\u06dd\u06d8";
          continue;
        case -76736912:
          // Prints what StringDecryptor.decrypt returns for these arguments, then moves to a new
          // state.
          System.out.println(StringDecryptor.decrypt("", ""));
          state = "\u06da\u06e9\u06e7\u06e9\u06e8\u06dd\u06e0\u06e3\u06e9\u06e1\u06d7\u06d9\u06e8\u06dd\u06e3\u06e4\u06e0\u06e3\u06e0\u06e1\u06dc\u06e7\u06e4\u06eb\u06dc\u06d6\u06d9\u06d8\u06ea\u06e1\u06d6\u06da\u06de\u06e4\u06e6\u06eb\u06e6\u06de\u06e4\u06eb\u06de\u06e2\u06d7\u06d7\u06e4\u06ea\u06e7\u06d9\u06e7\u06e7\u06da";
          continue;
        default:
          continue;
      }
    }
  }
  
  /**
   * The only returns are in the outer switch. The inner machines just set states and jump, so the
   * method ends only once the outer state reaches its return case.
   */
  public void printTimedMessages() {
    // Stays zero until the step that reads the clock stores a timestamp here, and the inner time
    // comparisons measure against whatever value it holds at that moment.
    long startTime = 0L;
    String state = "";
    // The label lets an inner machine set the outer state and resume here with continue outer, so
    // one inner step can move the whole method forward.
    outer: while (true) {
      switch (state.hashCode() ^ 0x17d ^ 0x39e ^ 0x359 ^ 0x66946083) {
        case -1508923718:
          {
            String innerState = "";
            // An inner machine with its own state and mask. Its label lets the nested machine
            // below return control with continue inner after choosing the next inner state.
            inner: while (true) {
              switch (innerState.hashCode() ^ 0xb0e9cf91) {
                case -1906034236:
                  innerState = "";
                  continue;
                case -1621730033:
                  state = "";
                  continue outer;
                case -1516109143:
                  {
                    String nestedState = "";
                    while (true) {
                      switch (nestedState.hashCode() ^ 0xdadaa405) {
                        case -1687590387:
                          nestedState = "";
                          continue;
                        case -1338944892:
                          // The next nested state is picked by testing whether the current time in
                          // milliseconds is still earlier than startTime.
                          nestedState = System.currentTimeMillis() < startTime ? "" : "";
                          continue;
                        case 339137106:
                          innerState = "";
                          continue inner;
                        case 513159337:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 566090284:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1416050585:
          // Records the clock in milliseconds as the reference used by both inner comparisons.
          startTime = System.currentTimeMillis();
          state = "";
          continue;
        case -1345308843:
        case 784641121:
          state = "";
          continue;
        case -689604694:
          return;
        case -669361677:
          {
            String innerState = "";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0xb48b8bc5) {
                case -1235693243:
                  innerState = "";
                  continue;
                case 731854584:
                  state = "";
                  continue outer;
                case 802721396:
                  state = "";
                  continue outer;
                case 1858588429:
                  {
                    String nestedState = "";
                    while (true) {
                      switch (nestedState.hashCode() ^ 0x9e100fb8) {
                        case -1867128830:
                          innerState = "";
                          continue inner;
                        case -1405692292:
                          // This machine tests whether the clock reading equals startTime exactly,
                          // to the millisecond, instead of testing whether it is earlier.
                          nestedState = System.currentTimeMillis() == startTime ? "" : "";
                          continue;
                        case 688385668:
                          innerState = "";
                          continue inner;
                        case 1308023733:
                          nestedState = "";
                          continue;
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
        case 63566525:
          // Each print step outputs the result of StringDecryptor.decrypt and then selects the
          // next outer state.
          System.out.println(StringDecryptor.decrypt("", ""));
          state = "";
          continue;
        case 202282877:
          state = "";
          continue;
        case 672282376:
          System.out.println(StringDecryptor.decrypt("", ""));
          state = "";
          continue;
        case 2076108311:
          System.out.println(StringDecryptor.decrypt("", ""));
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
  
  public void runCountingLoop() {
    String state = "";
    // count and counter pass a value back and forth. One step sets count to counter plus one and
    // another copies count into counter, which together add one to counter. A third step resets
    // counter to zero.
    int count = 0;
    int counter = 0;
    outer: while (true) {
      switch (state.hashCode() ^ 0x188 ^ 0x223 ^ 0x1f9 ^ 0x591d0843) {
        case -1959726528:
          count = counter + 1;
          state = "";
          continue;
        case -1909968460:
          state = "";
          continue;
        case -1396982927:
          state = "";
          continue;
        case -1217166664:
          return;
        case 328516910:
          state = "";
          counter = 0;
          continue;
        case 1801634343:
          state = "";
          counter = count;
          continue;
        case 1937711402:
          {
            String innerState = "";
            // Inner machine that wraps the loop test, leaving to the outer switch through continue
            // outer once it sets the next outer state.
            inner: while (true) {
              switch (innerState.hashCode() ^ 0xba35569e) {
                case -956984631:
                  state = "";
                  continue outer;
                case 125165214:
                  {
                    String nestedState = "";
                    while (true) {
                      switch (nestedState.hashCode() ^ 0x2fbca2d) {
                        case -675231257:
                          innerState = "";
                          continue inner;
                        case -651964172:
                          nestedState = "";
                          continue;
                        case 233879292:
                          innerState = "";
                          continue inner;
                        case 1962361683:
                          // The loop test: a counter below 10 selects one nested state and 10 or
                          // more selects the other. The nested cases then pass control back to the
                          // inner machine.
                          nestedState = counter < 10 ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 420688530:
                  innerState = "";
                  continue;
                case 1354078471:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 2141570773:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
  
  /**
   * Re-dispatches on its state until it reaches the case that builds a new Date, so the result
   * reflects the clock when that step runs.
   */
  public Date getCurrentDate() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x322 ^ 0x158 ^ 0x3d5 ^ 0x4dbbaa81) {
        case -2115024668:
          return new Date();
        case -1104935104:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
