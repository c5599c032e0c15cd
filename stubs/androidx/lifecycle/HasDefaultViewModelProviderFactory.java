// Stand-in for androidx.lifecycle:lifecycle-viewmodel: an owner with its own ViewModel factory.
package androidx.lifecycle;

/**
 * Empty here; the library's declares getDefaultViewModelProviderFactory.
 */
public interface HasDefaultViewModelProviderFactory {
}
