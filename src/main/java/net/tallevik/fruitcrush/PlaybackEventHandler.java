/*
 * Adapts a listener callback to an analytics event. invoke receives an untyped event, casts it to
 * b and forwards it, along with the two stored listeners, to a.sendAvailableCommandsChanged. Both
 * listeners are fixed at construction and read only inside invoke.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p;

public final class PlaybackEventHandler implements p.a {
  public final b.a analyticsListener;
  public final an.a playbackListener;

  public PlaybackEventHandler(b.a analyticsListener, an.a playbackListener) {
    this.analyticsListener = analyticsListener;
    this.playbackListener = playbackListener;
  }

  @Override
  public final void invoke(Object event) {
    // State machine keyed on the hash of the state string
    String state = "\u06ec\u06e8\u06d7\u06e1\u06e6\u06e0\u06e8\u06e4\u06e1\u06d8\u06db\u06ec\u06e6\u06df\u06e8\u06d8\u06e6\u06db\u06d6\u06d9\u06e1\u06e2\u06e7\u06e2\u06e7\u06e8\u06e8\u06dc\u06d8\u06e0\u06e7\u06e7\u06df\u06eb\u06da\u06db\u06ec\u06da\u06db\u06da\u06e6\u06d8\u06e1\u06e5\u06da";
    while (true) {
      // The case is picked from the state string's hashCode XORed with four constants. The case
      // that forwards the event then reassigns state to move on.
      switch (state.hashCode() ^ 0x1fa ^ 0x351 ^ 0x8d ^ 0xaceff0a0) {
        case -1398585758:
          // The only return in invoke; every other case loops again.
          return;
        case -1035661302:
          state = "\u06d8\u06e2\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06d7\u06dc\u06e8\u06e5\u06e7\u06e7\u06e7\u06da\u06d6\u06da\u06d9\u06e8\u06e8\u06e4\u06e5\u06d9\u06e0\u06dc\u06dc\u06d8\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06e2\u06e1\u06e0";
          continue;
        case 402586636:
          state = "\u06d9\u06e7\u06e1\u06eb\u06db\u06e2\u06dc\u06d6\u06da\u06d7\u06dc\u06dc\u06e0\u06e4\u06d6\u06db\u06d8\u06d6\u06d8\u06ec\u06d7\u06df\u06d6\u06da\u06e6\u06df\u06ec\u06d7\u06d8\u06e5\u06e5\u06d6\u06e5\u06df\u06d6\u06e5\u06e6";
          continue;
        case 1825787576:
          // The cast assumes every event passed in is a b. Any other type throws
          // ClassCastException before the forward happens.
          a.sendAvailableCommandsChanged(analyticsListener, playbackListener, (b) event);
          state = "\u06ec\u06e8\u06d7\u06e1\u06db\u06dc\u06eb\u06e8\u06dc\u06e8\u06db\u06e1\u06da\u06e5\u06ec\u06ec\u06e7\u06df\u06e7\u06e8\u06d8\u06e0\u06e0\u06e6\u06e7\u06d9\u06e6\u06d9\u06e0\u06d7";
          continue;
        default:
          continue;
      }
    }
  }
}
