/*
 * Several small helper classes are built with this view and call back into it: the static methods
 * take the view as their first argument and have the shapes of those callbacks. Calls follow one
 * order: the constructor starts loading and reports the preload once; rewardWhole puts the view on
 * screen; currentTask and runTask start the reward; finishReward or a close ends it; toFloat
 * shrinks the view; a second close reports the ad closed; and unitMinutesView tears everything
 * down. The reward timer thread and the main thread share the atomic and volatile fields. All
 * booleans are used on the main thread only.
 */
package org.cynevik.webh5;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import net.tallevik.fruitcrush.AnimatorUpdateRelay;
import net.tallevik.fruitcrush.ClickForwarder;
import net.tallevik.fruitcrush.ClickHandler;
import net.tallevik.fruitcrush.DelayedLayoutTask;
import net.tallevik.fruitcrush.H5Logger;
import net.tallevik.fruitcrush.JsResultCallback;
import net.tallevik.fruitcrush.ScrollChangeListener;
import net.tallevik.fruitcrush.TextViewAnimatorListener;
import net.tallevik.fruitcrush.TextViewUpdateListener;
import net.tallevik.fruitcrush.TouchEventListener;
import net.tallevik.fruitcrush.ViewRefreshRunnable;
import net.tallevik.fruitcrush.WebH5CloseTask;
import net.tallevik.fruitcrush.WebTaskRunnable;
import net.tallevik.fruitcrush.WebValueCallback;
import net.tallevik.fruitcrush.WebValueCallback2;
import net.tallevik.fruitcrush.WebValueCallback3;
import net.tallevik.fruitcrush.WebViewAnimationListener;
import net.tallevik.fruitcrush.WebViewResultCallback;
import net.tallevik.fruitcrush.WebViewTask;
import net.tallevik.fruitcrush.WebViewTask3;

/**
 * The ad view. Built off screen by AdManager.preloadAd, it loads the config's page for its
 * setting's type and reports the preload. When shown it fills the content view and runs the
 * task's reward: RewardTimerTask on a java.util.Timer (ticks of 100 ms that count only while the
 * page is active) and CountdownOverlayTimer for the time the task allows. The close button ends the
 * full-screen part (onFullClose); the view then floats at its setting's location until closed
 * again (onAdClosed).
 */
public class WebTaskView extends FrameLayout {
    /** Tick period of the reward timer; RewardTimerTask's step 100 is one tick of real time. */
    public static final long TICK_MS = 100L;
    /** After the reward is earned the full-screen part closes by itself after this delay. */
    public static final long AUTO_CLOSE_MS = 3000L;
    /** Answers whether the page is a game: one drawn on a canvas. */
    public static final String GAME_PAGE_SCRIPT = "!!document.querySelector('canvas')";

    public final Activity activity;
    public final AdSetting adSetting;
    public final AdManager.PreloadListener preloadListener;
    /**
     * sizeConfig and webConfig stay null when the config is missing or has no usable page;
     * loadPage then reports a preload error and returns before any later code reads them.
     */
    public AdConfig.SizeConfig sizeConfig;
    public AdConfig.WebConfig webConfig;
    public AdManager.BonusListener taskListener;
    public AdManager.ShowListener showListener;
    /**
     * Null when the BonusListener gave no task; close then reports no failed reward and
     * onFullClose gets false for its unfinished flag.
     */
    public H5Task currentTask;

    public WebView webView;
    public View hintLayerView;
    public TextView hintButtonView;
    public TextView rewardAmountView;
    public ImageView closeView;
    public View countdownContainer;
    public TextView countdownText;
    public View spinnerView;

