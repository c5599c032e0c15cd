// Stand-in for androidx.webkit: lets the app answer the page that posted a message.
package androidx.webkit;

/**
 * Has no postMessage here, unlike the library.
 */
public abstract class JavaScriptReplyProxy {
}
