// Stand-in for Google Play services Tasks API: only what the project calls.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