    /**
     * The reward timer runs on the java.util.Timer's own thread, while page callbacks, touches and
     * clicks run on the main thread; these flags and stamps are atomic or volatile so a write on
     * one thread is seen on the other.
     */
    public final AtomicBoolean overlayShown = new AtomicBoolean(false);
    public final AtomicBoolean rewardAnimator = new AtomicBoolean(false);
    public final AtomicBoolean adConfigGuard = new AtomicBoolean(false);
    /**
     * True from page start until progress reaches 100 or the page finishes, so it also covers
     * reloads.
     */
    public final AtomicBoolean pageLoading = new AtomicBoolean(false);
    public volatile long lastUpdateTime;
    /**
     * Stamped by every touch dispatched to this view and by every page scroll.
     */
    public volatile long lastInteractionTime;
    /**
     * Starts at the task's seconds times 1000 and drops by each step given to setRewardStep: a 30
     * s task starts at 30000 and is at 29000 after ten steps of 100.
     */
    public volatile long remainingMs;
    public volatile double rewardAmount;
    /** Active time counted by the reward timer, in ms. */
    public volatile long activeMs;
    /**
     * True only when the canvas check returns the JSON text true; it is set asynchronously after
     * each finished page load.
     */
    public boolean pageInGame;
    /**
     * Bound to the main looper, so work posted from the slot-measuring thread runs on the UI
     * thread, where the WebView has to be used.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public Timer timer;
    public RewardTimerTask rewardTask;
    public CountdownOverlayTimer countdownTimer;
    public ValueAnimator pulseAnimator;
    /**
     * One instance for the view's life, so cancelAutoClose can remove exactly the post that
     * finishReward made.
     */
    public final WebH5CloseTask autoCloseTask = new WebH5CloseTask(this);
    /**
     * Makes the first of a main-frame error or a finished load the only preload outcome.
     */
    public boolean preloadReported;
    /**
     * True from rewardWhole until the first close.
     */
    public boolean fullShown;
    /**
     * Never cleared; unitMinutesView uses it to tell a view that was shown from one that was only
     * preloaded.
     */
    public boolean shownOnce;
    /**
     * True from toFloat until the second close, which sends that close to onAdClosed instead of
     * the full-close path.
     */
    public boolean floating;
    public boolean cancelled;
    public boolean rewarded;
    /**
     * Set by whichever of finishReward, close or markCancelled comes first, so
     * taskListener.onReward is called at most once per task.
     */
    public boolean rewardReported;
    /**
     * Set once by unitMinutesView; callbacks that arrive later check it and return without
     * touching the destroyed WebView.
     */
    public boolean released;
    /**
     * Guarded by its own monitor: the UI thread adds results to it while the measuring thread
     * copies it.
     */
    public final List<Integer> slotTops = new ArrayList<>();

    public WebTaskView(Activity activity, AdSetting adSetting, AdManager.PreloadListener preloadListener) {
        super(activity);
        this.activity = activity;
        this.adSetting = adSetting;
        this.preloadListener = preloadListener;
        // Every child view must be found before loadPage runs, because loadPage writes the prompt
        // text into hintButtonView.
        LayoutInflater.from(activity).inflate(R$layout.layout_7f0d00d1, this, true);
        webView = findViewById(R$id.id_7f0a0127);
        closeView = findViewById(R$id.id_7f0a0128);
        countdownContainer = findViewById(R$id.id_7f0a0129);
        countdownText = findViewById(R$id.id_7f0a012a);
        spinnerView = findViewById(R$id.id_7f0a012b);
        rewardAmountView = findViewById(R$id.id_7f0a012c);
        hintLayerView = findViewById(R$id.id_7f0a012d);
        hintButtonView = findViewById(R$id.id_7f0a012e);
        closeView.setOnClickListener(new ClickForwarder(this));
        hintButtonView.setOnClickListener(new ClickHandler(this));
        hintLayerView.setOnTouchListener(TouchEventListener.instance);
        // Full size from the start, so the page loads at the size it will be shown at.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Loading starts in the constructor, so the page is fetched while the view is still off
        // screen.
        loadPage();
    }

    public static void logMessage(String msg) {
        H5Logger.logDebug(msg);
    }

    public static void logFlag(String msg) {
        H5Logger.logDebug("flag: " + msg);
    }

