/*
 * Adapts an Android Handler to the Executor interface, so code that accepts an Executor has its
 * tasks run on the thread that owns the handler's Looper. The handler is fixed at construction,
 * and each execute call posts one task to it.
 */
package net.tallevik.fruitcrush;

import android.os.Handler;

import java.util.concurrent.Executor;

// Executor that posts tasks to a Handler; the string-hash switch only selects which step runs next
public final class HandlerExecutor implements Executor {
  /**
   * Set once by the constructor and never reassigned; every task goes to this handler.
   */
  public final Handler handler;

  public HandlerExecutor(Handler handler) {
    this.handler = handler;
  }

  @Override
  public final void execute(Runnable command) {
    String state = "\u06d6\u06e7\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d8\u06e7\u06e8\u06e4\u06e4\u06eb\u06e1\u06d8\u06eb\u06db\u06eb\u06e4\u06ec\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06d9\u06eb\u06df\u06e4\u06d6\u06d8\u06db\u06e5\u06e8\u06d6\u06da\u06da\u06dc\u06e0\u06d6\u06d6\u06d6\u06e7\u06d7\u06d7\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x3af ^ 0x7b ^ 0xc4 ^ 0xba90de24) {
        case 145855349:
          // Queues the task instead of running it, so execute returns before command runs; the
          // boolean from post, which is false when the message cannot be enqueued, is dropped.
          handler.post(command);
          state = "\u06e7\u06dc\u06da\u06e2\u06eb\u06e5\u06e1\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06da\u06eb\u06e7\u06da\u06df\u06e1\u06dc\u06e1\u06d8\u06d7\u06e4\u06db\u06e0\u06d6\u06db\u06db\u06db\u06df\u06e4\u06e6\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06da\u06d9\u06ec\u06dc\u06e0\u06e5\u06d8";
          continue;
        case 565627738:
          state = "\u06d6\u06e4\u06db\u06d9\u06db\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06da\u06d9\u06d9\u06ec\u06eb\u06eb\u06d6\u06d8\u06e7\u06e8\u06d7\u06e0\u06d8\u06e4\u06ec\u06e7\u06ec\u06d7\u06e0\u06e4\u06dc\u06d8\u06e8\u06eb\u06dc\u06e0\u06e1\u06e7";
          continue;
        case 588365355:
          // Only exit from this loop.
          return;
        case 1192695602:
          state = "\u06e5\u06e0\u06e0\u06e2\u06e6\u06e2\u06ec\u06e6\u06e5\u06eb\u06ec\u06d7\u06d8\u06e0\u06dc\u06d8\u06d9\u06e6\u06e0\u06d9\u06d8\u06e8\u06da\u06df\u06d6\u06da\u06e0\u06e1\u06d8\u06e6\u06e2\u06ec\u06d7\u06e4\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06ec\u06db\u06db\u06e7\u06eb";
          continue;
        default:
          continue;
      }
    }
  }
}
