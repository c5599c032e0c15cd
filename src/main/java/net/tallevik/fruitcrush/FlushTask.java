/*
 * Wraps one j4 object in a Runnable whose run call hands it to the static j4.f. It mirrors
 * CloseTask, which calls j4.t instead.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class FlushTask implements Runnable {
  public final j4 target;

  public FlushTask(j4 j4Var) {
    this.target = j4Var;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of str selects the next step.
    String str = "\u06e4\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06db\u06e2\u06d6\u06da\u06d8\u06e7\u06d8\u06e1\u06d9\u06e4\u06e8\u06d9\u06e0\u06dc\u06e2\u06ec\u06db\u06ec\u06dc\u06e1\u06e2\u06e5\u06d8\u06d8\u06da\u06d7";
    while (true) {
      String str2;
      // The mixed hash picks a step. One case calls j4.f, another returns, and one only changes
      // state.
      switch ((((str.hashCode() ^ 715) ^ 66) ^ 590) ^ 0xfe577974) {
        case -465485168:
          str2 = "\u06e0\u06d8\u06d9\u06d6\u06dc\u06e2\u06df\u06df\u06e2\u06d8\u06d8\u06d7\u06d6\u06db\u06db\u06e4\u06e4\u06d6\u06e4\u06d7\u06d6\u06e8\u06e2\u06e7\u06e5\u06db\u06eb\u06eb\u06e8";
          break;
        case -221109141:
          return;
        case 468535531:
          // This is the task's single effect. str2 is then assigned like any non-returning case,
          // so the loop carries on instead of leaving here.
          j4.f(this.target);
          str2 = "\u06e1\u06d8\u06dc\u06e7\u06e1\u06e0\u06dc\u06ec\u06e8\u06dc\u06dc\u06db\u06df\u06d8\u06da\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06e5\u06e2\u06d8\u06e1\u06e8\u06d8";
          break;
        default:
          continue;
      }
      str = str2;
    }
  }
}
