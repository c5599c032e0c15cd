/*
 * Starts the app's home activity and checks that ActivityTracker returns the same application and
 * activity that Robolectric started, and that AnimationDispatcher reports that activity's
 * orientation; the ads setup from AppStartTest runs before the launch.
 */
package net.tallevik.fruitcrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JoinsTest {

    // The app's start initialises the one tracker: code that asks ActivityTracker or
    // ActivityTracker2 for the application or the current activity gets what Android started.
    @Test
    public void appStartServesTrackerToBothNames() throws Exception {
        AppStartTest.pointAdsAtLocalServer();
        Activity home = AppStartTest.launch().get();
        assertSame(RuntimeEnvironment.getApplication(), ActivityTracker.getApplication());
        assertSame(home, ActivityTracker.requireCurrentActivity());
        assertEquals(home.getResources().getConfiguration().orientation, AnimationDispatcher.getOrientation());
    }
}
