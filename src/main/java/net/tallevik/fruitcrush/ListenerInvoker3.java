/*
 * Holds a callback and a flag so that invoke can forward both, together with its argument cast to
 * b, to a.sendIsLoadingChanged, then return.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ListenerInvoker3 implements p.a {
  /**
   * Both fields are final and set only in the constructor, so every invoke on one instance
   * forwards the same pair.
   */
  public final b.a callback;
  public final boolean enabled;

  public ListenerInvoker3(b.a callback, boolean enabled) {
    this.callback = callback;
    this.enabled = enabled;
  }

  @Override
  public final void invoke(Object obj) {
    // Flattened control flow: each step is picked by the hash of the current state string.
    String str = "\u06e4\u06e4\u06e0\u06e0\u06e5\u06e6\u06eb\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06dc\u06e1\u06da\u06e7\u06da\u06e6\u06eb\u06e1\u06d9\u06e1\u06d8\u06dc\u06e5\u06db\u06dc\u06d6\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e4\u06e4\u06e5";
    while (true) {
      switch (str.hashCode() ^ 0x1ca ^ 0x24c ^ 0x3e4 ^ 0xfce31410) {
        case -977565291:
          // The argument must be a b. Anything else makes this cast throw ClassCastException
          // before the forwarding call runs.
          a.sendIsLoadingChanged(this.callback, this.enabled, (b) obj);
          str = "\u06da\u06e5\u06e6\u06d8\u06d8\u06e8\u06d8\u06eb\u06dc\u06e6\u06e4\u06d8\u06e0\u06db\u06d7\u06d8\u06d8\u06d9\u06e5\u06df\u06d6\u06dc\u06d6\u06d8\u06e5\u06e4\u06d9\u06d7\u06d8\u06d8\u06da\u06e8\u06e4\u06d7\u06e5\u06e1\u06df\u06db\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e8\u06e1\u06e0";
          continue;
        case -578552815:
          // invoke returns nothing, so its only effect is the forwarding call above.
          return;
        case 382685369:
          str = "\u06dc\u06e6\u06e8\u06d6\u06db\u06e1\u06d7\u06df\u06e5\u06d8\u06da\u06ec\u06eb\u06d8\u06e1\u06d9\u06e5\u06e6\u06db\u06e0\u06d6\u06e4\u06e4\u06e7\u06d6\u06e4\u06d9\u06e0\u06e2\u06e2\u06e5\u06d8\u06d6\u06e6\u06ec\u06da\u06e0\u06e7\u06d8\u06e1\u06db\u06d9\u06d8\u06e4";
          continue;
        case 866333311:
          str = "\u06ec\u06db\u06e6\u06e6\u06e0\u06d6\u06eb\u06eb\u06dc\u06d8\u06e4\u06db\u06d8\u06eb\u06d7\u06d8\u06e8\u06e6\u06e5\u06e2\u06e6\u06d8\u06e1\u06dc\u06eb\u06eb\u06df\u06d6\u06d8\u06e5\u06d8\u06e0\u06d6\u06e6\u06e1\u06d6\u06da\u06e0";
          continue;
        default:
          continue;
      }
    }
  }
}
