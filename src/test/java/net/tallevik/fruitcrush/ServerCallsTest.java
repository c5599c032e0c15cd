/*
 * Checks the app's network paths against a local game server. Requests sent through RequestSender
 * reach it, and their answers or errors reach a JsonObserver; a failed request can raise a retry
 * prompt; start-up loads ad configs and reads the install referrer; and a failed config load falls
 * back to cached ids. It also checks Adjust session tracking, UpcAEncoder's bars against UPC-A
 * patterns built here, and BlurHelper's capture and blur. Each test points the ads at the server,
 * starts it and clears ApiClient.instance so the client is rebuilt for it. Answers arrive on the
 * main looper, so waitFor keeps idling it while polling.
 */
package net.tallevik.fruitcrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.ImageView;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import net.tallevik.fruitcrush.localserver.GameLocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {
    /**
     * Started fresh for each test; its requests and headers lists record, in order, what it
     * received.
     */
    private GameLocalServer server;

    @Before
    public void startServer() throws Exception {
        // Points the ad requests at the local server before it starts, so start-time requests
        // reach this test's server.
        AppStartTest.pointAdsAtLocalServer();
        server = GameLocalServer.startForApp();
        // Clearing the client makes the next request build a new one for the server just started.
        ApiClient.instance = null;
    }

    @After
    public void stopServer() {
        // A retry prompt left open would otherwise still be pending in the next test.
        ConfirmPopup.dismissPending();
        server.stop();
        ApiClient.instance = null;
    }

    // Runs the main looper until the condition holds: answers come back on the main thread.
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Ten-second limit. Each round advances the looper clock 100 ms and runs what is due, then
        // sleeps 10 ms so network threads can answer.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /**
     * Keeps answers and errors apart, so a test can wait for either one and then check that the
     * other stayed empty.
     */
    static class Answers extends JsonObserver<ApiResponse> {
        final List<ApiResponse> answers = new CopyOnWriteArrayList<>();
        final List<Throwable> errors = new CopyOnWriteArrayList<>();

        @Override
        public void onNext(ApiResponse item) {
            answers.add(item);
        }

        @Override
        public void onError(Throwable e) {
            errors.add(e);
        }
    }

    // Job: a request reaches the game server and its answer reaches the observer (ApiClient, CachedObserver, JsonObserver).
    @Test
    public void requestReachesServerAndAnswerReachesObserver() throws Exception {
        Answers observer = new Answers();
        // The server echoes the body back as the data, with result code 0, and records the body it
        // received.
        RequestSender.sendSafely("level=7", observer);

        waitFor(() -> !observer.answers.isEmpty() || !observer.errors.isEmpty());
        assertEquals(List.of(), observer.errors);
        assertEquals(List.of("level=7"), server.requests);
        assertEquals(0, observer.answers.get(0).getResCode());
        assertEquals("level=7", observer.answers.get(0).getData());
        // the common params travel as headers
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), server.headers.get(0).get("pkg"));
    }

    // Error path: a failed request with the prompt shows the retry popup and retry sends again (CachedObserver).
    @Test
    public void failedRequestShowsRetryPromptAndRetrySendsAgain() throws Exception {
        // The app is launched first so the retry prompt has a screen to show on.
        AppStartTest.launch();
        // Only the next request fails, so the retry succeeds.
        server.failNext(1);
        Answers observer = new Answers();
        // true asks for the retry prompt when the request fails.
        RequestSender.sendWithCommonParams("level=8", observer, true);

        waitFor(() -> ConfirmPopup.pending.get() != null && ConfirmPopup.pending.get().isShowing());
        // While the prompt waits, the one failed request has reached the server and the observer
        // has heard nothing: the failure is held back for the prompt.
        assertEquals(1, server.requests.size());
        assertTrue(observer.answers.isEmpty());
        assertTrue(observer.errors.isEmpty());

        ConfirmPopup prompt = ConfirmPopup.pending.get();
        // Retry sends the same body again and closes the prompt.
        prompt.findViewById(R.id.confirm_popup_retry).performClick();
        waitFor(() -> !observer.answers.isEmpty());
        assertTrue(!prompt.isShowing());
        assertEquals(List.of("level=8", "level=8"), server.requests);
        assertEquals("level=8", observer.answers.get(0).getData());
    }

    // A null body makes no request body (not the JSON text "null"): nothing is posted and the
    // observer hears why, with no retry prompt (the failure path without a prompt).
    @Test
    public void nullBodyIsNotPosted() throws Exception {
        Answers observer = new Answers();
        // false means no prompt on failure. Waiting for either list shows that the call has
        // finished.
        RequestSender.sendRequest(RequestParams.getCommonParams(), null, observer, false);

        waitFor(() -> !observer.errors.isEmpty() || !observer.answers.isEmpty());
        assertTrue(observer.answers.isEmpty());
        // Nothing reached the server and no prompt was raised.
        assertTrue(server.requests.isEmpty());
        assertNull(ConfirmPopup.pending.get());
    }

    // Android starts the manifest's application once the Play Store and the game server are there:
    // the ad config request, one request per location it names, their config ids in the cache, and
    // the install referrer read.
    @Test
    @LazyApplication(LazyLoad.ON)
    public void appStartLoadsAdConfigAndReadsReferrer() throws Exception {
        Bundle referrer = new Bundle();
        referrer.putString(ReferrerDetails.KEY_INSTALL_REFERRER, "utm_source=ads&utm_campaign=spring");
        referrer.putLong(ReferrerDetails.KEY_REFERRER_CLICK_TIMESTAMP, 1700000000L);
        // serviceIntent() is the intent the referrer client binds to; the binder below answers for
        // this app's package.
        Intent service = InstallReferrerClient.serviceIntent();
        // bound services are the instrumentation's, which is there before the app
        shadowOf(new Application()).setComponentNameAndServiceForBindServiceForIntent(service,
                service.getComponent(), playStore("net.tallevik.fruitcrush", referrer));
        // a new process: no managers or store left from earlier starts
        InstallReferrerManager.sInstance = null;
        // The ad-location manager and the store are cleared along with the referrer manager, so
        // start-up rebuilds all three.
        AdLocationManager.instance = null;
        MmkvStore.store = null;
        int before = AppStartTest.reported().size();

        // With lazy loading, this first getApplication() call creates the Application and runs its
        // start-up.
        RuntimeEnvironment.getApplication();
        // Start-up counts as done once every location the server names has a cached id.
        waitFor(() -> GameLocalServer.LOCATIONS.stream().allMatch(code -> !MmkvStore.getString(code, "").isEmpty()));
        // the config request, then one request per location, each answered with that location's id
        assertEquals("{}", server.requests.get(0));
        // The first request carries an empty JSON object; with N locations there are N + 1
        // requests in all.
        assertEquals(1 + GameLocalServer.LOCATIONS.size(), server.requests.size());
        for (String code : GameLocalServer.LOCATIONS) {
            // Each location's id is written both to the store and to the manager's in-memory map.
            assertEquals("config-" + code, MmkvStore.getString(code, ""));
            assertEquals("config-" + code, AdLocationManager.getInstance().configIds.get(code));
        }
        // the referrer read reported what the Play Store answered
        assertTrue(AppStartTest.reported().subList(before, AppStartTest.reported().size()).stream().anyMatch(line ->
                line.contains("utm_source=ads&utm_campaign=spring") && line.contains("1700000000")));
    }

    // Error path: a failed ad-config load falls back to the cached config id (BatchLoadTask, CacheWriteObserver).
    @Test
    public void failedConfigLoadFallsBackToCachedConfig() throws Exception {
        // The cached id is written before the load, so the fallback has something to read.
        MmkvStore.putString("shop_banner", "config-cached");
        server.failNext(1);
        AdLocationManager manager = new AdLocationManager();
        AdLocationHolder location = new AdLocationHolder();
        location.setAdLocationCode("shop_banner");
        // run() is called directly on the test thread instead of being scheduled.
        new BatchLoadTask(manager, List.of(location)).run();

        waitFor(() -> manager.configIds.containsKey("shop_banner"));
        assertEquals("config-cached", manager.configIds.get("shop_banner"));
        assertEquals("config-cached", MmkvStore.getString("shop_banner", ""));
    }

    // The Play Store's referrer service: answers each request with the referrer of the package the
    // request names.
    static Binder playStore(String packageName, Bundle referrer) {
        // Replies in the shape the referrer client reads: first no exception, then a Bundle.
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface checks the caller's interface token and throws on a mismatch.
                data.enforceInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                Bundle request = ParcelHelper.readParcelable(data, Bundle.CREATOR);
                reply.writeNoException();
                // A request naming any other package gets an empty Bundle.
                ParcelHelper.writeParcelable(reply,
                        packageName.equals(request.getString("package_name")) ? referrer : new Bundle());
                // Returning true marks the call as handled.
                return true;
            }
        };
    }

    // Job: the tracker the app started Adjust with (AdjustLifecycleTracker) resumes and pauses the
    // Adjust session with the activity.
    @Test
    public void adjustSessionFollowsTheActivityThroughTheAppsTracker() throws Exception {
        // The Adjust session is resumed while the activity is and paused once the activity pauses.
        ActivityController<? extends Activity> controller = AppStartTest.launch();
        assertTrue(Adjust.isResumed());
        controller.pause();
        assertFalse(Adjust.isResumed());

        // Adjust's part: it hands each attribution to the listener the app put into its config.
        String[][] given = {{"Organic", "none"}, {"Facebook Installs", "spring-sale"}};
        // Each pair is handed to the listener stored in the app's config, as Adjust would do it.
        for (String[] pair : given) {
            AdjustAttribution attribution = new AdjustAttribution();
            attribution.network = pair[0];
            attribution.campaign = pair[1];
            Adjust.getConfig().onAttributionChangedListener.onAttributionChanged(attribution);
        }
        List<String> reported = AppStartTest.reported();
        for (String[] pair : given) {
            // The report must contain the network and the campaign joined by one space, for
            // example "Organic none".
            assertTrue(reported.toString(), reported.stream().anyMatch(line -> line.contains(pair[0] + " " + pair[1])));
        }
    }

    // UPC-A bars: guard 101, six left digits in odd-parity codes, 01010, six right digits in
    // right-hand codes, 101.
    static final String[] LEFT = {"0001101", "0011001", "0010011", "0111101", "0100011",
            "0110001", "0101111", "0111011", "0110111", "0001011"};

    /**
     * Right-hand codes are the LEFT codes with every bit flipped; digit 0 turns 0001101 into
     * 1110010.
     */
    static String rightCode(int digit) {
        StringBuilder code = new StringBuilder();
        for (char c : LEFT[digit].toCharArray()) {
            code.append(c == '0' ? '1' : '0');
        }
        return code.toString();
    }

    // Job: UpcAEncoder draws UPC-A bars.
    @Test
    public void upcAEncoderDrawsTheRightBars() throws Exception {
        // The first six digits use LEFT codes and the last six use right codes, making 95 modules:
        // 3 + 42 + 5 + 42 + 3.
        String upc = "036000291452";
        BitMatrix matrix = new UpcAEncoder().encode(upc, BarcodeFormat.UPC_A, 0, 10, null);

        StringBuilder expected = new StringBuilder("101");
        for (int i = 0; i < 6; i++) {
            expected.append(LEFT[upc.charAt(i) - '0']);
        }
        expected.append("01010");
        for (int i = 6; i < 12; i++) {
            expected.append(rightCode(upc.charAt(i) - '0'));
        }
        expected.append("101");

        StringBuilder bars = new StringBuilder();
        for (int x = 0; x < matrix.getWidth(); x++) {
            bars.append(matrix.get(x, 0) ? '1' : '0');
        }
        String drawn = bars.toString();
        // Skips the quiet zone by starting at the first dark column. The comparison takes one
        // column per module, and nothing dark may follow the 95 modules.
        int start = drawn.indexOf('1');
        assertEquals(expected.toString(), drawn.substring(start, start + 95));
        assertTrue(drawn.substring(start + 95).indexOf('1') < 0);
    }

    // Error path: UpcAEncoder refuses other formats.
    @Test(expected = IllegalArgumentException.class)
    public void upcAEncoderRefusesOtherFormats() throws Exception {
        // EAN_8 is refused even though the digits are valid for UPC-A.
        new UpcAEncoder().encode("036000291452", BarcodeFormat.EAN_8, 0, 10, null);
    }

    // Job: BlurHelper captures a view to a bitmap and blurs it.
    @Test
    public void viewIsBlurredAndCapturedToBitmap() throws Exception {
        Activity home = AppStartTest.launch().get();
        // The left half is red and the right half blue, so x = 50 is the only place the colours
        // can mix.
        Bitmap picture = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 40; y++) {
                picture.setPixel(x, y, x < 50 ? Color.RED : Color.BLUE);
            }
        }
        ImageView view = new ImageView(home);
        view.setImageBitmap(picture);
        // Measure and layout give the view a 100×40 size, so it has something to draw when
        // captured.
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 40);

        Bitmap blurred = BlurHelper.blurView(home, view, 1f, 8f, false, 0, 0);

        assertEquals(100, blurred.getWidth());
        assertEquals(40, blurred.getHeight());
        // far from the edge the colours stay, at the edge they mix
        assertEquals(Color.RED, blurred.getPixel(5, 20) | 0xff000000);
        assertEquals(Color.BLUE, blurred.getPixel(95, 20) | 0xff000000);
        int edge = blurred.getPixel(50, 20);
        // At the boundary, red and blue both above 40 show that the two halves mixed.
        assertTrue(Color.red(edge) > 40 && Color.blue(edge) > 40);
    }
}
