/*
 * Bridges a Google Play services Task success callback to a stored UnaryFunction. onSuccess passes
 * that function together with the task's result to the static h1.a method. The handler is captured
 * once in the constructor and reused for every success notification this listener receives.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.h1;
import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskSuccessHandler implements OnSuccessListener {
   public final UnaryFunction handler;

   /**
    * The handler is stored without any check, so a null handler is only noticed, if at all, inside
    * h1.a.
    */
   public TaskSuccessHandler(UnaryFunction handler) {
      this.handler = handler;
   }

   @Override
   public final void onSuccess(Object result) {
      // Flattened control flow: the hash of the state string selects the next step.
      String state = "\u06df\u06db\u06e1\u06db\u06da\u06d9\u06e4\u06db\u06d9\u06e0\u06e5\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06e8\u06e6\u06ec\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06e2\u06dc\u06e1\u06d8\u06da\u06e2\u06dc\u06d6\u06e4\u06e0\u06e2\u06dc\u06d6\u06d8\u06e5\u06e6\u06e8\u06dc\u06df\u06e5";

      while(true) {
         // Each pass mixes the state string's hash with constants to choose a branch. Branches
         // that assign state move the sequence on, and the default branch loops with the state
         // unchanged.
         switch (state.hashCode() ^ 0x60 ^ 0x2d8 ^ 0x136 ^ 0xb5851aa5) {
            case -2022343175:
               // The listener is declared without a type argument, so result arrives as a plain
               // Object. Any cast or interpretation of it is left to h1.a.
               h1.a(this.handler, result);
               state = "\u06e4\u06e1\u06e1\u06df\u06df\u06ec\u06db\u06e8\u06d8\u06e1\u06e1\u06d7\u06d9\u06db\u06d9\u06e4\u06e2\u06d8\u06d9\u06e2\u06d8\u06e6\u06e8\u06e7\u06d8\u06df\u06e4\u06d9\u06e1\u06e7\u06d9\u06d8\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06db\u06e5\u06e2";
               continue;
            case -287985785:
               state = "\u06e7\u06dc\u06dc\u06d8\u06e6\u06eb\u06eb\u06d8\u06ec\u06e5\u06d8\u06d9\u06eb\u06e6\u06e7\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06d6\u06eb\u06e2\u06e5\u06e4\u06da\u06da\u06e5\u06d6\u06d8\u06d8\u06ec\u06df\u06df\u06d9\u06e1\u06e1\u06db\u06d8\u06da\u06d8\u06e1\u06d9\u06df\u06eb";
               continue;
            case 915498149:
               state = "\u06ec\u06e0\u06e1\u06d8\u06d9\u06e7\u06e2\u06d7\u06dc\u06db\u06d8\u06e7\u06d8\u06d8\u06e8\u06e4\u06e2\u06d7\u06e2\u06df\u06e1\u06df\u06e6\u06e6\u06df\u06e5\u06d8\u06da\u06e8\u06ec\u06d6\u06e1\u06dc\u06d8\u06e2\u06e5\u06e4\u06eb\u06d7\u06e0\u06e8\u06e5\u06d9\u06e7\u06e6\u06df";
               continue;
            case 1023099586:
               return;
            default:
               continue;
         }
      }
   }
}
