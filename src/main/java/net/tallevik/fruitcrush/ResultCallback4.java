/*
 * Callback with two outcomes: onSuccess receives a session id, an ad revenue string and a typed
 * extra value, and onFailure receives an error message.
 */
package net.tallevik.fruitcrush;

public interface ResultCallback4<T> {
    void onSuccess(String sessionId,
                   String adRevenue,
                   T additional);

    void onFailure(String errorMessage);
}
