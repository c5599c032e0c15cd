/*
 * Wraps a JsonObserver so that raw HTTP response bodies become parsed results or errors, passing
 * subscription and completion on to it when it is non-null. onNext reads the body as a string and
 * has the downstream observer parse it, then forwards the result only when its code is zero. A
 * null result, a non-zero code or any thrown exception goes to onError instead. The fromCache flag
 * selects the failure path: false forwards the error, true shows a confirmation popup that resends
 * the same request.
 */
package net.tallevik.fruitcrush;

import java.util.Map;

import okhttp3.ResponseBody;

public class CachedObserver extends JsonObserver {

    /**
     * When true, parseBody dismisses FruitPopup and reports stats, and onError offers a retry
     * instead of forwarding the error; the retry passes this same value back to
     * RequestSender.sendRequest.
     */
    public final boolean fromCache;
    public final JsonObserver downstream;
    /**
     * Headers and url are kept only so that a retry can rebuild the identical request.
     */
    public final Map headers;
    public final String url;

    public CachedObserver(boolean z, JsonObserver jsonObserver, Map map, String str) {
        this.fromCache = z;
        this.downstream = jsonObserver;
        this.headers = map;
        this.url = str;
    }

    @Override
    public void onComplete() {
        JsonObserver observer = this.downstream;
        if (observer != null) {
            observer.onComplete();
        }
    }

    @Override
    public void onError(Throwable th) {
        JsonObserver observer = this.downstream;
        // The counter bump, the log and the popup dismissal run on every error, whatever the flag.
        AppUtils.bumpCounter();
        com.blankj.utilcode.util.LogUtils.d(th.getMessage());
        FruitPopup.dismissPopup();
        if (!this.fromCache) {
            if (observer != null) {
                observer.onError(th);
            }
            return;
        }
        // Offer a retry; on confirm the same request is sent again after one second
        ConfirmPopup.showPopup(new ConfirmPopup.ConfirmListener() {
            @Override
            public void onConfirm() {
                ConfirmPopup.dismissPending();
                AppUtils.incrementStoredCount();
                FruitPopup.showPopup();
                com.blankj.utilcode.util.ThreadUtils.getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RequestSender.sendRequest(CachedObserver.this.headers, CachedObserver.this.url, CachedObserver.this.downstream, CachedObserver.this.fromCache);
                    }
                }, 1000L);
            }
        });
    }

    @Override
    public void onNext(Object obj) {
        // The item is assumed to be a ResponseBody; any other type throws ClassCastException here,
        // outside parseBody's try block.
        parseBody((ResponseBody) obj);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        JsonObserver observer = this.downstream;
        if (observer != null) {
            // An exception from the downstream onSubscribe is printed and not rethrown.
            try {
                observer.onSubscribe(disposable);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }

    public void parseBody(ResponseBody responseBody) {
        if (this.fromCache) {
            FruitPopup.dismissPopup();
            IntegerFormatter.reportStats();
        }
        JsonObserver observer = this.downstream;
        // With no downstream, the body is never read.
        if (observer == null) {
            return;
        }
        try {
            // The body can only be read once, so keep its content for the error message
            String content = responseBody.string();
            Object parseResponse = observer.parseResponse(content, this.downstream);
            if (parseResponse == null) {
                this.downstream.onError(new Exception(StringDecryptor.decryptString("", "") + content));
                return;
            }
            // A result of neither known type keeps code 0 and an empty message, so it is passed on
            // as a success.
            int resCode = 0;
            String msg;
            if (parseResponse instanceof ApiResponse) {
                resCode = ((ApiResponse) parseResponse).getResCode();
                msg = ((ApiResponse) parseResponse).getMsg();
            } else if (parseResponse instanceof ResultResponse) {
                resCode = ((ResultResponse) parseResponse).getResCode();
                msg = ((ResultResponse) parseResponse).getMsg();
            } else {
                msg = "";
            }
            // A non-zero code from the server is reported as an error
            if (resCode != 0) {
                this.downstream.onError(new Exception(StringDecryptor.decryptString("", "") + resCode
                        + StringDecryptor.decryptString("", "") + msg));
            } else {
                this.downstream.onNext(parseResponse);
            }
        } catch (Throwable th) {
            // Failures in reading, in parsing, and in the downstream onNext itself all end here,
            // so a throwing onNext is followed by onError.
            th.printStackTrace();
            this.downstream.onError(th);
        }
    }
}
