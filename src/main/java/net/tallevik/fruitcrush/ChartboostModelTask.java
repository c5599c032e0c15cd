/*
 * Lets a model load be queued and carried out later, on whatever thread runs this Runnable, by
 * calling v1.a.loadModel with values captured at construction. The fields are final and set once,
 * so every run uses the same four values, and running the task again repeats the same call.
 */
package net.tallevik.fruitcrush;

import android.content.Context;

import com.chartboost.sdk.impl.v1;
import com.chartboost.sdk.internal.Model.a;

/**
 * Holds four arguments fixed at construction and forwards them, in the same order, to
 * v1.a.loadModel whenever run() executes.
 */
public final class ChartboostModelTask implements Runnable {

    public final v1.a adapter;
    public final Context context;
    public final a model;
    public final String identifier;

    /**
     * No argument is checked; each is stored as given, null included, and reaches loadModel
     * unchanged.
     */
    public ChartboostModelTask(v1.a adapter,
                               Context context,
                               a model,
                               String identifier) {
        this.adapter = adapter;
        this.context = context;
        this.model = model;
        this.identifier = identifier;
    }

    @Override
    public void run() {
        // State-driven dispatch: performs the call once, then returns.
        String state = "\u06e6\u06eb\u06d6\u06ec\u06da\u06e2\u06df\u06dc\u06d8\u06d9\u06d6\u06da\u06e5\u06d9\u06db\u06da\u06df\u06e5\u06d8\u06e8\u06e1\u06e2\u06e1\u06df\u06e8\u06d7\u06d8\u06dc\u06e6\u06d9\u06e6\u06e1\u06df\u06ec\u06df\u06e5\u06d6\u06da\u06d7\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06db\u06d8";
        while (true) {
            // Each pass takes the current state string's hashCode and XORs it with four fixed
            // constants to pick a case. Only the case holding the return ends the loop; the
            // loadModel case assigns a new state after the call and loops again.
            switch (state.hashCode() ^ 0x28d ^ 0x2d4 ^ 0x114 ^ 0xfed2d198) {
                case -1625633683:
                    state = "\u06e7\u06e1\u06e5\u06d8\u06da\u06e4\u06eb\u06d8\u06d6\u06ec\u06e8\u06d8\u06df\u06dc\u06d9\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06e8\u06db\u06e5\u06e0\u06e5\u06e6\u06eb\u06e1\u06da\u06d9\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06da\u06df\u06ec\u06dc\u06ec\u06dc\u06db\u06eb\u06da\u06e1\u06d6\u06dc\u06d8\u06e7\u06db\u06e5\u06eb\u06e8\u06dc\u06d8\u06e6\u06dc\u06e8";
                    continue;
                case -783363993:
                    return;
                case 2046708631:
                    // Arguments are passed in field order: adapter, context, model, identifier. An
                    // exception thrown here leaves run() before the return case is reached.
                    v1.a.loadModel(adapter, context, model, identifier);
                    state = "\u06e4\u06ec\u06e4\u06e8\u06e0\u06ec\u06e7\u06e6\u06d8\u06d6\u06d6\u06d7\u06eb\u06e8\u06e6\u06e5\u06ec\u06d6\u06e8\u06e2\u06e2\u06e0\u06d7\u06e1\u06db\u06d9\u06df\u06d9\u06e5\u06e5\u06db\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06e2\u06db";
                    continue;
            }
        }
    }
}
