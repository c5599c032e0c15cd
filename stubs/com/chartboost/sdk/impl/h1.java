// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

import net.tallevik.fruitcrush.UnaryFunction;

/** Passes a task result on to the function given. */
public final class h1 {
    public static void a(UnaryFunction function, Object result) {
        function.invoke(result);
    }
}
