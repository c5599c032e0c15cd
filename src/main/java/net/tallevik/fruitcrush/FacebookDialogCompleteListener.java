/*
 * Adapts WebDialog.OnCompleteListener to a FacebookDialogFragment: each call to onComplete hands
 * the stored fragment, the Bundle and the FacebookException to
 * FacebookDialogFragment.onWebDialogComplete. The only state is the final fragment reference, so
 * everything this listener receives goes to that one fragment.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.internal.FacebookDialogFragment;
import com.facebook.internal.WebDialog;

public final class FacebookDialogCompleteListener implements WebDialog.OnCompleteListener {
  /**
   * Fixed at construction and never reassigned, so every completion this listener sees is
   * delivered to the same fragment.
   */
  public final FacebookDialogFragment fragment;

  public FacebookDialogCompleteListener(FacebookDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onComplete(Bundle bundle, FacebookException facebookException) {
    String str = "\u06e4\u06dc\u06e1\u06d8\u06da\u06e5\u06eb\u06e7\u06eb\u06df\u06e5\u06d7\u06db\u06e4\u06db\u06d6\u06db\u06db\u06d6\u06e6\u06db\u06d7\u06e5\u06e8\u06d7\u06e5\u06e7\u06e1\u06db\u06e1";
    // Flattened control flow: the string's hash picks the next step.
    while (true) {
      // Five labels drive the loop: three only replace str, one makes the forwarding call and then
      // replaces str, and one returns, which is the loop's only exit; a key matching no label
      // loops forever with str unchanged.
      switch (str.hashCode() ^ 0x354 ^ 0x172 ^ 0x2a4 ^ 0x40800187) {
        case -1211890427:
          return;
        case -1122363400:
          str = "\u06df\u06e6\u06d6\u06db\u06db\u06df\u06d9\u06d9\u06d7\u06e7\u06d6\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06df\u06e8\u06ec\u06d7\u06d6\u06eb\u06e6\u06e1\u06e1\u06df\u06e1\u06df\u06e4\u06d6\u06e8\u06d8\u06db\u06d9\u06e1\u06dc\u06eb\u06e7\u06e6\u06d8\u06db";
          continue;
        case 784931827:
          FacebookDialogFragment.onWebDialogComplete(fragment, bundle, facebookException);
          str = "\u06ec\u06da\u06dc\u06d6\u06e5\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06e8\u06e7\u06e2\u06da\u06e5\u06d8\u06e5\u06ec\u06e7";
          continue;
        case 1192122870:
          str = "\u06da\u06e2\u06e2\u06da\u06e5\u06e8\u06e6\u06db\u06e6\u06e0\u06e0\u06e5\u06dc\u06e5\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06e8\u06e7\u06d7\u06e8\u06e2\u06e4\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06e4\u06e7\u06e8\u06e4\u06e1\u06e4\u06e4\u06eb\u06ec\u06e1\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e2\u06e6";
          continue;
        case 1674545089:
          str = "\u06df\u06ec\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06e2\u06e2\u06d7\u06d9\u06e5\u06df\u06e0\u06e6\u06e0\u06d9\u06e5\u06d8\u06e7\u06dc\u06dc\u06db\u06d9\u06e2\u06e6\u06eb\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06df\u06e4\u06eb\u06db\u06d8\u06e2\u06e4\u06d7\u06e6\u06db\u06ec\u06d8\u06e5\u06d8\u06dc\u06e7\u06e7\u06e5\u06eb\u06d9";
          continue;
        default:
          continue;
      }
    }
  }
}
