// Stand-in for androidx.activity: receives the result of a launched activity request.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
