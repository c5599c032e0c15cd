/*
 * Defers one static call, j4.w, on a stored j4 instance so it can be queued as a Runnable. run()
 * loops over a state string: one branch makes the call, and another branch returns.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class SdkShowTask implements Runnable {

  /**
   * Final and set once; run() passes it to j4.w without checking it for null.
   */
  public final j4 target;

  public SdkShowTask(j4 target) {
    this.target = target;
  }

  @Override public final void run() {
    // Flattened control flow: the hash of the state string selects the next step.
    String str="\u06da\u06e1\u06e6\u06da\u06e8\u06df\u06dc\u06df\u06da\u06db\u06ec\u06e6\u06db\u06d7\u06e2\u06df\u06d9\u06e4\u06eb\u06e1\u06e6\u06dc\u06e6\u06d9\u06eb\u06e2\u06d8\u06d8\u06d6\u06e1\u06d7\u06db\u06e4\u06d7\u06db\u06dc\u06d8";
    while (true) {
      switch (str.hashCode() ^ 0xc3 ^ 0x168 ^ 0x253 ^ 0x7466380c) {
        case 958810457:
          return;
        case -1622121654:
          // The state is reassigned only after j4.w returns, so an exception from that call ends
          // run() here.
          j4.w(target);
          str = "\u06eb\u06e8\u06d7\u06d7\u06d7\u06e8\u06d8\u06e4\u06ec\u06ec\u06e7\u06da\u06dc\u06df\u06e4\u06e1\u06d6\u06e7\u06e5\u06d8\u06e8\u06eb\u06d7\u06e5\u06dc\u06e7\u06da\u06df\u06eb\u06e4\u06d6\u06d6\u06d8";
          break;
        case 828862303:
          str = "\u06db\u06e0\u06dc\u06d8\u06df\u06d7\u06e4\u06d7\u06e1\u06da\u06e4\u06d7\u06dc\u06d8\u06dc\u06e1\u06e0\u06d7\u06ec\u06e6\u06d8\u06e1\u06eb\u06db\u06e5\u06e6\u06eb\u06db\u06d6\u06e5\u06d8\u06d7\u06e1\u06dc\u06df\u06e8\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8";
          break;
      }
    }
  }
}
