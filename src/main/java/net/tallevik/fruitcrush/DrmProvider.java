/*
 * Supplies ExoPlayer media DRM objects through one shared provider. A static initializer builds a
 * single DrmProvider into INSTANCE, and acquireExoMediaDrm returns the result of o.newInstance for
 * the UUID it is given. The provider keeps no fields of its own, so INSTANCE holds no per-caller
 * state.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.d.m;
import com.applovin.exoplayer2.d.o;

import java.util.UUID;

public final class DrmProvider implements m.c {
  public static final DrmProvider INSTANCE;

  static {
    // A local is needed because a static final field may be assigned only once. INSTANCE takes
    // whatever this holds when the loop ends.
    DrmProvider instance = null;
    // State machine keyed on the hash of the state string
    String state = "\u06d8\u06e8\u06e8\u06d8\u06da\u06e4\u06e4\u06e4\u06d9\u06d6\u06eb\u06d7\u06db\u06e0\u06e6\u06e8\u06d8\u06eb\u06d7\u06e0\u06e7\u06e5\u06df\u06e0\u06ec\u06dc\u06d8\u06eb\u06eb\u06e6\u06e4\u06e1\u06e1\u06e8\u06da\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06d9\u06db\u06e0\u06db\u06e1\u06e0\u06eb\u06e5\u06eb\u06e1\u06d9\u06dc\u06d8";
    while (true) {
      // Same dispatch as the methods of this class: the hashCode of state is XORed with fixed
      // constants to pick a case.
      switch (state.hashCode() ^ 0x19c ^ 0x63 ^ 0x37c ^ 0x2e5c556b) {
        case -664662402:
          break;
        case -136209310:
          instance = new DrmProvider();
          state = "\u06dc\u06dc\u06e8\u06d8\u06d7\u06e2\u06e2\u06d6\u06dc\u06d8\u06d8\u06e5\u06dc\u06e2\u06e2\u06e2\u06d6\u06d8\u06e2\u06eb\u06d6\u06e2\u06e6\u06e7\u06e4\u06e8\u06d6\u06d6\u06d8\u06e6\u06db\u06e7\u06db\u06e0\u06db\u06df\u06dc\u06e0\u06d8\u06e0\u06ec\u06e4\u06e1\u06d6";
          continue;
        default:
          continue;
      }
      // Reached only from the case whose body is a bare break, since every other case continues.
      // It is the one exit from the initializer loop.
      break;
    }
    // The single assignment of INSTANCE, made after the loop as a static final field requires.
    INSTANCE = instance;
  }

  @Override
  public final m acquireExoMediaDrm(UUID uuid) {
    String state = "\u06e0\u06e2\u06e2\u06d8\u06dc\u06ec\u06e4\u06dc\u06e6\u06d8\u06e7\u06e0\u06e8\u06e5\u06eb\u06df\u06e1\u06d6\u06e5\u06d8\u06df\u06e6\u06db\u06e8\u06da\u06e7\u06d8\u06e1\u06e5\u06e2\u06e0\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x21e ^ 0x1c6 ^ 0x363 ^ 0x7d5dee4c) {
        case -1600899532:
          state = "\u06e7\u06e8\u06d8\u06d8\u06e1\u06e6\u06e8\u06e0\u06e1\u06da\u06db\u06ec\u06d9\u06e1\u06da\u06d9\u06ec\u06e6\u06e7\u06d8\u06da\u06d8\u06e6\u06da\u06d7\u06d6\u06d8\u06eb\u06da\u06d7\u06df\u06d6\u06ec\u06ec\u06db\u06dc\u06d8\u06ec\u06df\u06e8\u06dc\u06dc\u06e6\u06db\u06d9\u06db\u06e1\u06ec\u06e4\u06df\u06dc\u06e7";
          continue;
        case -924017867:
          // The only exit from the method. The DRM object comes straight from o.newInstance with
          // no caching in this class, so each call makes its own request.
          return o.newInstance(uuid);
        case 1141961071:
          state = "\u06e7\u06e5\u06e8\u06d8\u06e0\u06db\u06eb\u06e4\u06d8\u06e7\u06d8\u06db\u06e8\u06e6\u06d9\u06e2\u06dc\u06d8\u06e7\u06e7\u06e7\u06d7\u06e6\u06e4\u06df\u06e0\u06db\u06e2\u06da\u06db\u06e2\u06d9\u06dc\u06d8\u06d9\u06dc\u06dc\u06d6\u06df\u06da\u06db\u06e4\u06d9\u06d6\u06eb\u06e1\u06e2\u06df\u06e8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
