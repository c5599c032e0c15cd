/*
 * Robolectric tests that start the app the way Android does and check what start-up leaves behind.
 * setUp first points the ad SDK's server property at one shared local server. launch() then finds
 * the launcher activity through the manifest's intent filter and runs it through setup().
 * reported() and shownTitles() read back the event log and the rows on screen. One test builds a
 * second FruitCrushApp as if it were in another process, and another checks volume clicks and
 * their time-based debounce.
 */
package net.tallevik.fruitcrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.cynevik.webh5.HttpUtil;
import org.cynevik.webh5.localserver.H5LocalServer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Shared by every test in the run, created once and never closed, so later tests reuse the
     * same URL.
     */
    private static H5LocalServer adServer;

    // The home screen starts the web-ad SDK: its requests go to the local stand-in server, which
    // stays up for the rest of the run so that requests still under way find it.
    static synchronized void pointAdsAtLocalServer() throws IOException {
        // The method is synchronized, so even concurrent callers create at most one server.
        if (adServer == null) {
            adServer = new H5LocalServer();
        }
        // Set on every call, not just when the server is created, so each test starts with the
        // property naming this server.
        System.setProperty(HttpUtil.SERVER_PROPERTY, adServer.url());
    }

    @Before
    public void setUp() throws IOException {
        pointAdsAtLocalServer();
    }

    // The launcher activity as Android finds it: the manifest's MAIN/LAUNCHER intent filter.
    static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // Exactly one activity must answer MAIN/LAUNCHER for the package; zero or several fails
        // here instead of one being picked.
        assertEquals(1, found.size());
        // Copies the query intent and pins it to the class found, so the activity receives the
        // same action and category Android would deliver.
        return new Intent(main).setClassName(app, found.get(0).activityInfo.name);
    }

    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Intent intent = launcherIntent();
        // The launcher is known only by name from the manifest; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so views are laid out when
        // the controller is returned.
        return Robolectric.buildActivity(type, intent).setup();
    }

    // What EventReporter wrote to the system log ("event strValue message"), oldest first.
    static List<String> reported() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(EventReporter.TAG)) {
            lines.add(item.msg);
        }
        return lines;
    }

    static List<String> shownTitles(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.volume_list);
        List<String> titles = new ArrayList<>();
        // Only the children the RecyclerView has laid out are counted, so this reflects rows on
        // screen, not the whole adapter.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(R.id.text_view_title);
            // Trimmed so spaces around the label text do not spoil the comparison with catalog
            // titles.
            titles.add(label.getText().toString().trim());
        }
        return titles;
    }

    @Test
    public void appStartsFromManifestAndShowsVolumes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric instantiates the manifest's application class, so this checks the manifest
        // wiring.
        assertTrue(app instanceof FruitCrushApp);
        assertSame(app, FruitCrushApp.getInstance());
        // The steps of onCreate left their marks, down to the session report it ends with.
        assertEquals(105, NumberFormatter.appConfig.getAppVersionCode());
        assertSame(AdjustLifecycleTracker.getInstance(), com.adjust.sdk.Adjust.getConfig().onAttributionChangedListener);
        assertTrue(SessionTimer.readStartTime() > 0);
        // Its two reports reached the log (Adjust's start, then the session report onCreate ends with).
        assertEquals(2, reported().size());

        ActivityController<? extends Activity> controller = launch();
        List<String> expected = new ArrayList<>();
        for (Catalog.Volume volume : Catalog.load(app).getVolumes()) {
            expected.add(volume.getTitle());
        }
        // Needing more than one volume makes the order comparison meaningful.
        assertTrue(expected.size() > 1);
        assertEquals(expected, shownTitles(controller.get()));

        // The tracker onCreate registered reports when the last activity stops.
        int before = reported().size();
        // Pausing and stopping the only activity triggers the tracker; exactly one new log line is
        // expected.
        controller.pause().stop();
        assertEquals(before + 1, reported().size());
    }

    @Test
    public void otherProcessStopsAfterWebViewSetup() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        // Lists the current pid under the ":ads" process name, so the app sees itself running in a
        // secondary process.
        processes.add(new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":ads", Process.myPid(), null));
        shadowOf(manager).setProcesses(processes);
        // Cleared first, so a non-null value afterwards could only come from this onCreate.
        NumberFormatter.appConfig = null;

        FruitCrushApp other = new FruitCrushApp();
        other.attachBaseContext(app);
        other.onCreate();
        assertSame(other, FruitCrushApp.getInstance());
        // Still null shows onCreate returned before the config step, after it had already set the
        // instance.
        assertNull(NumberFormatter.appConfig);
    }

    @Test
    public void clickingAVolumeSelectsIt() throws Exception {
        FruitCrushActivity activity = (FruitCrushActivity) launch().get();
        RecyclerView list = activity.findViewById(R.id.volume_list);
        // Index 2 must be a laid-out child, which needs at least three rows on screen.
        list.getChildAt(2).performClick();
        assertEquals(2, activity.adapter.selectedPosition);
        assertEquals(activity.adapter.items.get(2).getTitle(), activity.adapter.getSelectedItem().getTitle());
        assertEquals(GameActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A tap within 400 ms (wall clock) of the one before is dropped; a later one is taken.
        list.getChildAt(3).performClick();
        assertEquals(2, activity.adapter.selectedPosition);
        // 500 ms is past the 400 ms window, so the next tap on row 3 is accepted.
        Thread.sleep(500);
        list.getChildAt(3).performClick();
        assertEquals(3, activity.adapter.selectedPosition);
    }
}
