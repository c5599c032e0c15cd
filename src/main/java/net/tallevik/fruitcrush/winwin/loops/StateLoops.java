/*
 * Three of the four methods run as string-keyed state machines. Each loop hashes its current state
 * string, XORs the hash with fixed constants and switches on the result, so every case picks the
 * next step by assigning a new state string. Nested loops keep their own state variables and hand
 * control back outward with labeled continue statements. Locals such as startTime, count and next
 * carry values between cases. throwAndWrap stands apart: it wraps a checked exception in an
 * unchecked one.
 */
package net.tallevik.fruitcrush.winwin.loops;

/**
 * Declares no fields, so calls share no state; every value lives in locals of a single call.
 */
public class StateLoops {
  /**
   * One flat loop; the only exit is the case that breaks out of label, and one case prints a
   * decrypted message before moving on.
   */
  public static void main(String[] args) {
    // State machine driven by the hash of the current state string.
    String
        state =
            "\u06df\u06db\u06dd\u06e6\u06d8\u06e9\u06d6\u06e9\u06eb\u06dd\u06df\u06e5\u06e1\u06e0\u06ec\u06e3\u06e7\u06e2\u06ea\u06e1\u06ec\u06e7\u06e8\u06d7\u06dd\u06e9\u06e6\u06e2\u06db\u06e2\u06e5\u06da\u06de\u06e3\u06e4\u06e1\u06e8\u06d8\u06e6\u06d8\u06df\u06d6\u06e0\u06e6\u06e0\u06e2\u06e6\u06e2\u06dc";
    label:
    while (true) {
      // The key is String.hashCode of the state, XORed with four constants; equal strings always
      // give equal keys, and any key without a case falls to default, which repeats with the state
      // unchanged.
      switch (state.hashCode() ^ 0x1FA ^ 0x1E8 ^ 0x1E7 ^ 0xB655436F) {
        case -217357904:
          break label;
        case 27089372:
          state =
              "\u06e1\u06df\u06e1\u06dc\u06d8\u06d6\u06e7\u06e1\u06e6\u06ec\u06e5\u06d7\u06e0\u06e3\u06d7\u06d8\u06e8\u06e7\u06dc\u06e7\u06d6\u06e3\u06d8\u06e7\u06e7\u06de\u06d9\u06e7\u06e4\u06e3\u06e0\u06e7\u06eb\u06da\u06e9\u06ec\u06db\u06da\u06d9\u06dc\u06dd\u06d6\u06d8\u06db\u06e6\u06df\u06db\u06d8\u06e5";
          continue;
        case (int) -796374821L:
          // The print sits before the state assignment, so it happens once each time this case is
          // reached.
          System.out.println(net.tallevik.fruitcrush.StringDecryptor.decryptString(
              "", ""));
          state =
              "\u06e7\u06df\u06dc\u06e7\u06e5\u06d7\u06d6\u06ec\u06e9\u06db\u06df\u06de\u06e1\u06e8\u06e5\u06e2\u06e7\u06e4\u06df\u06ea\u06d8\u06d7\u06dd\u06ec\u06e3\u06e2\u06e2\u06ec\u06e4\u06db\u06e9\u06ec\u06e7\u06eb\u06ec\u06df\u06dc\u06dd\u06e5\u06e0\u06dd\u06d7\u06d6\u06dd\u06da\u06dd\u06dc\u06e4\u06e5\u06d7";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Records a start time in one case, then runs nested loops that compare
   * System.currentTimeMillis() with startTime to choose inner states; three separate cases each
   * print one decrypted message.
   */
  public void printWithDelay() {
    // State machine driven by the hash of the current state string.
    String
        state =
            "";
    // Stays 0 until the case that reads the clock assigns it; the comparisons in the deeper loops
    // read it, so they test elapsed time only after that case has run.
    long startTime =
        0L;
    label:
    while (true) {
      switch (state.hashCode() ^ 0x166 ^ 0x36F ^ 0x29 ^ 0x7A00ACE8) {
        case (int) -1880726228L:
          break label;
        case (int) -1151334944L:
          state =
              "";
          continue;
        case 648614248:
          startTime = System.currentTimeMillis();
          state =
              "";
          continue;
        case 167271342:
        case 487805795:
          state =
              "";
          continue;
        case 1078127233: {
          // innerState drives a middle loop; its cases either set state and resume the outer
          // switch through continue label, or enter the deepest loop.
          String innerState = "";
          label2:
          while (true) {
            switch (innerState.hashCode() ^ 0x1CFADAF) {
              case -1569326928:
                state =
                    "";
                continue label;
              case -848896988:
                innerState =
                    "";
                continue;
              case 2120314129:
                state =
                    "";
                continue label;
              case (int) -1493200717L: {
                String deepState = "";
                while (true) {
                  switch (deepState.hashCode() ^ 0x82BA491F) {
                    case (int) -1246139066L:
                      deepState =
                          "";
                      continue;
                    case 585033329:
                      // Chooses the next deep state by whether the clock is still below startTime;
                      // the string picked decides which deep case runs next.
                      deepState =
                          System.currentTimeMillis() < startTime ? "" :
                              "";
                      continue;
                    case 984232171:
                      innerState =
                          "";
                      // continue label2 returns to the middle loop, which then switches on the
                      // innerState just assigned.
                      continue label2;
                    case 1359809481:
                      innerState =
                          "";
                      continue label2;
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
        case (int) -1073654802L:
          System.out.println(net.tallevik.fruitcrush.StringDecryptor.decryptString(
              "", ""));
          state =
              "";
          continue;
        case (int) -900049018L:
          System.out.println(net.tallevik.fruitcrush.StringDecryptor.decryptString(
              "", ""));
          state =
              "";
          continue;
        case 2007856389:
          System.out.println(net.tallevik.fruitcrush.StringDecryptor.decryptString(
              "", ""));
          state =
              "";
          continue;
        case 1261750458: {
          String innerState = "";
          label3:
          while (true) {
            switch (innerState.hashCode() ^ 0xBF765B62) {
              case (int) -620990036L:
                state =
                    "";
                continue label;
              case 1908357283:
                state =
                    "";
                continue label;
              case 1108145521:
                innerState =
                    "";
                continue;
              case 141490395: {
                String deepState = "";
                while (true) {
                  switch (deepState.hashCode() ^ 0xFB2FC989) {
                    case -2042650780:
                      innerState =
                          "";
                      continue label3;
                    case 703970467:
                      // Here the test is equality: it holds only while the clock still reads the
                      // same millisecond that was stored in startTime.
                      deepState =
                          System.currentTimeMillis() == startTime ? "" :
                              "";
                      continue;
                    case 1380538568:
                      deepState =
                          "";
                      continue;
                    case 1978582401:
                      innerState =
                          "";
                      continue label3;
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
        default:
          continue;
      }
    }
  }

  /**
   * Throws a checked Exception and at once rethrows it wrapped in RuntimeException, so the method
   * never returns normally and callers receive an unchecked exception whose cause carries the
   * decrypted message.
   */
  public void throwAndWrap() {
    try {
      throw new Exception(net.tallevik.fruitcrush.StringDecryptor.decryptString(
          "", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Keeps count and next apart: one case computes next = count + 1, another copies next into
   * count, and a nested check of count < 10 picks the following inner state.
   */
  public void countToTen() {
    // State machine driven by the hash of the current state string.
    String
        state =
            "";
    int count = 0;
    int next = 0;
    label:
    while (true) {
      switch (state.hashCode() ^ 0x158 ^ 0xCE ^ 0x378 ^ 0x51910987) {
        case 724920616:
          state =
              "";
          continue;
        case (int) -1967972485L:
          state =
              "";
          // Copying next into count is what advances the counter; the bound check reads only
          // count, so setting next alone changes no decision.
          count = next;
          continue;
        case (int) -2037389457L:
          state =
              "";
          continue;
        case 667708548: {
          String innerState = "";
          label2:
          while (true) {
            switch (innerState.hashCode() ^ 0xB7A8C1EA) {
              case (int) -165671938L:
                state =
                    "";
                continue label;
              case 649204140:
                innerState =
                    "";
                continue;
              case 644801106:
                state =
                    "";
                continue label;
              case 1255642493: {
                String deepState = "";
                while (true) {
                  switch (deepState.hashCode() ^ 0xD97D5705) {
                    case -1597563363:
                      // The bound is exclusive: with count at 9 the test holds and the first
                      // string is taken; at 10 it fails and the second string is chosen.
                      deepState =
                          count < 10 ? "" :
                              "";
                      continue;
                    case 605832765:
                      innerState =
                          "";
                      continue label2;
                    case 1604114799:
                      innerState =
                          "";
                      continue label2;
                    case 525510010:
                      deepState =
                          "";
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
        case 385006864:
          // Computes the successor without touching count, so count still holds the old value
          // until the copying case runs.
          next = count + 1;
          state =
              "";
          continue;
        case 91759366:
          state =
              "";
          // Resets count to 0, discarding any earlier progress whenever this case runs.
          count = 0;
          continue;
        case (int) -741362191L:
          break label;
        case 1079769540:
          state =
              "";
          continue;
        default:
          continue;
      }
    }
  }
}
