/*
 * Connects a Graph API request to a bolts task. When the request completes, onCompleted passes the
 * response together with the stored TaskCompletionSource to
 * TournamentUpdater.onUpdateScoreResponse. The completion source is supplied once at construction
 * and is the callback's only state.
 */
package net.tallevik.fruitcrush;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.gamingservices.TournamentUpdater;

public final class TournamentCallback2 implements GraphRequest.Callback {
  /**
   * The pending task handed to the updater. The same instance is used for every completion this
   * callback receives.
   */
  public final TaskCompletionSource task;

  public TournamentCallback2(TaskCompletionSource task) {
    this.task = task;
  }

  @Override
  public final void onCompleted(GraphResponse res) {
    // State machine keyed on the hash of the state string
    String state = "\u06eb\u06e2\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06dc\u06db\u06e8\u06e1\u06e2\u06dc\u06d6\u06d6\u06e0\u06d9\u06e7\u06e5\u06d9\u06d8\u06d7\u06e5\u06e0\u06d6\u06dc\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e0\u06ec\u06e5\u06dc\u06d8\u06e2\u06d8\u06e0\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8";
    while (true) {
      // The hashCode of state, XORed with four fixed constants, selects the case. Cases that
      // reassign state choose the next case.
      switch (state.hashCode() ^ 0x348 ^ 0x1e7 ^ 0x61 ^ 0x93517ab1) {
        case -2039790228:
          state = "\u06d7\u06db\u06df\u06d7\u06e4\u06d6\u06d7\u06d8\u06e7\u06e7\u06df\u06e7\u06e1\u06df\u06e0\u06e8\u06eb\u06dc\u06d8\u06d7\u06ec\u06d6\u06e2\u06db\u06e8\u06d7\u06e4\u06e4\u06ec\u06d8\u06d8\u06d6\u06df\u06dc\u06db\u06d6\u06df\u06d7\u06d7\u06e6\u06d8\u06e7\u06ec\u06ec\u06d6\u06eb\u06e0\u06d8\u06e6\u06d8\u06e2\u06d7\u06db\u06da\u06e4\u06d9";
          continue;
        case -1312780520:
          // The only exit from onCompleted; all other cases continue the loop.
          return;
        case -638668256:
          state = "\u06db\u06e7\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e6\u06d8\u06db\u06d7\u06d9\u06e5\u06da\u06e7\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06db\u06d7\u06dc\u06ec\u06e7\u06d6\u06d8\u06e8\u06dc\u06e1\u06e4\u06df\u06e8\u06d8\u06eb\u06e2\u06dc\u06da\u06da\u06e5\u06ec\u06eb\u06e5\u06ec\u06db\u06d7\u06e8\u06e8\u06e4\u06ec\u06e5\u06d8\u06d8\u06eb\u06e4\u06d9\u06dc\u06e0\u06dc\u06d8";
          continue;
        case -568065504:
          // The response is forwarded as received, with no status check in this class, then state
          // moves on.
          TournamentUpdater.onUpdateScoreResponse(task, res);
          state = "\u06e8\u06d9\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06db\u06e2\u06d8\u06db\u06df\u06db\u06e7\u06db\u06e5\u06e8\u06eb\u06e2\u06e0\u06e8\u06db\u06e0\u06e8\u06db\u06d6\u06ec\u06d8\u06d8\u06e8\u06e4";
          continue;
        default:
          continue;
      }
    }
  }
}
