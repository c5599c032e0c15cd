/*
 * Captures one int at construction. Each call to get passes that int to a.a_2.createQueueingThread
 * and returns the result as the supplied object.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.common.base.Supplier;
import com.applovin.exoplayer2.f.a;

public final class IntValueSupplier implements Supplier {
  public final int value;

  public IntValueSupplier(int value) {
    this.value = value;
  }

  @Override
  public final Object get() {
    String s = "\u06d8\u06e0\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06e6\u06db\u06ec\u06eb\u06dc\u06ec\u06db\u06df\u06eb\u06eb\u06d8\u06d8\u06ec\u06da\u06dc\u06e2\u06d7\u06d9\u06e5\u06d7\u06d8\u06db\u06d8\u06d8\u06e2\u06e8\u06eb\u06da\u06e4\u06e6\u06d8\u06d6\u06db\u06da\u06db\u06e0\u06e5";
    while (true) {
      // The case key comes from the state string's hash and a fixed XOR mask. One branch only
      // swaps the state, so get ends through the return branch alone.
      switch (s.hashCode() ^ 0x315 ^ 0x3e4 ^ 0x1b0 ^ 0x5e5fa3cd) {
        case -370792328:
          s = "\u06e7\u06e4\u06d7\u06df\u06d7\u06ec\u06d6\u06d9\u06db\u06dc\u06df\u06ec\u06e5\u06d7\u06e1\u06d8\u06e7\u06eb\u06da\u06e1\u06d6\u06e5\u06d8\u06e7\u06d8\u06eb\u06e0\u06da\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8";
          continue;
        case 1184027217:
          return a.a_2.createQueueingThread(value);
        default:
          continue;
      }
    }
  }
}
