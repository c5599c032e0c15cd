/*
 * Wraps one x1 instance as a Runnable that, when run, hands that instance to the static
 * x1.runStep. The run method is a loop keyed on a string: each case either calls runStep, swaps in
 * a new key string, or returns.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.x1;

public final class CallbackRunnable3 implements Runnable {
  public final x1 target;
  
  public CallbackRunnable3(x1 instance) {
    target = instance;
  }
  
  @Override
  public final void run() {
    // The key's hashCode, XORed with fixed constants, picks the case on each pass. Of the listed
    // cases, only one returns; the others call runStep or replace s and loop again.
    String s = "\u06d8\u06d9\u06d8\u06e5\u06ec\u06e2\u06d9\u06e2\u06e1\u06e8\u06e0\u06da\u06db\u06e2\u06da\u06dc\u06d7\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06d9\u06d6\u06ec\u06e7\u06d7\u06d8\u06d8\u06d8\u06eb\u06e6\u06d7\u06e4\u06e1\u06dc\u06eb\u06e7\u06eb\u06e5\u06dc\u06d7\u06d6\u06db\u06d9\u06e6\u06d7\u06e5\u06e2\u06d6\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0xd3 ^ 0x174 ^ 0xe2 ^ 0xfba6232b) {
        case 336077322:
          // The stored target is passed to the static method, not this runnable, so one runnable
          // always acts on the instance it was built with.
          x1.runStep(target);
          s = "\u06e6\u06e7\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06e5\u06e7\u06df\u06d6\u06ec\u06dc\u06d9\u06e1\u06e8\u06d7\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06d9\u06df\u06e5\u06d8\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06d8\u06db\u06d7\u06e6\u06df\u06e7\u06df\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e8\u06ec\u06e1\u06e5\u06dc\u06d8";
          continue;
        case 796491655:
          return;
        case 1536995515:
          s = "\u06d6\u06e1\u06e8\u06d8\u06ec\u06d8\u06d9\u06e8\u06e5\u06e6\u06d8\u06dc\u06dc\u06df\u06ec\u06dc\u06d7\u06db\u06e2\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06e6\u06e7\u06e2\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06d7\u06d6\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06d6\u06dc\u06d7\u06e1\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
