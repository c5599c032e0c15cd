// Stand-in for the Facebook Android SDK: downloads a file; with no network a download never completes, so the callback is not called.
package com.facebook.appevents.internal;

import java.io.File;

public final class FileDownloadTask {
    private final String uriStr;
    private final File destFile;
    private final Callback onSuccess;

    public interface Callback {
        void onComplete(File file);
    }

    public FileDownloadTask(String uriStr, File destFile, Callback onSuccess) {
        this.uriStr = uriStr;
        this.destFile = destFile;
        this.onSuccess = onSuccess;
    }

    public boolean execute() {
        // Nothing is fetched and destFile is never written, unlike the SDK, which downloads in the
        // background.
        return false;
    }
}
