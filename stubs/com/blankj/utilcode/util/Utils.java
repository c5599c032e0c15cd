// Stand-in for com.blankj:utilcode (its app holder): hands out the running Application.
package com.blankj.utilcode.util;

import android.app.Application;

public final class Utils {
    private static volatile Application app;

    private Utils() {
    }

    /** The Application found before, else the one the process is running. */
    public static Application getApp() {
        Application current = app;
        if (current != null) {
            return current;
        }
        try {
            Object running = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            // A null result is cached and returned here, while utilcode's getApp throws when
            // reflection finds no application.
            app = (Application) running;
            return app;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the application is not known yet", e);
        }
    }
}
