/*
 * Captures a WebTaskView, a CountDownLatch, a list, an index and a scale. When run, it passes all
 * five to the static WebTaskView.processItems, so the call can run wherever a Runnable is
 * accepted.
 */
package net.tallevik.fruitcrush;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.cynevik.webh5.WebTaskView;

public final class WebTaskRunnable implements Runnable {
  /**
   * This class neither counts the latch down nor waits on it; it only forwards the latch to
   * processItems.
   */
  public final CountDownLatch latch;
  public final int index;
  /**
   * A raw List, so the element type is not checked here. processItems receives the same reference
   * the constructor got.
   */
  public final List items;
  public final float scale;
  public final WebTaskView webHost;

  /**
   * Stores the arguments as given, with no null checks and no copy of the list. Changes made to
   * the list after construction are therefore visible when run executes.
   */
  public WebTaskRunnable(WebTaskView webTaskView, CountDownLatch countDownLatch, List list, int i, float f) {
    this.webHost = webTaskView;
    this.latch = countDownLatch;
    this.items = list;
    this.index = i;
    this.scale = f;
  }

  @Override
  public final void run() {
    // Flattened control flow: the hash of str selects the next step.
    String str = "\u06df\u06e5\u06db\u06eb\u06ec\u06e6\u06e8\u06e1\u06d8\u06db\u06d9\u06e8\u06e1\u06da\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06df\u06e4\u06e5\u06e0\u06dc\u06d8\u06e2\u06e6\u06e4\u06dc\u06d8\u06d6\u06d9\u06e8\u06dc\u06e5\u06da\u06e7\u06d8\u06e5\u06d8";
    while (true) {
      String str2;
      // One case calls processItems, one returns, and one only changes the state string.
      switch ((((str.hashCode() ^ 500) ^ 69) ^ 628) ^ 0xbd96f58a) {
        case -965681027:
          // All five stored values are passed in constructor order. After the call, the loop
          // continues to a new state before any return.
          WebTaskView.processItems(this.webHost, this.latch, this.items, this.index, this.scale);
          str2 = "\u06d8\u06e6\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06e0\u06da\u06e6\u06d6\u06e6\u06d8\u06df\u06e4\u06d7\u06e5\u06e8\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06db\u06df\u06e2\u06e5\u06e7\u06db\u06eb\u06e5\u06e2";
          break;
        case 817950996:
          str2 = "\u06df\u06e8\u06e1\u06ec\u06e1\u06e6\u06dc\u06dc\u06e6\u06db\u06e0\u06ec\u06e1\u06e8\u06e7\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06e1\u06e0\u06e7\u06e1\u06e0\u06e4\u06e2\u06d6\u06da\u06df\u06d8\u06e6\u06df\u06d7\u06d6\u06e0\u06db\u06eb\u06d7\u06e5\u06e0";
          break;
        case 998922682:
          return;
        default:
          continue;
      }
      str = str2;
    }
  }
}
