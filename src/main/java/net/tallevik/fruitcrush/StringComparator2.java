/*
 * Supplies one shared comparator, INSTANCE, that casts both arguments to String and orders them
 * with String.compareTo, that is lexicographically by UTF-16 code units. The raw Comparator type
 * lets any objects compile, but compare throws ClassCastException for a non-String and
 * NullPointerException when the first argument is null.
 */
package net.tallevik.fruitcrush;

import java.util.Comparator;

public final class StringComparator2 implements Comparator {
    public static final StringComparator2
    INSTANCE;

  static {
    StringComparator2 instance = null;
    // Flattened control flow: the state string selects the next step.
    String state = "\u06dc\u06e1\u06d8\u06e2\u06eb\u06e5\u06df\u06e1\u06d8\u06d9\u06da\u06df\u06dc\u06da\u06d7\u06eb\u06d8\u06d7\u06d6\u06db\u06e1\u06e0\u06e0\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06e0\u06d9\u06e0\u06e2\u06e1\u06e8\u06e5\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x22e ^ 0x1e9 ^ 0x21b ^ 0xee3afcac) {
        case -1165558655:
          // This break leaves only the switch; the break after the switch then ends the loop,
          // while every other case uses continue and never reaches it.
          break;
        case -236980298:
          instance = new StringComparator2();
          state = "\u06dc\u06e2\u06d7\u06e8\u06e4\u06e4\u06da\u06da\u06da\u06ec\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e6\u06e5\u06e2\u06e8\u06e0\u06e0\u06d8\u06d9\u06e7\u06e5\u06d8\u06e6\u06e0\u06d8\u06d7\u06e8\u06d8\u06df\u06e8\u06e1\u06e7\u06d8\u06e7\u06da\u06eb\u06df\u06e0\u06e5\u06da\u06e4\u06ec\u06d6\u06e4\u06e5\u06d8";
          continue;
        default:
          continue;
      }
      break;
    }
    // INSTANCE takes whatever instance holds when the loop ends, which is null unless the
    // construction case ran before the exit case.
    INSTANCE = instance;
  }

  @Override
  public final int compare(final Object arg1, final Object arg2) {
    String state = "\u06e4\u06df\u06d6\u06ec\u06e6\u06d6\u06e6\u06db\u06d6\u06da\u06d8\u06db\u06e1\u06e5\u06e2\u06e5\u06e8\u06eb\u06d9\u06da\u06e1\u06db\u06db\u06dc\u06db\u06d7\u06dc\u06eb\u06df\u06e0\u06e2\u06e7\u06e5\u06d8\u06e7\u06df\u06e7\u06db\u06d9\u06d6\u06d9\u06df\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x276 ^ 9 ^ 0x35a ^ 0x5e655901) {
        case -1218355527:
          state = "\u06e2\u06ec\u06df\u06ec\u06d7\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06db\u06eb\u06d9\u06e1\u06e6\u06d8\u06e1\u06e0\u06e6\u06e5\u06e2\u06e8\u06d8\u06eb\u06ec\u06da\u06ec\u06e1\u06e5\u06d8\u06e0\u06df\u06e0\u06e6\u06d7\u06ec\u06dc\u06e0\u06d6\u06d8";
          continue;
        case 62382769:
          state = "\u06e0\u06e1\u06df\u06e4\u06e7\u06da\u06d9\u06d7\u06e2\u06db\u06d7\u06e8\u06eb\u06e4\u06e0\u06df\u06e5\u06e0\u06e8\u06e4\u06db\u06e4\u06e1\u06d8\u06d7\u06e0\u06ec\u06e7\u06ec\u06e7";
          continue;
        case 195850939:
          // compareTo returns the difference of the first differing chars, or else of the lengths:
          // "apple" against "banana" gives 'a' - 'b' = -1, and "fig" against "figs" gives 3 - 4 =
          // -1.
          return ((String) arg1).compareTo((String) arg2);
        case 1540132395:
          state = "\u06dc\u06d9\u06e8\u06d8\u06e5\u06ec\u06d7\u06d6\u06eb\u06ec\u06e0\u06e8\u06ec\u06ec\u06ec\u06df\u06d7\u06d8\u06e6\u06e1\u06db\u06da\u06eb\u06e1\u06e7\u06db\u06e8\u06d8\u06df\u06e1\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
