// Stand-in for androidx.activity: counts the parts still drawing and reports the activity fully drawn when none are left.
package androidx.activity;

import net.tallevik.fruitcrush.FullyDrawnTask;

import java.util.concurrent.Executor;

public class FullyDrawnReporter {
    private final Executor executor;
    private final Runnable reportFullyDrawn;
    private final Object lock = new Object();
    private int reporterCount;
    private boolean reportPosted;
    private boolean reportedFullyDrawn;
    private final Runnable reportRunnable = new FullyDrawnTask(this);

    public FullyDrawnReporter(Executor executor, Runnable reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public boolean isFullyDrawnReported() {
        synchronized (lock) {
            return reportedFullyDrawn;
        }
    }

    public void addReporter() {
        synchronized (lock) {
            if (!reportedFullyDrawn) {
                reporterCount++;
            }
        }
    }

    public void removeReporter() {
        synchronized (lock) {
            if (!reportedFullyDrawn && reporterCount > 0) {
                reporterCount--;
                if (!reportPosted && reporterCount == 0) {
                    reportPosted = true;
                    executor.execute(reportRunnable);
                }
            }
        }
    }

    /** The posted report: runs once, when no reporter is left. */
    public static void EKgUjx0dl5Jf(FullyDrawnReporter reporter) {
        synchronized (reporter.lock) {
            reporter.reportPosted = false;
            if (reporter.reporterCount == 0 && !reporter.reportedFullyDrawn) {
                reporter.reportFullyDrawn.run();
                reporter.reportedFullyDrawn = true;
            }
        }
    }
}
