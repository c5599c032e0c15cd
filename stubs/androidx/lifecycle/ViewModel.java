// Stand-in for androidx.lifecycle:lifecycle-viewmodel: state kept for a screen, cleared when the screen is finished.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
