/*
 * Adapts a fixed request code and a FacebookCallback into a CallbackManagerImpl.Callback, so that
 * when an activity result arrives, the share outcome goes to that callback. The stored request
 * code is combined with the per-call result code and intent. Together they are handed to
 * ShareInternalUtility.handleShareResult, whose boolean answer is returned as is.
 */
package net.tallevik.fruitcrush;

import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ShareInternalUtility;

public final class ShareActivityResultHandler implements CallbackManagerImpl.Callback {
   /**
    * Both fields are public and final, and they are set only in the constructor. The request code
    * therefore comes from here, not from the incoming result.
    */
   public final int requestCode;
   public final FacebookCallback callback;

   public ShareActivityResultHandler(int requestCode, FacebookCallback callback) {
      this.requestCode = requestCode;
      this.callback = callback;
   }

   @Override
   public final boolean onActivityResult(int resultCode, Intent data) {
      // State-driven dispatch that ends by handing the result to the share callback.
      String state = "\u06df\u06e7\u06df\u06e8\u06da\u06df\u06e4\u06e5\u06e7\u06d7\u06df\u06e5\u06d8\u06d6\u06eb\u06e4\u06e7\u06db\u06da\u06eb\u06e4\u06eb\u06dc\u06db\u06e4\u06d8\u06dc\u06e2\u06dc";
      while (true) {
         // This loop switches on a string hash. Three of its cases only swap the state string and
         // loop again. The case that calls the share utility returns that call's result directly,
         // and it is the only way the loop ends normally.
         switch (state.hashCode() ^ 0x4a ^ 0x222 ^ 0xd3 ^ 0xb8241902) {
            case -998431714:
               state = "\u06dc\u06df\u06e1\u06d8\u06e6\u06df\u06d9\u06dc\u06df\u06dc\u06d8\u06db\u06d7\u06e1\u06e4\u06d7\u06e0\u06e7\u06e6\u06d7\u06df\u06d8\u06e7\u06e6\u06db\u06dc\u06d8\u06e4\u06db\u06e8\u06e4\u06d8\u06ec\u06dc\u06e5\u06e5\u06d8\u06db\u06e1\u06e5\u06e8\u06e4\u06e4\u06e4\u06e7\u06e0";
               continue;
            case 232372618:
               state = "\u06e5\u06d7\u06e0\u06da\u06e5\u06e8\u06d8\u06da\u06e0\u06d7\u06dc\u06df\u06dc\u06d6\u06e4\u06e2\u06da\u06e2\u06e4\u06e8\u06d8\u06ec\u06eb\u06da\u06d8\u06e2\u06d7\u06e8\u06d8\u06da\u06e1\u06dc\u06e2\u06dc\u06e5\u06d8\u06e5\u06e6\u06e1\u06da\u06d7\u06dc\u06e1\u06d8\u06e1\u06d8\u06e5\u06d7\u06e7\u06ec\u06ec\u06e4\u06e1\u06e7\u06e0";
               continue;
            case 1242063683:
               return ShareInternalUtility.handleShareResult(this.requestCode, this.callback, resultCode, data);
            case 1739983044:
               state = "\u06d7\u06d8\u06dc\u06d8\u06db\u06d8\u06e7\u06eb\u06e0\u06e5\u06d6\u06d9\u06e4\u06e2\u06d8\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06db\u06eb\u06e1\u06da\u06e1\u06d9\u06da\u06e6\u06d8\u06d7\u06e7\u06e1\u06d6\u06e8\u06df\u06dc\u06eb\u06e0";
               continue;
            default:
               continue;
         }
      }
   }
}
