/*
 * Receives the completion callback of a file download task. It passes the downloaded file,
 * together with a list supplied at construction, to the model manager's asset-downloaded handler.
 * The list is held by reference, so any changes made to it elsewhere before completion are seen by
 * the handler.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;

import java.io.File;
import java.util.List;

public final class FileCompleteListener implements FileDownloadTask.Callback {
    /**
     * Stored as given, not copied, and raw-typed. This list is handed on with every completed
     * file.
     */
    public final List files;

    public FileCompleteListener(List list) {
        this.files = list;
    }

    @Override
    public final void onComplete(File file) {
        // Steps run in a loop that switches on the state string's hash XORed with constants. Only
        // the case that returns ends the method.
        String state = "\u06e4\u06e4\u06e7\u06d9\u06e5\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06e0\u06e6\u06e6\u06dc\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06ec\u06df\u06e6\u06eb\u06d7\u06d9\u06d8\u06e0\u06d9\u06d8\u06e7\u06e2\u06ec\u06d6\u06d6\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x179 ^ 0x27f ^ 0x1a0afad9) {
                case -824259673:
                    state = "\u06db\u06df\u06e8\u06ec\u06e7\u06e5\u06d8\u06e8\u06e0\u06d7\u06e2\u06eb\u06df\u06d9\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06d9\u06d6\u06e8\u06d8\u06d9\u06e5\u06e6\u06eb\u06eb\u06dc\u06e6";
                    continue;
                // Forwards the stored list and the completed file in one call, then moves on to a
                // new state.
                case -39350114:
                    ((ModelManager.TaskHandler.Companion) null).onAssetDownloaded(this.files, file);
                    state = "\u06df\u06da\u06e5\u06d8\u06e2\u06ec\u06d7\u06e6\u06ec\u06e6\u06d6\u06da\u06e1\u06e7\u06d9\u06e8\u06e6\u06eb\u06e2\u06db\u06e2\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06e2\u06da\u06d8\u06e1\u06e5\u06d6\u06dc\u06e0\u06d6\u06d9\u06d7";
                    continue;
                case 1298506883:
                    state = "\u06e0\u06e4\u06e1\u06db\u06da\u06e1\u06d8\u06db\u06eb\u06d7\u06e5\u06df\u06d6\u06d7\u06df\u06e1\u06ec\u06df\u06ec\u06d6\u06e1\u06d8\u06d8\u06d7\u06d9\u06db\u06e7\u06d9\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case 1912218435:
                    return;
                default:
                    continue;
            }
        }
    }
}
