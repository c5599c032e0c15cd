/*
 * Application subclass that publishes itself through a static field and runs the app's startup
 * work: a multidex helper during attachBaseContext, then in onCreate activity lifecycle trackers,
 * SDK and config helpers, a per-process WebView data directory suffix, and event reports built
 * from decrypted text. attachBaseContext, onCreate and the two listener callbacks each loop around
 * a switch on a state string's hashCode XORed with constants. A case does one step, stores the
 * next string and continues, so steps run in the order those hashes select, not the order in which
 * the cases are written. Branch cases evaluate a condition (a flag, the process name, the
 * main-process test, the SDK level) and pick one of two next strings. Both startup methods assign
 * the static instance, and getInstance reads it.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.bytedance.R;

/**
 * 应用类
 */
public class FruitCrushApp extends Application {

    /**
     * Static handle to the running application. A case in attachBaseContext assigns it `this`, and
     * so does one in onCreate; until one of those runs it holds Java's default null. It is neither
     * volatile nor synchronized.
     */
    public static FruitCrushApp instance;

    /**
     * Returns the stored instance typed as Application, so callers that need FruitCrushApp members
     * must cast. The switch key is a constant expression, so every pass computes the same value.
     * Either the first pass hits case 96066258 and returns, or default repeats forever. Any change
     * to the literal or to an XOR constant must keep the key equal to that label.
     */
    public static Application getInstance() {
        // The loop only gives the switch a default that retries; nothing changes between passes.
        while (true) {
            // String.hashCode is fixed by the Java specification as s[0]*31^(n-1)+...+s[n-1] with
            // int overflow, so the key is the same on every device. XOR is associative and
            // commutative, so the constants fold into one mask: 0xf4^0x145 is 0x1b1, ^0x374 gives
            // 0x2c5, and ^0x7eddaee5 gives 0x7eddac20. Reordering them changes nothing.
            switch ("\u06eb\u06e1\u06e5\u06db\u06e2\u06da\u06e1\u06e8\u06da\u06e5\u06ec\u06d6\u06db\u06d9\u06ea\u06e2\u06e8\u06dd\u06e2\u06d7\u06ec\u06e1\u06e4\u06df\u06e9\u06ec\u06e3\u06dd\u06e6\u06d8\u06db\u06e0\u06de\u06eb\u06e0\u06d8\u06d8\u06dc\u06d8\u06e8\u06dd\u06d7\u06e6\u06e5\u06e2\u06de"
                    .hashCode() ^ 0xf4 ^ 0x145 ^ 0x374 ^ 0x7eddaee5) {
                case 96066258:
                    // Returns whatever the field holds at call time, which is null if neither
                    // startup method has assigned it yet.
                    return instance;
                default:
                    // Reached when the key misses every label. continue restarts with the same
                    // key, so no progress is possible from here.
                    continue;
            }
        }
    }