    /**
     * Locale.US keeps the decimal point a period whatever the device locale: 12 gives "12.00" and
     * 0.5 gives "0.50".
     */
    public static String formatAmount(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    public Activity getActivity() {
        return activity;
    }

    public void setBonusListener(AdManager.BonusListener listener) {
        this.taskListener = listener;
    }

    public void setShowListener(AdManager.ShowListener listener) {
        this.showListener = listener;
    }

    /**
     * GW and GW_WITH_QC share the game-wall block; every type not listed here uses getSize1.
     */
    private static AdConfig.SizeConfig sizeFor(AdConfig config, FloatAdType type) {
        switch (type) {
            case FA_BIG:
                return config.getSize2();
            case QC:
                return config.getQcSize();
            case GW:
            case GW_WITH_QC:
                return config.getGwSize();
            default:
                return config.getSize1();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadPage() {
        // A missing config leaves sizeConfig null, so the guard below sends the view down the
        // error path.
        AdConfig config = ConfigParser.getConfig(activity);
        if (config != null) {
            sizeConfig = sizeFor(config, adSetting.getType());
        }
        if (sizeConfig != null && sizeConfig.getWeb() != null && !sizeConfig.getWeb().isEmpty()) {
            List<AdConfig.WebConfig> web = sizeConfig.getWeb();
            // A uniform pick among the block's pages, made each time a view is built: with three
            // pages, each is chosen one time in three.
            webConfig = web.get(new Random().nextInt(web.size()));
        }
        // A missing config, an empty page list and a blank url all end in this same error.
        if (webConfig == null || webConfig.getWeburl() == null || webConfig.getWeburl().isEmpty()) {
            preloadError(new Throwable("weburl is empty"));
            return;
        }
        // cashSpeedSwitch lets the reward run at the big rate while the page is loading.
        adConfigGuard.set(sizeConfig.cashSpeedSwitch == 1);
        if (sizeConfig.getPrompt() != null && sizeConfig.getPrompt().getText() != null) {
            hintButtonView.setText(sizeConfig.getPrompt().getText());
        }
        // JavaScript must be on for the page's own scripts and for the evaluateJavascript calls
        // that read the page; DOM storage lets the page keep its local data.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setOnScrollChangeListener(new ScrollChangeListener(this));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                lastUpdateTime = System.currentTimeMillis();
                // The page counts as loading until progress reports 100.
                pageLoading.set(newProgress < 100);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                lastUpdateTime = System.currentTimeMillis();
                pageLoading.set(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // pageLoading is cleared before pageFinished runs the page scripts.
                pageLoading.set(false);
                pageFinished(url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failed images or scripts inside the page are ignored; only a failure of the page
                // itself ends the preload. If onPageFinished follows the error, preloadReported
                // keeps it from reporting success as well.
                if (request.isForMainFrame()) {
                    preloadError(new Throwable("page error: " + error.getDescription()));
                }
            }
        });
        logMessage("load-->" + webConfig.getWeburl());
        webView.loadUrl(webConfig.getWeburl());
    }

    private void preloadError(Throwable t) {
        if (preloadReported) {
            return;
        }
        preloadReported = true;
        if (preloadListener != null) {
            preloadListener.onPreloadError(t);
        }
    }

    private void pageFinished(String url) {
        // A released view has a destroyed WebView, which must not be used again.
        if (released) {
            return;
        }
        // Both answers arrive later on the callback objects; the canvas check feeds pageInGame
        // through handleJsResult's shape.
        webView.evaluateJavascript(GAME_PAGE_SCRIPT, new JsResultCallback(this));
        webView.evaluateJavascript("document.body.scrollHeight", new WebValueCallback2(this));
        AdConfig.RefreshConfig refresh = sizeConfig.getRefresh();
        // The refresh runs only when its switch is 1 and its interval is positive; the interval is
        // in seconds, so 30 posts after 30000 ms. Every finished load posts another one, including
        // a load the refresh itself started.
        if (refresh != null && refresh.getRefreshSwitch() == 1 && refresh.getInterval() > 0) {
            handler.postDelayed(new ViewRefreshRunnable(webView), refresh.getInterval() * 1000L);
        }
        // Only the first finished load reports; later reloads pass this block without calling the
        // listener.
        if (!preloadReported) {
            preloadReported = true;
            if (preloadListener != null) {
                preloadListener.onPreloadSuccess(url);
            }
        }
    }

    /** Plays the coin sound in res/raw once it is loaded. */
    private void playCoinSound() {
        try {
            // A new one-stream pool for each call. Play happens in the load-complete listener
            // because the sample cannot play before it has loaded, and status 0 means the load
            // succeeded.
            SoundPool soundPool = new SoundPool.Builder().setMaxStreams(1).build();
            soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
                if (status == 0) {
                    pool.play(sampleId, 1f, 1f, 1, 0, 1f);
                }
            });
            soundPool.load(activity, R$raw.raw_7f110009, 1);
        } catch (Exception e) {
            logMessage("sound: " + e.getMessage());
        }
    }

