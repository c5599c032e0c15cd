package net.tallevik.fruitcrush;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicReference;

import razerdp.basepopup.BasePopupWindow;

public class FruitPopup extends BasePopupWindow {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                showPopup();
            }
        }
    };

    public static AtomicReference<FruitPopup> currentPopup;

    public FruitPopup(Context context) {
        super(context);
        setContentView(R.layout.fruit_popup);
        // The dim colour is a hidden string; StringDecryptor hands it back undecoded, and a colour
        // that does not parse leaves the overlay see-through.
        int background = Color.TRANSPARENT;
        try {
            background = Color.parseColor(StringDecryptor.decryptString("", ""));
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException notAColor) {
        }
        setBackgroundColor(background);
        setOutSideDismiss(false);
        setPopupGravity(Gravity.CENTER);
    }

    public static AtomicReference getCurrentPopup() {
        return currentPopup;
    }

    public static void dismissPopup() {
        mainHandler.removeMessages(0);
        mainHandler.removeCallbacksAndMessages(null);

        com.blankj.utilcode.util.ThreadUtils.getMainHandler().post(new Runnable(){

            @Override
            public void run() {
                try {
                    if (FruitPopup.getCurrentPopup() == null) {
                        FruitPopup.setCurrentPopup(new AtomicReference<FruitPopup>());
                    }
                    if (FruitPopup.getCurrentPopup().get() != null) {
                        ((FruitPopup) FruitPopup.getCurrentPopup().get()).dismiss();
                        FruitPopup.getCurrentPopup().set(null);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });

    }

    public static AtomicReference setCurrentPopup(AtomicReference currentPopup) {
        FruitPopup.currentPopup = currentPopup;
        return currentPopup;
    }

    public static void showPopup() {
        Activity activity = null;
        try {
            activity = ActivityTracker.requireCurrentActivity();
        } catch (Exception e) {
            e.printStackTrace();
            mainHandler.sendEmptyMessageDelayed(0, 1000L); // Retry after one second
            return;
        }
        mainHandler.removeCallbacksAndMessages(null);
        final Activity finalActivity = activity;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (FruitPopup.getCurrentPopup() == null) {
                        FruitPopup.setCurrentPopup(new AtomicReference<FruitPopup>());
                    }
                    if (FruitPopup.getCurrentPopup().get() != null) {
                        ((FruitPopup) FruitPopup.getCurrentPopup().get()).dismiss();
                    }
                    FruitPopup.getCurrentPopup().set(new FruitPopup(finalActivity));
                    ((FruitPopup) FruitPopup.getCurrentPopup().get()).showPopupWindow();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
