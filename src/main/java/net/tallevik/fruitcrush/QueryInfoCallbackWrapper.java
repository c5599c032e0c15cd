/*
 * Adapts the Google Mobile Ads query-info generation callback to a ResultCallback4 delegate and
 * remembers which ad unit the request was for. The constructor stores the ad unit id and the
 * delegate without checking either. When the SDK reports failure, the error string is passed to
 * the delegate unchanged. On success, the delegate receives the stored ad unit id, the query
 * string taken from the QueryInfo, and the QueryInfo itself. Both callbacks step through a
 * string-state switch loop, and that forwarding call is its only side effect.
 */
package net.tallevik.fruitcrush;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class QueryInfoCallbackWrapper extends QueryInfoGenerationCallback {
    /**
     * Public and mutable. The delegate receives whatever value this holds when onSuccess reaches
     * its forwarding branch, and it is never passed on failure.
     */
    public String adUnitId;
    /**
     * Must be non-null by the time either callback reaches its forwarding branch, or that call
     * throws NullPointerException.
     */
    public ResultCallback4 delegate;

    public QueryInfoCallbackWrapper(String str, ResultCallback4 resultCallback4) {
        this.adUnitId = str;
        this.delegate = resultCallback4;
    }

    @Override
    public void onFailure(String str) {
        String str2 = "\u06d6\u06e6\u06dc\u06d8\u06df\u06d9\u06d7\u06e2\u06e4\u06e5\u06e1\u06df\u06eb\u06e1\u06e5\u06e7\u06e8\u06eb\u06e1\u06d7\u06eb\u06dc\u06d8\u06db\u06d9\u06e1\u06e6\u06d8\u06eb\u06e8\u06d7\u06d8\u06e1\u06e8\u06ec\u06e4\u06ec\u06ec\u06e1\u06db\u06e6\u06d8\u06d7\u06e5\u06e0\u06e1\u06da\u06e5\u06d7\u06e8\u06e0\u06e2\u06e6\u06e2\u06da\u06eb\u06e1";
        while (true) {
            switch (str2.hashCode() ^ 0x38 ^ 0x16d ^ 0x3a3 ^ 0x415ce34d) {
                case -1812519485:
                    // The failure message is forwarded as is, without adUnitId, so this call alone
                    // does not tell the delegate which unit failed.
                    this.delegate.onFailure(str);
                    str2 = "\u06d8\u06d7\u06da\u06e5\u06e4\u06e6\u06e5\u06d8\u06ec\u06d7\u06df\u06e0\u06e5\u06e6\u06e0\u06d9\u06e4\u06e4\u06d6\u06e0\u06e6\u06d9\u06d7\u06da\u06e7\u06df\u06e6\u06db\u06da\u06d7\u06d6\u06ec\u06d7\u06e0\u06e4\u06dc\u06e5\u06df\u06d6\u06d8\u06d7\u06d7\u06da\u06ec\u06d6\u06e7\u06d8\u06df\u06dc\u06d7";
                    continue;
                case -766728836:
                    return;
                case -519526111:
                    str2 = "\u06e6\u06da\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06da\u06e8\u06e8\u06e4\u06d9\u06d6\u06d8\u06d9\u06e4\u06dc\u06e1\u06e2\u06d8\u06e6\u06e5\u06d8\u06ec\u06ec\u06d9\u06e7\u06eb\u06db\u06e5\u06e7\u06df\u06e2\u06df\u06eb\u06dc\u06e0\u06d6\u06db\u06e5";
                    continue;
                case 1589245876:
                    str2 = "\u06db\u06d7\u06ec\u06eb\u06d7\u06e7\u06e0\u06dc\u06e2\u06da\u06e5\u06e7\u06d8\u06e0\u06db\u06e2\u06e2\u06e8\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06e5\u06e5\u06d9\u06e1\u06e1\u06d8\u06d8\u06e4\u06e7\u06e2\u06e7\u06db\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        String str = "\u06df\u06dc\u06e0\u06d7\u06e6\u06ec\u06d9\u06eb\u06d7\u06e0\u06e5\u06db\u06da\u06d6\u06e7\u06e1\u06e8\u06e7\u06e4\u06e5\u06e5\u06e5\u06e8\u06d6\u06d8\u06d9\u06eb\u06da\u06e7\u06e8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x35 ^ 0x1f0 ^ 0x24 ^ 0x11ffb834) {
                case -1370304734:
                    str = "\u06e4\u06e0\u06dc\u06e5\u06da\u06d6\u06d8\u06df\u06db\u06db\u06da\u06e4\u06e6\u06da\u06d6\u06e0\u06e7\u06d7\u06d6\u06e0\u06db\u06d7\u06e8\u06d9\u06d7\u06eb\u06ec\u06d8\u06e1\u06e2\u06df\u06e6\u06ec\u06eb\u06d6\u06d8";
                    continue;
                case -917383320:
                    // A null queryInfo throws NullPointerException at getQuery() before the
                    // delegate is called. Otherwise the query string is read here and passed
                    // alongside the full object.
                    this.delegate.onSuccess(this.adUnitId, queryInfo.getQuery(), queryInfo);
                    str = "\u06e6\u06e8\u06e8\u06d8\u06ec\u06d8\u06e6\u06e6\u06ec\u06e0\u06df\u06e6\u06e4\u06e8\u06ec\u06da\u06e1\u06eb\u06e8\u06dc\u06ec\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06e4\u06d8\u06e4\u06df\u06eb\u06e0\u06d8\u06e6\u06e0\u06db\u06d6\u06e6\u06e7\u06e5\u06dc\u06e7";
                    continue;
                case -566066907:
                    return;
                case -138848555:
                    str = "\u06ec\u06e7\u06e8\u06d8\u06ec\u06df\u06e8\u06da\u06e6\u06eb\u06e6\u06d6\u06d7\u06e1\u06e4\u06db\u06db\u06db\u06e7\u06d8\u06e5\u06e5\u06e5\u06db\u06e6\u06db\u06e7\u06d7\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
