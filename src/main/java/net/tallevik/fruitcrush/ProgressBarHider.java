/*
 * Runnable that hides a given ContentLoadingProgressBar through runHideOnUiThread, so the hide can
 * be handed off as a task.
 */
package net.tallevik.fruitcrush;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarHider implements Runnable {
    /**
     * Fixed at construction; each run hides this same bar.
     */
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarHider(ContentLoadingProgressBar contentLoadingProgressBar) {
        this.progressBar = contentLoadingProgressBar;
    }

    @Override
    public final void run() {
        ContentLoadingProgressBar.runHideOnUiThread(this.progressBar);
    }
}
