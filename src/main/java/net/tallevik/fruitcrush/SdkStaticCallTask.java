/*
 * Holds one j4 reference and, when run, passes it to the static method j4.x. The call sits in one
 * branch of a state loop that ends in its return branch.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class SdkStaticCallTask implements Runnable {

  /**
   * Set only by the constructor, so repeated run() calls reuse the same reference.
   */
  public final j4 target;

  public SdkStaticCallTask(j4 target) {
    this.target = target;
  }

  @Override public final void run() {
    // Flattened control flow: the hash of the state string selects the next step.
    String str = "\u06db\u06e8\u06e8\u06e2\u06eb\u06e5\u06d8\u06d7\u06da\u06dc\u06e2\u06da\u06eb\u06d6\u06e0\u06da\u06e5\u06e6\u06eb\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06d9\u06e2\u06e4\u06eb\u06e1\u06da\u06db\u06e0\u06e5\u06d6\u06e8\u06e6\u06d7\u06d8\u06d8\u06e4\u06e1\u06e8";
    while (true) {
      // The hash-derived key must match one of the three labels for the loop to advance; any other
      // value leaves str unchanged and repeats the same switch.
      switch (str.hashCode() ^ 0x172 ^ 0x1b1 ^ 0x67 ^ 0x11cdfa20) {
        case -567857816:
          str = "\u06d8\u06db\u06e7\u06e5\u06df\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06df\u06da\u06e7\u06d6\u06e6\u06da\u06dc\u06e6\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06e8\u06dc\u06dc";
          break;
        case 568090424:
          return;
        case 1483117004:
          // A static call that takes the instance as its argument, not a method invoked on target.
          j4.x(target);
          str="\u06d8\u06d6\u06db\u06db\u06e0\u06d6\u06d8\u06e8\u06d7\u06e6\u06eb\u06d9\u06d6\u06d8\u06e5\u06e6\u06d7\u06eb\u06eb\u06d9\u06d9\u06da\u06df\u06e7\u06d7\u06e5\u06d8\u06e6\u06e4\u06e0\u06e5\u06e5\u06e0\u06d7\u06ec\u06e1\u06d8\u06e2\u06d6\u06e4\u06df\u06e5\u06d8\u06d9\u06ec\u06d6";
          break;
      }
    }
  }
}
