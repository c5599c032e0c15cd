/*
 * Supplies one shared FacebookSdk.GraphRequestCreator whose createPostRequest passes its token,
 * string, JSON body and callback unchanged to FacebookSdk.createDefaultPostRequest and returns the
 * request it gets back. A loop keyed on a state string picks the returning case. Every other case
 * only assigns str, so no argument is read or changed before the call.
 */
package net.tallevik.fruitcrush;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;

import org.json.JSONObject;

public final class PostRequestCreator implements FacebookSdk.GraphRequestCreator {
    /**
     * One instance serves every caller. The class has no fields, so no state carries over from one
     * call to the next.
     */
    public static final PostRequestCreator INSTANCE = new PostRequestCreator();

    @Override // com.facebook.FacebookSdk.GraphRequestCreator
    public final GraphRequest createPostRequest(AccessToken accessToken, String str, JSONObject jSONObject, GraphRequest.Callback callback) {
        String str2 = "\u06e8\u06e7\u06e5\u06d8\u06dc\u06e8\u06e2\u06e6\u06e7\u06d8\u06e0\u06e5\u06da\u06e0\u06d6\u06e6\u06d9\u06d7\u06e8\u06d8\u06e0\u06e7\u06e7\u06eb\u06d6\u06e6\u06d8\u06d7\u06e7\u06e7\u06db\u06eb\u06d9\u06e8\u06e8\u06e4\u06e1\u06e7\u06e0\u06e4\u06db\u06e2\u06ec\u06db\u06d8\u06d9\u06e5\u06e8\u06dc\u06df\u06d7\u06e0\u06db\u06d9\u06e5\u06da";
        while (true) {
            // The hashed state string, XORed with four constants, chooses the case. The default
            // case leaves str as it is, and the loop runs again.
            switch (str2.hashCode() ^ 0xe3 ^ 0x10a ^ 0xdf ^ 0xf34bad1) {
                case -1979451143:
                    str2 = "\u06d9\u06db\u06e5\u06d9\u06df\u06dc\u06eb\u06d6\u06dc\u06d8\u06e8\u06dc\u06e4\u06e7\u06e8\u06db\u06d8\u06d9\u06d7\u06e6\u06e0\u06e6\u06d8\u06d6\u06e0\u06e6\u06e6\u06df\u06e1\u06d6\u06e6\u06d7\u06e4\u06d8\u06e5\u06d8\u06eb\u06d8\u06eb";
                    break;
                case -1714942797:
                    str2 = "\u06d8\u06e7\u06e5\u06e5\u06e4\u06db\u06e2\u06e2\u06e8\u06d8\u06df\u06dc\u06d6\u06e0\u06e0\u06e8\u06e5\u06d9\u06db\u06dc\u06e1\u06d9\u06dc\u06ec\u06e2\u06d6\u06e2\u06d7\u06d9\u06e0\u06eb";
                    break;
                case -340787575:
                    // Arguments are passed in the order received, with no null check here, so a
                    // null token, body or callback reaches createDefaultPostRequest as it is.
                    return FacebookSdk.createDefaultPostRequest(accessToken, str, jSONObject, callback);
                case 338194086:
                    str2 = "\u06e7\u06dc\u06ec\u06e4\u06d7\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06e6\u06d6\u06d7\u06e4\u06d8\u06e4\u06e4\u06d9\u06e6\u06da\u06e1\u06d8\u06e1\u06e5\u06d8\u06e7\u06d7\u06df\u06da\u06da\u06d6\u06e0\u06df\u06e5\u06d8";
                    break;
                case 1297084829:
                    str2 = "\u06d9\u06d8\u06e1\u06e2\u06e2\u06e7\u06d6\u06e6\u06ec\u06e1\u06dc\u06e6\u06d6\u06d9\u06e6\u06e6\u06dc\u06e2\u06d9\u06e2\u06df\u06e8\u06da\u06da\u06d9\u06e8\u06e7\u06e0\u06e5\u06dc\u06dc\u06da\u06e1\u06e8\u06e7\u06db\u06d9\u06da\u06df\u06e2\u06ec";
                    break;
                case 1493051102:
                    str2 = "\u06e5\u06e5\u06e8\u06e6\u06d9\u06e2\u06d6\u06d7\u06e2\u06db\u06d6\u06d8\u06d8\u06d6\u06df\u06e4\u06d6\u06e4\u06e2\u06e8\u06e6\u06e6\u06dc\u06d9\u06eb\u06e5\u06df\u06e0\u06e6\u06e7\u06e8\u06e4\u06e6\u06d9\u06e6\u06e1\u06e8\u06d8\u06d7\u06d8\u06da\u06d7\u06e4\u06d8\u06d8\u06df\u06d6\u06eb\u06e7\u06e7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
