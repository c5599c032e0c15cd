/*
 * Wraps one View so that running this task on any executor or handler passes that view to
 * WebTaskView.loadCallback. run walks a loop keyed on a string's hashCode, making the call in one
 * case and leaving in another.
 */
package net.tallevik.fruitcrush;

import android.view.View;
import org.cynevik.webh5.WebTaskView;

public final class ViewRefreshRunnable implements Runnable {
   /**
    * Final and set only by the constructor, so repeated runs pass the same view.
    */
   public final View view;

   public ViewRefreshRunnable(View view) {
      this.view = view;
   }

   @Override
   public void run() {
   String s = "\u06e7\u06dc\u06e4\u06da\u06e6\u06d6\u06e6\u06e6\u06e6\u06d8\u06df\u06eb\u06e0\u06e4\u06d7\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06d6\u06e4\u06e8\u06da\u06e8\u06d8\u06e4\u06d6\u06e5";
   while(true) {
      switch (s.hashCode() ^ 704 ^ 743 ^ 534 ^ -1317413785) {
         case -528908473:
            // The task does no thread switching itself, so this call happens on whichever thread
            // executes run.
            WebTaskView.loadCallback(this.view);
            s = "\u06e5\u06e7\u06d6\u06d8\u06eb\u06e0\u06e8\u06d7\u06df\u06e1\u06d8\u06d7\u06e8\u06e5\u06e2\u06d8\u06d6\u06d8\u06d6\u06e5\u06da\u06e1\u06e5\u06db\u06db\u06db\u06eb\u06dc\u06e6\u06d9\u06e4\u06df\u06e8\u06e2\u06d8\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06d7\u06d6\u06e1\u06da\u06dc\u06e4\u06e6\u06e5\u06dc\u06d6\u06d8\u06d8\u06e8\u06dc\u06e6\u06eb\u06d9\u06da";
            continue;
         case 1757143973:
            s = "\u06d7\u06e8\u06e1\u06d8\u06e1\u06e4\u06e1\u06e7\u06d9\u06e0\u06e8\u06db\u06e7\u06d6\u06db\u06d7\u06da\u06e7\u06e7\u06eb\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06df\u06e1\u06da\u06db\u06e7\u06eb\u06d9\u06d9\u06e8\u06ec\u06d7\u06ec\u06e8\u06d8\u06e5\u06e2\u06e8\u06dc\u06e8\u06e0\u06e8\u06e1\u06d6\u06d8";
            continue;
         case 459872950:
            return;
         default:
            continue;
      }
   }
}
}