    /**
     * The script returns the element's top relative to the whole document (viewport top plus
     * scroll), rounded, in CSS pixels, or -1 when no element has that id. Single quotes are
     * removed so the id cannot end the quoted literal.
     */
    private static String slotTopScript(String adid) {
        return "(function(){var e=document.getElementById('" + adid.replace("'", "") + "');"
                + "return e?Math.round(e.getBoundingClientRect().top+window.scrollY):-1;})()";
    }

    /**
     * evaluateJavascript returns JSON text, so a quoted result has its quotes stripped first:
     * "\"412\"" gives 412, while "null" or any other non-number gives def.
     */
    private static int parseInt(String result, int def) {
        try {
            return Integer.parseInt(result.replace("\"", "").trim());
        } catch (Exception e) {
            return def;
        }
    }

    /**
     * On show, scrolls the page to its ad slot (adid), or to the first of its slots (adidAll), so
     * the user sees it.
     */
    private void scrollToSlots() {
        // Density turns the script's CSS pixels into the device pixels scrollTo needs, for example
        // a factor of 2.75.
        float density = getResources().getDisplayMetrics().density;
        // A single adid wins over adidAll when both are set.
        if (webConfig.getAdid() != null && !webConfig.getAdid().isEmpty()) {
            List<String> slot = new ArrayList<>();
            slot.add(webConfig.getAdid());
            webView.evaluateJavascript(slotTopScript(webConfig.getAdid()), new WebValueCallback(this, slot, density));
        } else if (webConfig.getAdidAll() != null && !webConfig.getAdidAll().isEmpty()) {
            measureSlots(webConfig.getAdidAll(), density);
        }
    }

    /**
     * Measures every ad slot of the page one by one on the UI thread, then scrolls to the first
     * one. The measuring waits on a latch off the UI thread.
     */
    private void measureSlots(List<String> adids, float scale) {
        // Cleared under the lock before the thread starts, so old tops never mix with new ones.
        synchronized (slotTops) {
            slotTops.clear();
        }
        // A separate thread because latch.await would block the UI thread that has to run the
        // scripts.
        new Thread(() -> {
            List<Integer> tops = new ArrayList<>();
            for (int i = 0; i < adids.size(); i++) {
                // A fresh latch per slot, so the next script is posted only after the previous
                // result is stored; this keeps the tops in the same order as adids.
                CountDownLatch latch = new CountDownLatch(1);
                handler.post(new WebTaskRunnable(this, latch, adids, i, scale));
                try {
                    // Each slot gets two seconds; one missed answer ends the whole pass without
                    // any scroll.
                    if (!latch.await(2, TimeUnit.SECONDS)) {
                        return;
                    }
                } catch (InterruptedException e) {
                    return;
                }
            }
            // Copied under the lock, because the UI thread's callbacks write to the same list.
            synchronized (slotTops) {
                tops.addAll(slotTops);
            }
            // Back on the UI thread; the arguments match layoutItems with position 0, which is the
            // first slot.
            handler.post(new DelayedLayoutTask(this, tops, 0, scale));
        }).start();
    }

    public static void processItems(WebTaskView view, CountDownLatch latch, List items, int index, float scale) {
        // Returning without counting down the latch leaves the measuring thread to time out after
        // two seconds and stop.
        if (view.released) {
            return;
        }
        view.webView.evaluateJavascript(slotTopScript(String.valueOf(items.get(index))), new WebViewResultCallback(view, view.slotTops, latch));
    }

