/*
 * Four public methods each run a loop that switches on the hash of a local state string, mixed
 * with fixed constants, and each case does one small step and then either sets a new state or
 * returns. printWithTimer records a start time, compares the clock against it and prints text from
 * StringDecryptor. countSilently and countInSteps raise a counter through a separate next value
 * and compare it with 10. currentDate returns a new Date. Nested switches on check and branch
 * strings turn a single comparison into a choice between two paths and then hand control back to
 * the outer loop. The class has no fields, so every call works only on its own locals.
 */
package net.tallevik.fruitcrush.winwin.ascoeo14;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

public class ClockPrinter {
  // Flattened state machine: each state string's hash selects the next step.
  public void printWithTimer() {
    // Holds the timestamp taken in the start-time case. Until that case runs it stays 0, so any
    // comparison made earlier sees 0.
    long startTime = 0L;
    String state = "";

    // The label lets the nested switches jump straight back to the top-level dispatch with
    // continue outer.
    outer:
    while(true) {
      // The XOR chain mixes the state hash with constants before it is matched. A value that
      // matches no case reaches default, which leaves state unchanged and repeats the same switch.
      switch(state.hashCode() ^ 0x1d3 ^ 0x2fa ^ 0x14d ^ 0x8a834180) {
        case -1951875609:
          // Prints whatever decryptString returns for its two arguments.
          System.out.println(StringDecryptor.decryptString("", ""));
          state = "";
          continue;
        case -1535630677:
          {
            // check picks the step inside this comparison block. Its cases either enter the branch
            // loop, reassign check, or set state and leave through continue outer.
            String check = "";
            middle:
            while(true) {
              switch(check.hashCode() ^ 0xfbaa1844) {
                case -1429251148:
                  check = "";
                  continue;
                case 924385147:
                  {
                    String branch = "";
                    // This loop has no label. Its cases leave only by continue middle, which
                    // returns control to the check switch.
                    while(true) {
                      switch(branch.hashCode() ^ 0xa847a7ae) {
                        case -1709094750:
                          check = "";
                          continue middle;
                        case -1024863914:
                          check = "";
                          continue middle;
                        case 707672172:
                          branch = "";
                          continue;
                        case 1918855058:
                          // This is the block's only test: whether the clock reads earlier than
                          // startTime. Each ternary outcome gives branch a value that the next
                          // pass routes back to the middle loop.
                          branch = System.currentTimeMillis() < startTime
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1420351839:
                  state = "";
                  continue outer;
                case 1636121848:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -395927280:
          System.out.println(StringDecryptor.decryptString("", ""));
          state = "";
          continue;
        case -184760168:
        case -172466527:
          state = "";
          continue;
        case 168929747:
          // Captures the current time in milliseconds for the later comparisons against startTime.
          startTime = System.currentTimeMillis();
          state = "";
          continue;
        case 312640020:
          {
            String check = "";
            middle:
            while(true) {
              switch(check.hashCode() ^ 0xd498c222) {
                case -425020573:
                  state = "";
                  continue outer;
                case -262146972:
                  check = "";
                  continue;
                case 808470599:
                  state = "";
                  continue outer;
                case 2004517731:
                  {
                    String branch = "";
                    while(true) {
                      switch(branch.hashCode() ^ 0xff53d79b) {
                        case -2117949086:
                          branch = "";
                          continue;
                        case -441914795:
                          check = "";
                          continue middle;
                        case 738508953:
                          check = "";
                          continue middle;
                        case 1849502939:
                          // Equality with a millisecond timestamp holds only while
                          // System.currentTimeMillis still returns the same reading it gave when
                          // startTime was captured.
                          branch = System.currentTimeMillis() == startTime
                              ? ""
                              : "";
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
        case 621123260:
          // This is the method's only return, reached only when the dispatch value matches this
          // case.
          return;
        case 809945425:
          System.out.println(StringDecryptor.decryptString("", ""));
          state = "";
          continue;
        case 1964059170:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Flattened state machine: each state string's hash selects the next step.
  public void countSilently() {
    String state = "";
    // next carries count + 1 between two separate cases. One case computes the sum and another
    // copies it into count.
    int next = 0;
    int count = 0;

    outer:
    while(true) {
      switch(state.hashCode() ^ 0x225 ^ 0x134 ^ 0x276 ^ 0x14357746) {
        case -1980896291:
          state = "";
          continue;
        case -1824320312:
          // This is the only exit from countSilently, and it returns nothing.
          return;
        case -1412857471:
          state = "";
          continue;
        case -1016748433:
          state = "";
          continue;
        case -173984759:
          // For example, count 3 gives next 4, but count itself stays 3 until the copy case runs.
          next = count + 1;
          state = "";
          continue;
        case 228053763:
          state = "";
          // Copies the value prepared in next into count. If this case runs twice without the add
          // case between them, count does not change.
          count = next;
          continue;
        case 649044411:
          state = "";
          // Resets count to zero. It touches only count, so any value left in next stays as it
          // was.
          count = 0;
          continue;
        case 1193596055:
          {
            String check = "";
            middle:
            while(true) {
              switch(check.hashCode() ^ 0x885f6891) {
                case -1978678809:
                  state = "";
                  continue outer;
                case -441680912:
                  check = "";
                  continue;
                case 236256839:
                  {
                    String branch = "";
                    while(true) {
                      switch(branch.hashCode() ^ 0x98d04067) {
                        case -1896461274:
                          branch = "";
                          continue;
                        case -779951519:
                          check = "";
                          continue middle;
                        case 773690728:
                          // Compares count with 10. Either outcome then sends control back to the
                          // middle loop through its own branch case.
                          branch = count < 10
                              ? ""
                              : "";
                          continue;
                        case 854753024:
                          check = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1740728921:
                  state = "";
                  continue outer;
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

  // Flattened state machine: each state string's hash selects the next step.
  public Date currentDate() {
    // This method has a single local and no nested blocks. Its only exit is the case that builds
    // the Date.
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0xba ^ 0xc2 ^ 0x20e ^ 0xeef33394) {
        case -1882408835:
          state = "";
          continue;
        case -233892534:
          // Builds the Date at the moment this case runs, so it reflects the clock at return time
          // rather than at call time.
          return new Date();
        default:
          continue;
      }
    }
  }

  // Flattened state machine: each state string's hash selects the next step.
  public void countInSteps() {
    String state = "";
    int next = 0;
    // The counter works as in countSilently: next holds the incremented value until a separate
    // case stores it in count.
    int count = 0;

    outer:
    while(true) {
      switch(state.hashCode() ^ 0x249 ^ 0x1f8 ^ 0x85 ^ 0xf3753968) {
        case -1336405137:
          state = "";
          continue;
        case -1207452268:
          state = "";
          // Resets count to zero without touching next.
          count = 0;
          continue;
        case -733312859:
          // This is the only exit from countInSteps.
          return;
        case -488680456:
          state = "";
          continue;
        case -372668750:
          state = "";
          continue;
        case 307691905:
          {
            String check = "";
            middle:
            while(true) {
              switch(check.hashCode() ^ 0xfa15f3bd) {
                case -1784397990:
                  check = "";
                  continue;
                case -1220091707:
                  state = "";
                  continue outer;
                case -88477137:
                  state = "";
                  continue outer;
                case 2105940290:
                  {
                    String branch = "";
                    while(true) {
                      switch(branch.hashCode() ^ 0xe645a5da) {
                        case -2027438600:
                          check = "";
                          continue middle;
                        case 780522596:
                          check = "";
                          continue middle;
                        case 1079413069:
                          branch = "";
                          continue;
                        case 1181303711:
                          // Compares count with 10. For example, count 9 and count 10 take
                          // different ternary outcomes and so reach different branch cases.
                          branch = count < 10
                              ? ""
                              : "";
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
        case 444123926:
          // Computes the increment into next only. count stays unchanged until the copy case runs.
          next = count + 1;
          state = "";
          continue;
        case 932534467:
          state = "";
          // Stores next into count, which completes one increment.
          count = next;
          continue;
        default:
          continue;
      }
    }
  }
}
