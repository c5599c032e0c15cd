/*
 * Handles messages on the given Looper by their what code. Code 256 passes the List in msg.obj to
 * notifyRewards. Codes 257 and 258 first remove queued messages with the same code from the
 * manager's main handler, then run a delayed action or release an ad.
 */
package net.tallevik.fruitcrush;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.List;

public class CacheHandler extends Handler {

    public final AdLocationManager outer;

    public CacheHandler(AdLocationManager outer, Looper looper) {
        super(looper);
        this.outer = outer;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 256: {
                // Exceptions from notifyRewards, including a failed List cast, are swallowed here,
                // so one bad message cannot crash the looper thread.
                try {
                    AdLocationManager.notifyRewards(outer, (List) msg.obj);
                } catch (Throwable ignored) {
                }
                break;
            }
            case 257: {
                // Clearing queued 257 messages on the main handler stops earlier posts from
                // running the action again.
                AdLocationManager.getMainHandler(outer).removeMessages(257);
                AdLocationManager.runDelayedAction(outer, StringDecryptor.cipher("", ""));
                break;
            }
            case 258: {
                AdLocationManager.getMainHandler(outer).removeMessages(258);
                AdLocationManager.releaseAd(outer, StringDecryptor.cipher("", ""));
                break;
            }
            default: {
                break;
            }
        }
    }
}
