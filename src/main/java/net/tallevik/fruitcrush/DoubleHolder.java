/*
 * Mutable serializable box around one double, whose text is just the number.
 */
package net.tallevik.fruitcrush;

import java.io.Serializable;

public final class DoubleHolder implements Serializable {

  /**
   * Public and non-final so callers read and write it in place; it starts at 0.0, so a fresh
   * holder prints "0.0".
   */
  public double value;

  @Override public String toString() {
    // Flattened control flow: the hash of the state string selects the next step.
    String str="\u06e5\u06d8\u06dc\u06e4\u06d7\u06e5\u06d8\u06d7\u06e2\u06e2\u06e2\u06e5\u06e6\u06d9\u06eb\u06df\u06e1\u06e5\u06e2\u06da\u06e7\u06e6\u06d8\u06d9\u06ec\u06d9\u06d8\u06eb\u06eb\u06e4\u06e1\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06e8\u06da\u06eb\u06e6\u06e0\u06e1\u06db\u06df\u06da\u06df\u06e1";
    while (true) {
      switch (str.hashCode() ^ 0x23d ^ 0x220 ^ 0x79 ^ 0xc5aab359) {
        case 1558640549:
          str="\u06e8\u06e6\u06e0\u06e1\u06ec\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06d9\u06e6\u06e1\u06e4\u06da\u06d7\u06ec\u06eb\u06dc\u06db\u06e6\u06d8\u06e6\u06e1\u06da\u06e1\u06ec\u06ec\u06e6\u06d8\u06e4\u06e4\u06df\u06df\u06dc\u06e5\u06d9\u06eb\u06eb\u06d8\u06d9\u06d8\u06da\u06db\u06dc\u06e6\u06d8\u06e1\u06ec\u06df";
          break;
        case 544126686:
          // String.valueOf gives the plain double text, for example 2.5 becomes "2.5" and NaN
          // becomes "NaN", with no class name or brackets.
          return String.valueOf(value);
      }
    }
  }
}
