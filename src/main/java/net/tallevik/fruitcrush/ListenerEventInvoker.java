/*
 * Forwards a stored event time and payload to a listener: the constructor fixes both values, and
 * each call to invoke passes them, together with the listener cast to b, to a.sendVideoDisabled.
 * Because the fields are final, one instance can serve any number of invoke calls, and every call
 * reads the same pair.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

/**
 * Forwards an event time and payload to each analytics listener it is invoked with.
 */
public final class ListenerEventInvoker implements p.a {
  /**
   * Passed unchanged as the first argument of each forwarded call.
   */
  public final b.a eventTime;
  /**
   * Passed unchanged as the second argument, after eventTime.
   */
  public final e payload;

  public ListenerEventInvoker(b.a eventTime, e payload) {
    this.eventTime = eventTime;
    this.payload = payload;
  }

  @Override
  public final void invoke(Object listener) {
    // The body is a loop over a string state: each pass hashes ucd, mixes the hash with fixed
    // constants and picks a case. A case either replaces ucd and goes round again, forwards the
    // event, or returns.
    String ucd = "\u06d6\u06db\u06e0\u06e8\u06d7\u06eb\u06e5\u06e5\u06ec\u06d7\u06e2\u06e8\u06da\u06e4\u06eb\u06ec\u06e8\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8";
    loop:
    while (true) {
      switch (ucd.hashCode() ^ 0xc3 ^ 0x343 ^ 0x1af ^ 0xef7824d6) {
        case -2123055753:
          return;
        case 518739261:
          ucd = "\u06ec\u06e8\u06d6\u06d8\u06d7\u06e5\u06dc\u06e1\u06e0\u06d7\u06eb\u06e7\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06da\u06df\u06e0\u06da\u06eb\u06e6\u06e8\u06d6\u06d8\u06d7\u06e2\u06e6\u06e1\u06e6\u06d6\u06d8\u06e5\u06e8\u06e7\u06e4\u06e5\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06eb\u06e7\u06d8\u06e7\u06e1\u06d6\u06da\u06ec\u06df\u06eb\u06ec\u06e5\u06e5\u06e8\u06d9";
          continue loop;
        case 690089282:
          ucd = "\u06e2\u06db\u06e6\u06e8\u06eb\u06e8\u06db\u06ec\u06e2\u06db\u06e4\u06d7\u06d7\u06ec\u06e0\u06d6\u06d7\u06d6\u06d8\u06dc\u06da\u06df\u06e0\u06e8\u06d7\u06d6\u06dc\u06e7\u06d8\u06e7\u06e5\u06e0\u06eb\u06ec\u06db\u06df\u06e6\u06da\u06e5\u06dc\u06dc\u06df\u06d6\u06d8\u06df\u06e7\u06e7\u06db\u06e7\u06d6";
          continue loop;
        case 893481052:
          // The listener must be an instance of b; otherwise this cast throws ClassCastException
          // before anything is forwarded.
          a.sendVideoDisabled(eventTime, payload, (b) listener);
          // The state is replaced after forwarding, so the next pass picks its case from this new
          // value rather than from the old one.
          ucd = "\u06e6\u06d7\u06e4\u06d9\u06e5\u06dc\u06e1\u06dc\u06e8\u06e8\u06df\u06e2\u06eb\u06db\u06e7\u06e2\u06da\u06d8\u06d9\u06e8\u06db\u06dc\u06e1\u06e0\u06db\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06d8\u06ec\u06e2\u06dc\u06e6\u06d9\u06db\u06d8\u06d8\u06d8\u06da\u06e4\u06eb\u06e1\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8";
          continue loop;
        default:
          continue;
      }
    }
  }
}
