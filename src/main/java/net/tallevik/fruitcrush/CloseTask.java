/*
 * Wraps one j4 object in a Runnable whose run call passes it to the static j4.t. The state loop
 * around that call only decides when run returns.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class CloseTask implements Runnable {
  /**
   * Set once by the constructor and final, so run reads the same target every time it is invoked.
   */
  public final j4 target;

  public CloseTask(j4 j4Var) {
    this.target = j4Var;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of str selects the next step.
    String str = "\u06e2\u06d6\u06eb\u06d7\u06ec\u06e5\u06d9\u06e2\u06d8\u06e1\u06e4\u06da\u06eb\u06e7\u06dc\u06d8\u06df\u06dc\u06ec\u06e5\u06d9\u06e7\u06e6\u06e5\u06d7\u06dc\u06d6\u06e4\u06df\u06e1\u06eb\u06df\u06d9\u06e1\u06e2\u06e8\u06e1\u06d8\u06d9\u06d7\u06e0\u06d6\u06e0\u06d9\u06e0\u06e5\u06e5\u06e7\u06e8\u06d8";
    while (true) {
      String str2;
      // One case calls j4.t, one case returns, and the rest only set the next state.
      switch ((((str.hashCode() ^ 126) ^ 133) ^ 765) ^ 0xf9ba9422) {
        case -2134234255:
          return;
        case -2103064726:
          str2 = "\u06db\u06ec\u06db\u06e4\u06d8\u06dc\u06d8\u06e2\u06df\u06e4\u06e1\u06d7\u06e1\u06e5\u06d8\u06e4\u06e4\u06df\u06e1\u06dc\u06d9\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06e0\u06e2\u06db\u06d9\u06e5\u06db\u06eb\u06e0\u06db\u06e6\u06e7";
          break;
        case 5965607:
          // This is the task's single effect. After the call, the loop moves on to a new state
          // rather than returning here.
          j4.t(this.target);
          str2 = "\u06d6\u06e5\u06d7\u06db\u06e2\u06db\u06df\u06e0\u06e8\u06e1\u06ec\u06e8\u06d8\u06e2\u06df\u06e8\u06db\u06ec\u06e7\u06e1\u06d8\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06d6\u06d8\u06e8\u06da\u06d7\u06e7\u06e6\u06e1\u06d8\u06e8\u06e4\u06e0\u06e0\u06e2\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8";
          break;
        default:
          continue;
      }
      str = str2;
    }
  }
}
