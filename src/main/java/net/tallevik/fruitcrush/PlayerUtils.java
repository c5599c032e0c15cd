/*
 * Three static methods that each take a player of type d and run a small loop driven by a state
 * string. In each loop, a case that stores a new state string makes the loop dispatch again, and
 * one case returns. The class keeps no fields, so nothing carries over between calls.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.j.d;

/**
 * The class is final and has only static methods, so callers never need an instance.
 */
public final class PlayerUtils {

  public static void initPlayer(d player) {
    String TEMP = "\u06ec\u06d9\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06d7\u06e2\u06d9\u06e6\u06d8\u06d8\u06d9\u06e2\u06d9\u06e5\u06d6\u06e1\u06eb\u06db\u06ec\u06e0\u06e0\u06d7\u06e2\u06d9\u06dc\u06d8\u06e7\u06db\u06da\u06e0\u06e7\u06e1\u06d9\u06ec\u06e2\u06eb\u06d8\u06dc";
    while (true) {
      // The selector is TEMP's hash XORed with four fixed constants. The case that reassigns TEMP
      // breaks out of the switch so the while loop dispatches on the new string.
      switch (TEMP.hashCode() ^ 0x1e7 ^ 0x2a1 ^ 0x1cd ^ 0x3f4a736b) {
        case 1164307151:
          TEMP =
                  "\u06e8\u06e1\u06dc\u06d8\u06e8\u06e6\u06df\u06dc\u06e4\u06da\u06e2\u06e1\u06d6\u06d6\u06d7\u06d6\u06dc\u06d6\u06e8\u06e8\u06d7\u06e6\u06d8\u06e1\u06d7\u06e5\u06dc\u06d9\u06e6\u06d8\u06e5\u06e5\u06e8\u06e2\u06e8\u06e1\u06d8\u06db\u06d9\u06da\u06d8\u06e2\u06da\u06ec\u06eb\u06e0";
          break;
        case 947472443:
          // This is the only exit from initPlayer.
          return;
        default:
      }
    }
  }

  /**
   * resetPlayer has the same dispatch shape as initPlayer, with its own starting string and XOR
   * constants, and the return case is its only exit.
   */
  public static void resetPlayer(d player) {
    String TEMP = "\u06e0\u06e2\u06e5\u06e7\u06d9\u06e2\u06d8\u06ec\u06e1\u06e0\u06d6\u06e6\u06e6\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06e2\u06eb\u06eb\u06e2\u06e1\u06df\u06d8\u06d9\u06dc\u06e4\u06e5\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06d8\u06d6\u06e6\u06e4\u06e6\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06ec\u06e2";
    while (true) {
      switch (TEMP.hashCode() ^ 0x2f4 ^ 0x4a ^ 0x219 ^ 0xc4c72599) {
        case -2093511485:
          TEMP = "\u06d8\u06d7\u06dc\u06d8\u06e5\u06e2\u06df\u06e7\u06e0\u06eb\u06ec\u06d6\u06e5\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06d8\u06e5\u06e5\u06e2\u06db\u06e7\u06e7\u06e1\u06e1\u06eb\u06e5\u06e5\u06dc\u06d8\u06e6\u06da\u06e5\u06d9\u06e6\u06e1\u06d8\u06e5\u06e8\u06df\u06d7\u06e6\u06e4\u06e4\u06e5\u06d6\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06eb\u06da\u06e8\u06d8";
          break;
        case -1432986270:
          return;
        default:
      }
    }
  }

  /**
   * setPlayerFlag has the same shape again, with two cases that reassign TEMP and one return case
   * as the only exit.
   */
  public static void setPlayerFlag(d player, boolean mute) {
    String TEMP = "\u06e2\u06e7\u06e1\u06d7\u06eb\u06e6\u06e4\u06e7\u06d8\u06db\u06e2\u06da\u06dc\u06e5\u06e2\u06d9\u06d8\u06e5\u06d8\u06df\u06d7\u06e0\u06e4\u06e6\u06d6\u06e1\u06e1\u06d6\u06d8\u06d9\u06e0\u06d6\u06e8\u06d6\u06db\u06e0\u06e8\u06d8\u06e6\u06d7\u06df\u06da\u06e8\u06e8";
    while (true) {
      switch (TEMP.hashCode() ^ 0x3bf ^ 0x2a2 ^ 0x1e5 ^ 0x571c29e9) {
        case 352617224:
          TEMP = "\u06e8\u06eb\u06e6\u06d6\u06da\u06d6\u06d8\u06e2\u06e2\u06e2\u06e1\u06e8\u06e1\u06dc\u06d9\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06e8\u06e1\u06dc\u06e0\u06e8";
          break;
        case -2090862799:
          TEMP = "\u06e1\u06e8\u06d6\u06da\u06d7\u06e5\u06d8\u06d7\u06da\u06e5\u06d9\u06e2\u06e0\u06e2\u06d9\u06db\u06d7\u06e1\u06d7\u06e8\u06e1\u06d9\u06e7\u06d8\u06d9\u06e6\u06e1\u06d6\u06ec\u06d9\u06e6\u06da\u06da\u06db\u06d6\u06e0\u06da";
          break;
        case -1221059927:
          return;
        default:
      }
    }
  }
}
