/*
 * Builds and posts requests: a string body is sent as it is, while any other object is turned into
 * JSON and encoded first. The body is then posted through ApiClient with either the caller's
 * params or the common params, and the response goes to a CachedObserver that wraps the caller's
 * callback. Anything thrown while building or starting the post is passed to the callback's
 * onError instead.
 */
package net.tallevik.fruitcrush;

import java.util.Map;

public class RequestSender {
    /**
     * Uses the common params and turns logging off.
     */
    public static <T> void sendSafely(Object data, JsonObserver<T> callback) {
        sendWithCommonParams(data, callback, false);
    }

    public static <T> void resolveAndSend(Map<String, String> params, Object data, JsonObserver<T> callback, boolean enableLog) {
        String body;
        // A null data value takes the serialization branch below.
        if (data != null && data instanceof String) {
            // A string body is sent as it is
            String text = (String) data;
            com.blankj.utilcode.util.LogUtils.d(text);
            body = text;
        } else {
            // Any other object is serialized and then encoded
            String json = JsonUtils.toJson(data);
            com.blankj.utilcode.util.LogUtils.d(json);
            String encoded = ParamEncoder.encode(json);
            com.blankj.utilcode.util.LogUtils.d(encoded);
            body = encoded;
        }
        sendRequest(params, body, callback, enableLog);
    }

    public static <T> void sendRequest(Map<String, String> params, String encryptedBody,
                                       JsonObserver<T> callback, boolean enableLog) {
        try {
            ApiClient.getInstance().postRequest(
                    params,
                    RequestBodyFactory.toRequestBody(encryptedBody),
                    new CachedObserver(
                            enableLog,
                            callback,
                            params,
                            encryptedBody
                    )
            );
        } catch (Throwable throwable) {
            // Errors reach the callback rather than the caller, and with a null callback they are
            // dropped.
            if (callback != null) {
                callback.onError(throwable);
            }
        }
    }

    public static <T> void sendWithCommonParams(Object data, JsonObserver<T> callback, boolean enableLog) {
        resolveAndSend(RequestParams.getCommonParams(), data, callback, enableLog);
    }
}
