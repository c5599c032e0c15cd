/*
 * Captures a dispatcher, a label and two long values at construction and, when run, forwards all
 * four in field order to the static n.a.sendVideoDecoderInitialized, so that call happens on
 * whichever thread runs this object.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.m.n;

public final class DeferredEventRunnable implements Runnable {
  public final n.a dispatcher;

  public final String label;

  public final long timestampMs;

  public final long durationMs;


  public DeferredEventRunnable(final n.a dispatcher, final String label, final long timestampMs, final long durationMs) {
    this.dispatcher = dispatcher;
    this.label = label;
    this.timestampMs = timestampMs;
    this.durationMs = durationMs;
  }

  /**
   * run picks each step from the state string's hashCode XORed with fixed constants; it leaves
   * only through the empty-return case, and the forwarding call sits in a case that then sets a
   * new state, so the call and the exit are separate steps.
   */
  @Override
  public final void run() {
    // Flattened control flow: the state string selects the next step.
    String state = "\u06d7\u06d6\u06db\u06e7\u06e2\u06d6\u06d8\u06e8\u06d8\u06d9\u06e6\u06eb\u06d8\u06db\u06e0\u06e1\u06e6\u06e2\u06db\u06db\u06e2\u06e0\u06e0\u06e7\u06d7\u06eb\u06e4\u06d6\u06d8\u06e6\u06d9\u06da\u06d7\u06e0\u06e6\u06d8\u06e6\u06da\u06e8\u06e5\u06ec\u06d9\u06da\u06e2\u06da\u06eb\u06e2\u06e0\u06e0\u06d9\u06e1\u06da\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x27a ^ 0x26f ^ 0x229 ^ 0x4fe6dceb) {
        case -1997740017:
          return;
        case -531837599:
          n.a.sendVideoDecoderInitialized(dispatcher, label, timestampMs, durationMs);
          state = "\u06d9\u06eb\u06da\u06e7\u06e8\u06e2\u06eb\u06da\u06da\u06ec\u06d9\u06dc\u06dc\u06d8\u06d8\u06d9\u06e6\u06e8\u06e8\u06e2\u06dc\u06d9\u06e4\u06e5\u06e4\u06da\u06d7\u06d6\u06eb\u06d7\u06e7\u06d7\u06da\u06d7\u06e7\u06e5\u06d8";
          continue;
        case 646911977:
          state = "\u06eb\u06da\u06dc\u06d8\u06eb\u06ec\u06e7\u06db\u06db\u06ec\u06e1\u06db\u06dc\u06d8\u06e7\u06e5\u06d9\u06e2\u06db\u06d8\u06d9\u06e2\u06e4\u06e5\u06e2\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06e7\u06d7\u06e5\u06db\u06df\u06dc\u06e5\u06da\u06e8\u06d8\u06e8\u06d8\u06db\u06e0\u06d7";
          continue;
        default:
          continue;
      }
    }
  }
}
