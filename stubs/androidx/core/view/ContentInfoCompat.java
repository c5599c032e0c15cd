// Stand-in for androidx.core: content (a ClipData and where it came from) offered to a view.
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class ContentInfoCompat {
    public static final int SOURCE_INPUT_METHOD = 2;

    private final ClipData clip;
    private final int source;
    private final int flags;

    /**
     * Drops linkUri and extras; the library keeps both.
     */
    public ContentInfoCompat(ClipData clip, int source, int flags, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
    }
}
