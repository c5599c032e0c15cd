// Stand-in for androidx.core: a view's own handling of received content; returns what it did not consume.
package androidx.core.view;

public interface OnReceiveContentViewBehavior {
    ContentInfoCompat onReceiveContent(ContentInfoCompat payload);
}
