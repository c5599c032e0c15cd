/*
 * Returns a bitmap of a view's current appearance, obtained in one of two ways: from the view's
 * drawing cache, or by measuring, laying out and drawing the view into a new RGB_565 bitmap. A
 * single method runs a string-keyed state machine, in which each case of the outer switch does one
 * step and then stores the key of the next step in a local variable. The cache route saves the
 * view's will-not-cache and cache-enabled flags, changes them so a cache can be built, reads the
 * cache, and later puts the saved values back. Null and recycled checks on the view and on each
 * cache read run in nested loops that pick the next step. The first case to hit a return ends the
 * method with whichever bitmap was stored as the candidate.
 */
package net.tallevik.fruitcrush;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Final class with only a static method, so callers use it without creating an instance.
 */
public final class ViewBitmapCapture {

    /**
     * Captures the contents of the given view as a bitmap, either from its drawing cache
     * or by measuring, laying out and drawing it onto a new bitmap.
     */
    public static Bitmap captureViewBitmap(View view) {
        // Value handed back to the caller; it stays null unless the candidate is assigned to it
        // just before the return.
        Bitmap result = null;
        // Key of the step to run next; every case that continues the loop overwrites it, so steps
        // run strictly one after another.
        String state = "\u06e2\u06e0\u06e6\u06e4\u06db\u06e1\u06d8\u06e4\u06db\u06da\u06da\u06eb\u06d9\u06d9\u06d7\u06d6\u06db\u06e1\u06e7\u06d8\u06e5\u06d8\u06d8\u06d6\u06e1\u06e8\u06d9\u06e1\u06dc\u06da\u06d6\u06da\u06e1\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06da\u06d8\u06e4\u06e2\u06db\u06da\u06e0\u06dc\u06d8";
        // Target of the measure, layout and draw route; sized from the view's measured width and
        // height.
        Bitmap renderedBitmap = null;
        // Bitmap made from the first drawing-cache read, kept so it can become the candidate.
        Bitmap cacheCopy = null;
        // Result of the first getDrawingCache call; it can be null, which is why a null test on it
        // exists among the nested checks.
        Bitmap drawingCache = null;
        // Bitmap picked for return, taken from the rendered bitmap, the first cache bitmap or the
        // second cache bitmap depending on the route taken.
        Bitmap candidate = null;
        // Bitmap made from the second drawing-cache read, an alternative candidate to the first.
        Bitmap retryCacheCopy = null;
        // Result of the second getDrawingCache call, checked for null and for being recycled
        // before createBitmap uses it.
        Bitmap retryDrawingCache = null;
        // Saved will-not-cache flag of the view, read before it is forced to false and written
        // back later so the caller's setting is kept.
        boolean willNotCache = false;
        // Saved drawing-cache-enabled flag, read before caching is switched on and later written
        // back so the view ends in its earlier cache mode.
        boolean cacheEnabled = false;
        // Runs until a case returns; every other path either continues with a new state or falls
        // out of the block and switch into a fixed reset of the state.
        mainLoop: while (true) {
            // A break to this label skips the rest of the loop body up to the assignment after the
            // block, which sets a fixed next state.
            block: {
                // The state string's hashCode, XORed with fixed constants, selects the case; the
                // transform is deterministic, so a given state string always reaches the same
                // case.
                dispatch: switch (state.hashCode() ^ 0x1aa ^ 0x2ed ^ 0xce ^ 0x2be729f3) {
                    case -2053161418:
                        // Asks the view to render its drawing cache now, so a following
                        // getDrawingCache call can find a bitmap; it only takes effect while
                        // caching is allowed.
                        view.buildDrawingCache();
                        state = "\u06ec\u06e7\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06d6\u06d6\u06d7\u06e8\u06e1\u06d6\u06e8\u06e2\u06d8\u06e0\u06eb\u06d7\u06e6\u06ec\u06e4\u06ec\u06e5\u06e5\u06e1\u06df\u06d9\u06e1\u06d8\u06d8";
                        continue;
                    case -1992456110:
                        // Writes back the will-not-cache flag saved earlier, undoing the temporary
                        // change made so the cache could be built.
                        view.setWillNotCacheDrawing(willNotCache);
                        state = "\u06d7\u06eb\u06d6\u06d8\u06e1\u06df\u06e7\u06dc\u06da\u06dc\u06d8\u06d8\u06e0\u06d7\u06e4\u06e7\u06e7\u06e2\u06e4\u06d6\u06d8\u06eb\u06e2\u06ec\u06e7\u06d9\u06d6\u06df\u06db\u06e8\u06e1\u06d8\u06da\u06d9\u06ec\u06e5\u06ec\u06dc\u06e4\u06e1\u06d9\u06e6\u06d8\u06eb\u06e7\u06e6\u06ec\u06df\u06d8\u06d8\u06db\u06d6\u06e0\u06d7\u06db\u06e4\u06e6\u06e0\u06d6\u06d8";
                        continue;
                    case -1577511540:
                        // Calls Bitmap.createBitmap on the cache bitmap; drawingCache must be
                        // non-null here or the call throws, hence the null and recycled checks
                        // elsewhere.
                        cacheCopy = Bitmap.createBitmap(drawingCache);
                        state = "\u06d8\u06e0\u06d9\u06dc\u06d9\u06e0\u06db\u06e0\u06d7\u06d6\u06d8\u06e7\u06d8\u06e6\u06ec\u06dc\u06da\u06dc\u06e4\u06e4\u06e0\u06e8\u06e6\u06e8\u06e8\u06d8\u06e0\u06d6\u06dc\u06e1\u06da\u06e0";
                        continue;
                    case -1472572335:
                        // Clears the will-not-cache flag, since a view that declares it will not
                        // cache its drawing does not produce a drawing cache.
                        view.setWillNotCacheDrawing(false);
                        state = "\u06e1\u06e2\u06d9\u06e5\u06d6\u06d8\u06df\u06e6\u06e5\u06d9\u06e1\u06e7\u06d8\u06ec\u06e8\u06df\u06d9\u06d7\u06d7\u06d6\u06e7\u06ec\u06d9\u06d8\u06e1\u06d8\u06e2\u06eb\u06d7\u06d8\u06ec\u06dc";
                        continue;
                    case -1399913735:
                        // Places the view at the origin with exactly its measured size, so draw
                        // uses those bounds; measure must have run before this for the sizes to be
                        // set.
                        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                        state = "\u06d7\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06d9\u06ec\u06d6\u06d6\u06d8\u06e1\u06ec\u06e8\u06df\u06d6\u06db\u06d9\u06eb\u06e7\u06da\u06d9\u06e1\u06df\u06da\u06d9\u06da\u06e1\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06e6\u06d7";
                        continue;
                    case -902989552:
                        // Sets the next step and, on the line after it, picks the freshly drawn
                        // bitmap as the candidate to return.
                        state = "\u06d8\u06d7\u06d9\u06ec\u06e4\u06d8\u06d8\u06e5\u06df\u06d8\u06d9\u06db\u06d9\u06e0\u06d9\u06e8\u06d8\u06d8\u06da\u06ec\u06d8\u06df\u06ec\u06d9\u06e1\u06da\u06e1\u06e8\u06e1\u06e8\u06e1\u06db\u06e1\u06e1\u06da\u06e7\u06eb\u06e2\u06e8\u06db\u06eb\u06e7\u06d8\u06e2";
                        candidate = renderedBitmap;
                        continue;
                    case -773360729:
                        // Makes a bitmap from the second cache read; it relies on that read having
                        // passed the null and recycled checks.
                        retryCacheCopy = Bitmap.createBitmap(retryDrawingCache);
                        state = "\u06e5\u06d6\u06e8\u06d8\u06e4\u06dc\u06d6\u06d9\u06d9\u06e6\u06e6\u06e5\u06db\u06eb\u06db\u06e8\u06d8\u06e2\u06d9\u06db\u06dc\u06e7\u06e6\u06d8\u06e2\u06da\u06eb\u06e5\u06e7\u06e6\u06e6\u06db";
                        continue;
                    // Nested check on the first cache bitmap, run in its own loops; it only leaves
                    // through continue statements that target mainLoop or checkLoop, so execution
                    // never falls into the next case.
                    case -543700698:
                        {
                            // Local step key for this check; it is scoped to this block and does
                            // not change the outer state until a branch assigns it.
                            String innerState = "\u06e7\u06e8\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06e8\u06e7\u06e8\u06e5\u06d8\u06e1\u06e5\u06d9\u06e4\u06e2\u06e6\u06d8\u06dc\u06ec\u06e1\u06e8\u06e0\u06e6\u06d8\u06e0\u06e1\u06df";
                            // Inner loop driven by innerState; a branch either moves to another
                            // inner step or hands control back to the outer loop with a new state.
                            checkLoop: while (true) {
                                // Same hash-and-XOR selection as the outer switch, with its own
                                // constant, so inner keys are only matched against this switch's
                                // cases.
                                switch (innerState.hashCode() ^ 0x91c150cb) {
                                    case -408272262:
                                        // One of two ways out of this check, leaving through
                                        // mainLoop with a next outer state; the other exit below
                                        // sets a different one.
                                        state = "\u06db\u06e6\u06e6\u06d8\u06d8\u06ec\u06e8\u06e5\u06e1\u06da\u06d6\u06d9\u06ec\u06d9\u06d6\u06ec\u06e6\u06e8\u06e6\u06e5\u06d7\u06eb\u06e8\u06e8\u06e2\u06e0\u06dc\u06d8\u06e7";
                                        continue mainLoop;
                                    case -290684623:
                                        // Second exit to the outer loop, giving the outer machine
                                        // another state to continue with.
                                        state = "\u06e5\u06dc\u06db\u06df\u06e0\u06e6\u06d8\u06da\u06df\u06e4\u06df\u06eb\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06d9\u06e2\u06e8\u06d8\u06da\u06e8\u06e1\u06e5\u06d6\u06d7\u06e2\u06e6\u06e6\u06ec\u06e8\u06d8\u06dc\u06d8\u06e0\u06d6\u06e1";
                                        continue mainLoop;
                                    case -148322070:
                                        // Moves to the next inner step without leaving the check.
                                        innerState = "\u06e7\u06e2\u06df\u06e0\u06e4\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06e7\u06e1\u06e6\u06d7\u06ec\u06e2\u06e5\u06df\u06d9\u06e8\u06ec\u06e4\u06e2\u06e0\u06e0\u06e0\u06eb\u06e2\u06e4\u06e2\u06e4\u06d9\u06d8\u06d7\u06d7\u06df\u06d6\u06e8\u06e1\u06e8\u06e0\u06d7\u06e8";
                                        continue;
                                    case 806286317:
                                        {
                                            // Key for the innermost step, which evaluates the
                                            // recycled test and turns its outcome into an inner
                                            // state.
                                            String checkState = "\u06e8\u06e4\u06d9\u06dc\u06e5\u06da\u06e5\u06d8\u06d8\u06d8\u06dc\u06eb\u06da\u06e5\u06e0\u06e1\u06df\u06da\u06da\u06eb\u06d8\u06d8\u06d8\u06df\u06dc\u06e7\u06e8\u06e8\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06e4\u06e4\u06e5\u06ec\u06dc\u06d8\u06e5\u06e5\u06d8\u06eb\u06db\u06e8\u06d8";
                                            while (true) {
                                                // Selects the innermost case through the check key's
                                                // hash and its own XOR constant.
                                                switch (checkState.hashCode() ^ 0x5578511c) {
                                                    case -1037685244:
                                                        // Sets the inner state from this innermost outcome
                                                        // and goes back round checkLoop.
                                                        innerState = "\u06d7\u06e1\u06d6\u06e6\u06e7\u06df\u06d6\u06e5\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06e6\u06e0\u06e5\u06df\u06eb\u06d8\u06ec\u06eb\u06e8\u06e7\u06d8\u06d8\u06d6\u06e7\u06e5\u06e0\u06dc\u06e6\u06e1\u06e4\u06e8\u06d8\u06e5\u06d7\u06db\u06da\u06e2\u06d9";
                                                        continue checkLoop;
                                                    case -720850526:
                                                        // Moves the innermost machine forward by one step.
                                                        checkState = "\u06e7\u06e8\u06d9\u06e5\u06e7\u06dc\u06e1\u06d8\u06d6\u06d9\u06df\u06e0\u06db\u06e0\u06e0\u06e2\u06ec\u06d9\u06d8\u06e5\u06e0\u06d9\u06e4\u06da\u06e8\u06df\u06e4\u06d7\u06df\u06e8\u06d8";
                                                        continue;
                                                    case 129094554:
                                                        // A recycled bitmap has had its pixel memory
                                                        // released and cannot serve as a source, so its
                                                        // recycled status decides between two next steps.
                                                        checkState = drawingCache.isRecycled()
                                                                ? "\u06d9\u06da\u06da\u06e5\u06e8\u06e0\u06e6\u06dc\u06e6\u06e8\u06ec\u06e2\u06e4\u06d9\u06dc\u06d8\u06eb\u06e2\u06e4\u06da\u06e5\u06e6\u06d8\u06e2\u06e1\u06d7\u06df\u06e1\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06d6\u06d8\u06df\u06e1\u06d6\u06e0\u06dc\u06da\u06e8\u06d9\u06e5\u06d8\u06eb\u06e4\u06ec\u06d9\u06e1\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06e7\u06d8"
                                                                : "\u06ec\u06ec\u06d8\u06e8\u06e0\u06e1\u06eb\u06e0\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06df\u06e5\u06e6\u06eb\u06e2\u06e6\u06eb\u06e7\u06da\u06d9\u06e5\u06d8\u06e6\u06df\u06e1\u06eb\u06e6\u06d8\u06e4\u06d8\u06e4\u06db\u06e7\u06dc\u06d8\u06e0\u06d7\u06d7\u06dc\u06e4\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e1\u06d7\u06e1\u06df\u06e4\u06eb\u06e0\u06d7\u06da";
                                                        continue;
                                                    case 155525722:
                                                        // Records another innermost outcome as an inner
                                                        // state and returns to checkLoop.
                                                        innerState = "\u06d9\u06e2\u06dc\u06d8\u06d8\u06d9\u06dc\u06e8\u06e0\u06d9\u06e7\u06d9\u06e0\u06e1\u06d9\u06d9\u06e2\u06db\u06db\u06d7\u06e8\u06dc\u06ec\u06db\u06e0\u06e8\u06df\u06e4\u06df\u06e8\u06e5\u06d6\u06e7\u06dc\u06da\u06df\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06ec\u06ec\u06eb\u06d8\u06d8\u06e7\u06d9\u06d6";
                                                        continue checkLoop;
                                                    // A key with no matching case leaves checkState as
                                                    // it is and loops again.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // An inner key with no matching case leaves innerState as it
                                    // is and loops again.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -443442195:
                        // Saves the view's will-not-cache flag before it is changed, so it can be
                        // written back after the cache is read.
                        willNotCache = view.willNotCacheDrawing();
                        state = "\u06e6\u06e5\u06eb\u06e6\u06e6\u06e1\u06d8\u06e4\u06e5\u06db\u06eb\u06e6\u06d9\u06dc\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06e1\u06d6\u06e1\u06db\u06e5\u06d9\u06e8\u06e7\u06d8\u06e2\u06e2\u06e5\u06e7\u06d7\u06e2\u06e8\u06da\u06e8\u06e5\u06da\u06dc\u06e7\u06d6\u06e4\u06e8\u06db\u06dc\u06d8\u06e8\u06da\u06d6";
                        continue;
                    case -289292792:
                        // Measure specs built with size 0 and mode 0, which is
                        // MeasureSpec.UNSPECIFIED, let the view report the size it wants rather
                        // than being constrained by a parent.
                        view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
                        state = "\u06db\u06e7\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e0\u06d7\u06e7\u06eb\u06e1\u06e2\u06e1\u06dc\u06e7\u06d8\u06e1\u06d8\u06e0\u06eb\u06d7\u06da\u06dc\u06df\u06e8\u06d9\u06e1\u06d8\u06e2\u06e1\u06e4";
                        continue;
                    case -258815569:
                        // Leaves the block, going to the assignment after it that sets a fixed
                        // next state.
                        break block;
                    case -255892655:
                        // Leaves the switch only, going to the assignment just after it that sets
                        // a fixed next state.
                        break;
                    case 111209831:
                        // RGB_565 stores 2 bytes per pixel and no alpha, so a 100 by 50 view needs
                        // 100 × 50 × 2 = 10000 bytes and any transparency in the view is lost;
                        // createBitmap throws IllegalArgumentException if the measured width or
                        // height is 0.
                        renderedBitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(),
                                Bitmap.Config.RGB_565);
                        state = "\u06d6\u06e4\u06eb\u06e6\u06da\u06e4\u06d8\u06e0\u06e2\u06eb\u06e6\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06eb\u06df\u06e1\u06e4\u06db\u06dc\u06df\u06d8\u06da\u06e4\u06e6\u06dc\u06d8\u06e8\u06eb\u06e2\u06eb\u06e6\u06d9\u06d9\u06eb\u06e6";
                        continue;
                    // These two keys share a body and set the same next state as the step that
                    // picks the rendered bitmap, so they lead into the same next step.
                    case 111482815:
                    case 902051503:
                        state = "\u06d8\u06d7\u06d9\u06ec\u06e4\u06d8\u06d8\u06e5\u06df\u06d8\u06d9\u06db\u06d9\u06e0\u06d9\u06e8\u06d8\u06d8\u06da\u06ec\u06d8\u06df\u06ec\u06d9\u06e1\u06da\u06e1\u06e8\u06e1\u06e8\u06e1\u06db\u06e1\u06e1\u06da\u06e7\u06eb\u06e2\u06e8\u06db\u06eb\u06e7\u06d8\u06e2";
                        continue;
                    case 982314067:
                        // Copies the candidate into the result and then falls through into the
                        // return below.
                        result = candidate;
                    case 226671300:
                        // Reached either directly, returning result as it stands, or by falling
                        // through from the case above after the candidate was copied in.
                        return result;
                    // Nested null check on the first cache read; it leaves only by continuing the
                    // outer loop or by breaking out of the dispatch switch.
                    case 524443402:
                        {
                            // Local step key for the null check, separate from the other blocks'
                            // inner keys.
                            String innerState = "\u06d8\u06e5\u06e2\u06da\u06e6\u06e8\u06d8\u06e6\u06e1\u06eb\u06da\u06eb\u06db\u06ec\u06e1\u06e4\u06db\u06e8\u06d8\u06e1\u06d9\u06d6\u06e8\u06e7\u06e4\u06e2\u06e4\u06da\u06df\u06e2\u06dc\u06ec\u06e6\u06e6\u06e6\u06ec\u06e2\u06d9\u06ec\u06d7\u06e4\u06d8\u06d8\u06e8\u06dc\u06e8\u06d6\u06eb\u06d9\u06e6\u06e7\u06d8\u06df\u06dc\u06e0";
                            checkLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xd885cbde) {
                                    case -1495753848:
                                        // Breaks out of the outer switch, going to the assignment
                                        // after it that sets a fixed next state.
                                        break dispatch;
                                    case -1180809125:
                                        // Moves to the next inner step within this check.
                                        innerState = "\u06e0\u06eb\u06e7\u06da\u06e8\u06d8\u06dc\u06e5\u06e5\u06e7\u06e5\u06d9\u06df\u06e1\u06eb\u06ec\u06dc\u06e2\u06d9\u06eb\u06d9\u06dc\u06e6\u06e4\u06e7\u06dc\u06da\u06df\u06e4\u06e1\u06db\u06d6\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06ec\u06e0\u06dc\u06e6\u06e0";
                                        continue;
                                    case 245064324:
                                        // Leaves the check with a new outer state through
                                        // mainLoop.
                                        state = "\u06ec\u06df\u06dc\u06db\u06eb\u06e1\u06dc\u06df\u06e5\u06eb\u06e0\u06e8\u06dc\u06e8\u06d8\u06d7\u06eb\u06e1\u06ec\u06d9\u06e4\u06d8\u06e1\u06ec\u06d6\u06e7\u06d9\u06dc\u06e8\u06d6\u06e8\u06dc\u06dc\u06dc\u06d6\u06d6\u06d8";
                                        continue mainLoop;
                                    case 490760805:
                                        {
                                            // Key for the step that evaluates whether the first
                                            // cache read returned null.
                                            String checkState = "\u06e2\u06e7\u06db\u06e7\u06d8\u06df\u06e0\u06e8\u06da\u06e5\u06d6\u06e7\u06d8\u06d7\u06ec\u06e1\u06ec\u06e8\u06e4\u06e7\u06e8\u06d8\u06df\u06e4\u06e2\u06dc\u06d8\u06d6\u06d8\u06e1\u06e4\u06e8\u06df\u06da\u06e6\u06d8\u06d9";
                                            while (true) {
                                                // Innermost selection, again hash-and-XOR with its
                                                // own constant.
                                                switch (checkState.hashCode() ^ 0xff4785b7) {
                                                    case -1385704269:
                                                        // Sets an inner state from this innermost branch and
                                                        // returns to checkLoop.
                                                        innerState = "\u06db\u06d6\u06ec\u06da\u06eb\u06e8\u06d8\u06db\u06ec\u06e6\u06e4\u06e2\u06e2\u06e5\u06e8\u06ec\u06e7\u06ec\u06e5\u06e5\u06e5\u06d8\u06d6\u06df\u06e7\u06eb\u06d6\u06eb\u06d8\u06d8\u06d8";
                                                        continue checkLoop;
                                                    case -50606828:
                                                        // getDrawingCache can return null, for example when
                                                        // no cache has been built, and createBitmap on a
                                                        // null source would throw, so the two outcomes lead
                                                        // to different next steps.
                                                        checkState = drawingCache != null
                                                                ? "\u06e0\u06d6\u06e6\u06e8\u06d6\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06e2\u06e2\u06e1\u06e2\u06e0\u06e8\u06d8\u06ec\u06e1\u06da\u06e4\u06dc\u06e6\u06d8\u06e0\u06da\u06d9\u06d7\u06e1\u06da\u06dc\u06e7\u06e2\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06ec\u06db\u06ec\u06d7\u06d6\u06d8\u06d7\u06eb\u06e1\u06e2\u06d7\u06e4"
                                                                : "\u06dc\u06e2\u06dc\u06d8\u06eb\u06e0\u06ec\u06e6\u06df\u06e5\u06db\u06db\u06d8\u06d8\u06e2\u06eb\u06e6\u06da\u06e6\u06d7\u06e8\u06e6\u06e6\u06d8\u06df\u06e6\u06e2\u06e2\u06ec\u06eb\u06da\u06d8\u06d7\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06eb\u06e6\u06e5\u06e6\u06d7\u06e2\u06e2\u06d7\u06e4\u06db\u06e6\u06d8\u06d8\u06e6\u06d6\u06e0\u06df\u06d9\u06d6";
                                                        continue;
                                                    case 2072737755:
                                                        // Sets another inner state from this branch and
                                                        // returns to checkLoop.
                                                        innerState = "\u06e2\u06da\u06d7\u06e2\u06da\u06e8\u06ec\u06d8\u06e8\u06d8\u06e2\u06da\u06e6\u06e6\u06e6\u06e6\u06d6\u06eb\u06e2\u06e4\u06df\u06d8\u06db\u06e1\u06d8\u06e2\u06e8\u06db\u06d9\u06d6\u06da";
                                                        continue checkLoop;
                                                    case 2129436791:
                                                        // Advances the innermost machine by one step.
                                                        checkState = "\u06e8\u06e7\u06e5\u06e7\u06da\u06d8\u06d8\u06eb\u06e0\u06e4\u06ec\u06d9\u06eb\u06e0\u06df\u06e4\u06e6\u06ec\u06d9\u06e2\u06e2\u06e4\u06d9\u06e4\u06d9\u06d7\u06e8\u06da\u06df\u06e7\u06d8\u06df\u06df\u06d6\u06e6\u06e8\u06e0\u06e8\u06da\u06d6\u06e1";
                                                        continue;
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
                    // Nested recycled check on the second cache read; like the other checks it
                    // never completes normally, so the next case is reached only by its own key.
                    case 589095968:
                        {
                            // Local step key for this check.
                            String innerState = "\u06e1\u06e0\u06ec\u06e1\u06d9\u06d6\u06d9\u06e0\u06db\u06e2\u06d6\u06d6\u06e5\u06da\u06d7\u06da\u06d8\u06d8\u06e8\u06e1\u06d7\u06d6\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06e0\u06eb\u06e0\u06e6\u06d7\u06da\u06e1\u06e6\u06e5\u06d6\u06db\u06e7\u06dc\u06d8";
                            checkLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xab4ef4f) {
                                    case -1356257906:
                                        // Moves to the next inner step.
                                        innerState = "\u06d7\u06df\u06e6\u06d8\u06eb\u06d6\u06da\u06d8\u06e2\u06db\u06da\u06e5\u06da\u06d7\u06dc\u06d9\u06e7\u06e5\u06da\u06d6\u06d8\u06ec\u06e2\u06e4\u06d7\u06e2\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06e8\u06e7\u06e4\u06e1\u06d8";
                                        continue;
                                    case -131065504:
                                        // One exit to the outer loop with a new outer state.
                                        state = "\u06da\u06dc\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06e1\u06e7\u06eb\u06ec\u06e2\u06e7\u06eb\u06e6\u06e7\u06d8\u06e8\u06da\u06eb\u06d6\u06e0\u06e8\u06ec\u06d7\u06e0\u06dc\u06e1\u06d6\u06eb\u06e8\u06da\u06e5\u06db\u06ec\u06df\u06e6\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06da\u06db\u06dc";
                                        continue mainLoop;
                                    case 153881394:
                                        // Another exit to the outer loop, giving the outer machine
                                        // a different state.
                                        state = "\u06ec\u06db\u06e6\u06dc\u06e8\u06e2\u06d8\u06dc\u06d6\u06d8\u06e1\u06eb\u06d8\u06e8\u06d9\u06d8\u06da\u06e7\u06df\u06e8\u06db\u06e0\u06db\u06e1\u06db\u06e6\u06d9\u06d7\u06d8\u06e1\u06dc\u06df\u06d8\u06dc\u06e5\u06db\u06e5\u06e6\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8";
                                        continue mainLoop;
                                    case 1471740689:
                                        {
                                            // Key for the step that tests the second cache bitmap.
                                            String checkState = "\u06e7\u06da\u06dc\u06e2\u06e6\u06e2\u06ec\u06e0\u06da\u06e1\u06df\u06e1\u06d8\u06e7\u06dc\u06e5\u06d6\u06d7\u06e6\u06db\u06e0\u06dc\u06d8\u06d6\u06d7\u06e4\u06e8\u06e8\u06e4\u06e1\u06ec";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe3053b8) {
                                                    case -2005766669:
                                                        // Sets an inner state from this branch and returns
                                                        // to checkLoop.
                                                        innerState = "\u06e5\u06e0\u06e1\u06d8\u06e0\u06ec\u06e2\u06d6\u06e0\u06db\u06e8\u06e6\u06e7\u06e0\u06d9\u06e5\u06e5\u06dc\u06e7\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06e1\u06e0\u06e0\u06da\u06e7\u06db\u06df\u06e5\u06eb\u06e5\u06d9\u06da\u06e1\u06eb\u06e0\u06d6\u06ec\u06eb\u06e6";
                                                        continue checkLoop;
                                                    case -1519994722:
                                                        // Sets a different inner state and returns to
                                                        // checkLoop.
                                                        innerState = "\u06d6\u06e5\u06e5\u06d8\u06e0\u06e0\u06eb\u06e1\u06e6\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06d8\u06da\u06e8\u06e8\u06df\u06df\u06e5\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06d7\u06ec\u06d6\u06e0\u06ec";
                                                        continue checkLoop;
                                                    case 1111027663:
                                                        // Advances the innermost machine by one step.
                                                        checkState = "\u06d7\u06eb\u06e1\u06d8\u06db\u06d6\u06ec\u06db\u06db\u06dc\u06d8\u06e6\u06e5\u06d8\u06e1\u06d8\u06eb\u06e7\u06e7\u06e1\u06d9\u06e8\u06df\u06d7\u06e7\u06d9\u06ec\u06e7\u06ec\u06e4\u06e8\u06e4\u06dc\u06e5\u06e8\u06d7\u06e6\u06d8\u06d9\u06e8\u06d9\u06e0\u06da\u06e0\u06e2\u06e1\u06e5\u06e2\u06e4\u06e6\u06d8\u06d8\u06e8\u06dc\u06e1\u06ec\u06da";
                                                        continue;
                                                    case 1208416880:
                                                        // A recycled second cache bitmap cannot be used as a
                                                        // createBitmap source, so its status decides between
                                                        // two next steps.
                                                        checkState = retryDrawingCache.isRecycled()
                                                                ? "\u06dc\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06d7\u06d9\u06d9\u06e6\u06da\u06eb\u06e8\u06e2\u06e6\u06d8\u06e6\u06d8\u06d9\u06e8\u06e6\u06da\u06e1\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d6\u06db\u06ec\u06da\u06d8\u06ec\u06eb\u06ec\u06d7\u06d9\u06e7\u06e5\u06d8\u06d8\u06e6\u06eb\u06e4\u06d6\u06e1\u06d8\u06d6\u06df\u06d6\u06e4\u06e6\u06e5\u06e2\u06e1\u06ec"
                                                                : "\u06df\u06df\u06d9\u06d7\u06e4\u06e2\u06e0\u06e5\u06eb\u06eb\u06e4\u06e1\u06ec\u06db\u06d8\u06e0\u06e5\u06e0\u06db\u06e4\u06e5\u06d8\u06e4\u06dc\u06e1\u06da\u06da\u06ec\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06e4\u06da\u06e4\u06e1\u06dc\u06d6\u06eb\u06dc\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06e7\u06d7\u06e4\u06e8\u06ec";
                                                        continue;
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
                    case 608900103:
                        // Turns on the drawing cache so buildDrawingCache and getDrawingCache
                        // work; the earlier value was saved in cacheEnabled so it can be written
                        // back.
                        view.setDrawingCacheEnabled(true);
                        state = "\u06e0\u06e1\u06d7\u06db\u06e0\u06e6\u06e1\u06e2\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06e5\u06ec\u06e7\u06e5\u06d7\u06d6\u06d9\u06e2\u06e4\u06e7\u06e8\u06d7\u06e5\u06ec\u06da\u06e6\u06eb\u06d9\u06e2\u06e1\u06d8\u06eb\u06e1\u06d9\u06e1\u06eb\u06e2\u06dc\u06d6\u06db\u06e7\u06e6\u06d9\u06e4\u06e0\u06db\u06e6\u06e2\u06e5\u06d6\u06df";
                        continue;
                    case 792076881:
                        // First read of the cache; the null and recycled checks exist because this
                        // value may be unusable.
                        drawingCache = view.getDrawingCache();
                        state = "\u06e6\u06d7\u06da\u06d8\u06df\u06e2\u06df\u06d9\u06e2\u06e7\u06da\u06e4\u06d9\u06d9\u06e5\u06d8\u06d9\u06db\u06e0\u06ec\u06da\u06e4\u06e4\u06d7\u06da\u06d9\u06dc\u06d7\u06e4\u06dc\u06db";
                        continue;
                    case 886566563:
                        // Saves the cache-enabled flag before it is forced on, so the view's
                        // earlier setting can be put back.
                        cacheEnabled = view.isDrawingCacheEnabled();
                        state = "\u06dc\u06e0\u06d6\u06e2\u06d8\u06e2\u06e2\u06e1\u06e8\u06eb\u06e5\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e8\u06e5\u06e2\u06e4\u06e4\u06e6\u06e8\u06eb\u06e1\u06e8\u06eb\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06dc\u06ec\u06e5\u06e0\u06e8\u06d7\u06e5\u06d9\u06d6\u06e2\u06d6\u06d8\u06d6\u06e8\u06e8\u06e1\u06ec\u06e2\u06e2\u06e7\u06d6\u06d8\u06e0\u06e6\u06d9";
                        continue;
                    case 1077854822:
                        // Writes back the saved cache-enabled flag, leaving the view's cache mode
                        // as it was before the call.
                        view.setDrawingCacheEnabled(cacheEnabled);
                        state = "\u06eb\u06e7\u06df\u06e1\u06e7\u06d6\u06d8\u06e0\u06e6\u06e6\u06ec\u06df\u06e4\u06e4\u06db\u06e5\u06e5\u06e4\u06e6\u06d6\u06da\u06d6\u06d8\u06d7\u06e4\u06da\u06e1\u06e7\u06e5\u06d8\u06d9\u06e0\u06e7\u06e8\u06db\u06e5\u06e2\u06ec\u06eb\u06e6\u06d6\u06eb\u06e8\u06e8\u06e0";
                        continue;
                    case 1233847642:
                        state = "\u06e1\u06e1\u06e8\u06e2\u06df\u06e6\u06d8\u06e6\u06da\u06e7\u06db\u06d6\u06db\u06eb\u06e2\u06d7\u06eb\u06e0\u06e8\u06db\u06e0\u06ec\u06eb\u06e8\u06e8\u06e0\u06e7\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06da\u06e7\u06ec\u06e1\u06e2\u06d9\u06e6\u06e7\u06d8\u06dc\u06ec\u06d9";
                        // Picks the bitmap made from the first cache read as the candidate, then
                        // continues with the state set just above.
                        candidate = cacheCopy;
                        continue;
                    case 1319206671:
                        // Draws the laid-out view onto a canvas backed by the new bitmap; this
                        // only produces a useful image after measure and layout have set the
                        // view's size.
                        view.draw(new Canvas(renderedBitmap));
                        state = "\u06ec\u06db\u06e7\u06dc\u06e2\u06e4\u06d7\u06e8\u06d8\u06e0\u06e1\u06e5\u06e7\u06eb\u06eb\u06e5\u06ec\u06e5\u06d8\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06e6\u06e4\u06d6\u06d7\u06e7\u06db\u06d7\u06ec\u06d8\u06d8\u06e0\u06df\u06e8";
                        continue;
                    // Nested check on the view argument itself, run before any step that calls a
                    // method on it.
                    case 1749970702:
                        {
                            // Local step key for the view check.
                            String innerState = "\u06e4\u06e6\u06e7\u06e2\u06dc\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e1\u06ec\u06ec\u06d8\u06e0\u06df\u06e6\u06d9\u06e6\u06dc\u06e5\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e7\u06db\u06e5\u06d7\u06da\u06e5\u06e7\u06dc";
                            checkLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xfa0b59e7) {
                                    case 211339243:
                                        // One exit to the outer loop with a new outer state.
                                        state = "\u06e2\u06d7\u06db\u06e4\u06da\u06e7\u06d7\u06df\u06eb\u06e4\u06dc\u06e5\u06d9\u06e2\u06d8\u06eb\u06df\u06d8\u06e8\u06e1\u06e7\u06d7\u06e8\u06da\u06dc\u06ec\u06dc\u06d8\u06e6\u06d7\u06da\u06e2\u06e7\u06eb\u06db\u06d7\u06e2\u06ec\u06e0\u06d7\u06d6\u06db\u06d9\u06df\u06e1\u06e8\u06e1\u06e2";
                                        continue mainLoop;
                                    case 1259942070:
                                        // Another exit to the outer loop with a different outer
                                        // state.
                                        state = "\u06e8\u06e4\u06ec\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06da\u06dc\u06e8\u06e0\u06e0\u06e8\u06d6\u06d8\u06dc\u06e1\u06e5\u06d6\u06df\u06eb\u06e7\u06e2\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06eb\u06ec\u06e4\u06e2\u06d7\u06d6\u06e6\u06d8\u06e0\u06eb\u06df\u06da\u06df\u06d6\u06d8\u06e4\u06e0\u06eb\u06da\u06e7\u06e2";
                                        continue mainLoop;
                                    case 1567484236:
                                        // Moves to the next inner step.
                                        innerState = "\u06da\u06e1\u06eb\u06e6\u06d6\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06db\u06e2\u06e7\u06d8\u06e1\u06d8\u06db\u06df\u06e2\u06e6\u06e7\u06d6";
                                        continue;
                                    case 1677237087:
                                        {
                                            // Key for the step that tests the view argument.
                                            String checkState = "\u06d6\u06e2\u06e6\u06d8\u06ec\u06dc\u06dc\u06e2\u06d8\u06e1\u06e6\u06e1\u06db\u06e2\u06d6\u06e0\u06d7\u06dc\u06db\u06e1\u06d9\u06e8\u06e7\u06d8\u06db\u06e1\u06e7\u06dc\u06d8\u06e8\u06d9\u06e2\u06db\u06df\u06d7\u06dc\u06d6\u06e6\u06d8\u06d8\u06e7\u06e4\u06df\u06e1\u06df\u06db\u06e5\u06df\u06e4\u06e4\u06e0\u06d9\u06e5\u06d8\u06db\u06db\u06dc\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x412d7701) {
                                                    case -654557551:
                                                        // Sets an inner state from this branch and returns
                                                        // to checkLoop.
                                                        innerState = "\u06ec\u06e5\u06e7\u06d6\u06e5\u06e4\u06da\u06eb\u06db\u06e2\u06d8\u06e1\u06d8\u06d9\u06da\u06e6\u06e0\u06ec\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06db\u06e5\u06db\u06d6\u06d7\u06d6\u06d8\u06d6\u06eb\u06e1\u06e4\u06e7\u06e4\u06db\u06d6\u06e0\u06ec\u06eb\u06e1\u06d8\u06e2\u06d8\u06d7\u06da\u06d6\u06dc\u06d6\u06e0\u06ec\u06db\u06dc\u06d8\u06e4\u06d9\u06e6";
                                                        continue checkLoop;
                                                    case 362502766:
                                                        // Advances the innermost machine by one step.
                                                        checkState = "\u06e5\u06e2\u06e8\u06df\u06d8\u06e2\u06df\u06da\u06e2\u06df\u06e0\u06d7\u06e8\u06e7\u06d8\u06d7\u06e0\u06d6\u06e1\u06e5\u06ec\u06df\u06e5\u06e8\u06e1\u06d7\u06e1\u06e4\u06d9\u06d7\u06d9\u06d7\u06dc\u06d7\u06e7\u06d9\u06d9\u06e1\u06e4\u06e6\u06d6\u06e7\u06d8\u06e5\u06db\u06d6\u06d7\u06e2\u06e4\u06d6\u06d8\u06eb\u06e7\u06eb\u06dc\u06d8";
                                                        continue;
                                                    case 1525356255:
                                                        // Branches on whether the caller passed a null view;
                                                        // each later step calls methods on the view, so this
                                                        // test decides where the machine goes next.
                                                        checkState = view == null
                                                                ? "\u06e5\u06df\u06eb\u06e2\u06e5\u06d8\u06d8\u06e1\u06da\u06e1\u06e5\u06db\u06d7\u06db\u06e6\u06eb\u06df\u06e7\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e1\u06db\u06e0\u06ec\u06d6\u06dc\u06e0\u06eb\u06e8\u06d8\u06e8\u06d9\u06e7\u06e0\u06e0\u06e4\u06db\u06d6\u06e6\u06da\u06e4\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06d6\u06d6"
                                                                : "\u06ec\u06eb\u06ec\u06e5\u06dc\u06d9\u06e0\u06e5\u06e5\u06e6\u06e7\u06ec\u06ec\u06e7\u06e8\u06e4\u06e2\u06ec\u06d6\u06dc\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06e2\u06e5\u06e7\u06e4\u06e2\u06e5\u06dc\u06e4";
                                                        continue;
                                                    case 1818528098:
                                                        // Sets another inner state and returns to checkLoop.
                                                        innerState = "\u06d9\u06eb\u06eb\u06db\u06db\u06d8\u06d8\u06d6\u06db\u06e7\u06e7\u06e7\u06e7\u06d9\u06dc\u06d8\u06d8\u06e5\u06e1\u06e5\u06e4\u06da\u06e5\u06d9\u06eb\u06d6\u06e1\u06e6\u06e4\u06d8\u06ec\u06e2\u06eb\u06e7\u06eb\u06d9\u06db\u06d6";
                                                        continue checkLoop;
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
                    case 1863257751:
                        // Second read of the drawing cache, checked separately for null and
                        // recycled before use.
                        retryDrawingCache = view.getDrawingCache();
                        state = "\u06d7\u06d6\u06dc\u06eb\u06e5\u06e5\u06e2\u06e5\u06e1\u06e2\u06da\u06d7\u06e4\u06e6\u06e4\u06eb\u06e8\u06dc\u06ec\u06d7\u06dc\u06d8\u06e1\u06e8\u06ec\u06d6\u06d6\u06e8\u06e2\u06e8\u06d8\u06e0\u06eb\u06df\u06e2\u06d9\u06d7\u06db\u06e5\u06d8\u06e0\u06df\u06e8";
                        continue;
                    // Nested null check on the second cache read; it leaves by breaking out of the
                    // block or by continuing the outer loop.
                    case 2036742969:
                        {
                            String innerState = "\u06d6\u06e8\u06e8\u06d8\u06db\u06e2\u06e6\u06e2\u06d8\u06e8\u06db\u06d7\u06db\u06e7\u06d8\u06da\u06eb\u06da\u06dc\u06d8\u06da\u06d7\u06e7\u06e8\u06dc\u06eb\u06ec\u06d7\u06da\u06db\u06ec\u06e0\u06d9\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06d8\u06d8\u06d9\u06e0\u06dc\u06e5\u06d9\u06db\u06e4\u06d7\u06df";
                            checkLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x698960f3) {
                                    case -1514055429:
                                        // Breaks out of the block, going to the assignment after
                                        // it that sets a fixed next state.
                                        break block;
                                    case -1360637479:
                                        {
                                            // Key for the step that tests the second cache read
                                            // for null.
                                            String checkState = "\u06e8\u06eb\u06e1\u06d8\u06e2\u06e0\u06e7\u06d9\u06db\u06e6\u06d8\u06e8\u06e8\u06d7\u06e1\u06d9\u06db\u06d8\u06e2\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06df\u06d9\u06da\u06e4\u06da\u06e2\u06e6\u06e6\u06d6\u06e1\u06dc\u06e2\u06e4\u06dc\u06e5\u06d8\u06da\u06ec\u06da\u06db\u06e1\u06d8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x99266597) {
                                                    case -1910344826:
                                                        // Sets an inner state from this branch and returns
                                                        // to checkLoop.
                                                        innerState = "\u06e4\u06e6\u06e6\u06e5\u06d9\u06d6\u06e1\u06e2\u06d7\u06e1\u06e2\u06dc\u06e2\u06df\u06e5\u06d7\u06e1\u06d8\u06da\u06d7\u06d9\u06d8\u06eb\u06ec\u06db\u06d7\u06ec\u06da\u06df\u06e4\u06d7\u06dc\u06d6\u06d8\u06d8\u06e8\u06e5\u06da\u06e8\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e2\u06e7\u06d6\u06e1\u06e5\u06d8\u06e4\u06d7\u06eb\u06d7\u06e6\u06e5";
                                                        continue checkLoop;
                                                    case 354939101:
                                                        // A null second cache read cannot be passed to
                                                        // createBitmap, so the two outcomes lead to
                                                        // different next steps.
                                                        checkState = retryDrawingCache != null
                                                                ? "\u06d6\u06e5\u06e6\u06d8\u06e5\u06e8\u06e0\u06eb\u06dc\u06d8\u06e7\u06d7\u06d9\u06e6\u06d7\u06d6\u06d8\u06d8\u06da\u06e6\u06ec\u06e6\u06dc\u06d6\u06e8\u06e1\u06d8\u06e1\u06e6\u06e8\u06d9\u06e1\u06e2\u06dc\u06d7\u06d8\u06e6\u06e2\u06ec\u06dc\u06db\u06e5\u06e4\u06d6\u06e1\u06d8\u06d9\u06e5\u06e6\u06d7\u06e5\u06e6\u06eb\u06e1\u06d8\u06e6\u06e0\u06df"
                                                                : "\u06d9\u06d6\u06e8\u06df\u06d7\u06d8\u06e8\u06d7\u06e2\u06dc\u06eb\u06d7\u06e4\u06d6\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e1\u06e4\u06d6\u06d7\u06da\u06eb\u06e6\u06e8";
                                                        continue;
                                                    case 434889070:
                                                        // Sets another inner state and returns to checkLoop.
                                                        innerState = "\u06eb\u06e7\u06ec\u06e8\u06d8\u06d8\u06e6\u06e4\u06eb\u06e2\u06e6\u06e1\u06d8\u06da\u06e2\u06df\u06e0\u06dc\u06dc\u06d8\u06da\u06e2\u06db\u06e6\u06da\u06db\u06e1\u06e5\u06dc\u06e1\u06d8\u06d6\u06d8\u06da\u06e6\u06e2\u06ec\u06d8\u06e4\u06e7\u06e5\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06db\u06e5\u06e2\u06dc\u06e1\u06d8\u06d7\u06d6\u06e8\u06df\u06d8\u06e8";
                                                        continue checkLoop;
                                                    case 525899289:
                                                        // Advances the innermost machine by one step.
                                                        checkState = "\u06d8\u06d6\u06e2\u06e1\u06db\u06d9\u06e7\u06e4\u06e5\u06d9\u06dc\u06e5\u06d8\u06dc\u06df\u06ec\u06dc\u06e8\u06d7\u06eb\u06e0\u06e8\u06e8\u06da\u06dc\u06e4\u06ec\u06e4\u06e6\u06e6\u06d8\u06e0\u06e8\u06d9\u06df\u06d9\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1308069554:
                                        // Moves to the next inner step.
                                        innerState = "\u06e8\u06e6\u06d8\u06d8\u06e5\u06d8\u06e6\u06d7\u06d7\u06e0\u06e0\u06e6\u06d6\u06ec\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06d6\u06e0\u06e6\u06e6\u06dc\u06db\u06e7\u06dc\u06dc\u06e4\u06e5\u06eb\u06db\u06ec\u06da\u06e5\u06e4\u06eb\u06ec\u06ec\u06ec\u06d7\u06e6\u06d6\u06db\u06e6\u06d8\u06ec\u06d8\u06e8";
                                        continue;
                                    case -770029353:
                                        // Leaves the check with a new outer state through
                                        // mainLoop.
                                        state = "\u06eb\u06d8\u06e7\u06da\u06e8\u06e6\u06d7\u06dc\u06e6\u06db\u06d9\u06db\u06e0\u06d7\u06d9\u06eb\u06d8\u06da\u06e2\u06ec\u06e6\u06df\u06e6\u06e0\u06e2\u06d7\u06d7\u06d9\u06df\u06ec\u06e0\u06d9\u06ec\u06d8\u06db\u06dc\u06d8\u06db\u06eb\u06d9\u06e1\u06ec\u06db\u06d9\u06dc\u06ec\u06da\u06eb\u06e1\u06d8\u06d6\u06d7\u06e4\u06e4\u06e7\u06e6\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2087789166:
                        state = "\u06e5\u06e2\u06d6\u06d8\u06dc\u06dc\u06e4\u06d9\u06e6\u06df\u06e6\u06e2\u06e5\u06e1\u06d9\u06eb\u06e6\u06d9\u06eb\u06d8\u06e1\u06e8\u06d7\u06e5\u06d6\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06e0\u06dc\u06dc\u06dc\u06e6\u06d8\u06da\u06d7\u06eb\u06e8\u06e8\u06e7";
                        // Picks the bitmap made from the second cache read as the candidate, then
                        // continues with the state set just above.
                        candidate = retryCacheCopy;
                        continue;
                    case 2126522112:
                        // Moves to the next outer step without touching the view or any bitmap.
                        state = "\u06e6\u06e8\u06e4\u06d7\u06e8\u06e7\u06d8\u06d8\u06e5\u06d9\u06d8\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06e0\u06d9\u06e1\u06df\u06d9\u06e5\u06e6\u06e7\u06d8\u06e0\u06eb\u06da\u06e4\u06dc\u06db";
                        continue;
                    // A state with no matching case leaves the state string as it is and loops
                    // again.
                    default:
                        continue;
                }
                // Reached only by breaking out of the switch; sets a fixed next state.
                state = "\u06d7\u06e7\u06e4\u06e7\u06d8\u06d9\u06dc\u06eb\u06e4\u06e2\u06d7\u06db\u06e8\u06e0\u06e1\u06d7\u06d9\u06dc\u06e7\u06ec\u06da\u06d6\u06dc\u06d9\u06eb\u06db\u06d8\u06e2\u06eb";
                continue;
            }
            // Reached only by breaking out of the block; sets a fixed next state before the loop
            // repeats.
            state = "\u06e1\u06e7\u06e2\u06e4\u06da\u06e4\u06d9\u06d9\u06e8\u06d6\u06e8\u06d9\u06d9\u06e7\u06e8\u06e4\u06d6\u06d8\u06d8\u06d7\u06da\u06db\u06ec\u06df\u06e1\u06d8\u06df\u06e4\u06ec\u06d8\u06dc\u06e1\u06e0\u06d7\u06e5\u06d8\u06e0\u06e0\u06d9";
        }
    }
}
