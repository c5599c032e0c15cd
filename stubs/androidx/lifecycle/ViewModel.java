// Stand-in for androidx.lifecycle:lifecycle-viewmodel: state kept for a screen.
package androidx.lifecycle;

/**
 * Empty here; the library's ViewModel adds onCleared.
 */
public abstract class ViewModel {
}
