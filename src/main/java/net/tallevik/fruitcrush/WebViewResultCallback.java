/*
 * Bridges an Android ValueCallback to WebTaskView: each value delivered to onReceiveValue is cast
 * to String and handed, with the stored bridge, result list and latch, to the static
 * WebTaskView.onJavascriptResult. The list and latch are kept by reference, so whoever built this
 * callback keeps access to the very same objects after it runs.
 */
package net.tallevik.fruitcrush;

import android.webkit.ValueCallback;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.cynevik.webh5.WebTaskView;

public final class WebViewResultCallback implements ValueCallback {
  public final org.cynevik.webh5.WebTaskView webBridge;

  /**
   * Raw List, so element types are not checked at compile time; it is passed untouched to
   * onJavascriptResult.
   */
  public final List collected;

  public final java.util.concurrent.CountDownLatch latch;

  /**
   * The cast to String throws ClassCastException for any other type, though a null value passes
   * the cast; after the delegate call the state changes again, and the loop exits only through the
   * empty-return case.
   */
  @Override
  public final void onReceiveValue(final Object arg) {
    // Flattened control flow: the state string selects the next step.
    String state = "\u06dc\u06d6\u06e7\u06e7\u06e2\u06e6\u06e8\u06d9\u06d8\u06d9\u06da\u06eb\u06e6\u06da\u06e6\u06d8\u06eb\u06eb\u06e0\u06d6\u06e1\u06e1\u06e5\u06d6\u06d7\u06d9\u06d6\u06dc\u06e1\u06df\u06dc\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x158 ^ 0x180 ^ 0x2d ^ 0x97258944) {
        case -1253547828:
          return;
        case 205059017:
          state = "\u06e4\u06e8\u06db\u06d9\u06df\u06e8\u06e6\u06e5\u06d8\u06d8\u06ec\u06dc\u06ec\u06da\u06e8\u06d8\u06e7\u06e0\u06e7\u06e5\u06dc\u06e4\u06db\u06dc\u06e5\u06e8\u06ec\u06ec\u06e6\u06e5\u06e5\u06dc\u06d9\u06eb\u06e6\u06ec\u06d8\u06e7\u06ec\u06d8\u06d8\u06db\u06d7\u06ec\u06eb\u06e0\u06e5\u06e1\u06d6";
          continue;
        case 437284705:
          state = "\u06e7\u06da\u06db\u06e8\u06da\u06e6\u06d8\u06db\u06dc\u06da\u06da\u06d7\u06e8\u06da\u06d8\u06e4\u06e2\u06da\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06eb\u06e1\u06e0\u06e8\u06d9\u06d8\u06d8\u06d7\u06ec\u06e7\u06db\u06d9\u06e0\u06db";
          continue;
        case 1700730584:
          WebTaskView.onJavascriptResult(webBridge, collected, latch, (String) arg);
          state = "\u06da\u06d7\u06e8\u06d8\u06da\u06e8\u06e2\u06df\u06e4\u06d9\u06e0\u06e8\u06d6\u06d9\u06e1\u06df\u06d8\u06d8\u06dc\u06e6\u06e5\u06dc\u06e8\u06d8\u06dc\u06e8\u06e8\u06e4\u06e5\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06d6\u06e5\u06db\u06e7\u06e5\u06d8\u06e1\u06da\u06da\u06e1\u06d6\u06e1\u06e1\u06e6\u06e5\u06d8\u06da\u06ec\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }


  public WebViewResultCallback(final org.cynevik.webh5.WebTaskView webBridge,
                               final List collected,
                               final java.util.concurrent.CountDownLatch latch) {
    this.webBridge = webBridge;
    this.collected = collected;
    this.latch = latch;
  }
}