    public static void onJavascriptResult(WebTaskView view, List collected, CountDownLatch latch, String result) {
        synchronized (view.slotTops) {
            // The parsed top, or -1, is stored before the latch counts down, so the waiting thread
            // always finds it in the list.
            collected.add(parseInt(result, -1));
        }
        latch.countDown();
    }

    /** Scrolls the page so the slot at position sits adY pixels below the top. */
    public static void layoutItems(WebTaskView view, List items, int position, float fraction) {
        // A position past the end, such as 0 on an empty list, does nothing.
        if (view.released || position >= items.size()) {
            return;
        }
        int top = (Integer) items.get(position);
        if (top >= 0) {
            // The slot's top is scaled to device pixels, then adY is taken off and the result is
            // kept at zero or more: top 400 at density 2.5 with adY 100 scrolls to 900. A top of
            // -1 (no slot) leaves the page where it is.
            view.webView.scrollTo(0, Math.max(0, (int) (top * fraction) - view.webConfig.adY));
        }
    }

    /**
     * The single-adid path: the one parsed top is wrapped in a list and scrolled to as position 0;
     * entries is not read.
     */
    public static void handleResult(WebTaskView view, List entries, float scale, String result) {
        List<Integer> tops = new ArrayList<>();
        tops.add(parseInt(result, -1));
        layoutItems(view, tops, 0, scale);
    }

    public static void handleJsResult(WebTaskView view, String result) {
        // A boolean script result comes back as the text true or false, so only the exact text
        // "true" sets the flag.
        view.pageInGame = "true".equals(result);
    }

    public static void onScriptResult(WebTaskView view, String result) {
    }

    public static void handleScriptResult(String result) {
        logMessage("script-->" + result);
    }

    /**
     * The argument is cast to WebView; any other view throws ClassCastException.
     */
    public static void loadCallback(View view) {
        ((WebView) view).reload();
    }

    /**
     * The parameters are the view followed by those of a View.OnScrollChangeListener callback.
     */
    public static void contentLayout(WebTaskView view, View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Scrolling the page counts as using it.
        view.lastInteractionTime = System.currentTimeMillis();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Stamped before dispatch, so touches that the hint layer swallows still count as use.
        lastInteractionTime = System.currentTimeMillis();
        return super.dispatchTouchEvent(event);
    }

    /** Moves the preloaded view on screen, full size, and reports it shown. */
    public void rewardWhole() {
        // Restores full size, no top margin and top gravity, undoing the width, height and gravity
        // that toFloat sets.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.topMargin = 0;
        params.gravity = Gravity.TOP;
        setLayoutParams(params);
        bringToFront();
        fullShown = true;
        shownOnce = true;
        // The overlay parts start hidden; currentTask shows the amount and the countdown only when
        // a task exists.
        closeView.setVisibility(View.GONE);
        countdownContainer.setVisibility(View.GONE);
        rewardAmountView.setVisibility(View.GONE);
        hintLayerView.setVisibility(View.GONE);
        // Fires an h5show event that the page's own scripts can listen for; the script result is
        // not used.
        webView.evaluateJavascript("window.dispatchEvent(new Event('h5show'))", WebValueCallback3.INSTANCE);
        if (webConfig != null) {
            scrollToSlots();
        }
        if (showListener != null) {
            showListener.onAdShown();
        }
    }

    /**
     * Takes the task from the BonusListener and starts its reward. Returns true when the view is
     * shown from the game wall (fromGw): then it goes away on full close instead of floating.
     * Without a task there is no reward and the close button shows after the configured delay.
     */
    public boolean currentTask(boolean fromGw) {
        // The BonusListener is asked once per show; a null listener counts the same as no task.
        currentTask = taskListener != null ? taskListener.getBonus() : null;
        if (currentTask == null) {
            // Without a task the reward is skipped, and only WebViewTask3 is posted after the
            // configured close delay.
            handler.postDelayed(new WebViewTask3(this), closeDelayMs());
            return fromGw;
        }
        // Task seconds become milliseconds: 30 s gives 30000.
        remainingMs = currentTask.getSecTime() * 1000L;
        rewardAmount = 0;
        activeMs = 0;
        rewardAmountView.setText(formatAmount(0));
        rewardAmountView.setVisibility(View.VISIBLE);
        countdownContainer.setVisibility(View.VISIBLE);
        setSpinnerVisible(true);
        // WebViewTask is posted rather than run, so the reward starts on a later turn of the main
        // loop, after the show work has finished.
        handler.post(new WebViewTask(this));
        return fromGw;
    }

