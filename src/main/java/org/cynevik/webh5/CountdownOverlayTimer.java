/*
 * Counts down the on-screen seconds for a web task and, if time runs out while the close view is
 * still shown, ends the task without a reward. onTick writes the whole seconds left into the
 * countdown text. onFinish hides the close view and reports a failed reward with reason "time out"
 * to the listener. For pages not in game it also shows the hint layer and schedules a delayed
 * dispatch before marking the view cancelled. All state lives on the shared WebTaskView.
 */
package org.cynevik.webh5;

import android.os.CountDownTimer;
import android.view.View;

import net.tallevik.fruitcrush.SessionDispatcher;

public class CountdownOverlayTimer extends CountDownTimer {
    private final WebTaskView webTaskView;

    public CountdownOverlayTimer(WebTaskView webTaskView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.webTaskView = webTaskView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 2999 ms remaining shows "2".
        webTaskView.countdownText.setText(String.valueOf(millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        // If the close view is already hidden, nothing is done, so a timer that finishes after the
        // task was closed leaves the view alone.
        if (!webTaskView.isCloseViewShown()) {
            return;
        }
        webTaskView.closeView.setVisibility(View.GONE);
        if (webTaskView.taskListener != null) {
            webTaskView.taskListener.onReward(webTaskView.currentTask, false, "time out");
        }
        if (!webTaskView.pageInGame) {
            webTaskView.hintLayerView.setVisibility(View.VISIBLE);
            webTaskView.hintButtonView.setVisibility(View.VISIBLE);
            webTaskView.rewardAmountView.setVisibility(View.GONE);
            // The dispatch is posted to the view's handler to run 1500 ms later, and markCancelled
            // is called right after posting.
            webTaskView.handler.postDelayed(new SessionDispatcher(this), 1500);
            webTaskView.markCancelled();
        }
        webTaskView.cancelAutoClose();
    }

    /**
     * Static entry point that lets other classes hide the countdown container through a timer
     * instance.
     */
    public static void invokeHideOverlay(CountdownOverlayTimer timer) {
        timer.hideOverlay();
    }

    private void hideOverlay() {
        webTaskView.countdownContainer.setVisibility(View.GONE);
    }
}
