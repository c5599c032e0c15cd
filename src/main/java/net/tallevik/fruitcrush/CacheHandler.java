package net.tallevik.fruitcrush;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.List;

public class CacheHandler extends Handler {

    public final AdManager outer;

    public CacheHandler(AdManager outer, Looper looper) {
        super(looper);
        this.outer = outer;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 256: {
                try {
                    AdManager.notifyRewards(outer, (List) msg.obj);
                } catch (Throwable ignored) {
                }
                break;
            }
            case 257: {
                AdManager.getMainHandler(outer).removeMessages(257);
                AdManager.runDelayedAction(outer, StringDecryptor.cipher("", ""));
                break;
            }
            case 258: {
                AdManager.getMainHandler(outer).removeMessages(258);
                AdManager.releaseAd(outer, StringDecryptor.cipher("", ""));
                break;
            }
            default: {
                break;
            }
        }
    }
}
