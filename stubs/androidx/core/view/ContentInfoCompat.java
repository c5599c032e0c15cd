// Stand-in for androidx.core: content (a ClipData and where it came from) offered to a view.
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class ContentInfoCompat {
    public static final int SOURCE_APP = 0;
    public static final int SOURCE_CLIPBOARD = 1;
    public static final int SOURCE_INPUT_METHOD = 2;
    public static final int SOURCE_DRAG_AND_DROP = 3;

    private final ClipData clip;
    private final int source;
    private final int flags;
    private final Uri linkUri;
    private final Bundle extras;

    public ContentInfoCompat(ClipData clip, int source, int flags, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
        this.linkUri = linkUri;
        this.extras = extras;
    }

    public ClipData getClip() {
        return clip;
    }

    public int getSource() {
        return source;
    }

    public int getFlags() {
        return flags;
    }

    public Uri getLinkUri() {
        return linkUri;
    }

    public Bundle getExtras() {
        return extras;
    }
}
