/*
 * Wraps one Disposable in a Runnable, so any code that runs Runnables can trigger its dispose
 * call. The run method drives a loop keyed on a state string, and its branches call dispose,
 * replace the state, or return.
 */
package net.tallevik.fruitcrush;

public final class DisposeRunnable implements Runnable {
    /**
     * This is set once in the constructor, and run calls dispose on it with no null check.
     */
    public final Disposable disposable;

    public DisposeRunnable(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06da\u06e1\u06e7\u06e6\u06eb\u06d7\u06e7\u06db\u06eb\u06e8\u06d6\u06d8\u06db\u06d8\u06e1\u06e4\u06e8\u06e6\u06da\u06db\u06d6\u06d8\u06d6\u06d7\u06dc\u06e2\u06da\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06d9\u06e4\u06db\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8";
        while (true) {
            // On each pass, the state string's hash is XORed with a fixed mask to give the case
            // key. The matching branch acts and replaces s, and only the return branch ends run.
            switch (s.hashCode() ^ 0x1a7 ^ 0x359 ^ 0x200 ^ 0x8dd0c4be) {
                case -1818938895:
                    s = "\u06e0\u06e4\u06d8\u06e4\u06db\u06d9\u06e6\u06db\u06eb\u06e4\u06ec\u06e1\u06e5\u06e2\u06e1\u06e8\u06e6\u06da\u06eb\u06e4\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06e6\u06da\u06d8\u06e0\u06dc\u06e6\u06d6\u06e8\u06e7\u06dc\u06d9\u06d9\u06e2\u06e1\u06db\u06eb\u06e7\u06e0\u06e7\u06db\u06e5\u06d8\u06ec\u06db\u06e7\u06e5\u06e7\u06e6\u06d8\u06e4\u06e4\u06d7";
                    continue;
                case -164085791:
                    disposable.dispose();
                    s = "\u06e0\u06db\u06d7\u06db\u06e6\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e7\u06eb\u06d9\u06e8\u06db\u06db\u06e7\u06d8\u06e8\u06d9\u06d8\u06d8\u06e1\u06d7\u06e2\u06d9\u06e2\u06ec\u06e1\u06d8\u06e6";
                    continue;
                case 76012502:
                    return;
                default:
                    continue;
            }
        }
    }
}
