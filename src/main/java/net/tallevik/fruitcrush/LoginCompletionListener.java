/*
 * Carries a platform service reply back into the Facebook login flow. The constructor captures the
 * application id, the login logger, the status callback and the expected nonce. When the service
 * client reports completion, completed() passes those four values and the result Bundle to
 * LoginManager.onLoginStatusResult. That call sits in one branch of a state loop, which ends in
 * its return branch. The listener keeps no other state.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.facebook.LoginStatusCallback;
import com.facebook.internal.PlatformServiceClient;
import com.facebook.login.LoginLogger;
import com.facebook.login.LoginManager;

public final class LoginCompletionListener implements PlatformServiceClient.CompletedListener {

  public final String applicationId;
  public final LoginLogger logger;
  public final LoginStatusCallback callback;
  /**
   * Passed through with the other fields; this class never reads it itself.
   */
  public final String expectedNonce;

  public LoginCompletionListener(
      String applicationId,
      LoginLogger logger,
      LoginStatusCallback callback,
      String expectedNonce) {
    this.applicationId = applicationId;
    this.logger = logger;
    this.callback = callback;
    this.expectedNonce = expectedNonce;
  }

  /**
   * The Bundle is neither read nor checked here; it is handed on to onLoginStatusResult as it
   * arrives.
   */
  @Override public final void completed(Bundle result) {
    // Flattened control flow: the hash of the state string selects the next step.
    String str = "\u06da\u06e5\u06e0\u06e7\u06d9\u06eb\u06e5\u06e8\u06d6\u06e1\u06d9\u06d6\u06da\u06df\u06d8\u06d8\u06e6\u06e6\u06e4\u06e2\u06eb\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06d6\u06d6\u06ec\u06e0\u06d7\u06e7\u06eb\u06e2\u06e2\u06e8\u06e2\u06dc\u06e2\u06e8\u06da\u06dc\u06eb\u06e6\u06e6\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06eb\u06ec";
    while (true) {
      switch (str.hashCode() ^ 0x1fa ^ 0x2e2 ^ 0x12f ^ 0xa98d908c) {
        case 1162557587:
          return;
        case -1312446291:
          // The next state is stored before the call below. If onLoginStatusResult returns
          // normally the loop moves on; if it throws, the exception leaves completed() directly.
          str = "\u06ec\u06df\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06e2\u06dc\u06e7\u06e4\u06e5\u06df\u06e2\u06df\u06d8\u06e1\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06db\u06dc\u06e7\u06eb\u06e4\u06d9\u06ec\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06e5\u06e7\u06e2\u06da\u06dc\u06db\u06db\u06da\u06db\u06e5\u06e7\u06d8";
          LoginManager.onLoginStatusResult(applicationId, logger, callback, expectedNonce, result);
          break;
        case -1956424927:
          str = "\u06db\u06db\u06e7\u06d8\u06e5\u06e2\u06d7\u06d7\u06d8\u06d8\u06d6\u06d8\u06da\u06dc\u06d7\u06d9\u06e2\u06e8\u06d8\u06df\u06e7\u06e0\u06da\u06d7\u06e7\u06e4\u06dc\u06e8\u06d8\u06e0\u06ec\u06db\u06e0\u06e8\u06e7\u06e0\u06da\u06df\u06d8\u06d8\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06d8\u06dc\u06db\u06e6\u06d6\u06e5\u06d8";
          break;
        case -1917817465:
          str = "\u06db\u06e8\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06d9\u06ec\u06e6\u06ec\u06d6\u06d8\u06ec\u06db\u06e2\u06e6\u06dc\u06e8\u06e2\u06db\u06df\u06e0\u06e0\u06e1\u06da\u06e5\u06e6\u06d9\u06ec\u06e2\u06d9\u06d8\u06e6\u06eb\u06d7";
          break;
      }
    }
  }
}
