package net.tallevik.fruitcrush;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

public class BlurHelper {
    public static long startTime;

    // Shows the message as a toast; off the main thread it is handed to the Activity's UI thread via runTask.
    public static void showMessage(final Context context, final String message) {
        // The state is kept as a string and each switch selects on its hashCode XORed with fixed
        // masks, so editing any literal or mask silently changes which case runs next. Every
        // string assigned anywhere in this method must hash to one of the labels of the switch
        // that reads it next. Every default branch leaves the state unchanged, so a value that
        // matches no label keeps its loop spinning forever.
        String str = "\u06ec\u06df\u06e7\u06db\u06e8\u06d7\u06e7\u06df\u06dc\u06d8\u06e5\u06e8\u06d8\u06da\u06e2\u06db\u06e8\u06e8\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8";
        outer: while (true) {
            flow: {
                // The three small constants fold into the last one, so this key equals
                // str.hashCode() ^ 0x34c8e4b3. For example, 0xdc ^ 0x7d = 0xa1, then 0xa1 ^ 0x393
                // = 0x332, and 0x332 ^ 0x34c8e781 = 0x34c8e4b3.
                dispatch: switch (str.hashCode() ^ 0xdc ^ 0x7d ^ 0x393 ^ 0x34c8e781) {
                    case -540677578:
                        {
                            // Each nested block runs its own while (true) and leaves only through
                            // a labeled break or continue. That is why no case body falls through
                            // into the case that follows it.
                            String str2 = "\u06db\u06ec\u06d9\u06df\u06dc\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06e1\u06d6\u06eb\u06d6\u06e0\u06dc\u06ec\u06e5\u06eb\u06e6\u06e5\u06ec\u06e2\u06d7\u06d9\u06da\u06d7\u06e7\u06eb\u06d9\u06e2\u06d9\u06ec\u06ec\u06dc\u06d8\u06e7\u06eb\u06ec\u06e7\u06d6\u06e8\u06d8\u06d6\u06e4\u06e2\u06e4\u06e4\u06d6\u06d8\u06d9\u06d8\u06e7\u06dc\u06da\u06db";
                            looperCheck: while (true) {
                                switch (str2.hashCode() ^ 0xeed9a2ba) {
                                    case 639935062:
                                        break flow;
                                    case 651387118:
                                        str2 = "\u06d9\u06e7\u06e7\u06e2\u06e0\u06e5\u06d8\u06db\u06d7\u06e0\u06ec\u06e7\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06d6\u06e5\u06eb\u06e5\u06e5\u06d8\u06da\u06e7\u06df\u06d6\u06df\u06e6\u06e1\u06d7\u06dc";
                                        continue;
                                    case 1023553689:
                                        {
                                            String str3 = "\u06ec\u06eb\u06d7\u06df\u06e5\u06d7\u06e2\u06ec\u06e6\u06d8\u06ec\u06e1\u06db\u06df\u06da\u06d6\u06e8\u06d8\u06ec\u06e6\u06eb\u06e2\u06e0\u06d8\u06e1\u06e2\u06e5\u06db\u06db\u06ec\u06ec\u06df\u06e7\u06e1\u06e6\u06e5\u06df\u06d8\u06da\u06ec\u06ec\u06e1\u06df\u06e5\u06d8\u06d6\u06dc\u06dc\u06e6\u06d8\u06e6\u06e1\u06e4\u06dc\u06d8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0xe9f16112) {
                                                    case -1143413746:
                                                        str2 = "\u06db\u06e2\u06e0\u06e1\u06e4\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06d9\u06da\u06e0\u06e0\u06e5\u06d8\u06da\u06d7\u06df\u06d6\u06d8\u06da\u06eb\u06e7\u06e7\u06e8\u06df\u06db\u06d7\u06e2\u06db\u06d8\u06e4\u06e5\u06e1\u06db\u06e1";
                                                        // Sets the middle-level state and re-dispatches the
                                                        // looperCheck switch with it; the innermost state
                                                        // str3 is dropped.
                                                        continue looperCheck;
                                                    case -50705393:
                                                        str2 = "\u06dc\u06d9\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e0\u06e0\u06ec\u06d9\u06db\u06e6\u06d8\u06e2\u06eb\u06e1\u06dc\u06e8\u06e8\u06e0\u06d7\u06e8\u06e1\u06e7\u06e7\u06e1\u06eb\u06e5\u06dc\u06e8\u06da\u06ec\u06ec\u06d7\u06d8\u06d7\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8";
                                                        continue looperCheck;
                                                    case 1771619467:
                                                        str3 = "\u06ec\u06d8\u06e5\u06d8\u06db\u06e0\u06e5\u06e0\u06e6\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d8\u06e2\u06d8\u06e8\u06e6\u06e2\u06d7\u06e6\u06d8\u06d6\u06e0\u06e4\u06d7\u06e0\u06d7\u06e7\u06e0\u06da\u06e2\u06da\u06e6\u06d8\u06db\u06e0";
                                                        continue;
                                                    case 1819083498:
                                                        // Toast.makeText needs a thread that has a Looper;
                                                        // on a thread without one it throws a
                                                        // RuntimeException. This test picks the next state
                                                        // from whether the calling thread has a Looper at
                                                        // all.
                                                        str3 = Looper.myLooper() != null
                                                                ? "\u06d6\u06df\u06e1\u06d7\u06db\u06d6\u06d8\u06e1\u06da\u06da\u06d9\u06e4\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06e4\u06e5\u06d8\u06d7\u06e1\u06da\u06e5\u06e4\u06da\u06e0\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e5\u06e6\u06e8\u06eb\u06e0\u06e1\u06d8\u06e1\u06da\u06ec\u06db\u06e4\u06db"
                                                                : "\u06d9\u06da\u06e1\u06e5\u06e4\u06e8\u06d7\u06eb\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06e4\u06e4\u06e5\u06e8\u06df\u06df\u06e6\u06e1\u06ec\u06dc\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06e2\u06da\u06e6\u06d6\u06d9\u06ec\u06df\u06e6\u06d8\u06e7\u06d6\u06e6\u06da\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2117827158:
                                        str = "\u06e5\u06d9\u06e2\u06e1\u06da\u06dc\u06d6\u06d6\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06e7\u06e4\u06eb\u06d9\u06e8\u06e2\u06eb\u06d7\u06d6\u06e7\u06e2\u06e1\u06e0\u06ec\u06e4\u06d6\u06d6\u06e2\u06e6\u06e4\u06da\u06e1\u06ec\u06df\u06dc\u06e1\u06ec\u06d8\u06e2\u06d6\u06d9\u06da\u06eb\u06d7\u06d9\u06d8\u06e6\u06ec\u06d6\u06d9\u06e2";
                                        // Continuing outer, not the current loop, takes the new
                                        // value of str through the top-level switch.
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 63296286:
                        {
                            String str2 = "\u06e7\u06e7\u06d9\u06d7\u06d8\u06e5\u06e0\u06d8\u06e6\u06d8\u06e7\u06db\u06dc\u06e2\u06e7\u06db\u06df\u06e7\u06e5\u06d8\u06db\u06d7\u06e2\u06e6\u06ec\u06e0\u06eb\u06d7\u06d8\u06d8\u06db\u06e4\u06df\u06e2\u06ec\u06e0\u06eb\u06e0\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06db\u06d7\u06ec\u06d8\u06df\u06d9\u06da\u06e8\u06d8";
                            activityCheck: while (true) {
                                switch (str2.hashCode() ^ 0x39e44316) {
                                    case -2019003184:
                                        str = "\u06e1\u06dc\u06e6\u06d9\u06e8\u06e7\u06e8\u06e2\u06e1\u06e7\u06db\u06d8\u06df\u06d9\u06e0\u06d6\u06d6\u06e1\u06d8\u06eb\u06e6\u06e0\u06db\u06e8\u06e5\u06d8\u06e0\u06eb\u06e1\u06dc\u06e7\u06dc\u06da\u06e5\u06d8\u06e0\u06d6\u06d7\u06d6\u06df\u06d7\u06e5\u06e2\u06dc\u06e1\u06e0\u06e1\u06e7\u06d8\u06e1\u06d8\u06eb\u06e4\u06da\u06ec\u06e5";
                                        continue outer;
                                    case -1778380364:
                                        break dispatch;
                                    case -214686542:
                                        str2 = "\u06d9\u06da\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e0\u06e7\u06e8\u06e2\u06da\u06ec\u06e8\u06df\u06ec\u06db\u06e1\u06dc\u06d8\u06e4\u06ec\u06e8\u06e0\u06eb\u06e6\u06d8\u06d8\u06e6\u06d8\u06e4\u06d9\u06d6\u06da\u06dc\u06ec\u06e2\u06db\u06e8\u06e7\u06e4\u06df\u06d7\u06e7\u06db";
                                        continue;
                                    case 534076881:
                                        {
                                            String str3 = "\u06ec\u06d6\u06e8\u06d8\u06e6\u06dc\u06d9\u06dc\u06e0\u06d9\u06d6\u06d9\u06eb\u06ec\u06db\u06d8\u06e1\u06e5\u06d8\u06d9\u06db\u06db\u06ec\u06e8\u06d8\u06d7\u06e8\u06e4\u06e2\u06dc\u06e5\u06d8";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x90b27642) {
                                                    case -182058623:
                                                        str3 = "\u06e7\u06e0\u06dc\u06d9\u06db\u06db\u06d9\u06e7\u06e1\u06e8\u06e4\u06df\u06eb\u06d8\u06d6\u06d7\u06db\u06e4\u06df\u06ec\u06e5\u06da\u06e1\u06e2\u06d8\u06d8\u06e5\u06e1\u06e8\u06df\u06ec\u06d7\u06e7\u06df\u06e8\u06e7\u06e8\u06e7\u06e1\u06e6\u06d8\u06d8";
                                                        continue;
                                                    case -147545612:
                                                        // Only an Activity offers runOnUiThread. Any other
                                                        // Context leads to a different successor state here.
                                                        str3 = context instanceof Activity
                                                                ? "\u06e5\u06d8\u06e7\u06d8\u06df\u06dc\u06eb\u06df\u06dc\u06e6\u06d8\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06d7\u06dc\u06e5\u06e6\u06e7\u06e1\u06dc\u06d6\u06e8\u06e4\u06e5\u06eb\u06d8\u06d8\u06d6\u06eb\u06e5\u06e2\u06eb\u06d6"
                                                                : "\u06e2\u06df\u06ec\u06dc\u06da\u06dc\u06e6\u06da\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06e4\u06da\u06e7\u06ec\u06d9\u06e2\u06d7\u06db\u06e6\u06d7\u06e2\u06eb\u06e5\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06d6\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06da\u06e6\u06d7\u06d9\u06e0\u06e6\u06df\u06d8\u06d8\u06e5\u06e2\u06db\u06e6\u06ec\u06df\u06d9\u06db\u06e8";
                                                        continue;
                                                    case 1857221339:
                                                        str2 = "\u06df\u06dc\u06e8\u06e1\u06d9\u06da\u06d9\u06e7\u06da\u06df\u06e6\u06d9\u06e1\u06ec\u06e0\u06ec\u06e6\u06eb\u06d6\u06e0\u06e8\u06d8\u06e0\u06df\u06db\u06ec\u06e6\u06d8\u06e2\u06df\u06d6";
                                                        // Leaves the innermost loop and re-dispatches
                                                        // activityCheck on the new str2.
                                                        continue activityCheck;
                                                    case 2040708292:
                                                        str2 = "\u06e7\u06d6\u06d8\u06eb\u06d7\u06db\u06dc\u06e4\u06e0\u06e1\u06d8\u06d9\u06e7\u06d7\u06e1\u06e2\u06eb\u06db\u06e8\u06ec\u06d6\u06e5\u06d6\u06e5\u06d7\u06e1\u06d9\u06d6\u06d8\u06dc\u06e2\u06eb\u06d7\u06e7\u06e1\u06d7\u06e5\u06e1\u06d8\u06df\u06d9\u06eb";
                                                        continue activityCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 64451817:
                        break flow;
                    case 276899931:
                        str = "\u06df\u06e2\u06e8\u06d7\u06df\u06df\u06e0\u06d9\u06e1\u06d8\u06df\u06d6\u06e5\u06e1\u06e7\u06dc\u06e7\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06e8\u06e1\u06e1\u06d8\u06e8\u06d8\u06e7\u06e0";
                        continue;
                    case 934953841:
                        ((Activity) context).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String str = "\u06e1\u06e1\u06eb\u06e7\u06e8\u06e1\u06d8\u06e2\u06e6\u06d6\u06db\u06d8\u06e7\u06e7\u06e0\u06e8\u06d8\u06e5\u06e5\u06eb\u06e6\u06ec\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06da\u06df\u06d8\u06d9\u06db\u06db\u06dc\u06e4\u06e8\u06dc\u06d8\u06d8";
                                while (true) {
                                    // The mask folds the same way: 0x12c ^ 0xf8 ^ 0x310 = 0x2c4,
                                    // and 0x2c4 ^ 0xec759b65 = 0xec7599a1.
                                    switch (str.hashCode() ^ 0x12c ^ 0xf8 ^ 0x310 ^ 0xec759b65) {
                                        case -1723136290:
                                            // Runs on the Activity's UI thread with the same
                                            // context and message that were passed to showMessage.
                                            // Both parameters are final so the anonymous class can
                                            // capture them.
                                            BlurHelper.runTask(context, message);
                                            str = "\u06e0\u06e2\u06df\u06df\u06d9\u06d9\u06d6\u06e7\u06e8\u06d9\u06d8\u06e1\u06d9\u06da\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06ec\u06e5\u06d7\u06e5\u06d8\u06d8\u06d9\u06dc\u06da\u06e0\u06eb\u06d9\u06d8\u06d6\u06dc\u06d8\u06e2\u06dc\u06eb";
                                            continue;
                                        case -1719069459:
                                            // Ends only the Runnable; showMessage itself exits at
                                            // its own return further down.
                                            return;
                                        case 104035677:
                                            str = "\u06e7\u06e7\u06d6\u06d8\u06dc\u06da\u06e4\u06eb\u06e1\u06d7\u06df\u06df\u06d8\u06d6\u06eb\u06df\u06e1\u06e7\u06e6\u06e4\u06e8\u06e8\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06e8\u06df\u06e4\u06d9\u06e8\u06d8\u06df\u06e8\u06dc\u06e4\u06db\u06e2\u06d9\u06d9\u06ec\u06eb\u06e7\u06d8\u06dc\u06e8\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Posting does not block. The outer loop goes on on the calling thread
                        // while the Runnable may still be waiting in the queue.
                        str = "\u06d9\u06e6\u06d9\u06e2\u06db\u06dc\u06d9\u06d9\u06df\u06d8\u06e6\u06e5\u06e1\u06da\u06df\u06dc\u06e4\u06df\u06db\u06da\u06dc\u06db\u06da\u06e5\u06db\u06d9\u06df\u06dc\u06d8\u06d8\u06d8\u06d8\u06e8\u06e5\u06d9\u06e2\u06d6\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06df\u06e0\u06e8\u06d8\u06d7\u06d7\u06e8";
                        continue;
                    case 988629956:
                        // This is the only return in showMessage, so every path has to end up in
                        // this case. Breaking out of flow or dispatch only picks a new state and
                        // loops again.
                        return;
                    case 1347060251:
                        {
                            String str2 = "\u06dc\u06e1\u06db\u06e2\u06db\u06e7\u06e0\u06e1\u06db\u06e6\u06db\u06db\u06d7\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06e2\u06d9\u06dc\u06d6\u06d9\u06e7\u06d6\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06e4\u06e5\u06da\u06eb\u06da\u06ec\u06df\u06e7\u06eb\u06e0\u06e6\u06d8\u06d8\u06e1\u06d8";
                            mainLooperCheck: while (true) {
                                switch (str2.hashCode() ^ 0x1cb5dde) {
                                    case -1581575056:
                                        {
                                            String str3 = "\u06db\u06d9\u06ec\u06d8\u06e1\u06da\u06e5\u06db\u06e1\u06d7\u06e8\u06e8\u06d8\u06e2\u06da\u06e8\u06e2\u06e7\u06eb\u06d7\u06db\u06e2\u06d6\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e7\u06d6\u06e0\u06e1\u06d9\u06eb\u06e1\u06ec\u06e2\u06e8\u06ec\u06db\u06df\u06dc\u06e6\u06d8\u06d9\u06d6\u06e6\u06d6\u06da\u06e1\u06d8\u06e0\u06eb\u06e8\u06df\u06e8\u06db";
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x7312f8a1) {
                                                    case -1835954371:
                                                        str3 = "\u06e7\u06df\u06d6\u06df\u06e7\u06d7\u06e0\u06df\u06d7\u06e5\u06e4\u06df\u06da\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06e1\u06df\u06e2\u06e2\u06e0\u06e5\u06e1\u06eb\u06e5\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06d7\u06e8\u06d9\u06e4\u06e7\u06ec\u06ec\u06d6\u06e2";
                                                        continue;
                                                    case -1509135085:
                                                        // This is a stricter test than myLooper() != null: a
                                                        // background thread with its own Looper still counts
                                                        // as not being the main thread here.
                                                        str3 = Looper.myLooper() != Looper.getMainLooper()
                                                                ? "\u06ec\u06df\u06e8\u06e1\u06e1\u06d8\u06ec\u06e4\u06e0\u06da\u06df\u06d9\u06e0\u06e5\u06d8\u06eb\u06e0\u06e5\u06d6\u06d6\u06df\u06d7\u06e1\u06d8\u06da\u06db\u06d7\u06ec\u06e6\u06e6\u06e2\u06e1\u06d9\u06d6\u06d6\u06da\u06da\u06d8\u06da\u06df\u06e2\u06e5\u06db\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06e2\u06db\u06e0\u06e4\u06ec"
                                                                : "\u06d8\u06e0\u06e0\u06d8\u06d6\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06eb\u06e4\u06e1\u06d8\u06d8\u06d8\u06d6\u06e1\u06ec\u06e6\u06d7\u06e6\u06d7\u06e5\u06e8\u06d8\u06e5\u06ec\u06d9\u06e5\u06e5\u06eb";
                                                        continue;
                                                    case -115831701:
                                                        str2 = "\u06d8\u06e0\u06df\u06db\u06d9\u06e5\u06dc\u06dc\u06d6\u06d8\u06eb\u06da\u06da\u06da\u06e0\u06eb\u06e8\u06dc\u06ec\u06dc\u06e8\u06d8\u06d9\u06ec\u06eb\u06ec\u06e0\u06e7\u06e0\u06e2\u06d8\u06d8\u06dc\u06e6\u06dc\u06e7\u06d8\u06d8\u06d8\u06e4\u06e7\u06e6\u06db\u06e1\u06d7\u06ec\u06e4\u06e1\u06dc\u06db";
                                                        // Returns to mainLooperCheck with the new str2; the
                                                        // result of the main-looper test has already been
                                                        // recorded in which value this is.
                                                        continue mainLooperCheck;
                                                    case 275283254:
                                                        str2 = "\u06e4\u06e4\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06e6\u06eb\u06e2\u06dc\u06e8\u06d8\u06d8\u06e7\u06dc\u06df\u06dc\u06e1\u06dc\u06e2\u06e1\u06ec\u06e8\u06e1\u06e5\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06d9\u06e8\u06e1\u06df\u06dc\u06d9\u06d6\u06e8\u06db\u06e4\u06ec\u06e1\u06e6\u06ec\u06df\u06eb\u06d7\u06df\u06da\u06e6\u06da\u06da\u06eb";
                                                        continue mainLooperCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1112066309:
                                        str = "\u06e2\u06e0\u06e5\u06df\u06e2\u06e2\u06ec\u06d7\u06d7\u06ec\u06e2\u06e7\u06d9\u06d9\u06db\u06df\u06dc\u06e4\u06e2\u06e8\u06e1\u06e0\u06eb\u06eb\u06e7\u06e5\u06dc\u06e2\u06e5\u06db\u06d6\u06eb\u06e5\u06e8\u06df\u06dc\u06da\u06e2\u06e5\u06d8\u06da\u06e6\u06df\u06d7\u06d6\u06d8\u06db\u06ec\u06db";
                                        continue outer;
                                    case 562991479:
                                        str = "\u06db\u06ec\u06e6\u06d8\u06df\u06e8\u06e6\u06d6\u06db\u06d8\u06e2\u06e1\u06d8\u06db\u06e4\u06df\u06d8\u06e4\u06e0\u06da\u06dc\u06da\u06e5\u06e4\u06e1\u06d8\u06ec\u06ec\u06e5\u06db\u06e5\u06e6\u06d8\u06e2\u06d9\u06e1\u06d9\u06d6\u06df\u06d9\u06eb\u06e5\u06d8\u06e4\u06e0\u06e4";
                                        continue outer;
                                    case 1139632490:
                                        str2 = "\u06e2\u06d8\u06d9\u06d6\u06df\u06e6\u06d8\u06d8\u06d7\u06db\u06ec\u06e0\u06e8\u06d8\u06e8\u06e4\u06d6\u06ec\u06e2\u06e8\u06e7\u06e0\u06e6\u06e1\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06db\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1470313888:
                        // An unlabeled break here leaves only the switch, so control reaches the
                        // assignment just after it.
                        break;
                    case 1778118367:
                        // The application context keeps the toast from holding on to the caller's
                        // Context. Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context.getApplicationContext(), message, 0).show();
                        str = "\u06d6\u06ec\u06dc\u06d8\u06e0\u06e6\u06e6\u06df\u06df\u06dc\u06d8\u06d7\u06e8\u06d7\u06d7\u06d6\u06e7\u06e6\u06da\u06da\u06e2\u06d7\u06d6\u06d8\u06e6\u06df\u06d9\u06e4\u06da\u06e0\u06e5\u06d6\u06dc\u06e0\u06d7\u06e5\u06d9\u06e1\u06e8\u06d8\u06ec\u06eb\u06d7\u06d7\u06e8";
                        continue;
                    case 1988446301:
                        str = "\u06d7\u06d7\u06d8\u06d8\u06da\u06d9\u06d8\u06d6\u06d7\u06e7\u06d6\u06e1\u06df\u06d8\u06d7\u06d6\u06e5\u06e6\u06d6\u06e6\u06dc\u06e8\u06d8\u06d8\u06e2\u06e5\u06dc\u06db\u06e6\u06d7\u06e4\u06e2\u06e5\u06e0\u06e6\u06df\u06db\u06dc\u06d8\u06e4\u06d9\u06d8\u06e5\u06ec\u06e5\u06e0\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // This is the same state string as the one assigned after runOnUiThread, so both
                // paths rejoin at the same next step.
                str = "\u06d9\u06e6\u06d9\u06e2\u06db\u06dc\u06d9\u06d9\u06df\u06d8\u06e6\u06e5\u06e1\u06da\u06df\u06dc\u06e4\u06df\u06db\u06da\u06dc\u06db\u06da\u06e5\u06db\u06d9\u06df\u06dc\u06d8\u06d8\u06d8\u06d8\u06e8\u06e5\u06d9\u06e2\u06d6\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06df\u06e0\u06e8\u06d8\u06d7\u06d7\u06e8";
                continue;
            }
            // Reached through break flow. It resets the state before the outer loop dispatches
            // again.
            str = "\u06d6\u06eb\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06e4\u06e4\u06e6\u06d7\u06e4\u06e5\u06d9\u06e8\u06dc\u06e6\u06e8\u06da\u06e1\u06d8\u06d6\u06da\u06e8\u06e2\u06d9\u06d6\u06d8\u06e6\u06df\u06db\u06da\u06d6\u06eb\u06e4\u06dc\u06d6";
        }
    }
}
