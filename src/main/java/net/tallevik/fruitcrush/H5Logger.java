/*
 * Writes msg to the Android log at debug level under the fixed tag "OneH5Sdk". Control moves
 * through three nested state loops, each switching on a key derived from its own state string. The
 * outer loop holds the case that logs and the case that returns. The middle loop can only leave by
 * setting a new outer state and continuing the outer loop. The innermost loop reads
 * AdManager.adEnabled, but only to choose between two next states. It leaves by setting a new
 * middle state and continuing the middle loop.
 */
package net.tallevik.fruitcrush;

import android.util.Log;
import org.cynevik.webh5.AdManager;

public class H5Logger {
   /**
    * msg goes to Log.d unchanged, and nothing else reads it.
    */
   public static void logDebug(String msg) {
      String str = "\u06e2\u06d6\u06ec\u06ec\u06d6\u06e6\u06e7\u06d7\u06d8\u06d8\u06dc\u06e5\u06e6\u06e1\u06da\u06ec\u06d6\u06e5\u06d9\u06e2\u06e1\u06e5\u06d6\u06d8\u06e4\u06e7\u06d7\u06e8\u06dc\u06d6\u06d8";

      // These labels let the deeper loops jump straight back to an outer loop's next pass with
      // continue outer or continue inner.
      outer:
      while (true) {
         // The key is the hashCode XORed with four constants, while the two inner switches XOR
         // with only one constant each.
         switch ((((str.hashCode() ^ 65) ^ 510) ^ 225) ^ 1485301540) {
            case -704161159:
               // To find these lines in logcat, filter by the tag OneH5Sdk.
               Log.d("OneH5Sdk", msg);
               str = "\u06e7\u06da\u06d9\u06ec\u06df\u06d8\u06eb\u06dc\u06d6\u06eb\u06d6\u06dc\u06d7\u06df\u06e2\u06e7\u06e4\u06e8\u06d6\u06d8\u06ec\u06e1\u06e1\u06dc\u06e6\u06e4\u06e2\u06d7\u06d6\u06d7\u06df\u06eb\u06eb\u06e6\u06da\u06e1\u06ec\u06df\u06eb\u06e1\u06df\u06d6\u06e4\u06dc\u06df\u06e5";
               break;
            case -168748428:
               return;
            case 563090179:
               // Reset to the same starting string every time the outer loop enters this case.
               String innerStr = "\u06d9\u06e8\u06eb\u06e8\u06e0\u06ec\u06e1\u06e7\u06e8\u06d8\u06e2\u06ec\u06e5\u06d7\u06e7\u06d8\u06d7\u06e8\u06e5\u06e0\u06e8\u06d8\u06eb\u06d8\u06e2\u06dc\u06d8\u06e4\u06d7\u06ec\u06eb\u06e1\u06e4\u06eb\u06ec\u06dc\u06ec\u06d8\u06ec\u06e5\u06d8\u06e8\u06d8\u06da";

               inner:
               while (true) {
                  switch (innerStr.hashCode() ^ (-21130428)) {
                     case -1787421948:
                        innerStr = "\u06eb\u06e1\u06d7\u06d9\u06e4\u06e6\u06d8\u06e0\u06d8\u06e2\u06db\u06e4\u06da\u06eb\u06e6\u06e5\u06d8\u06e0\u06e5\u06e2\u06ec\u06ec\u06dc\u06e2\u06e5\u06d6\u06d8\u06eb\u06e8\u06d6\u06df\u06db\u06d7\u06d9\u06e1\u06db\u06d7\u06e5\u06e8\u06d8\u06d7\u06eb\u06d6\u06e6\u06e8";
                        break;
                     // This case and the next set a new outer state and go straight back to the
                     // outer loop.
                     case -1191876371:
                        str = "\u06e7\u06da\u06d9\u06ec\u06df\u06d8\u06eb\u06dc\u06d6\u06eb\u06d6\u06dc\u06d7\u06df\u06e2\u06e7\u06e4\u06e8\u06d6\u06d8\u06ec\u06e1\u06e1\u06dc\u06e6\u06e4\u06e2\u06d7\u06d6\u06d7\u06df\u06eb\u06eb\u06e6\u06da\u06e1\u06ec\u06df\u06eb\u06e1\u06df\u06d6\u06e4\u06dc\u06df\u06e5";
                        continue outer;
                     case 926753192:
                        str = "\u06eb\u06df\u06e8\u06db\u06d6\u06e1\u06e0\u06df\u06ec\u06d7\u06d9\u06e1\u06eb\u06e8\u06e1\u06d8\u06e5\u06d9\u06e1\u06d6\u06df\u06e6\u06d9\u06d7\u06e5\u06d8\u06eb\u06df\u06dc\u06e5\u06e6\u06e5\u06d8";
                        continue outer;
                     case 1500703463:
                        // Reset to the same starting string every time the middle loop enters this
                        // case.
                        String flagStr = "\u06df\u06e7\u06e4\u06da\u06db\u06d8\u06d8\u06d9\u06eb\u06eb\u06ec\u06d9\u06e2\u06e2\u06e8\u06d8\u06eb\u06ec\u06d6\u06dc\u06e4\u06e8\u06d8\u06e1\u06eb\u06e7\u06ec\u06e6\u06d6\u06db\u06d6\u06db\u06e4\u06d7\u06d7\u06e8\u06d9\u06e0\u06e0\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06d9\u06e0\u06d7\u06eb\u06e2\u06dc\u06d8\u06d6\u06df\u06e2\u06e7";

                        while (true) {
                           switch (flagStr.hashCode() ^ (-643291034)) {
                              case -446175137:
                                 flagStr = "\u06e6\u06e1\u06e1\u06eb\u06e2\u06eb\u06e2\u06db\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e5\u06e2\u06d7\u06e1\u06e1\u06dc\u06d8\u06ec\u06db\u06e5\u06d6\u06d8\u06e0\u06e0\u06e4\u06e2\u06ec\u06eb\u06d8\u06db\u06da\u06e7\u06df\u06d9\u06e2";
                                 break;
                              case 1315965152:
                                 // The static flag is read fresh each time this case runs; its
                                 // only effect is which state string comes next.
                                 if (AdManager.adEnabled) {
                                    flagStr = "\u06db\u06d7\u06e2\u06df\u06e4\u06df\u06e8\u06db\u06e2\u06e0\u06e2\u06d6\u06e5\u06ec\u06e6\u06e4\u06e5\u06e6\u06d8\u06d9\u06da\u06ec\u06ec\u06e1\u06dc\u06e8\u06e6\u06dc\u06d8\u06e2\u06e0\u06e4\u06e7\u06e6\u06da\u06e0\u06e4\u06e1";
                                 } else {
                                    flagStr = "\u06df\u06e8\u06eb\u06eb\u06e6\u06e0\u06e8\u06eb\u06d7\u06e1\u06e2\u06e6\u06e7\u06e5\u06df\u06e4\u06eb\u06e0\u06e8\u06e0\u06d9\u06e5\u06e0\u06da\u06e7\u06e7\u06d7\u06d6\u06e6\u06d6\u06e1\u06eb\u06e2\u06dc\u06e5\u06dc";
                                 }
                                 break;
                              // This case and the next leave the innermost loop by continuing the
                              // middle loop with a new middle state.
                              case 1404466738:
                                 innerStr = "\u06d7\u06dc\u06df\u06e1\u06e0\u06db\u06eb\u06db\u06e4\u06dc\u06df\u06e7\u06eb\u06d8\u06e1\u06d8\u06e0\u06d9\u06e0\u06db\u06e4\u06e2\u06db\u06d8\u06d6\u06dc\u06e0\u06e2\u06e1\u06e1\u06d6";
                                 continue inner;
                              case 2004237046:
                                 innerStr = "\u06df\u06ec\u06e8\u06e7\u06e2\u06e5\u06e4\u06e7\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06e5\u06d7\u06e4\u06dc\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06e4\u06e6\u06e0\u06e0\u06d9\u06e2\u06e1\u06d8";
                                 continue inner;
                              default:
                                 break;
                           }
                        }
                     // The innermost loop has no break that leaves it, so case 1500703463 never
                     // falls through to this default.
                     default:
                        break;
                  }
               }
            // The middle loop above exits only through continue outer, so case 563090179 never
            // falls through into this case.
            case 1914000600:
               str = "\u06eb\u06e4\u06d6\u06d8\u06df\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06d6\u06d9\u06e1\u06e7\u06da\u06e6\u06d8\u06ec\u06d7\u06dc\u06e4\u06e8\u06e8\u06d8\u06d8\u06e4\u06d9\u06dc\u06da\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06ec\u06eb\u06d9\u06db\u06e4\u06e2\u06eb\u06e8\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06d6\u06e5\u06d8";
               break;
            default:
               break;
         }
      }
   }
}
