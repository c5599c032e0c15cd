/*
 * A timer task that advances a web task's reward while the page shows progress or the user has
 * recently interacted. It stops once time runs out or the target amount is reached. run executes
 * on the timer thread and reads and writes shared fields on WebTaskView. It hands view changes to
 * the UI thread: updateProgress shows the running state and finishes the reward when done. When
 * accrual is blocked but the overlay is up, a WebViewRunnable is posted instead.
 */
package org.cynevik.webh5;

import android.view.View;
import android.webkit.WebView;

import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import net.tallevik.fruitcrush.WebViewRunnable;

public class RewardTimerTask extends TimerTask {
    private final double normalAmount;
    private final double targetAmount;
    private final double bigAmount;
    private final WebTaskView webTaskView;

    public RewardTimerTask(WebTaskView webTaskView, double amount, double bigAmount, double targetAmount) {
        this.webTaskView = webTaskView;
        this.normalAmount = amount;
        this.bigAmount = bigAmount;
        this.targetAmount = targetAmount;
    }

    public static void invokeResetState(RewardTimerTask task) {
        task.resetState();
    }

    private void resetState() {
        webTaskView.setPulse(false);
        webTaskView.setCloseButtonVisible(false);
        webTaskView.setSpinnerVisible(true);
        webTaskView.overlayShown.set(false);
    }

    private void updateProgress(AtomicBoolean done) {
        // The running state and the swap from spinner to close button are applied only while the
        // reward animator flag is unset.
        if (!webTaskView.rewardAnimator.get()) {
            webTaskView.setRewardRunning(true);
            webTaskView.setCloseButtonVisible(true);
            webTaskView.setSpinnerVisible(false);
        }

        webTaskView.refreshReward();
        webTaskView.startHintCycle();
        webTaskView.overlayShown.set(true);

        // done is decided on the timer thread. When it is set, the task cancels itself, so it does
        // not run again.
        if (done.get()) {
            webTaskView.setRewardRunning(false);
            webTaskView.finishReward();
            webTaskView.overlayShown.set(false);
            cancel();
        }
    }

    @Override
    public void run() {
        double rate = normalAmount;
        int step = 100;
        // When the ad config flag is set, the big rate is used and the step doubles from 100 to
        // 200.
        if (webTaskView.adConfigGuard.get()) {
            rate = bigAmount;
            step *= 2;
        }
        boolean recentProgress = System.currentTimeMillis() - webTaskView.lastUpdateTime < 1000;
        // With no progress update in the last second, the page counts as no longer loading and the
        // rate and step drop back to normal.
        if (!recentProgress) {
            webTaskView.pageLoading.set(false);
            rate = normalAmount;
            step = 100;
        }
        boolean recentInteraction = System.currentTimeMillis() - webTaskView.lastInteractionTime < 3000;
        boolean hintGone = webTaskView.hintLayerView.getVisibility() == View.GONE;

        // The reward accrues only while the hint layer is gone and either progress came within 1 s
        // or interaction within 3 s. For example, interaction 2 s ago with no progress still
        // accrues, at the normal rate.
        if ((recentProgress || recentInteraction) && hintGone) {
            AtomicBoolean done = new AtomicBoolean(false);
            webTaskView.setRewardStep(step);
            webTaskView.setIconRowAmount(rate);

            // Once time is up or the amount reaches the target, the remaining time is zeroed and
            // the amount is pinned to the target before completion.
            if (webTaskView.remainingMs <= 0 || webTaskView.rewardAmount >= targetAmount) {
                webTaskView.remainingMs = 0L;
                webTaskView.rewardAmount = targetAmount;
                done.set(true);
            }

            // View changes must run on the UI thread, because a TimerTask runs on the Timer's
            // background thread.
            webTaskView.getActivity().runOnUiThread(() -> updateProgress(done));
        } else if (webTaskView.overlayShown.get()) {
            // 计时被阻塞
            webTaskView.getActivity().runOnUiThread(new WebViewRunnable(this));
        }
        boolean hasWebViewFocus = webTaskView.getActivity().getCurrentFocus() instanceof WebView;
    }
}
