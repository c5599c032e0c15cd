/*
 * Runnable that holds a j4 and, when run, passes it to the static j4.A. The reference is final and
 * set once in the constructor, so the task can be posted to any executor or handler and still act
 * on the same instance. Control moves through a switch loop keyed by a string's hash.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.j4;

public final class ChartboostAdTask implements java.lang.Runnable {
    public final j4 adapter;

    public ChartboostAdTask(j4 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        // Each pass XORs the string's hashCode with constants to pick a case, and only the case
        // that calls j4.A touches the adapter.
        String str = "\u06dc\u06df\u06d9\u06dc\u06da\u06df\u06e6\u06df\u06e7\u06db\u06e7\u06dc\u06dc\u06eb\u06d7\u06e0\u06d7\u06d8\u06df\u06e6\u06e4\u06e2\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06e8\u06d8\u06db\u06dc\u06d7\u06e6\u06d6\u06e4\u06dc\u06e0\u06e0\u06d7\u06e1\u06e2\u06e2\u06e5\u06dc\u06d8\u06eb\u06eb\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x28f ^ 0x2e2 ^ 0x3a4 ^ 0xb78d97cb) {
                case 56805006:
                    str = "\u06e2\u06d8\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06eb\u06e8\u06d9\u06eb\u06d8\u06d7\u06ec\u06e1\u06d8\u06e4\u06d7\u06db\u06e2\u06e4\u06e8\u06d8\u06e6\u06df\u06e0\u06eb\u06eb\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06db\u06da\u06da\u06e0\u06d6\u06d8";
                    break;
                case 681459042:
                    j4.A(this.adapter);
                    str = "\u06e7\u06e0\u06d7\u06d9\u06e8\u06da\u06dc\u06d9\u06d8\u06e8\u06d9\u06e0\u06e6\u06ec\u06e5\u06e4\u06d9\u06da\u06e6\u06df\u06eb\u06e0\u06e7\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06df\u06ec\u06da\u06d9\u06eb\u06e4\u06e4\u06eb\u06e8\u06e1\u06dc\u06db\u06e2\u06e7\u06d6\u06dc\u06e1\u06dc\u06d6\u06e5\u06dc\u06d8";
                    break;
                case 1236881032:
                    return;
            }
        }
    }
}
