/*
 * Implements a Bolts Continuation that holds a completion source, an inner continuation, an
 * executor and a cancellation token, all fixed at construction, and hands them with the finished
 * antecedent task to Task.scheduleTaskContinuation. The task passed to then is the only input not
 * kept in a field, and the value then returns is whatever that delegate call returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class CancellableTaskContinuation implements Continuation {
  public final TaskCompletionSource source;

  public final Continuation continuation;

  public final Executor executor;

  public final CancellationToken cancellationToken;

  /**
   * then keys its switch on the state string's hashCode XORed with fixed constants; the two other
   * matched cases only replace the state string, and the case that calls scheduleTaskContinuation
   * is the sole way out of the loop.
   */
  @Override
  public final Object then(final Task task) {
    // Flattened control flow: the state string selects the next step.
    String state = "\u06e7\u06d7\u06e5\u06e6\u06dc\u06e6\u06dc\u06e8\u06db\u06da\u06d6\u06e1\u06e8\u06ec\u06d7\u06e0\u06e8\u06da\u06e4\u06e4\u06d9\u06dc\u06e2\u06d8\u06e8\u06ec\u06ec\u06e7\u06d8\u06da\u06e0\u06e7\u06dc\u06d6\u06e6\u06d9\u06da\u06e1\u06e5\u06e8\u06da\u06d6\u06e1\u06df\u06db\u06d7\u06e2\u06e4\u06db\u06d8\u06d8\u06e1\u06df\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x9b ^ 0x3f ^ 0x147 ^ 0xd00bd170) {
        case 1241997432:
          state = "\u06df\u06dc\u06d6\u06db\u06dc\u06d9\u06d6\u06e8\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06e4\u06d9\u06da\u06db\u06d8\u06e1\u06e5\u06d9\u06d8\u06e6\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e4\u06d9\u06df\u06ec\u06e7\u06e2\u06d8\u06e5\u06d9";
          continue;
        case 1639662467:
          state = "\u06d8\u06d7\u06d8\u06ec\u06e4\u06eb\u06e6\u06dc\u06e0\u06e4\u06dc\u06e6\u06d7\u06db\u06e1\u06d8\u06e1\u06e4\u06e4\u06e4\u06eb\u06d8\u06d8\u06d7\u06e2\u06d8\u06e6\u06d7\u06e8\u06e7\u06e7\u06d9\u06e4\u06df\u06df\u06d7\u06e4\u06dc\u06d7\u06eb\u06e8\u06d6\u06e7\u06d8\u06d8\u06e0\u06d9\u06db\u06d8\u06e6\u06e1";
          continue;
        case 2008959212:
          return Task.scheduleTaskContinuation(
            source, continuation, executor, cancellationToken, task);
        default:
          continue;
      }
    }
  }


  /**
   * Stores each argument by reference without null checks; the fields are final, so the values
   * passed here are exactly the ones then delegates with, in the same order.
   */
  public CancellableTaskContinuation(
    final TaskCompletionSource source, final Continuation continuation,
    final Executor executor, final CancellationToken cancellationToken) {
    this.source = source;
    this.continuation = continuation;
    this.executor = executor;
    this.cancellationToken = cancellationToken;
  }
}
