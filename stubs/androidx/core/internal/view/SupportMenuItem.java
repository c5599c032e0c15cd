// Stand-in for androidx.core: a MenuItem whose description and tooltip setters are always there.
package androidx.core.internal.view;

import android.view.MenuItem;

public interface SupportMenuItem extends MenuItem {
    SupportMenuItem setContentDescription_2(CharSequence contentDescription);

    SupportMenuItem setTooltipText_2(CharSequence tooltipText);
}
