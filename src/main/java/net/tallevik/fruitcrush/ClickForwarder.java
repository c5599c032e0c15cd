/*
 * Routes each click to the static WebTaskView.handleClick, passing the WebTaskView given at
 * construction together with the clicked view.
 */
package net.tallevik.fruitcrush;

import android.view.View;

import org.cynevik.webh5.WebTaskView;

public final class ClickForwarder implements View.OnClickListener {
   public final WebTaskView target;

   public ClickForwarder(WebTaskView target) {
      super();
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      WebTaskView.handleClick(this.target, view);
   }
}
