// Stand-in for androidx.core: a ProgressBar that shows only after a short delay and, once shown, stays a minimum time.
package androidx.core.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import net.tallevik.fruitcrush.ProgressBarHideTask;
import net.tallevik.fruitcrush.ProgressBarHider;
import net.tallevik.fruitcrush.ProgressBarHider2;

public class ContentLoadingProgressBar extends ProgressBar {
    private static final int MIN_SHOW_TIME = 500;
    private static final int MIN_DELAY = 500;

    long startTime = -1;
    boolean postedHide;
    boolean postedShow;
    boolean dismissed;

    private final Runnable delayedHide = new ProgressBarHideTask(this);
    private final Runnable delayedShow = new ProgressBarHider2(this);
    private final Runnable hideOnUiThread = new ProgressBarHider(this);

    public ContentLoadingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks();
    }

    private void removeCallbacks() {
        removeCallbacks(delayedHide);
        removeCallbacks(delayedShow);
    }

    public void hide() {
        post(hideOnUiThread);
    }

    public void show() {
        post(this::showOnUiThread);
    }

    private void showOnUiThread() {
        startTime = -1;
        dismissed = false;
        removeCallbacks(delayedHide);
        postedHide = false;
        if (!postedShow) {
            postDelayed(delayedShow, MIN_DELAY);
            postedShow = true;
        }
    }

    /** Delayed hide: the minimum show time has passed. */
    public static void runDelayedHide(ContentLoadingProgressBar bar) {
        bar.postedHide = false;
        bar.startTime = -1;
        bar.setVisibility(View.GONE);
    }

    /** Delayed show: shows unless hide() came first. */
    public static void runDelayedShow(ContentLoadingProgressBar bar) {
        bar.postedShow = false;
        if (!bar.dismissed) {
            // Timed with uptimeMillis here; the library uses System.currentTimeMillis.
            bar.startTime = SystemClock.uptimeMillis();
            bar.setVisibility(View.VISIBLE);
        }
    }

    /** hide() on the UI thread: hides now, or after the rest of the minimum show time. */
    public static void runHideOnUiThread(ContentLoadingProgressBar bar) {
        bar.dismissed = true;
        bar.removeCallbacks(bar.delayedShow);
        bar.postedShow = false;
        long shownFor = SystemClock.uptimeMillis() - bar.startTime;
        if (shownFor >= MIN_SHOW_TIME || bar.startTime == -1) {
            bar.setVisibility(View.GONE);
        } else if (!bar.postedHide) {
            bar.postDelayed(bar.delayedHide, MIN_SHOW_TIME - shownFor);
            bar.postedHide = true;
        }
    }
}
