// Stand-in for androidx.core: turns content committed by an input method into content offered to the view.
package androidx.core.view.inputmethod;

import android.content.ClipData;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class InputConnectionCompat {
    public static final int INPUT_CONTENT_GRANT_READ_URI_PERMISSION = 1;

    public interface OnCommitContentListener {
        boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
    }

    private InputConnectionCompat() {
    }

    /** Offers the committed content to the view; true when the view consumed it. */
    public static boolean receiveCommittedContent(View view, InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        if ((flags & INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            // A failing request is not caught here; the library logs it and returns false.
            inputContentInfo.requestPermission();
        }
        ClipData clip = new ClipData(inputContentInfo.getDescription(), new ClipData.Item(inputContentInfo.getContentUri()));
        ContentInfoCompat payload = new ContentInfoCompat(clip, ContentInfoCompat.SOURCE_INPUT_METHOD, 0, inputContentInfo.getLinkUri(), opts);
        return ViewCompat.performReceiveContent(view, payload) == null;
    }
}
