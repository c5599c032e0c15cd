/*
 * Contract for objects that present themselves on a supplied Activity.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;

public interface ActivityDisplay {
    public void show(Activity activity);
}
