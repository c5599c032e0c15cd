/*
 * Turns a Bundle into a g_2 object for any caller that holds the g_2.a interface. The work happens
 * inside a loop over a state string, and ac.fromBundle is the only real call.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.g_2;

/**
 * Stateless g_2.a shared through INSTANCE; fromBundle only forwards to ac.fromBundle, so every
 * rule about the Bundle lives there.
 */
public final class BundleCreator11 implements g_2.a {
  public static final BundleCreator11 INSTANCE = new BundleCreator11();

  @Override
  public final g_2 fromBundle(Bundle bundle) {
    // Flattened control flow: the hash of str selects the next step.
    String str = "\u06ec\u06ec\u06d6\u06e5\u06e1\u06d6\u06e2\u06d7\u06e4\u06d6\u06d6\u06e7\u06e6\u06eb\u06ec\u06e5\u06df\u06e4\u06d6\u06d9\u06d9\u06e5\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e2\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06e1\u06d9\u06e6\u06e0\u06e6\u06eb\u06e6\u06d6";
    while (true) {
      String str2;
      // Each pass hashes the current state string and XORs in four fixed constants. The int that
      // results picks a case. A case that does not return assigns str2, which becomes the next
      // state at the end of the loop body.
      switch ((((str.hashCode() ^ 723) ^ 966) ^ 324) ^ 0x78f25f5d) {
        case -1705791105:
          str2 = "\u06df\u06ec\u06d6\u06d8\u06eb\u06dc\u06d6\u06e2\u06e8\u06dc\u06ec\u06e5\u06e7\u06d8\u06d6\u06e5\u06d8\u06da\u06da\u06d7\u06d8\u06e2\u06d8\u06db\u06e2\u06e6\u06d9\u06d9\u06e8\u06d9\u06d8\u06e2\u06e8\u06e2\u06db\u06db\u06e6\u06ec\u06d8\u06e7\u06dc\u06dc\u06e1\u06e2\u06d8\u06e2\u06e4\u06d8\u06eb\u06eb\u06e1\u06ec\u06e2\u06da\u06dc\u06d8";
          break;
        case -704753379:
          // This is the only exit from the loop. Any g_2 returned, and any exception raised while
          // the Bundle is read, comes from ac.fromBundle, which receives the Bundle unchanged.
          return ac.fromBundle(bundle);
        case 1113970422:
          str2 = "\u06e6\u06e2\u06d8\u06d8\u06d7\u06ec\u06ec\u06ec\u06ec\u06d7\u06d6\u06d8\u06ec\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06e4\u06e2\u06df\u06e4\u06d8\u06d8\u06d6\u06e5\u06e6\u06eb\u06d8\u06dc\u06d8\u06eb\u06e0\u06e6\u06e0\u06da\u06d8\u06da\u06e4\u06e7\u06dc\u06da\u06ec\u06e8\u06dc\u06e0\u06d6\u06e6\u06e5";
          break;
        default:
          // An unmatched value skips the assignment below, so str keeps its value for the next
          // pass.
          continue;
      }
      str = str2;
    }
  }
}
