/*
 * Wraps a ContentLoadingProgressBar in a Runnable whose run() calls
 * ContentLoadingProgressBar.runDelayedHide with that bar, so the hide step can be passed to
 * anything that runs a Runnable.
 */
package net.tallevik.fruitcrush;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarHideTask implements Runnable {
  /**
   * Fixed by the constructor and passed to runDelayedHide unchanged.
   */
  public final ContentLoadingProgressBar progressBar;

  public ProgressBarHideTask(ContentLoadingProgressBar progressBar) {
    this.progressBar = progressBar;
  }

  @Override
  public final void run() {
    String str = "\u06d9\u06e6\u06db\u06dc\u06d7\u06db\u06d8\u06e6\u06e8\u06d8\u06d7\u06e5\u06ec\u06db\u06df\u06e6\u06d6\u06db\u06d7\u06d8\u06e8\u06dc\u06e0\u06e6\u06d9\u06dc\u06d9\u06e8\u06ec\u06e4\u06e6\u06d8\u06eb\u06e8\u06e1\u06d9\u06e7\u06ec\u06e4\u06df\u06dc\u06d8\u06e4\u06db\u06d8\u06d8";
    // Flattened control flow: the string's hash picks the next step.
    while (true) {
      // Three labels: one replaces str, one calls runDelayedHide then replaces str, and one
      // returns; default repeats with str unchanged, so the return label is the only way out.
      switch (str.hashCode() ^ 0x115 ^ 0x209 ^ 0x81 ^ 0xe221e0da) {
        case -2021679521:
          str = "\u06ec\u06e8\u06e6\u06d8\u06e0\u06df\u06da\u06dc\u06e6\u06e8\u06d8\u06d9\u06d9\u06ec\u06d8\u06e6\u06e0\u06ec\u06e8\u06d8\u06e2\u06e6\u06e2\u06e4\u06d8\u06e5\u06da\u06d8\u06df\u06e0\u06e4\u06e6\u06da\u06d9\u06da\u06e7\u06da\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06da\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06e8\u06e0\u06e1\u06e4\u06d8";
          continue;
        case -1942129611:
          ContentLoadingProgressBar.runDelayedHide(progressBar);
          str = "\u06dc\u06d9\u06e8\u06dc\u06d7\u06e5\u06d8\u06e6\u06e1\u06e6\u06eb\u06e8\u06dc\u06dc\u06eb\u06d7\u06db\u06e5\u06e4\u06e2\u06e6\u06da\u06e4\u06e5\u06db\u06e2\u06d7\u06eb\u06d8\u06d9\u06e2\u06e0\u06ec\u06db\u06e6\u06d8\u06e0\u06e7\u06eb\u06dc\u06e5\u06e1\u06d8";
          continue;
        case 492352566:
          return;
        default:
          continue;
      }
    }
  }
}
