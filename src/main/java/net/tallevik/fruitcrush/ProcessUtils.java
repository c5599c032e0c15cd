/*
 * Finds the current process's name by matching its pid against the activity manager's list of
 * running app processes. isMainProcess compares that name with the package name.
 */
package net.tallevik.fruitcrush;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

/**
 * Name of the process the app runs in, and whether it is the app's main process.
 */
public class ProcessUtils {

    // The name of this process as the activity manager lists it, or null if it is not listed.
    public static String getProcessName() {
        Application app = FruitCrushApp.getInstance();
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service or a missing process list gives null instead of an exception.
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }

    // The main process carries the package name; other processes add ":name" to it.
    public static boolean isMainProcess() {
        // The package name is the receiver of equals, so a null process name simply gives false.
        return FruitCrushApp.getInstance().getPackageName().equals(getProcessName());
    }
}
