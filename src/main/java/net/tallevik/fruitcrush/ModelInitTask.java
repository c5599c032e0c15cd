/*
 * Stateless shared Runnable that, when run, calls ModelManager.enableSuggestedEvents from the
 * Facebook app-events SDK.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.ml.ModelManager;

public final class ModelInitTask implements Runnable {
    public static final ModelInitTask INSTANCE = new ModelInitTask();

    @Override
    public final void run() {
        ModelManager.enableSuggestedEvents();
    }
}
