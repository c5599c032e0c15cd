/*
 * Wraps a j4 instance as a Runnable whose run hands it to the static j4.m method.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class TaskRunnable implements Runnable {
    public final j4 target;

    public TaskRunnable(j4 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        j4.m(this.target);
    }
}
