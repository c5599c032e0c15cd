// Stand-in for androidx.lifecycle:lifecycle-livedata: receives each value a LiveData delivers.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
