/*
 * Shows a screen whose back image closes it, and plays background music only while the screen is
 * in the foreground. On creation it reports an event and applies a screen mode. The back image's
 * click plays a sound effect and reports another event before finishing the activity. Each touch
 * goes to DetectTouchUtils before normal dispatch.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class FruitCrushActivity2  extends BaseBindingActivity {
    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        // The touch is only reported here; super's result is returned unchanged, so touch handling
        // is not altered.
        DetectTouchUtils.activityOnTouch("butterknife", me);
        return super.dispatchTouchEvent(me);
    }

    @Override
    public int getLayoutId() {
        // layout resource id
        return 2131558432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per creation, after super.onCreate, so recreating the activity reports again.
        EventReporter.dispatch(StringDecryptor.decryptString("", ""),
                "");
        ScreenUtils.applyScreenMode(this, false);
        findViewById(R.id.img_back).setOnClickListener(new
                                                               View.OnClickListener() {
                                                                   @Override
                                                                   public void onClick(View v) {
                                                                       // click sound resource id
                                                                       SoundManager.getInstance().playEffect(1.0f, 2131820549);
                                                                       EventReporter.dispatch(StringDecryptor.decryptString("", ""),
                                                                               StringDecryptor.decryptString("", ""));
                                                                       // Called last so the sound and event are issued
                                                                       // before the activity closes.
                                                                       finish();
                                                                   }
                                                               });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops music whenever the screen leaves the foreground; onResume restarts it.
        SoundManager.getInstance().playMusic(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        SoundManager.getInstance().playMusic(true);
    }

}
