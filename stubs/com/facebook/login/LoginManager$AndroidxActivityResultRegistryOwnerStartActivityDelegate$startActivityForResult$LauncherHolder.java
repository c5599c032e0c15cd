// Stand-in for the Facebook Android SDK: holds one launched login request until its result is back.
package com.facebook.login;

import androidx.activity.result.ActivityResultCallback;

public final class LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder {
    public final int requestCode;
    /**
     * This stub holds a result callback here, where the SDK holds an ActivityResultLauncher.
     */
    public ActivityResultCallback<Object> launcher;

    public LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder(int requestCode) {
        this.requestCode = requestCode;
    }
}
