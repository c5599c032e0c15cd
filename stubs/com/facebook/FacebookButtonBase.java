// Stand-in for the Facebook Android SDK: base of the SDK's buttons; a tap is counted, then the internal and the app's click listeners run.
package com.facebook;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import net.tallevik.fruitcrush.ButtonClickListener;

public abstract class FacebookButtonBase extends Button {
    private OnClickListener externalOnClickListener;
    private OnClickListener internalOnClickListener;
    private int tapCount;

    protected FacebookButtonBase(Context context) {
        super(context);
        super.setOnClickListener(new ButtonClickListener(this));
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        externalOnClickListener = listener;
    }

    protected void setInternalOnClickListener(OnClickListener listener) {
        internalOnClickListener = listener;
    }

    public static void onButtonClicked(FacebookButtonBase button, View view) {
        // This stub only counts the tap, where the SDK logs an app event for it before running the
        // listeners.
        button.tapCount++;
        if (button.internalOnClickListener != null) {
            button.internalOnClickListener.onClick(view);
        }
        if (button.externalOnClickListener != null) {
            button.externalOnClickListener.onClick(view);
        }
    }
}
