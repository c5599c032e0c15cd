/*
 * Bundles an ad, its callback, a location string and a show handler so they can be run later as a
 * Runnable. run() hands all four to the static b.b method. The fields are set once in the
 * constructor and only read in run().
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdShowTask2 implements Runnable {

  public final Ad ad;
  public final AdCallback callback;
  public final String location;

  public final b showHandler;

  public AdShowTask2(Ad ad, AdCallback callback, String location, b showHandler) {
    this.ad = ad;
    this.callback = callback;
    this.location = location;
    this.showHandler = showHandler;
  }

  @Override
  public final void run() {
    // State machine keyed on the hash of the state string
    String state = "\u06e6\u06d9\u06e8\u06d8\u06dc\u06db\u06e0\u06e4\u06d8\u06e1\u06d9\u06e7\u06db\u06e4\u06d9\u06df\u06e5\u06e4\u06e1\u06e1\u06dc\u06db\u06d6\u06d8\u06da\u06db\u06eb\u06d7\u06d7\u06d9\u06e1\u06e8\u06dc\u06d8\u06d9\u06d7\u06d8\u06e8\u06ec\u06d6\u06ec\u06dc\u06e1\u06d8\u06dc\u06d7\u06db\u06eb\u06db\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8";
    while (true) {
      // The case comes from the string's hashCode XORed with four fixed constants. A case that
      // reassigns state sends the next pass to another case.
      switch (state.hashCode() ^ 0x32b ^ 0x340 ^ 0xb8 ^ 0xa8439002) {
        case -1718014293:
          // Passes the four captured values to the handler's static entry point unchanged, then
          // moves to the next state.
          b.b(ad, callback, location, showHandler);
          state = "\u06e1\u06e5\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d6\u06eb\u06db\u06e5\u06e6\u06e8\u06d8\u06e7\u06e4\u06e6\u06eb\u06e8\u06e0\u06e0\u06e0\u06e1\u06d8\u06ec\u06d6\u06da\u06d8\u06e7\u06d8\u06d8\u06d9\u06e6\u06dc\u06e4\u06e0\u06da\u06e1\u06e0\u06e1\u06d8\u06d6\u06e6\u06e7\u06e6\u06e1\u06d7\u06e4\u06d6\u06e7\u06d7\u06e8\u06d8\u06d6\u06d6\u06e8";
          continue;
        case -372631074:
          state = "\u06e2\u06e7\u06ec\u06e2\u06e4\u06e5\u06eb\u06e8\u06e2\u06ec\u06e4\u06e7\u06e1\u06eb\u06d6\u06d8\u06d8\u06db\u06d8\u06d7\u06e6\u06eb\u06e2\u06e6\u06da\u06e6\u06ec\u06e1\u06d6\u06d8\u06db\u06eb\u06df\u06d9\u06e6\u06e8\u06d8\u06e0\u06e5\u06df\u06dc\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e2\u06dc\u06ec\u06d9\u06ec\u06d8\u06d6\u06e0\u06df";
          continue;
        case 1724129095:
          // This return is the only way out of run(), because every other case continues the loop.
          return;
        default:
          continue;
      }
    }
  }
}