    /**
     * Android calls this before onCreate, passing the Context the application wraps. Each pass
     * matches one case, which either does a step (set instance, call super.attachBaseContext, call
     * NumberFormatter.initMultiDex) or does nothing, then stores the next state string. The method
     * ends only when a stored string leads to the returning case.
     */
    @Override
    public void attachBaseContext(Context base) {
        // Seed string; its masked hash picks the first case that runs. Changing any character
        // changes the hash, and with it where the sequence starts.
        String state = "\u06de\u06db\u06e4\u06de\u06e3\u06d7\u06d9\u06e2\u06e7\u06e5\u06da\u06d9\u06e6\u06de\u06e2\u06e7\u06e2\u06d8\u06ea\u06e5\u06e2\u06de\u06d8\u06e1\u06ea\u06e5\u06e2\u06d8\u06e3\u06e3\u06e2\u06e6\u06e8\u06e9\u06df\u06da\u06e8\u06e8\u06df\u06e2\u06dc\u06df\u06e9\u06d7\u06d7\u06d9\u06e4\u06eb\u06df\u06da\u06d7";
        while (true) {
            // Mask folding: 4^0x2a3 is 0x2a7, ^0x149 gives 0x3ee, and ^0x478baff7 gives
            // 0x478bac19. Each label equals some state string's hash XOR this mask, so the mask
            // and the labels must change together.
            switch (state.hashCode() ^ 4 ^ 0x2a3 ^ 0x149 ^ 0x478baff7) {
                case 306360508:
                    // Makes the application visible to getInstance from attach time, before
                    // onCreate runs.
                    instance = this;
                    state = "\u06ec\u06d8\u06e9\u06e4\u06e2\u06e4\u06de\u06db\u06e3\u06de\u06da\u06e2\u06e2\u06df\u06d8\u06d7\u06d8\u06d7\u06e0\u06ec\u06e4\u06ea\u06d8\u06e1\u06e9\u06ea\u06de\u06e8\u06d6\u06e4\u06e6\u06df\u06e6\u06e1\u06ec\u06e5\u06e0\u06d6\u06ea\u06e9\u06d7\u06ec\u06e6\u06de\u06ea";
                    continue;
                // Does no work; it only replaces the state string so that a different case matches
                // on the next pass.
                case 735525587:
                    state = "\u06d8\u06d6\u06e6\u06d8\u06e8\u06db\u06e0\u06dd\u06df\u06e0\u06dd\u06e0\u06db\u06d7\u06e8\u06e6\u06d8\u06e9\u06e9\u06e1\u06e2\u06e5\u06e7\u06e8\u06d6\u06d8\u06e2\u06dd\u06d6\u06dc\u06ea\u06df\u06ec\u06e5\u06e1\u06eb\u06e9\u06e8\u06dd\u06d9\u06eb\u06ea\u06e2\u06d7\u06dd\u06d9\u06d6\u06d6\u06ea\u06e0\u06e4\u06e4\u06e2\u06e8";
                    continue;
                // Another pass that only selects the next case.
                case 959101530:
                    state = "\u06d9\u06e3\u06d7\u06e4\u06e4\u06df\u06ea\u06de\u06d9\u06da\u06e8\u06e3\u06e5\u06e5\u06d9\u06e5\u06e2\u06e5\u06e4\u06db\u06e5\u06dc\u06d8\u06d9\u06d7\u06df\u06d6\u06e9\u06d6\u06e5\u06e0\u06df\u06de\u06e7\u06da\u06e1\u06de\u06ec\u06dc\u06ec\u06d7\u06d6\u06e7\u06da\u06d8\u06e9\u06dc\u06ea";
                    continue;
                // The only exit from this loop. Reaching it requires some step to store a string
                // whose masked hash is 1243763921.
                case 1243763921:
                    return;
                case 1445229942:
                    // Hands this application to the helper. ContextWrapper's base context is set
                    // only by super.attachBaseContext, so anything the helper reads through this
                    // Context depends on case 1901076628 having run earlier in the sequence.
                    NumberFormatter.initMultiDex(this);
                    state = "\u06dd\u06e6\u06e3\u06e7\u06eb\u06eb\u06e5\u06ea\u06e8\u06e8\u06e2\u06e3\u06e6\u06ea\u06e2\u06dd\u06dc\u06d7\u06ec\u06e1\u06ea\u06d6\u06e7\u06ec\u06e1\u06ec\u06d6\u06e8\u06e9\u06e4\u06e6\u06e8\u06e3\u06d6\u06e5\u06e4\u06e2\u06ec\u06db\u06e5\u06d8";
                    continue;
                case 1901076628:
                    // Stores base as the wrapper's delegate. Before this runs, calls that go
                    // through the base context, such as resources or the package name, have
                    // nothing to forward to.
                    super.attachBaseContext(base);
                    state = "\u06df\u06df\u06d7\u06df\u06d7\u06e1\u06ea\u06eb\u06eb\u06ec\u06d9\u06e9\u06de\u06e4\u06da\u06da\u06d6\u06dc\u06e1\u06d7\u06ec\u06e3\u06e2\u06e4\u06e5\u06dc\u06da\u06e2\u06e4\u06dd\u06e8\u06ec\u06df\u06e9\u06e0\u06e5\u06d9\u06e3\u06dc\u06dd\u06db\u06e6\u06ea\u06d9";
                    continue;
                // An unmatched key loops without changing state. Every string assigned above must
                // therefore hash to a listed label, or the method never returns and application
                // startup blocks.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the main startup work on the main thread after attachBaseContext. The locals below
     * carry values between steps, because each case runs in a separate pass; they start as null
     * and are filled by assignment cases. Six cases open a nested pair of loops: an inner loop
     * evaluates a condition and stores one of two strings, and a middle loop maps that result to a
     * new outer state. The middle loop then either continues mainLoop or breaks mainSwitch.
     */
    @Override
    public void onCreate() {
        // Steps run in the order given by the state string's hash
        String state = "\u06e0\u06e4\u06d9\u06da\u06da\u06df\u06e8\u06e3\u06e8\u06eb\u06e3\u06da\u06db\u06de\u06de\u06dd\u06df\u06da\u06e8\u06df\u06e9\u06e6\u06e1\u06eb\u06da\u06e5\u06dc\u06d8\u06dd\u06e1\u06e7\u06e6\u06eb\u06d7\u06d7\u06e2\u06ec\u06d7\u06dc\u06db\u06e4\u06e6";
        // Created by case -506854861 and then used by the addListener case and by the registration
        // case 1877207569. If either of those ran first, this would still be null and they would
        // throw NullPointerException.
        ActivityLifecycleTracker2 activityTracker = null;
        // The key and ciphertext locals come in two pairs, first and second. Only decryptKey and
        // cipherText reach the decryption step, and each is filled by copying from one pair.
        String secondKey = null;
        String secondCipherText = null;
        // Filled only by copy cases: -730853931 and 1341970672 for the key, -31537664 and
        // 1943870869 for the text. If both copies for one of them run, the later copy overwrites
        // the earlier one before case -1402787983 uses it.
        String decryptKey = null;
        String cipherText = null;
        String firstKey = null;
        String firstCipherText = null;
        // Builder created by case -1736542326 and completed by case -1402787983. That order is
        // required, or setStrValue is called on null and throws NullPointerException.
        LogEntry.Builder builder = null;
        // Set by case -2052068222. The null test in case -1619162890 and the equals call in case
        // 586209903 both read it, and the equals call throws if the name is still null.
        String processName = null;
        // Inner loops name this label in continue, so a nested block can set the outer state and
        // start the next outer pass directly.
        mainLoop: while (true) {
            // Three nested blocks break this label, which skips the rest of the switch and lands
            // on the assignment after it. The mask folds as 0x379^0x16b = 0x212, ^0x17b = 0x369,
            // ^0x7ec0844c = 0x7ec08725.
            mainSwitch: switch (state.hashCode() ^ 0x379 ^ 0x16b ^ 0x17b ^ 0x7ec0844c) {
                case -2052068222:
                    // Stores the current process name for the two process-name checks. The WebView
                    // call asks ProcessUtils again rather than reading this local.
                    processName = ProcessUtils.getProcessName();
                    state = "\u06e6\u06e2\u06e1\u06e1\u06d9\u06e4\u06e2\u06e6\u06e8\u06d6\u06e3\u06e6\u06db\u06d9\u06ec\u06e5\u06df\u06e9\u06eb\u06e3\u06d9\u06df\u06e8\u06eb\u06db\u06da\u06e5\u06e4\u06e7\u06e0\u06d6\u06e3\u06d9\u06eb\u06ec\u06da\u06d6\u06d7\u06df\u06da\u06e1\u06d8\u06eb\u06d9\u06d6";
                    continue;
                case -1986769416:
                    // Attaches an anonymous ActivityLifecycleTracker2.ActivityListener. Its two
                    // callbacks each run their own small state loop, independent of the onCreate
                    // locals.
                    activityTracker.addListener(new ActivityLifecycleTracker2.ActivityListener() {
                        @Override
                        public void onStarted(int count, Activity current) {
                            String state = "\u06d8\u06ea\u06e2\u06e6\u06d9\u06e4\u06e7\u06e8\u06da\u06e2\u06e0\u06e2\u06d9\u06eb\u06da\u06d7\u06e6\u06e0\u06ea\u06eb\u06e1\u06da\u06e5\u06d8\u06e0\u06dc\u06e4\u06eb\u06d8\u06e9\u06e5\u06d8\u06e1\u06dd\u06e6\u06e9\u06dc\u06ec\u06d6\u06dc\u06ea\u06da\u06da\u06eb\u06e4\u06e9";
                            while (true) {
                                switch (state.hashCode() ^ 0x37c ^ 1 ^ 0x35 ^ 0xad5a8e8e) {
                                    // The only way out of onStarted.
                                    case -1210144722:
                                        return;
                                    // Pass-only step that selects the next case.
                                    case 240846818:
                                        state = "\u06e3\u06d6\u06e7\u06d9\u06de\u06e5\u06df\u06de\u06db\u06d7\u06e8\u06de\u06ec\u06da\u06d7\u06e7\u06e3\u06d7\u06df\u06d7\u06e0\u06e1\u06e5\u06e0\u06e0\u06e2\u06e8\u06e9\u06e9\u06e5\u06df\u06e7\u06e8\u06e4\u06d8\u06e0\u06d9\u06e3\u06ea\u06e7\u06dd\u06e6\u06db\u06e0\u06e7\u06d7\u06e4\u06e9\u06de\u06d8\u06e9\u06ec\u06db";
                                        continue;
                                    case 345312832:
                                        state = "\u06da\u06e0\u06eb\u06e2\u06da\u06e3\u06e1\u06e9\u06ea\u06e2\u06db\u06dc\u06ea\u06e7\u06db\u06d7\u06e7\u06dd\u06d7\u06d8\u06dd\u06e1\u06df\u06e6\u06e5\u06d9\u06e8\u06d8\u06e4\u06e7\u06ec\u06d9\u06ea\u06e8\u06d8\u06e8\u06db\u06e0\u06e2\u06e8\u06d8\u06db\u06de\u06e5\u06e6\u06e6\u06db\u06e3";
                                        continue;
                                    case 505901927:
                                        state = "\u06df\u06e8\u06dd\u06e5\u06eb\u06d7\u06e1\u06d9\u06db\u06ea\u06da\u06ea\u06db\u06e2\u06df\u06ea\u06e0\u06de\u06df\u06d9\u06ea\u06dc\u06db\u06da\u06e9\u06d8\u06d7\u06dc\u06d6\u06dc\u06d9\u06e8\u06e9\u06e1\u06e8\u06dd\u06d8\u06eb\u06da\u06d6\u06dd\u06dd\u06d7\u06d9\u06dd\u06da\u06de\u06d8\u06ec\u06d9\u06e2";
                                        continue;
                                    default:
                                        // A key that misses every label would spin here forever.
                                        // Activity lifecycle callbacks arrive on the main thread,
                                        // so the whole app would freeze.
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onStopped() {
                            String state = "\u06eb\u06d8\u06ec\u06e9\u06db\u06e6\u06e4\u06da\u06e1\u06ec\u06e1\u06e0\u06db\u06e9\u06ea\u06e6\u06e3\u06e5\u06ea\u06d9\u06da\u06d9\u06d8\u06ec\u06d9\u06ea\u06de\u06dd\u06de\u06e2\u06e3\u06d7\u06ea\u06dc\u06e3\u06e9\u06dc\u06e0\u06de\u06d7\u06e3\u06e1\u06d7\u06e1\u06e6\u06e6\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x227 ^ 0x304 ^ 0x27c ^ 0xa34a2a94) {
                                    case -1460908213:
                                        return;
                                    case -1339722848:
                                        // Builds a level-0 LogEntry named by StringDecryptor's
                                        // result and passes it to EventReporter.runSession. This
                                        // runs inside the lifecycle callback, so the callback does
                                        // not return until runSession returns.
                                        EventReporter.runSession(LogEntry.ofEventLevel(StringDecryptor.decryptString("",
                                                ""), 0));
                                        state = "\u06ea\u06ea\u06e0\u06e2\u06da\u06de\u06da\u06df\u06d6\u06df\u06e6\u06e9\u06d8\u06df\u06da\u06da\u06db\u06d8\u06e7\u06ec\u06e0\u06e4\u06dd\u06e9\u06eb\u06e2\u06d8\u06dc\u06d8\u06e7\u06e9\u06df\u06da\u06e5\u06e1\u06df\u06e5\u06e3\u06e5\u06ea\u06dd\u06dd\u06e9\u06d8\u06e0\u06e4\u06d8\u06e6\u06e8\u06e6\u06db";
                                        continue;
                                    case 894852725:
                                        state = "\u06e0\u06e4\u06eb\u06d7\u06e9\u06dd\u06e3\u06e8\u06dc\u06df\u06e7\u06ea\u06ea\u06d7\u06d8\u06d6\u06e9\u06ea\u06e2\u06eb\u06eb\u06e4\u06da\u06e5\u06eb\u06e0\u06d9\u06d8\u06df\u06e9\u06e0\u06d8\u06e0\u06d6\u06de\u06dc\u06ec\u06db\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The listener is already attached when this state is stored, because
                    // addListener returned before this line.
                    state = "\u06e0\u06e9\u06e8\u06e0\u06d7\u06e6\u06dc\u06d8\u06e9\u06dc\u06e5\u06e1\u06e2\u06de\u06e0\u06d9\u06eb\u06e4\u06e1\u06df\u06e2\u06e8\u06e7\u06e3\u06e6\u06e8\u06dd\u06d7\u06d7\u06eb\u06e1\u06e4\u06e7\u06dc\u06d7\u06ec\u06d7\u06dd\u06ec\u06ea\u06ec\u06d6";
                    continue;
                case -1877331581:
                    // The only return in onCreate, and the only normal end of the outer loop.
                    return;
                case -1736542326:
                    // Starts an event builder named by StringDecryptor's result. Its value is
                    // added later, in case -1402787983.
                    builder = LogEntry.ofEvent(StringDecryptor.decryptString("",
                            ""));
                    state = "\u06d9\u06e0\u06e0\u06e6\u06e3\u06e4\u06e7\u06e6\u06e3\u06e5\u06e7\u06ea\u06e2\u06dd\u06e1\u06e8\u06e7\u06da\u06e9\u06df\u06d7\u06e9\u06e8\u06dc\u06d8\u06ea\u06e7\u06dd\u06d6\u06d6\u06d6\u06e1\u06e0\u06ea\u06db\u06e8\u06ea\u06d9\u06d6\u06d9\u06d7\u06d8\u06ea\u06d7\u06e5\u06d7\u06e6\u06e9\u06e7\u06eb\u06e9\u06de\u06d7";
                    continue;
                // Flag branch. Each visit to the condition case calls AppUtils.resolveFlag once,
                // and the true and false strings lead to different branchState values. Both
                // middle-loop exits set a new outer state and continue mainLoop, so the flag
                // decides which outer case runs next.
                case -1697591790:
                    {
                        // Starts from a fixed string on every entry, so each visit re-runs the
                        // check from the beginning and nothing carries over from an earlier visit.
                        String branchState = "\u06e2\u06e3\u06df\u06e0\u06dc\u06d8\u06e3\u06e3\u06e3\u06e9\u06e5\u06d8\u06e8\u06de\u06e0\u06d9\u06e4\u06e9\u06e9\u06dd\u06e8\u06e7\u06e3\u06df\u06e8\u06ea\u06e7\u06ec\u06df\u06d6\u06ec\u06d9\u06e9\u06ea\u06e0\u06d6\u06e1\u06ea\u06ea\u06e4\u06e7\u06db\u06db";
                        flagCheck: while (true) {
                            // This middle loop uses a single-constant mask. Its labels are
                            // separate from the outer switch, and only the outer state assignments
                            // below move onCreate forward.
                            switch (branchState.hashCode() ^ 0x377252a) {
                                case -1808397188:
                                    state = "\u06e8\u06d8\u06e9\u06de\u06eb\u06d8\u06db\u06e7\u06e1\u06e2\u06dc\u06e1\u06e0\u06de\u06e5\u06e4\u06de\u06e0\u06e4\u06e6\u06e8\u06e1\u06e8\u06e3\u06e1\u06e5\u06ec\u06d8\u06dd\u06e9\u06e3\u06db\u06e4\u06de\u06dd\u06ea\u06d9\u06da\u06e0\u06e8\u06d8\u06e2\u06d6\u06e7\u06e4\u06d9\u06e5\u06e1\u06d7\u06de";
                                    // Exit that stores the outer state and restarts mainLoop,
                                    // leaving both nested loops at once.
                                    continue mainLoop;
                                case -1060051162:
                                    {
                                        // Local to this case, so it is recreated each time the
                                        // case is entered.
                                        String conditionState = "\u06e5\u06dc\u06ea\u06e8\u06e1\u06e3\u06d9\u06e4\u06d8\u06e9\u06eb\u06df\u06df\u06dd\u06e5\u06ec\u06e2\u06db\u06e2\u06e2\u06e9\u06df\u06e2\u06dd\u06dc\u06ec\u06e6\u06df\u06e2\u06d7\u06e0\u06db\u06e5\u06dc\u06ec\u06d6\u06df\u06e4\u06e3\u06df\u06d9\u06da\u06dc\u06dc\u06eb\u06e9\u06dd\u06e7";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x57dcc735) {
                                                case -1385826123:
                                                    branchState = "\u06e4\u06e6\u06e7\u06eb\u06e8\u06ea\u06d7\u06dc\u06e9\u06dc\u06e1\u06e8\u06e2\u06d6\u06e9\u06d7\u06e8\u06ea\u06eb\u06e3\u06e5\u06d9\u06dd\u06e8\u06e0\u06e1\u06d8\u06e8\u06d8\u06eb\u06db\u06ea\u06d9\u06da\u06e2\u06e1\u06d8\u06e2\u06eb\u06da\u06e1\u06e4\u06ec\u06da\u06d6\u06e0\u06e2\u06e7\u06db\u06e0\u06e9";
                                                    continue flagCheck;
                                                case -190708846:
                                                    // The boolean result is stored as one of two
                                                    // strings. Each of those strings matches a different
                                                    // label below, which in turn leads to a different
                                                    // branchState value.
                                                    conditionState = AppUtils.resolveFlag()
                                                            ? "\u06d7\u06ea\u06e5\u06df\u06da\u06ea\u06d6\u06e6\u06d6\u06d7\u06db\u06d6\u06da\u06e9\u06e8\u06e8\u06e3\u06d6\u06e9\u06e9\u06dc\u06de\u06e8\u06db\u06de\u06dd\u06d8\u06d7\u06d8\u06d6\u06dd\u06e5\u06df\u06eb\u06dc\u06e1\u06d8\u06eb\u06e3\u06e0\u06dd\u06d7\u06e5\u06d8\u06e3\u06eb\u06d6\u06df\u06db\u06ec\u06e8\u06d8\u06de\u06da"
                                                            : "\u06df\u06e6\u06dc\u06d9\u06da\u06e3\u06e5\u06dd\u06e6\u06dd\u06ea\u06db\u06d9\u06e8\u06e0\u06d8\u06e0\u06ec\u06e4\u06df\u06e0\u06e8\u06e9\u06e1\u06d6\u06de\u06dc\u06e2\u06e8\u06ea\u06dc\u06d8\u06e0\u06dd\u06db\u06e7\u06df\u06db\u06d6\u06d8\u06e4\u06ec\u06e6\u06d6\u06df\u06d9";
                                                    continue;
                                                case 19027535:
                                                    conditionState = "\u06dc\u06df\u06d7\u06e8\u06d6\u06db\u06e4\u06e5\u06d7\u06d8\u06eb\u06db\u06d6\u06d8\u06da\u06e9\u06e4\u06ea\u06e4\u06e7\u06e5\u06d6\u06ec\u06e3\u06eb\u06ea\u06db\u06eb\u06dd\u06da\u06d7\u06e9\u06de\u06d6\u06d9\u06d6\u06df\u06e6";
                                                    continue;
                                                case 1992209685:
                                                    branchState = "\u06db\u06de\u06e8\u06db\u06ea\u06e2\u06e4\u06e1\u06d9\u06ea\u06d8\u06e9\u06e8\u06d8\u06dc\u06e5\u06e8\u06ec\u06d7\u06e5\u06dd\u06eb\u06e4\u06db\u06db\u06d8\u06e4\u06d9\u06ec\u06e1\u06e3\u06e3\u06de\u06e9\u06d8\u06db\u06db\u06dc\u06e3\u06e7\u06eb\u06e1\u06e3";
                                                    continue flagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1086133378:
                                    // Pass-only step in the middle loop.
                                    branchState = "\u06e4\u06d9\u06e5\u06e8\u06d9\u06dd\u06e2\u06d7\u06e3\u06db\u06d8\u06de\u06e8\u06e2\u06e2\u06e8\u06d7\u06dd\u06e1\u06da\u06e3\u06ec\u06e7\u06d7\u06d7\u06e9\u06d9\u06dd\u06e3\u06df\u06ea\u06dc\u06e1\u06d7\u06e1\u06dc\u06e5\u06e3\u06da\u06dd\u06ec\u06d6\u06d6\u06ea\u06d8\u06d8\u06eb\u06ea\u06e4\u06d6";
                                    continue;
                                case 1415265532:
                                    state = "\u06da\u06de\u06d9\u06d9\u06ec\u06e7\u06e7\u06ea\u06e0\u06d7\u06d8\u06e3\u06eb\u06d8\u06db\u06ec\u06e2\u06d7\u06ec\u06e7\u06e7\u06db\u06db\u06d6\u06e6\u06e0\u06ec\u06ea\u06eb\u06eb\u06ea\u06d8\u06ec\u06d7\u06e8\u06e8\u06d6\u06d6\u06e8\u06e6\u06d7\u06e6\u06e2\u06eb\u06dd";
                                    continue mainLoop;
                                // A branchState key that matches no label loops here forever and
                                // blocks onCreate.
                                default:
                                    continue;
                            }
                        }
                    }
                // Null test on processName. One outcome continues mainLoop with a new state; the
                // other breaks mainSwitch to the shared assignment after the switch. processName
                // is set only by case -2052068222, so a visit before that case always takes the
                // null path.
                case -1619162890:
                    {
                        String branchState = "\u06eb\u06e7\u06e2\u06e0\u06da\u06e4\u06ea\u06d6\u06e7\u06e1\u06e8\u06e2\u06df\u06ec\u06e5\u06e7\u06e2\u06e2\u06e0\u06d8\u06e7\u06e6\u06e7\u06e4\u06dd\u06d9\u06dc\u06e8\u06ec\u06e8\u06e5\u06e7\u06e6\u06db\u06d7\u06e9\u06e6\u06e3\u06e8\u06e0\u06e7\u06e5\u06e5\u06d6\u06da\u06d9\u06e1\u06d9\u06ec\u06e2\u06e4";
                        processNameCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x48f0854b) {
                                case -1097091307:
                                    {
                                        String conditionState = "\u06ec\u06e5\u06e0\u06e4\u06e5\u06ea\u06d6\u06eb\u06dd\u06de\u06de\u06eb\u06dd\u06ea\u06dd\u06e0\u06e4\u06e0\u06dd\u06e1\u06ea\u06dc\u06ea\u06d7\u06d7\u06db\u06e0\u06df\u06dd\u06e9\u06dc\u06d6\u06ec\u06de\u06e6\u06e3\u06e5\u06ec\u06d6\u06dc\u06e1\u06e2\u06d6\u06d7\u06e6\u06dd\u06ec\u06e9\u06e0\u06dd";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x75da27e4) {
                                                case -169946802:
                                                    branchState = "\u06e2\u06d7\u06e4\u06eb\u06eb\u06e9\u06da\u06e6\u06e7\u06d9\u06e4\u06d6\u06d6\u06ea\u06e6\u06e4\u06df\u06dc\u06d9\u06e6\u06d6\u06da\u06e0\u06d8\u06ec\u06e1\u06e5\u06d6\u06ea\u06d8\u06d6\u06e8\u06e6\u06e2\u06d7\u06db\u06ea\u06e2\u06dc\u06e7\u06e7\u06e5\u06d7\u06e5\u06df\u06e4\u06d6\u06df\u06ec\u06d9\u06d8\u06e8\u06d8\u06ec";
                                                    continue processNameCheck;
                                                case -167124728:
                                                    conditionState = "\u06e8\u06dd\u06e5\u06e6\u06eb\u06e9\u06eb\u06e7\u06e3\u06db\u06da\u06dc\u06e7\u06ea\u06d8\u06da\u06db\u06d9\u06ec\u06ea\u06e2\u06ec\u06da\u06de\u06d9\u06e4\u06e9\u06d9\u06d6\u06e8\u06d6\u06dd\u06ec\u06e7\u06e7\u06e5\u06e3\u06ea\u06d6\u06db\u06da\u06e3\u06eb\u06d9\u06ea\u06d9";
                                                    continue;
                                                case 276587132:
                                                    // This is the only null check on processName. Case
                                                    // 586209903 calls equals on it directly, so whether
                                                    // that call can throw depends on the routing that
                                                    // follows from here.
                                                    conditionState = processName != null
                                                            ? "\u06e1\u06e7\u06e2\u06dd\u06d8\u06d6\u06d9\u06dd\u06dc\u06e6\u06db\u06e4\u06de\u06e2\u06ec\u06d8\u06db\u06eb\u06da\u06ea\u06dd\u06db\u06d9\u06e6\u06e5\u06df\u06e5\u06ea\u06e5\u06ec\u06e2\u06e4\u06e3\u06e0\u06e5\u06d7\u06d6\u06e7\u06d6\u06e4\u06da\u06e7\u06de"
                                                            : "\u06e0\u06e6\u06e8\u06db\u06e2\u06e6\u06d7\u06df\u06eb\u06df\u06db\u06e9\u06d7\u06e9\u06e3\u06e9\u06e3\u06d7\u06db\u06e5\u06e4\u06e4\u06ea\u06e5\u06df\u06de\u06e6\u06ec\u06e1\u06e5\u06e9\u06d9\u06d7\u06e9\u06e7\u06e4\u06d7\u06e3\u06e3\u06d8\u06de\u06ea\u06e2\u06d9";
                                                    continue;
                                                case 1255625088:
                                                    branchState = "\u06e6\u06de\u06eb\u06de\u06e3\u06e5\u06e1\u06eb\u06dc\u06e3\u06e1\u06df\u06e2\u06e0\u06e3\u06e3\u06e1\u06e1\u06e2\u06e0\u06e3\u06e2\u06e1\u06e7\u06de\u06df\u06e0\u06e0\u06d6\u06d6\u06e2\u06eb\u06d8\u06da\u06e0\u06d8\u06da\u06eb\u06d8\u06e3\u06db\u06e2\u06e4\u06e3\u06d7\u06df\u06df\u06ec\u06e7\u06e9\u06de\u06df";
                                                    continue processNameCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 327710077:
                                    state = "\u06e6\u06dd\u06e8\u06e1\u06dc\u06d7\u06eb\u06de\u06e0\u06da\u06ec\u06e7\u06e8\u06e3\u06dd\u06dc\u06e4\u06e6\u06dc\u06e5\u06ea\u06dd\u06e4\u06ec\u06e6\u06dd\u06da\u06db\u06e0\u06da\u06da\u06ea\u06d9\u06e9\u06dd\u06ec\u06d8\u06d6\u06dd\u06d6\u06e0\u06ea\u06d9\u06d7\u06ec\u06d9\u06ea";
                                    continue mainLoop;
                                case 922122228:
                                    branchState = "\u06de\u06ea\u06ec\u06db\u06da\u06ea\u06e1\u06e5\u06ea\u06e0\u06e6\u06d9\u06e3\u06e2\u06e6\u06d7\u06e0\u06e8\u06dd\u06e1\u06d7\u06e6\u06ea\u06d6\u06eb\u06ea\u06d8\u06de\u06de\u06e8\u06eb\u06e2\u06d9\u06e7\u06e9\u06e6\u06dc\u06e8\u06da\u06ec";
                                    continue;
                                case 2135611824:
                                    // Leaves the outer switch. Execution resumes at the assignment
                                    // after the switch, not at any case label.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1544109869:
                    // The order of the two assignments in this case does not matter: the switch is
                    // not evaluated again until continue.
                    state = "\u06d7\u06e3\u06d6\u06ec\u06db\u06d8\u06d6\u06da\u06e4\u06df\u06e0\u06e7\u06ec\u06dd\u06dd\u06e4\u06e5\u06da\u06e3\u06e6\u06e8\u06de\u06d9\u06e0\u06db\u06e7\u06da\u06e1\u06e1\u06e5\u06dd\u06dc\u06da\u06e2\u06d7\u06da\u06de\u06ec\u06da\u06e0\u06d6\u06d9\u06d9\u06e7\u06dc\u06dc\u06e8\u06ea";
                    secondKey = "";
                    continue;
                case -1457525219:
                    // Reaches decryption only through the copy into cipherText in case -31537664.
                    firstCipherText = "";
                    state = "\u06dc\u06dc\u06e4\u06da\u06d9\u06e8\u06ea\u06db\u06df\u06ea\u06e4\u06e5\u06de\u06dc\u06e0\u06e2\u06db\u06e8\u06de\u06e2\u06d9\u06d9\u06dd\u06d7\u06e8\u06eb\u06e1\u06db\u06e4\u06dc\u06e3\u06e2\u06db\u06de\u06eb\u06e9\u06d7\u06d9\u06de\u06e5\u06da\u06e9\u06e5\u06d6\u06eb\u06e5\u06d9\u06e6\u06e6\u06d8\u06da";
                    continue;
                case -1402787983:
                    // Decrypts cipherText with decryptKey, stores the result as the builder's
                    // string value, and passes the finished entry to EventReporter.runSession.
                    // builder must be non-null, or this line throws NullPointerException. What
                    // decryptString does with null inputs is up to that method.
                    EventReporter.runSession(builder.setStrValue(StringDecryptor.decryptString(cipherText, decryptKey)));
                    state = "\u06d6\u06e2\u06e3\u06e4\u06dd\u06e9\u06de\u06e6\u06eb\u06db\u06d6\u06ec\u06eb\u06e9\u06db\u06e3\u06e2\u06d9\u06e3\u06e6\u06da\u06e9\u06de\u06e9\u06ea\u06eb\u06dd\u06e1\u06da\u06eb\u06d9\u06df\u06e5\u06d7\u06ea\u06da\u06e0\u06e7\u06dc\u06d9\u06df\u06d8\u06d6\u06dc\u06d6\u06d8\u06d7\u06eb\u06de";
                    continue;
                case -1343081217:
                    // Assigns the static a second time. Whichever of the two startup methods
                    // reaches its assignment, getInstance then returns this application.
                    instance = this;
                    state = "\u06ea\u06e6\u06dc\u06ec\u06ec\u06eb\u06d8\u06dd\u06dc\u06d9\u06df\u06e2\u06e4\u06e3\u06e7\u06e8\u06e5\u06d7\u06dc\u06e8\u06eb\u06e7\u06d8\u06e4\u06d9\u06e4\u06d8\u06e5\u06e5\u06e4\u06e9\u06df\u06e9\u06d8\u06ea\u06e8\u06db\u06ea\u06e7\u06d9\u06d8";
                    continue;
                case -1101490119:
                    // Used only through the copy into decryptKey in case -730853931.
                    firstKey = "";
                    state = "\u06ea\u06e8\u06d6\u06e1\u06e6\u06e1\u06d7\u06eb\u06df\u06df\u06de\u06d8\u06e2\u06dd\u06e7\u06d6\u06de\u06e7\u06df\u06e0\u06df\u06dd\u06dc\u06dc\u06e1\u06ec\u06e5\u06df\u06e2\u06e1\u06e3\u06e8\u06db\u06d7\u06d6\u06d8\u06e1\u06db\u06e9\u06ec\u06d6\u06e6";
                    continue;
                case -730853931:
                    state = "\u06e8\u06e1\u06e0\u06df\u06ec\u06d6\u06db\u06e3\u06ea\u06e4\u06e3\u06de\u06d9\u06e8\u06d7\u06e9\u06e0\u06dc\u06de\u06de\u06e0\u06e8\u06eb\u06d7\u06dd\u06eb\u06e9\u06da\u06e2\u06e5\u06e6\u06da\u06e3\u06df\u06da\u06e7\u06dc\u06e0\u06d6\u06d8\u06df\u06dd\u06e5\u06d9\u06d8\u06d6";
                    // Selects firstKey for decryption. Case 1341970672 does the same with
                    // secondKey, and whichever runs later wins.
                    decryptKey = firstKey;
                    continue;
                case -555922537:
                    // Calls the helper with no arguments and keeps no result.
                    AppUtils.pollAndRecordTime();
                    state = "\u06e5\u06e9\u06e8\u06db\u06e7\u06eb\u06e0\u06d7\u06e8\u06de\u06e2\u06eb\u06dd\u06e2\u06e6\u06eb\u06dd\u06de\u06de\u06db\u06eb\u06dd\u06e2\u06ec\u06e5\u06e4\u06eb\u06d7\u06e8\u06d6\u06ec\u06ec\u06de\u06d9\u06df\u06e1\u06d9\u06e0\u06d8\u06eb\u06db\u06da\u06d7\u06e5\u06e2\u06e3\u06dc\u06e5\u06ec\u06e6";
                    continue;
                case -506854861:
                    // A new tracker for each onCreate call. It receives framework callbacks only
                    // after case 1877207569 registers it.
                    activityTracker = new ActivityLifecycleTracker2();
                    state = "\u06e2\u06db\u06db\u06e8\u06e2\u06e1\u06d9\u06e4\u06d7\u06e1\u06e0\u06de\u06dc\u06eb\u06de\u06de\u06e8\u06e4\u06e2\u06db\u06e5\u06e8\u06e8\u06ea\u06dc\u06ec\u06eb\u06e0\u06e1\u06df\u06e5\u06e2\u06d8\u06e5\u06ea\u06e3\u06d7\u06e2\u06db\u06e6";
                    continue;
                case -31537664:
                    state = "\u06da\u06e0\u06ea\u06da\u06e5\u06e7\u06df\u06de\u06d7\u06da\u06e3\u06e9\u06ea\u06d6\u06e4\u06dd\u06dd\u06db\u06db\u06e0\u06dd\u06de\u06db\u06e5\u06df\u06eb\u06e8\u06d7\u06ec\u06e4\u06da\u06e6\u06e4\u06ea\u06dc\u06de\u06ea\u06e3\u06e1\u06e5\u06db\u06e5\u06d6\u06e9\u06e6\u06e0\u06d7\u06e3\u06e7\u06d6\u06d8\u06db\u06d7\u06e4";
                    // Copies the first ciphertext into the slot that case -1402787983 decrypts.
                    cipherText = firstCipherText;
                    continue;
                // Main-process branch on ProcessUtils.isMainProcess. Both middle-loop exits
                // continue mainLoop, each with a different outer state, so the result only decides
                // which step comes next.
                case 63002590:
                    {
                        String branchState = "\u06e6\u06e1\u06ea\u06d8\u06ea\u06e5\u06d8\u06de\u06d7\u06e5\u06e0\u06d7\u06de\u06e9\u06dd\u06d7\u06e1\u06d7\u06e2\u06df\u06e0\u06e8\u06dd\u06e5\u06e2\u06ea\u06ea\u06db\u06ec\u06d9\u06e5\u06d8\u06e9\u06e9\u06eb\u06d6\u06d6\u06e4\u06da\u06e2\u06eb\u06e8\u06d6\u06e2\u06df\u06df\u06e8\u06e3\u06da\u06d7";
                        mainProcessCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x1dd000b1) {
                                case -1963627411:
                                    {
                                        String conditionState = "\u06e6\u06da\u06e1\u06eb\u06e1\u06d7\u06e5\u06d7\u06e8\u06ec\u06e1\u06e1\u06e2\u06e5\u06d9\u06d7\u06e5\u06d6\u06ec\u06e8\u06e8\u06ea\u06e8\u06ea\u06e7\u06e1\u06d7\u06e7\u06d7\u06e6\u06db\u06d7\u06d6\u06e8\u06e5\u06d8\u06eb\u06db\u06e9\u06e0\u06df\u06e8\u06d6\u06de\u06e3\u06e3\u06e6\u06e2\u06da\u06e5";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x6862d326) {
                                                case -1063565936:
                                                    branchState = "\u06d7\u06d9\u06eb\u06d9\u06e5\u06e3\u06e1\u06eb\u06db\u06ec\u06da\u06da\u06e3\u06db\u06dc\u06de\u06e2\u06da\u06e1\u06e3\u06e9\u06eb\u06d9\u06da\u06e1\u06e2\u06ea\u06e3\u06df\u06e5\u06e5\u06e1\u06da\u06da\u06e5\u06db\u06d6\u06eb\u06e4\u06da\u06de\u06d6\u06e6\u06e1\u06e5\u06d7\u06e0\u06e7\u06e1";
                                                    continue mainProcessCheck;
                                                case -478094537:
                                                    conditionState = ProcessUtils.isMainProcess()
                                                            ? "\u06d8\u06ea\u06e2\u06e8\u06ea\u06e3\u06d8\u06e7\u06e9\u06e5\u06d9\u06d8\u06ea\u06e8\u06da\u06e9\u06e7\u06e2\u06d9\u06ea\u06da\u06de\u06db\u06db\u06dd\u06e1\u06e9\u06eb\u06dd\u06e8\u06ec\u06db\u06e1\u06db\u06d8\u06db\u06dc\u06e3\u06e9\u06e8\u06d9\u06df\u06de\u06d8\u06e0\u06d6\u06e2\u06dd\u06d9\u06d9\u06e9\u06ec\u06e5"
                                                            : "\u06e7\u06de\u06de\u06df\u06dc\u06dd\u06dc\u06ea\u06d9\u06e3\u06e4\u06dc\u06e2\u06e7\u06eb\u06e6\u06e9\u06d8\u06e8\u06e8\u06d9\u06ec\u06e6\u06e0\u06e0\u06ec\u06e7\u06ea\u06eb\u06dd\u06de\u06e9\u06d6\u06de\u06ea\u06e4\u06d7\u06e0\u06d8\u06da\u06e5\u06e5\u06e1\u06d8\u06de\u06eb\u06d8\u06e8\u06ea\u06d6\u06e4";
                                                    continue;
                                                case 1069839667:
                                                    conditionState = "\u06d9\u06d9\u06e8\u06e6\u06dd\u06e9\u06e9\u06e8\u06d9\u06dd\u06d7\u06e6\u06dd\u06e1\u06d8\u06df\u06da\u06e0\u06e9\u06e7\u06de\u06e5\u06d8\u06e5\u06da\u06d8\u06d6\u06e1\u06dc\u06e7\u06da\u06e8\u06d6\u06de\u06e2\u06e9\u06e6\u06de\u06dc\u06e5";
                                                    continue;
                                                case 1741019744:
                                                    branchState = "\u06da\u06e8\u06e3\u06db\u06e2\u06e4\u06e4\u06dd\u06e0\u06dc\u06da\u06e7\u06e0\u06ea\u06eb\u06e9\u06e9\u06da\u06dc\u06d9\u06e6\u06e5\u06eb\u06e4\u06e7\u06dc\u06ea\u06da\u06dd\u06e4\u06d7\u06d6\u06e1\u06e4\u06d9\u06e9\u06ec\u06ea";
                                                    continue mainProcessCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1074203735:
                                    state = "\u06d7\u06d8\u06d7\u06da\u06d7\u06d6\u06e8\u06ea\u06e1\u06d8\u06d9\u06d8\u06ea\u06dc\u06e3\u06d7\u06e6\u06d6\u06e4\u06e7\u06e9\u06d9\u06ec\u06e9\u06ec\u06e3\u06e4\u06e3\u06e2\u06da\u06d9\u06da\u06d8\u06e4\u06e2\u06ec\u06e8\u06e6\u06e6\u06d6\u06de\u06e2\u06d6\u06d7\u06d6\u06da\u06e9\u06e2\u06de\u06dd\u06e3\u06de";
                                    continue mainLoop;
                                case 93948005:
                                    state = "\u06d7\u06eb\u06dc\u06e5\u06e1\u06eb\u06de\u06ea\u06e2\u06dd\u06df\u06e0\u06de\u06d7\u06d7\u06e8\u06da\u06e8\u06dc\u06e3\u06ec\u06ec\u06d7\u06e5\u06e5\u06eb\u06e2\u06e7\u06eb\u06da\u06dc\u06dd\u06ea\u06d9\u06db\u06d8\u06e7\u06ec\u06da\u06d6\u06e8\u06db\u06dd";
                                    continue mainLoop;
                                case 1035776899:
                                    branchState = "\u06da\u06da\u06e2\u06e3\u06e6\u06ec\u06e9\u06db\u06e3\u06ec\u06ea\u06e6\u06de\u06e2\u06d8\u06d6\u06eb\u06e4\u06db\u06e7\u06d9\u06e1\u06db\u06d6\u06da\u06ea\u06e8\u06de\u06d8\u06df\u06db\u06e0\u06db\u06e0\u06d6\u06d9\u06e3\u06e4\u06e0\u06d9\u06eb\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // SDK-level branch. WebView.setDataDirectorySuffix exists only from API 28, so
                // this comparison is what can keep case 738845776 off older devices. One outcome
                // continues mainLoop; the other breaks mainSwitch to the shared assignment.
                case 112935398:
                    {
                        String branchState = "\u06e4\u06e6\u06e2\u06e3\u06e5\u06e1\u06ea\u06db\u06e7\u06dd\u06da\u06e8\u06e5\u06d9\u06df\u06e8\u06e2\u06e0\u06d7\u06e4\u06df\u06da\u06df\u06e9\u06e7\u06db\u06e2\u06ea\u06da\u06ea\u06e8\u06e6\u06e4\u06e8\u06e3\u06e0\u06e9\u06d9\u06ec\u06db\u06da\u06d6\u06ec\u06eb\u06e5";
                        sdkCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x298b352d) {
                                case -359994862:
                                    branchState = "\u06e5\u06d9\u06e3\u06e5\u06db\u06e1\u06d6\u06e6\u06e7\u06da\u06dc\u06e8\u06de\u06da\u06dc\u06e6\u06e0\u06df\u06df\u06e3\u06e2\u06e3\u06d9\u06da\u06de\u06d8\u06ec\u06e0\u06d8\u06ec\u06d8\u06dd\u06d6\u06e3\u06e2\u06eb\u06e0\u06e4\u06eb\u06e5\u06ea\u06e4\u06e0\u06e3\u06d6\u06e7\u06e8\u06de\u06d7\u06df\u06db\u06e0";
                                    continue;
                                case 1422743375:
                                    {
                                        String conditionState = "\u06ec\u06e7\u06dc\u06e4\u06ec\u06d7\u06dc\u06dd\u06e4\u06ea\u06ec\u06e8\u06e4\u06db\u06e7\u06e6\u06e0\u06e5\u06ea\u06eb\u06d8\u06d6\u06da\u06e5\u06e9\u06db\u06e3\u06e2\u06de\u06eb\u06e1\u06e2\u06e3\u06e8\u06da\u06dd\u06dc\u06d6\u06d7\u06e1\u06eb\u06e0\u06eb\u06da\u06e7";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x9dddaeeb) {
                                                case -1988318519:
                                                    branchState = "\u06e3\u06e9\u06d8\u06e2\u06e2\u06d8\u06dd\u06da\u06eb\u06d6\u06de\u06e0\u06df\u06eb\u06db\u06d9\u06ec\u06e3\u06e6\u06db\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06dd\u06e5\u06ea\u06df\u06e9\u06e6\u06d7\u06ea\u06e2\u06ec\u06e7\u06d8\u06d9\u06e4\u06ec\u06e1\u06da\u06e3\u06e4";
                                                    continue sdkCheck;
                                                case 1146833959:
                                                    // Build.VERSION_CODES.P is API 28. On API 27 the
                                                    // comparison is false; on 28 and above it is true.
                                                    conditionState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                                                            ? "\u06de\u06db\u06e6\u06db\u06e9\u06db\u06e1\u06df\u06eb\u06d7\u06dd\u06e6\u06e7\u06e0\u06e0\u06db\u06eb\u06de\u06e3\u06e7\u06d9\u06d7\u06d6\u06e5\u06dc\u06e9\u06e3\u06db\u06e3\u06d8\u06e4\u06d6\u06e9\u06df\u06da\u06d7\u06ec\u06de\u06e7\u06d6\u06e5\u06ec\u06d8"
                                                            : "\u06eb\u06d6\u06de\u06e3\u06e4\u06ea\u06dc\u06d7\u06da\u06e1\u06dd\u06de\u06df\u06e6\u06e9\u06e6\u06dc\u06eb\u06dd\u06e8\u06da\u06d6\u06df\u06dc\u06d6\u06e1\u06da\u06ec\u06e6\u06d8\u06d7\u06d9\u06d6\u06de\u06dd\u06df\u06e0\u06df";
                                                    continue;
                                                case 1488391305:
                                                    conditionState = "\u06e2\u06db\u06e1\u06e4\u06d7\u06d6\u06e7\u06e6\u06ea\u06dd\u06e8\u06eb\u06de\u06d7\u06d8\u06e6\u06d8\u06d8\u06dc\u06eb\u06d6\u06dc\u06da\u06e6\u06df\u06de\u06e5\u06dd\u06e9\u06e7\u06df\u06e3\u06e7\u06e5\u06e1\u06eb\u06d8\u06dc\u06da\u06d9\u06dc\u06e5\u06ea\u06df\u06e5\u06d8\u06e5\u06e0\u06d7\u06e9\u06ea\u06de\u06da";
                                                    continue;
                                                case 1758505985:
                                                    branchState = "\u06da\u06e3\u06ea\u06da\u06e6\u06ea\u06eb\u06e9\u06d6\u06de\u06db\u06df\u06d8\u06e7\u06da\u06d7\u06e7\u06da\u06de\u06dc\u06d7\u06e8\u06e3\u06dc\u06e7\u06d6\u06e8\u06e9\u06d7\u06e2\u06e8\u06d9\u06e7\u06e8\u06e8\u06d6\u06d6\u06d7\u06e2\u06dd\u06da\u06dc\u06d7";
                                                    continue sdkCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1584275709:
                                    break mainSwitch;
                                case 1993088306:
                                    state = "\u06e1\u06e2\u06eb\u06ec\u06e9\u06e1\u06d6\u06de\u06e3\u06da\u06d9\u06e6\u06ec\u06e0\u06e7\u06e6\u06db\u06ec\u06e9\u06df\u06d8\u06de\u06e7\u06dd\u06d7\u06eb\u06d9\u06da\u06e7\u06d6\u06e3\u06e5\u06e0\u06e6\u06df\u06db\u06d7\u06db\u06dd\u06db\u06e1\u06ec\u06e6\u06ea";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 507663328:
                    // Pass-only step in the outer loop.
                    state = "\u06db\u06dc\u06db\u06db\u06e1\u06e9\u06d8\u06ea\u06ec\u06eb\u06e9\u06dd\u06e2\u06d9\u06e4\u06ec\u06e8\u06eb\u06df\u06e5\u06e8\u06ea\u06e0\u06da\u06de\u06e1\u06df\u06e2\u06dc\u06eb\u06e9\u06eb\u06e6\u06d7\u06db\u06e3\u06d7\u06e1\u06de\u06e9\u06e6";
                    continue;
                // Compares the process name with getPackageName. An app's default process is named
                // after its package, so equality identifies that process and inequality identifies
                // a process declared under another name. One exit breaks mainSwitch; the other
                // continues mainLoop.
                case 586209903:
                    {
                        String branchState = "\u06dc\u06e7\u06e0\u06dc\u06e2\u06db\u06d9\u06e4\u06e7\u06e8\u06df\u06e0\u06e6\u06e4\u06d8\u06df\u06e2\u06e0\u06d8\u06e7\u06e9\u06ea\u06e2\u06ec\u06e3\u06dc\u06e9\u06e0\u06ec\u06df\u06e4\u06e1\u06e8\u06e8\u06d6\u06e0\u06dd\u06dc\u06ea\u06d6\u06d7\u06d9";
                        packageCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xe8851722) {
                                case -2135594694:
                                    break mainSwitch;
                                case 410551331:
                                    branchState = "\u06e0\u06de\u06e8\u06db\u06d6\u06eb\u06e2\u06e6\u06e6\u06df\u06db\u06df\u06e5\u06d7\u06ea\u06e1\u06dd\u06dc\u06d8\u06e7\u06d9\u06de\u06e6\u06e8\u06dc\u06e2\u06e4\u06dc\u06e0\u06dc\u06ec\u06df\u06ea\u06d7\u06d8\u06e8\u06df\u06da\u06e9\u06d6\u06e1";
                                    continue;
                                case 1948918465:
                                    state = "\u06e9\u06ec\u06e8\u06d6\u06ea\u06e2\u06d7\u06e7\u06d8\u06d6\u06d7\u06dd\u06de\u06e3\u06e3\u06df\u06dc\u06e3\u06e9\u06ea\u06e5\u06e0\u06df\u06e6\u06e3\u06e2\u06d9\u06d7\u06df\u06e5\u06d7\u06eb\u06d8\u06e0\u06e9\u06dd\u06d6\u06e8\u06d6\u06db\u06ea\u06e2\u06d6\u06da\u06e3\u06e8\u06d6\u06ec\u06e7\u06e4\u06d8\u06de\u06e8\u06df";
                                    continue mainLoop;
                                case 2005659912:
                                    {
                                        String conditionState = "\u06eb\u06e7\u06da\u06e8\u06e9\u06df\u06d6\u06d7\u06ea\u06e0\u06da\u06eb\u06ea\u06d6\u06e2\u06e6\u06e8\u06e0\u06e0\u06de\u06d7\u06e5\u06e5\u06ec\u06d7\u06e9\u06e0\u06e8\u06ec\u06dc\u06ea\u06dd\u06e7\u06db\u06e1\u06d8\u06e5\u06e7\u06de\u06e1\u06e9\u06da\u06d9\u06da\u06ea\u06dc\u06d9\u06eb\u06e5\u06e9";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe34ed68) {
                                                case -1497747706:
                                                    branchState = "\u06d8\u06d8\u06df\u06ec\u06dc\u06d6\u06eb\u06e2\u06ec\u06e4\u06da\u06e6\u06d9\u06d6\u06e8\u06e8\u06d8\u06e0\u06db\u06e1\u06df\u06e7\u06eb\u06de\u06d6\u06dd\u06e1\u06e0\u06e2\u06d7\u06e0\u06dc\u06d8\u06e6\u06ec\u06db\u06da\u06de\u06ec\u06df\u06e2\u06e9\u06d7\u06d9\u06de\u06d6\u06ec\u06ea\u06db\u06d9\u06e8\u06da\u06e5";
                                                    continue packageCheck;
                                                case -154451966:
                                                    conditionState = "\u06db\u06de\u06e8\u06e4\u06e4\u06d7\u06d6\u06e6\u06e2\u06de\u06e8\u06d8\u06df\u06e6\u06d9\u06e7\u06e7\u06db\u06de\u06e9\u06e1\u06da\u06d9\u06e4\u06e5\u06e2\u06e3\u06da\u06df\u06e5\u06e0\u06e0\u06e2\u06d7\u06e3\u06e6\u06e4\u06e1\u06e6\u06df\u06ec\u06e1\u06d7\u06e9\u06d6\u06da\u06df\u06da\u06e1\u06e3\u06d7\u06d8";
                                                    continue;
                                                case 52843551:
                                                    // Calls equals on processName directly. If case
                                                    // -2052068222 has not stored a non-null name, this
                                                    // throws NullPointerException out of onCreate.
                                                    conditionState = !processName.equals(getPackageName())
                                                            ? "\u06d7\u06d6\u06d6\u06d7\u06df\u06e6\u06d6\u06ea\u06e2\u06e4\u06d6\u06d9\u06e7\u06e5\u06ec\u06e2\u06ea\u06df\u06de\u06e9\u06d7\u06e8\u06e7\u06dd\u06dd\u06e6\u06da\u06e1\u06e3\u06e7\u06d8\u06d6\u06ea\u06d9\u06d8\u06e0\u06db\u06e5"
                                                            : "\u06dc\u06d9\u06e1\u06d9\u06d8\u06de\u06ec\u06e6\u06e8\u06d6\u06df\u06d6\u06d6\u06de\u06e4\u06ea\u06e5\u06db\u06e6\u06d7\u06e3\u06e2\u06ea\u06e8\u06d9\u06eb\u06e0\u06e1\u06dc\u06df\u06df\u06e1\u06d7\u06dd\u06dc\u06ea\u06dc\u06e7\u06d8\u06d7";
                                                    continue;
                                                case 70665674:
                                                    branchState = "\u06da\u06e2\u06df\u06e8\u06d7\u06d9\u06e0\u06da\u06df\u06de\u06d9\u06e8\u06ea\u06ea\u06d6\u06ec\u06ec\u06d9\u06da\u06e1\u06e1\u06df\u06ec\u06e5\u06e7\u06dd\u06e3\u06e6\u06de\u06e3\u06da\u06e1\u06e7\u06da\u06e0\u06d8\u06ea\u06e0\u06e0\u06e2\u06d7\u06d9\u06d7\u06e9\u06d6\u06da\u06d6\u06e4\u06dc\u06e7\u06e9\u06ec";
                                                    continue packageCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 738845776:
                    // Gives this process's WebView data its own directory suffix, taken from the
                    // process name. Android throws IllegalStateException if a WebView has already
                    // been initialized in the process, so this must come before any WebView use.
                    // On API levels below 28 the method does not exist.
                    WebView.setDataDirectorySuffix(ProcessUtils.getProcessName());
                    state = "\u06ea\u06db\u06e3\u06d9\u06d7\u06e7\u06ea\u06e0\u06e8\u06e1\u06da\u06eb\u06df\u06ec\u06de\u06ec\u06dc\u06e7\u06d9\u06d9\u06e3\u06e8\u06e4\u06e4\u06d9\u06e2\u06e4\u06d7\u06e6\u06eb\u06d6\u06df\u06e0\u06e7\u06e6\u06e3\u06e6\u06e9\u06e3\u06db\u06db\u06d6\u06eb\u06e8\u06e0\u06d8\u06e9\u06ec\u06d9";
                    continue;
                case 781267394:
                    // Runs Application's own onCreate. It is one step among the others, at the
                    // point where the state strings place it.
                    super.onCreate();
                    state = "\u06de\u06e2\u06d8\u06db\u06d6\u06e6\u06de\u06e8\u06e0\u06de\u06da\u06ea\u06ec\u06e1\u06db\u06db\u06ec\u06e2\u06d7\u06e7\u06e5\u06df\u06d6\u06de\u06de\u06e5\u06db\u06df\u06e4\u06d8\u06d8\u06e0\u06db\u06e0\u06e1\u06e4\u06e6\u06d7\u06d7\u06da\u06e5\u06d7\u06e7\u06ea\u06de";
                    continue;
                // Flag branch on AppUtils.readFlag. Both middle-loop exits continue mainLoop with
                // different outer states, so the result chooses which step runs next.
                case 973605021:
                    {
                        String branchState = "\u06ea\u06e8\u06d6\u06ec\u06d9\u06e7\u06d8\u06d7\u06e7\u06e8\u06e3\u06e7\u06e3\u06de\u06df\u06dc\u06d7\u06db\u06df\u06da\u06df\u06eb\u06e5\u06de\u06eb\u06d6\u06e4\u06ea\u06e7\u06e5\u06e8\u06df\u06d8\u06e5\u06d8\u06e6\u06e2\u06d6\u06da\u06e0\u06e9\u06eb\u06d8\u06d8\u06e1";
                        readFlagCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xb0337d5e) {
                                case -1590586948:
                                    branchState = "\u06e0\u06eb\u06e3\u06d8\u06ec\u06ec\u06dd\u06e1\u06e1\u06dd\u06db\u06dc\u06e7\u06eb\u06d7\u06d9\u06d7\u06e2\u06dd\u06e8\u06dd\u06e5\u06e7\u06e2\u06dd\u06dd\u06db\u06df\u06e7\u06d7\u06d6\u06e4\u06e4\u06ea\u06e7\u06e8\u06e4\u06e3";
                                    continue;
                                case -1198698238:
                                    state = "\u06e6\u06e5\u06d6\u06dc\u06e4\u06e9\u06ec\u06d7\u06dc\u06e2\u06e2\u06e5\u06e4\u06db\u06e8\u06da\u06e0\u06eb\u06e4\u06d7\u06d6\u06e1\u06e9\u06e4\u06e6\u06df\u06e9\u06d9\u06de\u06d6\u06e6\u06d9\u06ea\u06e6\u06e8\u06ea\u06d7\u06d8\u06de\u06df\u06e1\u06de\u06df\u06e9";
                                    continue mainLoop;
                                case -1128639242:
                                    {
                                        String conditionState = "\u06e9\u06e5\u06df\u06e1\u06e5\u06e7\u06e2\u06e2\u06da\u06e5\u06e2\u06e5\u06ea\u06e4\u06e5\u06e6\u06dd\u06d7\u06ec\u06e6\u06eb\u06e0\u06e0\u06de\u06e6\u06ea\u06df\u06d9\u06d8\u06eb\u06de\u06e8\u06da\u06e0\u06df\u06e0\u06d9\u06e9\u06d8\u06e8\u06d6\u06e0\u06e7\u06dc\u06e9\u06e2\u06d6\u06e7";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xb174795f) {
                                                case -2055141561:
                                                    branchState = "\u06e8\u06e1\u06e9\u06dd\u06de\u06dc\u06e8\u06e8\u06e3\u06d6\u06ea\u06e6\u06e4\u06e6\u06dc\u06e4\u06e4\u06e3\u06ec\u06eb\u06d7\u06db\u06e6\u06e4\u06e0\u06e8\u06d9\u06e2\u06d8\u06d9\u06d9\u06e4\u06e5\u06dc\u06dc\u06d8\u06d7\u06e7\u06e5\u06d7\u06d6\u06ec\u06e7\u06d8\u06e3\u06e9\u06e5\u06de";
                                                    continue readFlagCheck;
                                                case -1881732972:
                                                    conditionState = AppUtils.readFlag()
                                                            ? "\u06ea\u06e5\u06e4\u06e0\u06dc\u06d7\u06ea\u06dc\u06eb\u06e6\u06df\u06dc\u06e3\u06ea\u06dd\u06e2\u06df\u06e9\u06ea\u06e3\u06dd\u06e4\u06e0\u06e1\u06d7\u06df\u06e4\u06e6\u06db\u06dc\u06d7\u06e7\u06e4\u06df\u06dd\u06eb\u06ea\u06d8\u06df\u06dc\u06da\u06e5\u06e6\u06e8\u06d7\u06e5\u06e4\u06d6\u06dc\u06e7\u06d8\u06d6"
                                                            : "\u06e8\u06d9\u06e9\u06e6\u06ea\u06db\u06e5\u06db\u06ea\u06e5\u06d9\u06e0\u06e2\u06e8\u06d7\u06df\u06df\u06d7\u06d7\u06e1\u06ea\u06e4\u06e0\u06dd\u06ea\u06d7\u06e2\u06ec\u06d9\u06e5\u06da\u06de\u06d8\u06da\u06ec\u06e8\u06e6\u06de\u06e6\u06d7\u06d7\u06df\u06ec\u06d7\u06e5\u06da\u06e9";
                                                    continue;
                                                case 416735428:
                                                    conditionState = "\u06d6\u06da\u06db\u06e7\u06ea\u06e2\u06e2\u06e2\u06dc\u06e2\u06e5\u06de\u06eb\u06e3\u06e6\u06d6\u06e7\u06e8\u06d8\u06eb\u06eb\u06da\u06e1\u06e2\u06d9\u06df\u06dd\u06db\u06ea\u06e1\u06e1\u06e2\u06d7\u06db\u06ea\u06e0\u06de\u06d8\u06da\u06e0\u06dd\u06dd\u06ea\u06d9\u06dd\u06d6\u06d7\u06e9\u06df\u06e9\u06d8\u06e5\u06e9\u06da";
                                                    continue;
                                                case 1519414474:
                                                    branchState = "\u06dd\u06e5\u06d6\u06eb\u06eb\u06e4\u06e8\u06e0\u06de\u06db\u06ea\u06dc\u06e6\u06e0\u06de\u06e2\u06ea\u06de\u06d7\u06e6\u06eb\u06e8\u06ec\u06e0\u06e1\u06e4\u06dc\u06ea\u06df\u06d6\u06d9\u06da\u06e0\u06d7\u06e8\u06d8\u06db\u06d8\u06d6\u06d6\u06e8\u06df\u06e2\u06d9\u06d7\u06e6\u06e2";
                                                    continue readFlagCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 481022935:
                                    state = "\u06d9\u06d6\u06e4\u06e5\u06e3\u06de\u06d6\u06ec\u06dd\u06e3\u06e5\u06e9\u06da\u06e1\u06d7\u06d8\u06e4\u06dc\u06e1\u06e8\u06e3\u06e2\u06dc\u06df\u06db\u06e9\u06e1\u06d8\u06db\u06de\u06e5\u06e1\u06e4\u06e2\u06e9\u06e7\u06da\u06d7\u06e6\u06e6\u06e6\u06e4\u06de\u06e7\u06dd";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1090252405:
                    // Calls the helper with no arguments.
                    NumberFormatter.initFacebookSdk();
                    state = "\u06e3\u06de\u06eb\u06dc\u06ea\u06d7\u06d8\u06e3\u06e0\u06db\u06e3\u06eb\u06e5\u06d7\u06d8\u06dc\u06e0\u06e5\u06db\u06e6\u06e7\u06e6\u06de\u06d7\u06e0\u06d9\u06db\u06e0\u06d6\u06e3\u06d9\u06e2\u06e6\u06e3\u06e7\u06dc\u06e9\u06e3\u06d9\u06dd\u06ec\u06e9\u06d8\u06ea\u06e1\u06da\u06e5\u06e3\u06e3\u06ec";
                    continue;
                case 1230545045:
                    // Registers a fresh ActivityTracker with the framework. No field holds it, so
                    // the registration is the only reference this class keeps.
                    registerActivityLifecycleCallbacks(new ActivityTracker());
                    state = "\u06e0\u06e5\u06e3\u06dc\u06ec\u06db\u06e3\u06df\u06dd\u06e0\u06d9\u06ea\u06d9\u06e2\u06db\u06dd\u06e7\u06df\u06e3\u06dc\u06e0\u06d9\u06d9\u06ea\u06ec\u06e4\u06e8\u06e5\u06e7\u06ea\u06e2\u06da\u06ea\u06e3\u06df\u06e4\u06e1\u06ec\u06d6\u06db\u06e4\u06d7\u06e3\u06df\u06e0\u06e0";
                    continue;
                case 1341970672:
                    state = "\u06d8\u06e3\u06d6\u06e7\u06e8\u06e0\u06e3\u06de\u06de\u06eb\u06e8\u06da\u06e6\u06eb\u06db\u06e0\u06e5\u06e9\u06e6\u06dd\u06e3\u06e8\u06e2\u06e3\u06db\u06ea\u06e6\u06dc\u06d6\u06da\u06e0\u06d9\u06e2\u06e6\u06db\u06e5\u06d7\u06d6\u06ea\u06e4\u06e9\u06e5\u06ea\u06df\u06e3";
                    // Selects secondKey for decryption, replacing any key case -730853931 copied
                    // earlier.
                    decryptKey = secondKey;
                    continue;
                case 1380316125:
                    // Passes this application to the tracker singleton's initAdjust.
                    AdjustLifecycleTracker.getInstance().initAdjust(this);
                    state = "\u06eb\u06dc\u06e2\u06d6\u06e9\u06e7\u06e4\u06e1\u06db\u06e1\u06e8\u06de\u06e4\u06dd\u06db\u06dc\u06e3\u06d8\u06d9\u06e4\u06dd\u06de\u06e8\u06e9\u06da\u06db\u06ea\u06e9\u06dc\u06e0\u06dc\u06e4\u06dd\u06e7\u06e7\u06d8\u06de\u06eb\u06e3\u06ec\u06d7\u06e7\u06d9\u06d7\u06d6\u06d9\u06e1\u06e7\u06d6\u06e7\u06dd\u06e0\u06e5";
                    continue;
                case 1612665397:
                    // App code, version name and channel each come from StringDecryptor, and the
                    // app name comes from the resource table. Version code 105 and debug false are
                    // literals, so changing them means editing this line.
                    NumberFormatter.initApp(this,
                            new AppConfig.AppConfigBuilder()
                            .setAppCode(StringDecryptor.decryptString("", ""))
                            .setAppName(getResources().getResourceName(R.string.app_name)).setAppVersionCode(105)
                            .setAppVersionName(StringDecryptor.decryptString("", ""))
                            .setChannel(StringDecryptor.decryptString("", ""))
                            .setDebug(false).build());
                    state = "\u06d7\u06d8\u06d7\u06d9\u06e3\u06d8\u06d6\u06ec\u06e2\u06d7\u06d6\u06d8\u06e6\u06dc\u06e9\u06e1\u06e6\u06d6\u06d9\u06e2\u06d9\u06e5\u06dc\u06da\u06dd\u06d7\u06de\u06df\u06e7\u06eb\u06d6\u06ea\u06de\u06de\u06ec\u06d6\u06e7\u06df\u06df\u06e9\u06e6\u06e4\u06e3";
                    continue;
                case 1877207569:
                    // Registers the tracker built in case -506854861. Once registered on the
                    // Application, it receives lifecycle callbacks for every activity in this
                    // process, including activities created later.
                    registerActivityLifecycleCallbacks(activityTracker);
                    state = "\u06ea\u06d7\u06da\u06da\u06d9\u06e1\u06e7\u06ec\u06d7\u06e4\u06e1\u06d9\u06d8\u06e4\u06e1\u06dc\u06e2\u06dd\u06ea\u06ea\u06ec\u06ea\u06dc\u06dc\u06e6\u06eb\u06d6\u06e6\u06db\u06d9\u06e8\u06e9\u06dc\u06d6\u06e1\u06ec\u06d7\u06d6\u06da\u06d9\u06e7\u06db\u06db\u06d6";
                    continue;
                case 1943870869:
                    state = "\u06e1\u06e6\u06ea\u06e4\u06e5\u06e0\u06d7\u06ec\u06dd\u06de\u06e9\u06d7\u06ea\u06e5\u06e3\u06e7\u06dd\u06e8\u06ea\u06da\u06d8\u06d8\u06dd\u06e6\u06ec\u06e9\u06ea\u06d7\u06eb\u06e0\u06db\u06e2\u06eb\u06d7\u06e2\u06e9\u06ea\u06d6\u06e3\u06db\u06e7\u06e6\u06dd\u06d8\u06dd\u06e3\u06e4\u06df\u06de\u06ea\u06de";
                    // Copies the second ciphertext into the slot that case -1402787983 decrypts,
                    // replacing any earlier copy.
                    cipherText = secondCipherText;
                    continue;
                case 1986672828:
                    // Pass-only step that selects the next case.
                    state = "\u06e3\u06e1\u06de\u06e3\u06e5\u06d7\u06e5\u06df\u06da\u06d6\u06e4\u06e8\u06e0\u06e1\u06e1\u06de\u06eb\u06e3\u06d7\u06eb\u06dc\u06d6\u06e0\u06d9\u06ec\u06ea\u06dd\u06e3\u06e4\u06e1\u06ea\u06e3\u06da\u06e1\u06d7\u06dc\u06d8\u06de\u06d6\u06e0\u06e1\u06e4\u06ec\u06db";
                    continue;
                case 2066359519:
                    state = "\u06d8\u06e5\u06dd\u06e4\u06df\u06dc\u06eb\u06ec\u06e6\u06e0\u06e5\u06df\u06eb\u06e3\u06dc\u06e6\u06e2\u06e6\u06de\u06de\u06e9\u06dd\u06de\u06d6\u06e5\u06ec\u06dc\u06e8\u06e5\u06e6\u06e0\u06d9\u06db\u06e1\u06eb\u06eb\u06db\u06e0\u06d6\u06d9\u06e6\u06e5\u06df\u06ea\u06e1\u06dc";
                    // Reaches decryption only through the copy into cipherText in case 1943870869.
                    secondCipherText = "";
                    continue;
                case 2128884192:
                    // Passes this application to AppInitializer.
                    AppInitializer.initialize(this);
                    state = "\u06dd\u06e0\u06e5\u06d9\u06df\u06e1\u06e7\u06da\u06d8\u06e3\u06d7\u06de\u06ea\u06e0\u06ec\u06e9\u06e7\u06e3\u06e2\u06da\u06db\u06ea\u06ea\u06db\u06db\u06da\u06db\u06e1\u06e7\u06e7\u06e9\u06ea\u06d9\u06dd\u06d6\u06d7\u06d7\u06e2\u06e1\u06d8";
                    continue;
                default:
                    // An unmatched state repeats forever on the main thread. onCreate then never
                    // returns, and Android reports the app as not responding.
                    continue;
            }
            // Reached only through the three break mainSwitch exits, because every case body
            // otherwise ends in continue or return. It stores one fixed state, so after any of
            // those breaks the same outer case runs next.
            state = "\u06e2\u06db\u06e6\u06e6\u06da\u06e2\u06ea\u06e9\u06e4\u06df\u06d6\u06e5\u06eb\u06e2\u06dc\u06e5\u06d9\u06e4\u06e4\u06e5\u06e2\u06de\u06e8\u06d7\u06e4\u06df\u06d9\u06e7\u06ea\u06df\u06da\u06d8\u06e7\u06eb\u06e0\u06dc\u06ea\u06db\u06d8\u06e7\u06e3\u06d9\u06ec\u06e2\u06ec\u06de";
        }
    }
}
