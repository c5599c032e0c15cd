/*
 * Captures an event time and three timing values at construction, and when invoke is called with a
 * listener it forwards them with that listener to a.sendAudioUnderrun. The fields are final, so
 * one instance replays the same values to every listener it is invoked with.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ExoPlayerEventListener implements p.a {
  /**
   * The four fields are read in invoke in the order eventTime, windowIndex, positionUs,
   * durationUs, which is the argument order sendAudioUnderrun takes before the listener.
   */
  public final int windowIndex;

  public final long positionUs;

  public final long durationUs;

  public final b.a eventTime;

  public ExoPlayerEventListener(b.a eventTime, int windowIndex, long positionUs,
      long durationUs) {
    this.eventTime = eventTime;
    this.windowIndex = windowIndex;
    this.positionUs = positionUs;
    this.durationUs = durationUs;
  }

  @Override
  public final void invoke(Object listener) {
    String str = "\u06eb\u06e6\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06e7\u06ec\u06d6\u06da\u06e4\u06e4\u06ec\u06db\u06e0\u06e0\u06e1\u06e4\u06d6\u06e7\u06da\u06ec\u06e1\u06d6\u06d8\u06db\u06d8\u06e0\u06d6\u06e2\u06d7\u06e0\u06dc\u06eb\u06e4\u06e8\u06da\u06d6\u06d8\u06e2\u06d7\u06db\u06e4\u06db\u06e1\u06d8\u06db\u06e1\u06d7";
    // Flattened control flow: the string's hash picks the next step.
    while (true) {
      // The XOR chain reduces to one constant mask on the hash; four labels exist, and only the
      // one that returns leaves the loop, while default repeats with str unchanged.
      switch (str.hashCode() ^ 0x7d ^ 0x2a7 ^ 0xb7 ^ 0xe744288b) {
        case -1694082234:
          return;
        case -1164628188:
          str = "\u06db\u06e7\u06e8\u06ec\u06e5\u06d8\u06d6\u06e6\u06e0\u06dc\u06e8\u06dc\u06e4\u06e6\u06e6\u06eb\u06e6\u06d8\u06da\u06d6\u06ec\u06e5\u06d6\u06df\u06eb\u06dc\u06e7\u06d8\u06df\u06e2\u06d6\u06e5\u06e2\u06eb\u06db\u06d9\u06df\u06db\u06dc\u06db\u06e1\u06d8\u06df";
          continue;
        case 765437118:
          // The cast to b throws ClassCastException when invoke receives a listener of another
          // type, and that happens before sendAudioUnderrun is entered.
          a.sendAudioUnderrun(eventTime, windowIndex, positionUs, durationUs, (b) listener);
          str = "\u06d6\u06df\u06e8\u06e4\u06e2\u06e2\u06e4\u06e4\u06d8\u06e2\u06ec\u06d6\u06d8\u06e4\u06e8\u06d9\u06e1\u06e0\u06e6\u06d7\u06dc\u06e0\u06eb\u06db\u06e6\u06e7\u06d7\u06d6\u06d8\u06e0\u06e2";
          continue;
        case 1838288748:
          str = "\u06e0\u06d8\u06db\u06d6\u06e1\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06e6\u06dc\u06e7\u06e2\u06e5\u06d8\u06d8\u06e5\u06df\u06df\u06e4\u06e1\u06e2\u06e0\u06eb\u06e5\u06d6\u06e8\u06db\u06dc\u06e0\u06d8\u06e2\u06e7\u06e2\u06da\u06da\u06e1\u06ec\u06da\u06d9\u06df\u06dc";
          continue;
        default:
          continue;
      }
    }
  }
}