    private long closeDelayMs() {
        // The delay is configured in seconds: 5 gives 5000 ms, and a missing size block gives 0,
        // which posts for the next turn of the loop.
        return sizeConfig == null ? 0L : sizeConfig.getWinCloseBtnShowDelayTime() * 1000L;
    }

    /**
     * Starts the reward timer and the countdown. The amount per tick spreads the bonus over the
     * task's seconds; the big rate is twice that. The countdown allows the task's seconds plus its
     * minimum seconds of slack.
     */
    public static void runTask(WebTaskView view) {
        if (view.released || view.currentTask == null) {
            return;
        }
        H5Task task = view.currentTask;
        // Ticks in the task: 30 s gives 30000 / 100 = 300. The floor of one keeps the divisor from
        // being zero; a zero-second task then pays its whole bonus as a single tick's share.
        long ticks = Math.max(1L, task.getSecTime() * 1000L / TICK_MS);
        // With a bonus of 3 over 300 ticks the normal step is 0.01 and the big step is 0.02.
        double normal = task.getBonus() / ticks;
        view.rewardTask = new RewardTimerTask(view, normal, normal * 2, task.getBonus());
        // A daemon Timer that does not keep the process alive; the first tick comes after 100 ms,
        // then one every 100 ms.
        view.timer = new Timer("webh5-reward", true);
        view.timer.schedule(view.rewardTask, TICK_MS, TICK_MS);
        // The countdown allows 30 + 10 seconds, or 40000 ms, for a task of 30 seconds with 10
        // seconds of slack, and ticks once a second.
        view.countdownTimer = new CountdownOverlayTimer(view, (task.getSecTime() + task.getMiniSecTime()) * 1000L, 1000L);
        view.countdownTimer.start();
    }

    public void setRewardStep(int step) {
        // One step moves time from remaining to active: a step of 100 takes remainingMs from 30000
        // to 29900 and activeMs from 0 to 100.
        remainingMs -= step;
        activeMs += step;
    }

    public void setIconRowAmount(double amount) {
        // Adds to the running total; refreshReward puts the total on screen.
        rewardAmount += amount;
    }

    public void setRewardRunning(boolean running) {
        rewardAnimator.set(running);
    }

