/*
 * Base activity that shows the layout a subclass names, binds its views with ButterKnife, releases
 * that binding on destroy, and reapplies screen settings each time it resumes.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public abstract class BaseBindingActivity extends AppCompatActivity {
    public Unbinder unbinder;

    // Reports touches to the SafeDK brand-safety tracker before normal dispatch.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.activityOnTouch("butterknife", event);
        return super.dispatchTouchEvent(event);
    }

    public abstract int getLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding so the views exist for ButterKnife to find.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The unbinder stays null if onCreate stopped before binding, so the check avoids
        // unbinding nothing.
        Unbinder boundUnbinder = unbinder;
        if (boundUnbinder != null) {
            boundUnbinder.unbind();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so these settings return whenever the activity comes back to the
        // foreground.
        ScreenUtils.setKeepScreenOn(this, false);
        ScreenUtils.setFullScreen(this, true);
    }
}
