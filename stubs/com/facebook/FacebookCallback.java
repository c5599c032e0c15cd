// Stand-in for the Facebook Android SDK: what the app hands to receive a login or share result.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
