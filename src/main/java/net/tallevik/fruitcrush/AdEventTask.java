/*
 * Packages an ad callback, the ad, a location string and an integer status so that one call to the
 * SDK helper b.a can be run later as a Runnable. The constructor only stores the four values.
 * run() loops over a state string: one branch makes the b.a call with the stored values, and
 * another branch ends the method.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdEventTask implements Runnable {

  /**
   * All four fields are final and set only by the constructor, so every run() passes the same
   * values to b.a.
   */
  public final AdCallback callback;
  public final Ad ad;
  public final String location;
  public final int status;

  public AdEventTask(AdCallback callback, Ad ad, String location, int status) {
    this.callback = callback;
    this.ad = ad;
    this.location = location;
    this.status = status;
  }

  @Override public final void run() {
    // Flattened control flow: the hash of the state string selects the next step.
    String str="\u06e0\u06d6\u06e2\u06e7\u06e7\u06d9\u06dc\u06d7\u06e8\u06d8\u06da\u06d8\u06eb\u06e7\u06e8\u06e1\u06d8\u06eb\u06e6\u06d6\u06da\u06db\u06d7\u06e7\u06e1\u06d7\u06ec\u06e1\u06d9\u06db\u06d6\u06d6\u06e2\u06e0\u06e1\u06e6\u06e7\u06e5\u06d8\u06ec\u06d6\u06eb\u06e0\u06e1\u06eb";
    while (true) {
      // The key mixes the state string's hash with fixed constants. A key that matches no case
      // leaves str unchanged and repeats the same switch, so each state string and its case label
      // must change together.
      switch (str.hashCode() ^ 0x2c3 ^ 0x15 ^ 0x215 ^ 0xcd937c82) {
        case 1471226587:
          return;
        case 1705140661:
          str="\u06eb\u06e2\u06dc\u06d8\u06d7\u06d8\u06e5\u06e0\u06e2\u06df\u06e2\u06e8\u06e6\u06da\u06df\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06e4\u06d8\u06e1\u06df\u06e1\u06e7\u06eb\u06e4\u06da\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06e6\u06e6\u06eb\u06db\u06e8\u06e0\u06da\u06da\u06e2\u06ec\u06dc\u06d8\u06e4\u06e1\u06d7";
          break;
        case -1439462823:
          // Forwards the stored values as they are; any exception thrown by b.a propagates out of
          // run().
          b.a(callback, ad, location, status);
          str="\u06d9\u06e6\u06d6\u06db\u06e6\u06e2\u06ec\u06d6\u06d8\u06da\u06d9\u06d6\u06df\u06e6\u06db\u06d9\u06d6\u06dc\u06d8\u06eb\u06da\u06dc\u06e6\u06dc\u06dc\u06e4\u06e1\u06dc\u06d8\u06dc\u06e1\u06df\u06e0\u06e1\u06da\u06eb\u06e4\u06da";
          break;
      }
    }
  }
}