    public void setCloseButtonVisible(boolean visible) {
        closeView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setSpinnerVisible(boolean visible) {
        spinnerView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean isCloseViewShown() {
        return closeView.getVisibility() == View.VISIBLE;
    }

    public void refreshReward() {
        rewardAmountView.setText(formatAmount(rewardAmount));
    }

    /**
     * Pulses the amount while the reward runs; resetState stops it and clears rewardAnimator, so
     * the next counted tick shows the close button again and hides the spinner.
     */
    public void startHintCycle() {
        // A pulse starts only when none is running, so repeated calls do not restart the cycle.
        if (pulseAnimator == null || !pulseAnimator.isRunning()) {
            setPulse(true);
        }
    }

    public void setPulse(boolean pulse) {
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            pulseAnimator = null;
        }
        // The scale is reset so a pulse cancelled mid-cycle does not leave the text enlarged.
        rewardAmountView.setScaleX(1f);
        rewardAmountView.setScaleY(1f);
        if (!pulse) {
            rewardAnimator.set(false);
        }
        if (pulse) {
            // Grows to 1.15 and back to 1 every 600 ms, and repeats until it is cancelled.
            pulseAnimator = ValueAnimator.ofFloat(1f, 1.15f, 1f);
            pulseAnimator.setDuration(600L);
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            pulseAnimator.addUpdateListener(new TextViewAnimatorListener(rewardAmountView));
            pulseAnimator.start();
        }
    }

    /**
     * The reward is earned: the amount counts up to the target, the BonusListener hears success,
     * the close button shows and the full-screen part closes by itself after AUTO_CLOSE_MS.
     */
    public void finishReward() {
        // Runs at most once, and not after a release or a cancellation.
        if (rewarded || released || cancelled) {
            return;
        }
        rewarded = true;
        // The pulse stops and the countdown is cancelled before the count-up, so nothing else
        // animates the amount while it counts.
        setPulse(false);
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        countdownContainer.setVisibility(View.GONE);
        // Counts from 0 up to the accumulated amount over 500 ms; the amount is narrowed to float
        // for the animator.
        ValueAnimator countUp = ValueAnimator.ofFloat(0f, (float) rewardAmount);
        countUp.setDuration(500L);
        countUp.addUpdateListener(new TextViewUpdateListener(rewardAmountView));
        countUp.start();
        closeView.setVisibility(View.VISIBLE);
        playCoinSound();
        // Skipped when close or markCancelled has already reported, so the listener never hears
        // both a failure and a success.
        if (taskListener != null && !rewardReported) {
            rewardReported = true;
            taskListener.onReward(currentTask, true, "success");
        }
        // stopReward removes this post through cancelAutoClose, so a manual close before the delay
        // ends stops the automatic one.
        handler.postDelayed(autoCloseTask, AUTO_CLOSE_MS);
    }

    /** The task can no longer pay out (time out); a later full close reports it invalid. */
    public void markCancelled() {
        cancelled = true;
        // Setting rewardReported stops close from sending its "closed" onReward; onFullClose still
        // gets true for its unfinished flag because the reward was never earned.
        rewardReported = true;
    }

    public void cancelAutoClose() {
        handler.removeCallbacks(autoCloseTask);
    }

    public static void handleClick(WebTaskView view, View clicked) {
        close(view);
    }

    public static void onViewClicked(WebTaskView view, View clicked) {
        // The hint is hidden first; after that the close works as the close button does.
        hintLayerView(view);
        close(view);
    }

    public static void hintLayerView(WebTaskView view) {
        view.hintLayerView.setVisibility(View.GONE);
        view.hintButtonView.setVisibility(View.GONE);
    }

    /**
     * Closes the full-screen part, or, once floating, the ad itself.
     */
    public static void close(WebTaskView view) {
        if (view.released) {
            return;
        }
        // The second close only reports onAdClosed; nothing is stopped or released here.
        if (view.floating) {
            view.floating = false;
            if (view.showListener != null) {
                view.showListener.onAdClosed();
            }
            return;
        }
        // A view that was never shown, or that is already floating, ignores the close.
        if (!view.fullShown) {
            return;
        }
        view.fullShown = false;
        // The reward is stopped before activeMs is read, so no tick can add time after the
        // snapshot.
        view.stopReward();
        // A failure is reported only when there is a task that was neither earned nor reported
        // yet, and a listener to hear it.
        if (view.currentTask != null && !view.rewarded && !view.rewardReported && view.taskListener != null) {
            view.rewardReported = true;
            view.taskListener.onReward(view.currentTask, false, "closed");
        }
        long active = view.activeMs;
        if (view.showListener != null) {
            // The third argument is true for a task that was not earned; the fourth is true when
            // no active time was counted, as when the view closes before its first counted tick.
            view.showListener.onFullClose(view.currentTask, view.currentTask != null && !view.rewarded, active, active == 0);
        }
        // The listener may release the view inside onFullClose, so released is checked again
        // before the view shrinks.
        if (!view.released) {
            view.toFloat();
        }
    }

    private void stopReward() {
        cancelAutoClose();
        // cancel stops all future runs; the field is nulled so a later stopReward skips it.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        setPulse(false);
        rewardAnimator.set(false);
        // Clears overlayShown together with the other reward state.
        overlayShown.set(false);
    }

    /** Shrinks to the floating size of the setting's size block, at its vertical location. */
    private void toFloat() {
        // floating is set first, so a close during the shrink goes to the floating branch.
        floating = true;
        countdownContainer.setVisibility(View.GONE);
        rewardAmountView.setVisibility(View.GONE);
        hintLayerView.setVisibility(View.GONE);
        closeView.setVisibility(View.GONE);
        // System resources give the whole display, not the activity's window.
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        // On a 2400-pixel screen, a heightPercent of 25 gives 600 and no percent gives a third,
        // 800; integer division drops any fraction.
        int floatHeight = sizeConfig != null && sizeConfig.getHeightPercent() > 0 ? screenHeight * sizeConfig.getHeightPercent() / 100 : screenHeight / 3;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        // A widthPercent of 90 on a 1080-pixel screen gives 972; without one the view keeps the
        // full width.
        params.width = sizeConfig != null && sizeConfig.getWidthPercent() > 0 ? screenWidth * sizeConfig.getWidthPercent() / 100 : ViewGroup.LayoutParams.MATCH_PARENT;
        switch (adSetting.getVerLocation()) {
            case CENTER:
                params.gravity = Gravity.CENTER;
                break;
            case BOTTOM:
                params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                break;
            // TOP and every other location use top placement.
            default:
                params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                break;
        }
        setLayoutParams(params);
        // The current height, or the screen height when the view has not been laid out yet and
        // reports 0.
        int fullHeight = getHeight() > 0 ? getHeight() : screenHeight;
        ValueAnimator shrink = ValueAnimator.ofFloat(0f, 1f);
        shrink.setDuration(300L);
        // The relay gets direction and heights in the same order as fullscreen's parameters, so
        // the height runs from full to float.
        shrink.addUpdateListener(new AnimatorUpdateRelay(this, true, fullHeight, floatHeight));
        shrink.start();
        // The close button returns after the same delay while the view floats, which allows the
        // second close.
        handler.postDelayed(new WebViewTask3(this), closeDelayMs());
    }

    /** One frame of the resize between start and end height; backwards runs end to start. */
    public static void fullscreen(WebTaskView view, boolean forward, int startValue, int endValue, ValueAnimator animator) {
        // The height runs from start to end: 2400 to 600 at fraction 0.5 gives 1500, and backwards
        // at fraction 0.25 uses 0.75 and gives 1050.
        float fraction = forward ? animator.getAnimatedFraction() : 1f - animator.getAnimatedFraction();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = (int) (startValue + (endValue - startValue) * fraction);
        view.setLayoutParams(params);
    }

    /** Shows the close button, fading in. */
    public static void topBarView(WebTaskView view) {
        if (view.released) {
            return;
        }
        // Alpha is zeroed before the button becomes visible, so it never flashes at full opacity.
        view.closeView.setAlpha(0f);
        view.closeView.setVisibility(View.VISIBLE);
        ValueAnimator fade = ValueAnimator.ofFloat(0f, 1f);
        fade.setDuration(300L);
        fade.addUpdateListener(new WebViewAnimationListener(view));
        fade.start();
    }

    public static void skipButtonView(WebTaskView view, ValueAnimator animator) {
        // The animator's fraction runs from 0 to 1 and is used directly as the alpha.
        view.closeView.setAlpha(animator.getAnimatedFraction());
    }

    /**
     * Releases everything: timers, pending posts, animations and the WebView. A view released
     * before it was ever shown reports onPreloadClosed.
     */
    public void unitMinutesView() {
        if (released) {
            return;
        }
        // Set first, so callbacks that arrive during teardown return early.
        released = true;
        stopReward();
        // A view that was never shown reports onPreloadClosed; a shown view has already reported
        // through its ShowListener.
        if (!shownOnce && preloadListener != null) {
            preloadListener.onPreloadClosed();
        }
        // The null token removes every pending post on this handler: auto-close, page refresh,
        // measuring and close-button tasks.
        handler.removeCallbacksAndMessages(null);
        // Loading is stopped before the WebView is destroyed.
        webView.stopLoading();
        webView.destroy();
    }
}
