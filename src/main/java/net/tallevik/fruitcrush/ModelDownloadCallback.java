/*
 * Download callback that passes the finished File, together with the TaskHandler and Model given
 * at construction, to TaskHandler.Companion.onRuleDownloaded. Both fields are final and are read
 * only in onComplete. Each instance therefore stays bound to one handler and model pair for every
 * completion it receives.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;

import java.io.File;

public final class ModelDownloadCallback implements FileDownloadTask.Callback {
    /**
     * Forwarded unchanged as the first argument of onRuleDownloaded. The constructor does no null
     * check, so whatever value is passed in reaches that call.
     */
    public final ModelManager.TaskHandler handler;
    public final Model model;

    public ModelDownloadCallback(ModelManager.TaskHandler taskHandler, Model model) {
        this.handler = taskHandler;
        this.model = model;
    }

    @Override // com.facebook.appevents.internal.FileDownloadTask.Callback
    public final void onComplete(File file) {
        // The forwarding call sits in its own case, and the method returns from a different one.
        // The remaining two cases only reassign s. The file argument is not inspected here and
        // reaches onRuleDownloaded as received, after the handler and model.
        String s = "\u06d8\u06da\u06ec\u06d8\u06eb\u06e5\u06d8\u06df\u06e0\u06d6\u06df\u06d8\u06d8\u06ec\u06e7\u06e4\u06db\u06e5\u06d9\u06e5\u06e4\u06e6\u06ec\u06d6\u06dc\u06e8\u06e6\u06e6\u06eb\u06e2\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06e2\u06e8\u06d7\u06ec\u06e6\u06e0\u06e1\u06d8";
        while (true) {
            switch ((((s.hashCode() ^ 0x324) ^ 0x7f) ^ 0x3a6) ^ 0xcf9f72fb) {
                case -785156740:
                    return;
                case -475468560:
                    s = "\u06dc\u06e5\u06d6\u06d8\u06db\u06e7\u06eb\u06e2\u06e5\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06e7\u06e0\u06da\u06dc\u06da\u06dc\u06d8\u06ec\u06d9\u06ec\u06d9\u06df\u06d9\u06d9\u06d8\u06d9\u06e8\u06e4\u06e6\u06da\u06df\u06d8\u06d8\u06e8\u06e7\u06db\u06dc\u06da\u06dc\u06eb\u06da\u06e0\u06eb\u06df\u06e5\u06da\u06e0\u06e1\u06d8";
                    continue;
                case -372084227:
                    ((ModelManager.TaskHandler.Companion) null).onRuleDownloaded(this.handler, this.model, file);
                    s = "\u06d8\u06d9\u06d7\u06db\u06e8\u06eb\u06e4\u06d6\u06eb\u06d6\u06e8\u06e2\u06e6\u06eb\u06df\u06d6\u06e0\u06d8\u06eb\u06db\u06e8\u06e5\u06e1\u06d7\u06db\u06d9\u06e6\u06d8\u06e4\u06eb\u06dc\u06db\u06e4\u06da\u06e2\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06da\u06dc\u06e2\u06d8\u06e7\u06db\u06df\u06e8\u06d8";
                    continue;
                case 838926652:
                    s = "\u06e1\u06e1\u06df\u06e6\u06e0\u06e0\u06e5\u06d8\u06db\u06e7\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06da\u06eb\u06e2\u06ec\u06e8\u06e0\u06e0\u06e1\u06d9\u06e5\u06d7\u06da\u06d9\u06e5\u06eb\u06e5\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06db\u06d6\u06dc\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
