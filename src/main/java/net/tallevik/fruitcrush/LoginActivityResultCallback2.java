/*
 * Adapts a LoginManager to the CallbackManagerImpl.Callback interface: each activity result given
 * to onActivityResult is passed with the stored manager to the static
 * LoginManager.handleStaticLoginResult, and that call's boolean becomes this callback's return
 * value.
 */
package net.tallevik.fruitcrush;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;

public final class LoginActivityResultCallback2 implements CallbackManagerImpl.Callback {
  /**
   * Held by reference for the callback's lifetime and passed as the first argument of every
   * delegated call.
   */
  public final LoginManager loginManager;


  public LoginActivityResultCallback2(final LoginManager loginManager) {
    this.loginManager = loginManager;
  }

  /**
   * The switch is keyed on the state string's hashCode XORed with constants; three cases only
   * replace the state, and the case that calls handleStaticLoginResult is the sole exit, so
   * resultCode and intent reach the delegate unchanged, a null intent included.
   */
  @Override
  public final boolean onActivityResult(final int resultCode, final Intent intent) {
    // Flattened control flow: the state string selects the next step.
    String state = "\u06e5\u06df\u06da\u06d6\u06e8\u06e7\u06d8\u06e6\u06e2\u06e4\u06e7\u06e6\u06dc\u06d7\u06da\u06e8\u06dc\u06e7\u06d9\u06e0\u06da\u06db\u06e1\u06dc\u06ec\u06e5\u06e0\u06e0\u06dc\u06e2\u06e0\u06ec\u06d7\u06ec\u06db\u06e8\u06e6\u06d8\u06eb\u06da\u06e8\u06e2\u06e4\u06df\u06da\u06eb\u06e0\u06e2\u06e0\u06dc\u06e7\u06d6\u06dc\u06d8\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x2c7 ^ 0x24a ^ 0x107 ^ 0xc83b4add) {
        case -734726140:
          state = "\u06df\u06d8\u06da\u06da\u06e0\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06d7\u06e7\u06ec\u06eb\u06e6\u06d8\u06df\u06e7\u06d7\u06ec\u06dc\u06dc\u06d8\u06e1\u06e2\u06e7\u06df\u06e8\u06eb\u06da\u06e6\u06e6\u06d8\u06e2\u06e0\u06d8\u06da\u06e2\u06e4\u06ec\u06dc\u06e0\u06d8";
          continue;
        case -262964373:
          state = "\u06eb\u06e2\u06da\u06e0\u06e0\u06df\u06df\u06e2\u06db\u06e4\u06db\u06e5\u06d8\u06d8\u06d8\u06dc\u06eb\u06df\u06e2\u06d8\u06d6\u06d8\u06da\u06e7\u06d9\u06e6\u06df\u06dc\u06d6\u06d7\u06eb\u06e2\u06e2\u06d8\u06ec\u06d9\u06ec\u06e0\u06e1\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06d7\u06e1\u06e1\u06eb\u06e1";
          continue;
        case 703068026:
          return LoginManager.handleStaticLoginResult(loginManager, resultCode, intent);
        case 2089482708:
          state = "\u06ec\u06e7\u06d9\u06eb\u06d8\u06eb\u06d6\u06e7\u06d8\u06df\u06d6\u06d6\u06e7\u06d9\u06e8\u06d8\u06d7\u06e6\u06e1\u06d6\u06db\u06db\u06db\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e2\u06e4";
          continue;
        default:
          continue;
      }
    }
  }
}
