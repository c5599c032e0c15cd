/*
 * Receives the result of Google Mobile Ads query-info generation and passes it on to a
 * ResultCallback4 listener. The constructor stores an ad unit id and the listener; neither value
 * is checked. Each override loops on the hash of a state string, where matching cases either
 * forward to the listener, switch to another string, or return. Failure forwards only the message,
 * while success forwards the stored id, the query string taken from the QueryInfo, and the
 * QueryInfo itself.
 */
package net.tallevik.fruitcrush;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

/**
 * Adapts the query-info generation callback to ResultCallback4, adding the stored ad unit id on
 * success.
 */
public class QueryInfoCallback extends QueryInfoGenerationCallback {

    /**
     * Public and non-final, so a change made before success arrives is what the listener receives.
     */
    public String adUnitId;

    /**
     * Public and non-final like the id; both callbacks read it at the time they fire, not at
     * construction.
     */
    public ResultCallback4<QueryInfo> listener;

    public QueryInfoCallback(String str, ResultCallback4<QueryInfo> listener) {
        this.adUnitId = str;
        this.listener = listener;
    }

    @Override
    public void onFailure(String str) {
        // Like every state string here, it is used only through its hashCode in the switch below.
        String s = "\u06d8\u06d6\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e2\u06e6\u06eb\u06dc\u06e6\u06db\u06e4\u06e6\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06db\u06e8\u06ec\u06d6\u06da\u06e1\u06e7\u06e0\u06d8\u06d8\u06e0\u06e6\u06db\u06d8\u06e7\u06e0\u06eb\u06d8\u06e7\u06d8";

        while(true) {
            while(true) {
                // The case key is the hash XORed with four constants, and the case that calls the
                // listener is only one of several.
                switch(s.hashCode() ^ 0x96 ^ 0x3b7 ^ 0x2be ^ 0x36a52f43) {
                case 1474494801:
                    // The failure text is passed unchanged; the ad unit id is not included on this
                    // path.
                    this.listener.onFailure(str);
                    s = "\u06e6\u06e6\u06e4\u06eb\u06e0\u06d9\u06e7\u06e2\u06da\u06e7\u06d6\u06d6\u06db\u06d9\u06e2\u06e2\u06e8\u06e1\u06d8\u06e0\u06db\u06d8\u06e8\u06e5\u06e8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06e0\u06e4\u06e1\u06eb\u06e8\u06d8\u06e5\u06ec\u06e1\u06e4\u06d8\u06e5\u06d8\u06eb\u06e2\u06db\u06e1\u06da\u06e4";
                    continue;
                case -810603437:
                    s = "\u06d9\u06dc\u06ec\u06e2\u06df\u06e7\u06d9\u06db\u06df\u06d8\u06e7\u06e5\u06d8\u06d9\u06e8\u06e2\u06e2\u06db\u06e0\u06eb\u06dc\u06dc\u06e5\u06db\u06d6\u06d8\u06dc\u06df\u06e5\u06e4\u06eb\u06eb";
                    continue;
                case 131271919:
                    return;
                case -1425531025:
                    s = "\u06d7\u06da\u06eb\u06db\u06e4\u06e1\u06d8\u06d8\u06e6\u06e7\u06e8\u06e6\u06e2\u06e2\u06e0\u06dc\u06d8\u06e6\u06dc\u06e4\u06da\u06d9\u06e6\u06d8\u06da\u06ec\u06e8\u06eb\u06dc\u06e1\u06d8\u06d6\u06e1\u06e5\u06eb\u06e8\u06d7\u06e6\u06e0\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e7\u06e0\u06e8\u06d9\u06e0\u06e2\u06db\u06eb\u06db\u06e1\u06e8\u06e2\u06eb\u06e0\u06e0";
                    continue;
                default:
                    continue;
                }
            }
        }
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {

        String s = "\u06d7\u06e2\u06d9\u06db\u06e5\u06e1\u06d8\u06d9\u06db\u06e1\u06d6\u06d6\u06eb\u06e0\u06da\u06e1\u06e1\u06e0\u06d8\u06e0\u06e6\u06da\u06e4\u06df\u06e4\u06eb\u06d6\u06e4\u06e5\u06e4\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06d6\u06d8\u06dc\u06dc\u06e5\u06eb\u06d8\u06e7\u06dc\u06d6\u06e1\u06e2\u06e5\u06d6\u06d7\u06e8\u06e2\u06da\u06dc";

        while(true) {
            while(true) {
                // Same dispatch scheme as onFailure, but with its own constants and case keys.
                switch(s.hashCode() ^ 0x21c ^ 0x26d ^ 0x9f ^ 0x70574cf9) {
                case -185967969:
                    s = "\u06e0\u06d7\u06d7\u06d9\u06ec\u06e4\u06d8\u06e1\u06df\u06e8\u06db\u06dc\u06d8\u06e8\u06eb\u06da\u06ec\u06d9\u06dc\u06d8\u06e2\u06e2\u06e1\u06e1\u06e7\u06e5\u06e5\u06e7\u06da\u06d6\u06d6\u06e5\u06d8\u06e8\u06da\u06d9\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case 1328207679:
                    s = "\u06dc\u06d9\u06e5\u06e6\u06d6\u06e4\u06d7\u06e5\u06d8\u06d8\u06e6\u06d8\u06eb\u06e5\u06d6\u06e7\u06e7\u06ec\u06d6\u06e6\u06e5\u06e0\u06df\u06d9\u06db\u06db\u06e6\u06dc\u06e8\u06d6\u06dc\u06e7\u06e5\u06ec\u06d7\u06db\u06e7\u06e7\u06d8\u06e1\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case 550732441:
                    return;
                case -1475037273:
                    // getQuery pulls the query string out of the result, and the full QueryInfo is
                    // passed as well, so the listener gets both.
                    this.listener.onSuccess(this.adUnitId, queryInfo.getQuery(), queryInfo);
                    s = "\u06e0\u06d6\u06da\u06e7\u06d6\u06d8\u06d8\u06e8\u06d7\u06e5\u06e6\u06d6\u06e1\u06da\u06ec\u06db\u06e5\u06ec\u06e4\u06df\u06d8\u06e5\u06d8\u06e2\u06e0\u06eb\u06d7\u06db\u06d7\u06df\u06dc\u06eb\u06e8\u06e5\u06d7\u06e6\u06e0\u06e8";
                    continue;
                default:
                    continue;
                }
            }
        }
    }
}
