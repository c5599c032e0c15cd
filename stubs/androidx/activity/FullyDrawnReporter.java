// Stand-in for androidx.activity: the posted fully-drawn report, which runs the activity's report once when no part is still drawing.
package androidx.activity;

public class FullyDrawnReporter {
    private final Runnable reportFullyDrawn;
    private final Object lock = new Object();
    /**
     * Nothing here raises reporterCount, unlike androidx's addReporter, so the first run always
     * reports.
     */
    private int reporterCount;
    private boolean reportPosted;
    private boolean reportedFullyDrawn;

    public FullyDrawnReporter(Runnable reportFullyDrawn) {
        this.reportFullyDrawn = reportFullyDrawn;
    }

    /** The posted report: runs once, when no reporter is left. */
    public static void runPostedReport(FullyDrawnReporter reporter) {
        synchronized (reporter.lock) {
            reporter.reportPosted = false;
            if (reporter.reporterCount == 0 && !reporter.reportedFullyDrawn) {
                reporter.reportFullyDrawn.run();
                reporter.reportedFullyDrawn = true;
            }
        }
    }
}
