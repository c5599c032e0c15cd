/*
 * Drives the web-ad SDK end to end under Robolectric: HttpUtil is pointed at an H5LocalServer that
 * serves configs per app id, answers risk checks and records reported events, while the test plays
 * the user and the browser. setUp clears the SDK's static singletons, and each test then goes
 * through init, preload, finishPage and show in that order, checking the listener callbacks
 * collected in calls. Network answers come from HttpUtil's threads, so await idles the main looper
 * until a condition holds, and tick runs the reward task directly so results do not depend on
 * machine speed.
 */
package org.cynevik.webh5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;

import org.cynevik.webh5.localserver.H5LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import net.tallevik.fruitcrush.DrmDeviceIdProvider;
import net.tallevik.fruitcrush.FruitCrushActivity;
import net.tallevik.fruitcrush.WebAdLoader;
import net.tallevik.fruitcrush.SharedPrefsHelper;

/**
 * The web-ad SDK as an app calls it through AdManager, against the local stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAdSdkTest {
    private static final String APP = "app1";
    /**
     * Two page sets: size1 with normal.html and size2 with big.html, which FA_BIG loads; QC finds
     * no weburl here, and its preload fails with "weburl is empty".
     */
    private static final String CONFIG = "{\"size1\":{\"cashSpeedSwitch\":0,\"winCloseBtnShowDelayTime\":0,\"heightPercent\":30,"
            + "\"web\":[{\"weburl\":\"https://ads.example/normal.html\",\"adY\":0}]},"
            + "\"size2\":{\"web\":[{\"weburl\":\"https://ads.example/big.html\"}]}}";

    private H5LocalServer server;
    private String serverSetting;
    private Activity activity;
    /**
     * CopyOnWriteArrayList lets listener callbacks append from any thread while await and the
     * assertions iterate over it.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new H5LocalServer();
        // The previous value is kept so tearDown can put it back.
        serverSetting = System.getProperty(HttpUtil.SERVER_PROPERTY);
        System.setProperty(HttpUtil.SERVER_PROPERTY, server.url());
        // These statics outlive a single test, so they are cleared here; otherwise a config, prefs
        // instance or risk result from an earlier test would be seen by the next one.
        AdManager.appId = null;
        AdManager.initializing.set(false);
        StatsReporter.instance = null;
        SharedPrefsHelper.instance = null;
        ConfigParser.config = null;
        NetworkRiskChecker.instance = null;
        // Served for APP until a test clears or replaces it; emptyConfigAnswerFailsInit clears it
        // to get an empty answer.
        server.configs.put(APP, CONFIG);
        // A real activity set up through onResume, whose content view receives the ad views.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        if (serverSetting != null) {
            System.setProperty(HttpUtil.SERVER_PROPERTY, serverSetting);
        }
    }

    /** Runs the main looper until cond holds; HttpUtil answers from its own threads. */
    private void await(BooleanSupplier cond) throws InterruptedException {
        // Ten-second deadline measured with nanoTime, which does not jump when the wall clock
        // changes.
        long end = System.nanoTime() + 10_000_000_000L;
        while (System.nanoTime() < end) {
            // Runs everything posted to the main looper, including results HttpUtil posts from its
            // threads, before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            // Gives the HTTP threads time to answer before the next pass.
            Thread.sleep(20);
        }
        fail("timed out; calls=" + calls + " events=" + server.events());
    }

    /**
     * Stops the reward timer's thread and runs its ticks here instead, then what they posted: no
     * waiting on real time, so a loaded machine counts the same ticks.
     */
    private static void tick(WebTaskView view, int ticks) {
        view.timer.cancel();
        for (int i = 0; i < ticks; i++) {
            view.rewardTask.run();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void init() throws InterruptedException {
        AdManager.init(RuntimeEnvironment.getApplication(), APP, new AdManager.InitListener() {
            @Override
            public void onSuccess(String str) {
                calls.add("init:" + str);
            }

            @Override
            public void onFailure(Throwable th) {
                calls.add("initFail:" + th.getMessage());
            }
        });
        // Success and failure both start with "init", so the wait ends on either outcome and each
        // test then asserts which one happened.
        await(() -> calls.stream().anyMatch(c -> c.startsWith("init")));
    }

    private AdManager.PreloadListener preloadListener() {
        return new AdManager.PreloadListener() {
            @Override
            public void onPreloadSuccess(String str) {
                calls.add("preloaded:" + str);
            }

            @Override
            public void onPreloadError(Throwable th) {
                calls.add("preloadError:" + th.getMessage());
            }

            @Override
            public void onPreloadClosed() {
                calls.add("preloadClosed");
            }
        };
    }

    private SharedPrefsHelper prefs() {
        return SharedPrefsHelper.getInstance(activity);
    }

    @Test
    public void initFetchesParsesAndCachesPlainConfig() throws Exception {
        init();

        // The listener prefix "init:" followed by the SDK's own message "init: success".
        assertEquals("init:init: success", calls.get(0));
        assertEquals("https://ads.example/normal.html", ConfigParser.getConfig(activity).getSize1().getWeb().get(0).getWeburl());
        // The plain answer is cached verbatim under config_data, and request_time is written as 0;
        // the -1 default would show if the key were absent.
        assertEquals(CONFIG, prefs().getString("config_data", ""));
        assertEquals(0L, prefs().getLong("request_time", -1L));
    }

    @Test
    public void initDecryptsTextPlainConfigAndRestoresItFromCache() throws Exception {
        // The server now encrypts the config using the request time as the key, and the SDK stores
        // that time as request_time.
        server.encrypted = true;
        init();

        assertEquals("init:init: success", calls.get(0));
        String cached = prefs().getString("config_data", "");
        long requestTime = prefs().getLong("request_time", 0L);
        assertNotEquals(CONFIG, cached);
        // The cache keeps the encrypted text exactly as the server sent it, not the decrypted
        // config.
        assertEquals(H5LocalServer.encrypt(String.valueOf(requestTime), CONFIG), cached);
        // A new process has only the cache: it is decrypted with its request_time.
        ConfigParser.config = null;
        // With config null, getConfig falls back to the cache, and the decrypted text yields
        // size2's page.
        assertEquals("https://ads.example/big.html", ConfigParser.getConfig(activity).getSize2().getWeb().get(0).getWeburl());
    }

    @Test
    public void emptyConfigAnswerFailsInit() throws Exception {
        server.configs.clear();
        init();

        assertEquals("initFail:config is empty!", calls.get(0));
        // With nothing stored, getConfig has neither a parsed config nor a cache to fall back on,
        // so it gives null.
        assertNull(ConfigParser.getConfig(activity));
        // The init_fail event reaches the server on its own request, so it is awaited rather than
        // asserted at once.
        await(() -> server.events().contains("init_fail"));
    }

    private WebTaskView preload(AdManager manager, FloatAdType type) throws Exception {
        // Places the ad at the BOTTOM; the returned preloadedAd is null when preload failed, which
        // the error-path tests rely on.
        manager.preloadAd(activity, new AdSetting.Builder().setType(type).setVerLocation(ScreenPosition.BOTTOM).build(), preloadListener());
        return manager.preloadedAd;
    }

    /** What the browser does when the page has loaded. */
    private static void finishPage(WebTaskView view) {
        // Robolectric's WebView loads nothing, so the test tells the WebViewClient that the last
        // requested URL has finished, and that call is what makes the SDK report preload success.
        String url = shadowOf(view.webView).getLastLoadedUrl();
        shadowOf(view.webView).getWebViewClient().onPageFinished(view.webView, url);
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void preloadBuildsTheViewOffScreenAndLoadsTheTypesPage() throws Exception {
        init();
        AdManager manager = AdManager.newInstance();
        WebTaskView view = preload(manager, FloatAdType.FA_BIG);

        assertTrue(content().indexOfChild(view) >= 0);
        // Preload parks the view one screen height plus 120 pixels above the top of the screen; a
        // 1920-pixel-high screen gives a margin of -2040. Showing the ad later moves it to 0.
        assertEquals(-Resources.getSystem().getDisplayMetrics().heightPixels - 120, ((FrameLayout.LayoutParams) view.getLayoutParams()).topMargin);
        assertEquals("https://ads.example/big.html", shadowOf(view.webView).getLastLoadedUrl());
        finishPage(view);
        // The success callback carries the loaded URL and fires only after finishPage.
        assertTrue(calls.contains("preloaded:https://ads.example/big.html"));
    }

    @Test
    public void preloadWithoutConfigOrPageTakesTheErrorPath() throws Exception {
        AdManager manager = AdManager.newInstance();
        // Before init there is no config, so preload fails and keeps no view.
        preload(manager, FloatAdType.FA_NORMAL);
        assertNull(manager.preloadedAd);

        init();
        // After init the config exists but has no page for QC.
        preload(manager, FloatAdType.QC);
        assertNull(manager.preloadedAd);
        assertTrue(calls.contains("preloadError:weburl is empty"));
    }

    private H5Task task(long secTime) {
        H5Task task = new H5Task();
        task.setTaskId("t1");
        // secTime is in seconds: 1 gives the 1000 ms remainingMs seen in the reward test.
        task.setSecTime(secTime);
        // 0.5 later shows as "0.50" in the reward view and as the last field of the bonus_data
        // event.
        task.setBonus(0.5);
        return task;
    }

    private AdManager.BonusListener bonusListener(H5Task task) {
        return new AdManager.BonusListener() {
            @Override
            public void onReward(H5Task h5Task, boolean success, String message) {
                calls.add("reward:" + h5Task.getTaskId() + ":" + success + ":" + message);
            }

            @Override
            public H5Task getBonus() {
                return task;
            }
        };
    }

    private AdManager.ShowListener showListener() {
        return new AdManager.ShowListener() {
            @Override
            public void onAdStart() {
                calls.add("start");
            }

            @Override
            public void onAdShown() {
                calls.add("shown");
            }

            @Override
            public void onError(String str) {
                calls.add("error:" + str);
            }

            @Override
            public void onFullClose(H5Task h5Task, boolean invalid, long ms, boolean zero) {
                // Records only whether the close was invalid and whether any time was spent,
                // because the exact ms depends on timing.
                calls.add("fullClose:" + invalid + ":" + (ms > 0));
            }

            @Override
            public void onAdClosed() {
                calls.add("closed");
            }
        };
    }

    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // A lone ACTION_DOWN is enough for the view to count as used; the event is recycled after
        // dispatch, as obtain requires.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }

    private WebTaskView preloadAndShow(AdManager manager, H5Task task) throws Exception {
        init();
        WebTaskView view = preload(manager, FloatAdType.FA_NORMAL);
        finishPage(view);
        // Landscape is set before show so the tests can see show switch to portrait and the full
        // close restore landscape.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        manager.showAdDefault(activity, showListener(), bonusListener(task));
        // Runs the show's posted work, so start and shown have been called by the time this
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void rewardRunsOnlyWhileThePageIsUsedAndEndsInFullCloseThenClose() throws Exception {
        AdManager manager = AdManager.newInstance();
        H5Task task = task(1);
        WebTaskView view = preloadAndShow(manager, task);

        assertTrue(calls.contains("shown"));
        assertTrue(calls.contains("start"));
        // A full-screen show forces portrait and moves the view from its off-screen margin to 0.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(0, ((FrameLayout.LayoutParams) view.getLayoutParams()).topMargin);
        // Nobody uses the page: ticks pass but the reward does not move.
        tick(view, 4);
        // 1000 ms is the whole one-second secTime: while the page is untouched, the countdown does
        // not run.
        assertEquals(1000L, view.remainingMs);
        assertEquals(0.0, view.rewardAmount, 0.0);

        touch(view);
        // After a touch, twelve ticks earn the one-second task, and it is reported as a success.
        tick(view, 12);
        assertTrue(calls.contains("reward:t1:true:success"));
        // The earned reward closes the full-screen part by itself; the view then floats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WebTaskView.AUTO_CLOSE_MS));
        assertEquals("0.50", view.rewardAmountView.getText().toString());
        // "false:true" means the close was valid and a positive time was spent.
        assertTrue(calls.contains("fullClose:false:true"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(content().indexOfChild(view) >= 0);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(view.isCloseViewShown());
        view.closeView.performClick();
        assertTrue(calls.contains("closed"));
        assertTrue(content().indexOfChild(view) < 0);
        // Closing the floating view removes it and clears shownAd, so the manager holds no ad
        // afterwards.
        assertNull(manager.shownAd);
    }

    @Test
    public void countdownEndFailsTheRewardAndTheHintClosesTheAd() throws Exception {
        AdManager manager = AdManager.newInstance();
        // 100 s is far longer than the ticks run here, so only the end of the countdown can settle
        // the reward.
        H5Task task = task(100);
        WebTaskView view = preloadAndShow(manager, task);
        touch(view);
        tick(view, 3);
        assertTrue(view.isCloseViewShown());

        // 110 s of looper time passes the 100-second countdown, which fails the reward with "time
        // out" and shows the hint layer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(110));
        assertTrue(calls.contains("reward:t1:false:time out"));
        assertEquals(View.VISIBLE, view.hintLayerView.getVisibility());
        view.hintButtonView.performClick();
        assertTrue(calls.contains("fullClose:true:true"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // The hint click closes the ad as invalid and does not report the reward a second time.
        assertEquals(1, calls.stream().filter(c -> c.startsWith("reward")).count());
    }

    @Test
    public void afterAPauseRenewedUseBringsTheCloseButtonBackAndTheCountdownStillTimesOut() throws Exception {
        WebTaskView view = preloadAndShow(AdManager.newInstance(), task(100));
        touch(view);
        tick(view, 3);
        // Three seconds without use: the next tick pauses the reward.
        view.lastInteractionTime -= 3000;
        tick(view, 1);
        assertFalse(view.isCloseViewShown());

        touch(view);
        tick(view, 1);
        assertTrue(view.isCloseViewShown());
        assertEquals(View.GONE, view.spinnerView.getVisibility());
        // The pause does not stop the countdown, which still ends within the 110 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(110));
        assertTrue(calls.contains("reward:t1:false:time out"));
        assertEquals(View.VISIBLE, view.hintLayerView.getVisibility());
    }

    @Test
    public void closeButtonEndsTheRewardAndShowFromGameWallRemovesTheView() throws Exception {
        AdManager manager = AdManager.newInstance();
        init();
        WebTaskView view = preload(manager, FloatAdType.FA_NORMAL);
        finishPage(view);
        // With true as its last argument, showAd does not call onAdStart, as the next assertion
        // checks.
        manager.showAd(activity, showListener(), bonusListener(task(100)), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(calls.contains("start"));
        touch(view);
        tick(view, 3);
        assertTrue(view.isCloseViewShown());

        // Closing before the reward is earned fails it with "closed", closes the full-screen part
        // as invalid, and removes and releases the view in one click.
        view.closeView.performClick();
        assertTrue(calls.contains("reward:t1:false:closed"));
        assertTrue(calls.contains("fullClose:true:true"));
        assertTrue(content().indexOfChild(view) < 0);
        assertTrue(view.released);
    }

    @Test
    public void showWithoutPreloadGivesError() throws Exception {
        init();
        // No preloadedAd exists, so show reports through onError instead of showing anything.
        AdManager.newInstance().showAdDefault(activity, showListener(), bonusListener(task(1)));
        assertTrue(calls.contains("error:please preloadAd first!"));
    }

    @Test
    public void riskCheckStoresIpResAndANonZeroOneBlocksPreloadAndShow() throws Exception {
        init();
        // The server answers the risk check for session-9 with 3, a non-zero result.
        server.ipRes.put("session-9", 3);
        List<Integer> progress = new CopyOnWriteArrayList<>();
        AdManager manager = AdManager.newInstance();
        // Progress is reported as 50 and then 100; the wait ends on the 100, which comes once the
        // answer is stored.
        manager.requestData(activity, "session-9", progress::add);
        await(() -> progress.contains(100));
        assertEquals(List.of(50, 100), progress);
        // The answer is kept in prefs as ip_res, which the later preload and show read.
        assertEquals(3, prefs().getInt("ip_res", 0));

        preload(manager, FloatAdType.FA_NORMAL);
        // A non-zero ip_res stops preload before it keeps a view or sends a preload event.
        assertNull(manager.preloadedAd);
        manager.showAdDefault(activity, showListener(), bonusListener(task(1)));
        // A blocked show calls no onError; the refusal shows only as the show_fail_ip event.
        assertFalse(calls.stream().anyMatch(c -> c.startsWith("error")));
        // each event is sent on its own request, so either may arrive first
        await(() -> server.events().containsAll(List.of("show_fail_ip", "preload_fail_ip")));
        assertFalse(server.events().contains("preload"));
    }

    @Test
    public void eachStepReportsItsEventWithTheQueryTheCodeBuilds() throws Exception {
        AdManager manager = AdManager.newInstance();
        preloadAndShow(manager, task(100));

        // bonus_data_t1_100_0_0.5 carries task id t1, secTime 100 and bonus 0.5 from task(100).
        await(() -> server.events().containsAll(List.of("init", "init_ok", "preload", "preload_ok", "show", "bonus_data_t1_100_0_0.5", "show_full_ok", "show_ok")));
        String mdid = DrmDeviceIdProvider.getDrmDeviceId();
        // preload_ok's query ends with the DRM device id after model and brand; "_" is followed by
        // any run of digits.
        Pattern withDevice = Pattern.compile("s=h5sdk&a=app1&t=preload_ok&_=\\d+&md=" + Pattern.quote(Build.MODEL) + "&br=" + Pattern.quote(Build.BRAND) + "&mdid=" + Pattern.quote(mdid));
        // init_ok's query ends at the brand with no mdid, and both patterns must match a whole
        // query.
        Pattern basic = Pattern.compile("s=h5sdk&a=app1&t=init_ok&_=\\d+&md=" + Pattern.quote(Build.MODEL) + "&br=" + Pattern.quote(Build.BRAND));
        // The recorded queries are the failure message, so a failure shows what was actually sent.
        assertTrue(server.stats.toString(), server.stats.stream().anyMatch(q -> withDevice.matcher(q).matches()));
        assertTrue(server.stats.toString(), server.stats.stream().anyMatch(q -> basic.matcher(q).matches()));
    }

    @Test
    public void theAppsLauncherInitsPreloadsAndShowsOnceTheRiskCheckIsDone() throws Exception {
        // The launcher uses WebAdLoader's own app id, so the config is served under that id too.
        server.configs.put(WebAdLoader.APP_ID, CONFIG);
        Activity launcher = Robolectric.buildActivity(FruitCrushActivity.class).setup().get();
        // FruitCrushActivity runs init, the risk check, preload and show by itself, and the wait
        // ends once an ad is shown.
        await(() -> WebAdLoader.instance.adManager.shownAd != null);

        WebTaskView shown = WebAdLoader.instance.adManager.shownAd;
        assertTrue(((ViewGroup) launcher.findViewById(android.R.id.content)).indexOfChild(shown) >= 0);
        assertEquals(WebAdLoader.TASK_ID, shown.currentTask.getTaskId());
        // Showing the ad uses up the preloaded one, so none is held until the next update.
        assertNull(WebAdLoader.instance.adManager.preloadedAd);
        // The next update (message 111) preloads the following ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WebAdLoader.UPDATE_MS));
        assertNotNull(WebAdLoader.instance.adManager.preloadedAd);
    }
}
