/*
 * Draws text with an outline by keeping a second text view, strokeView, in step with this one and
 * painting it onto the same canvas. The constructor builds strokeView from the same XML attributes
 * and reads the outline color and width. The setText, setTextSize and setLayoutParams overrides
 * pass each change on to it, and onMeasure and onLayout give it the same measure specs and bounds.
 * On every draw, setupStrokePaint restyles strokeView's paint as fill-and-stroke in the outline
 * color, with the width turned from dp into pixels by dpToPx. Apart from the constructors and
 * dispatchTouchEvent, each method runs its steps through a loop that picks the next case from the
 * hash of a state string.
 */
package net.tallevik.fruitcrush;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

/**
 * Text view drawn with an outline: a second, stroked copy of the view is kept
 * in sync with this one (text, size, layout, gravity) and drawn along with it.
 */
public class OutlinedTextView extends TouchAwareView {
    /**
     * Outline color as a packed color int. It is read once in the constructor and applied to
     * strokeView's text color each time setupStrokePaint runs, so a new value set here shows on
     * the next draw.
     */
    public int strokeColor;
    /**
     * Outline width in dp, not pixels. setupStrokePaint passes it through dpToPx before giving it
     * to the paint, so the drawn stroke keeps the same physical thickness across screen densities.
     */
    public float strokeWidth;
    /**
     * The stroked copy that is drawn together with this view. Assigning a type to
     * AppCompatTextView in setTextSize compiles, so TouchAwareView is an AppCompatTextView. This
     * explicit null initializer runs only after the superclass constructor returns. Any override
     * that the superclass constructor reaches (setText, setTextSize) therefore sees null here, and
     * the constructor fills in the real view afterwards.
     */
    public TouchAwareView strokeView = null;

    /**
     * Constructor used when the view is inflated from XML without a default style. It passes 0 as
     * defStyle so that both constructors share one setup path.
     */
    public OutlinedTextView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Builds this view, then its stroke copy, then reads the two outline attributes. The super
     * call comes first as Java requires, which is why strokeView is still null during it.
     */
    public OutlinedTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);

        // The copy is built from the same attrs and defStyle, so it starts with the same XML text,
        // size and styling as this view. Only the paint settings in setupStrokePaint set it apart.
        strokeView = new TouchAwareView(context, attrs, defStyle);

        // Resolves the OutlinedTextView styleable attributes against attrs. Index 0 and index 1
        // below are positions within that styleable array.
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.OutlinedTextView);
        // getColor returns the given default, 0xFFFFFF, when the attribute is absent from attrs.
        strokeColor = array.getColor(0, 0xFFFFFF);
        // getFloat falls back to 1.5 when the attribute is missing. That is 1.5 dp, which dpToPx
        // later turns into pixels; at density 2.0 that gives 3 px.
        strokeWidth = array.getFloat(1, 1.5f);
        // The TypedArray must be recycled once its values are read. Reading from it after this
        // call is not allowed.
        array.recycle();
    }

    /**
     * Hands each touch event to DetectTouchUtils.viewOnTouch along with this view, then lets the
     * normal view dispatch decide whether the event is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The report is made before dispatch, so it sees every event that reaches this view,
        // including ones the view then does not consume.
        DetectTouchUtils.viewOnTouch("butterknife", this, event);
        // The return value comes only from the superclass dispatch, so the reporting call above
        // has no effect on touch handling.
        return super.dispatchTouchEvent(event);
    }

    /**
     * Configures strokeView's paint and text so that it draws as an outline: fill-and-stroke
     * style, stroke width in pixels, the outline color, and the same gravity as this view. onDraw
     * calls it on every frame, so changes to strokeColor, strokeWidth or gravity show on the next
     * draw.
     */
    public void setupStrokePaint() {
        // Holds strokeView's TextPaint once the getPaint case has run. The style and width cases
        // dereference it, so those cases depend on the getPaint case having run first in this
        // call.
        TextPaint paint = null;
        // Starting state of the dispatch loop. Each pass takes the hash of the current state,
        // mixes it with fixed constants and runs the matching case. Cases that do work then
        // replace the state, and the returning case ends the method.
        String state = "\u06e2\u06d9\u06e6\u06e5\u06e0\u06e4\u06d8\u06db\u06da\u06e4\u06ec\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06da\u06df\u06e7\u06eb\u06ec\u06e5\u06e2\u06dc\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06eb";
        while (true) {
            // The XOR mix is fixed, so the same state string always selects the same case. A state
            // whose mixed hash matches no case reaches default, stays unchanged and loops again,
            // so every state this method assigns must map to a case.
            switch (state.hashCode() ^ 0x260 ^ 0x153 ^ 0xa1 ^ 0x684cb7f3) {
                case -1744299321:
                    // Fetches the stroke view's own paint object. Its style and width are changed
                    // in place by the cases that use it.
                    paint = strokeView.getPaint();
                    state = "\u06db\u06d7\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e0\u06db\u06e1\u06df\u06d8\u06df\u06eb\u06eb\u06e2\u06df\u06e5\u06eb\u06e4\u06d6\u06e5\u06d8\u06da\u06d7\u06e2\u06e1\u06dc\u06e5\u06e4\u06d8\u06df\u06e1\u06db\u06e6\u06d8\u06e7\u06e8\u06d7\u06da\u06d8\u06e0\u06da\u06e1\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06dc\u06d8";
                    break;
                case -1213204199:
                    // Copies this view's gravity so that the outline text lines up with the fill
                    // text drawn by this view.
                    strokeView.setGravity(getGravity());
                    state = "\u06e0\u06e7\u06d7\u06eb\u06ec\u06e1\u06e4\u06e7\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06e5\u06ec\u06dc\u06d9\u06da\u06e5\u06e7\u06d7\u06d6\u06ec\u06e4\u06ec\u06e2\u06e5\u06e5\u06e6\u06e8\u06dc\u06e4\u06da\u06d7\u06d7\u06e4\u06d9\u06d7\u06e2\u06e0\u06dc\u06e2\u06d9\u06e4\u06d8\u06d8";
                    break;
                case 392364045:
                    // The stroke copy's text color is set to strokeColor. With the paint in
                    // fill-and-stroke style, both the glyph body and the stroke of the copy take
                    // this color.
                    strokeView.setTextColor(strokeColor);
                    state = "\u06e7\u06e2\u06e7\u06e6\u06ec\u06e0\u06e1\u06d6\u06d6\u06d8\u06e6\u06df\u06e1\u06e6\u06ec\u06d7\u06d7\u06e6\u06da\u06e1\u06eb\u06e8\u06e5\u06e0\u06db\u06e7\u06e0\u06dc\u06d8\u06db\u06eb\u06dc";
                    break;
                case 771975819:
                    // This case only moves the loop to another state and does no work of its own.
                    state = "\u06d7\u06ec\u06e5\u06e6\u06ec\u06d8\u06dc\u06df\u06e6\u06e6\u06e6\u06db\u06e1\u06e8\u06d7\u06e8\u06e5\u06e1\u06d8\u06e7\u06d6\u06df\u06d7\u06df\u06e8\u06d9\u06e4\u06eb\u06e1\u06ec\u06d6\u06d8\u06e7\u06eb\u06ec\u06df\u06e1\u06d7\u06e7\u06df\u06ec\u06d7\u06d7\u06da\u06df\u06e8\u06db\u06d9\u06d6\u06d8\u06e1\u06ec\u06dc\u06db\u06df";
                    break;
                case 949968572:
                    // Ends the method. The paint changes stay on strokeView's paint until the next
                    // call sets them again.
                    return;
                case 1802295942:
                    // With FILL_AND_STROKE, each glyph is filled and also stroked by the stroke
                    // width. That makes the copy's glyphs larger than this view's by about half
                    // the width on each side, which forms the visible rim.
                    paint.setStyle(Paint.Style.FILL_AND_STROKE);
                    state = "\u06d9\u06e0\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06d8\u06df\u06ec\u06e4\u06e5\u06d7\u06d7\u06e8\u06d8\u06db\u06dc\u06e7\u06e6\u06e6\u06e6\u06e6\u06e6\u06ec\u06dc\u06d6\u06eb\u06df\u06ec\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8";
                    break;
                case 2107393189:
                    // Stroke width in pixels. For example, strokeWidth 1.5 at density 3.0 goes
                    // through dpToPx as 1.5 × 3.0 + 0.5 = 5.0, giving a 5 px stroke.
                    paint.setStrokeWidth(dpToPx(strokeWidth));
                    state = "\u06dc\u06e6\u06e7\u06df\u06d9\u06d8\u06df\u06da\u06e2\u06ec\u06e1\u06df\u06e6\u06ec\u06d6\u06d9\u06d9\u06eb\u06e7\u06e0\u06d6\u06e6\u06e6\u06e6\u06e7\u06e7\u06e8\u06da\u06e0\u06dc\u06d7\u06e7\u06df\u06e0\u06e0\u06e6\u06e6\u06db\u06d8\u06e7\u06d8";
                    break;
                // Reached only by a state that matches no case. The state is left as it is, so the
                // loop tests it again.
                default:
                    break;
            }
        }
    }

    /**
     * Draws this view's own text and the stroked copy onto the same canvas, and restyles the
     * copy's paint just before it is drawn. Whichever of the two draws runs later ends up on top.
     */
    @Override
    public void onDraw(final Canvas canvas) {
        String state = "\u06e0\u06db\u06d6\u06db\u06df\u06d8\u06d8\u06d6\u06e1\u06e2\u06e4\u06e0\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06d9\u06d8\u06d7\u06db\u06d6\u06ec\u06e7\u06e4\u06d9\u06eb\u06e7\u06d6\u06e6\u06ec\u06e0\u06e0\u06d7\u06d6\u06df\u06e6\u06da\u06e4\u06e0\u06e7\u06ec\u06da\u06e0\u06df\u06d6\u06d8\u06d9\u06ec\u06d8\u06db\u06e4\u06e5\u06d8\u06da\u06e5\u06ec";
        while (true) {
            // Same hash-and-mix dispatch as setupStrokePaint, but with its own constant, so the
            // case values here are unrelated to those in other methods.
            switch (state.hashCode() ^ 0x340 ^ 0x3ac ^ 0x3dc ^ 0xa1c052d3) {
                case -1196412820:
                    // The normal text view drawing of this view, using its own paint and text
                    // color.
                    super.onDraw(canvas);
                    state = "\u06eb\u06d8\u06db\u06d7\u06d6\u06e7\u06e6\u06e2\u06dc\u06ec\u06dc\u06df\u06e5\u06da\u06e7\u06e8\u06df\u06e6\u06d8\u06e4\u06db\u06d9\u06d9\u06e8\u06d8\u06d8\u06e4\u06e7\u06df\u06e7\u06d6\u06d9\u06e5\u06d6\u06d8\u06e8\u06d9\u06df";
                    break;
                case 94854487:
                    // Runs on every frame so that the copy's paint reflects the current
                    // strokeColor, strokeWidth and gravity before the copy draws. Without it, the
                    // copy would draw with whatever paint its constructor left.
                    setupStrokePaint();
                    state = "\u06e2\u06da\u06ec\u06df\u06e2\u06e5\u06e5\u06d7\u06db\u06eb\u06e4\u06e5\u06d6\u06d7\u06e1\u06d8\u06e6\u06db\u06e0\u06e6\u06e0\u06e8\u06d9\u06e1\u06e5\u06e8\u06e2\u06e4\u06e5\u06e2\u06e8\u06d8\u06e6\u06da\u06ec\u06d6\u06e0\u06d6\u06d8\u06d9\u06e7\u06d6\u06e4\u06e6\u06e1\u06e0\u06e6\u06e8\u06d7\u06db\u06d8\u06d9\u06d6\u06e4\u06e5\u06eb\u06d8\u06d8";
                    break;
                case 744442391:
                    // Ends the method once the drawing steps are done.
                    return;
                case 1227239582:
                    state = "\u06e8\u06e4\u06e4\u06d9\u06d8\u06db\u06dc\u06d9\u06d6\u06e8\u06e0\u06d8\u06e5\u06e2\u06dc\u06da\u06e5\u06ec\u06db\u06eb\u06e0\u06e8\u06dc\u06e4\u06e8\u06e8\u06e7\u06d8\u06d8\u06d9\u06db\u06e8\u06e5\u06e8\u06d8\u06d7\u06db\u06e0";
                    break;
                case 2079644512:
                    state = "\u06e5\u06e6\u06eb\u06d7\u06df\u06e4\u06d9\u06eb\u06e2\u06df\u06e6\u06dc\u06dc\u06e5\u06d8\u06da\u06e0\u06db\u06da\u06e2\u06d6\u06e4\u06df\u06e7\u06e6\u06db\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06d8\u06e8\u06db\u06e7\u06d9\u06e5\u06e0\u06d6\u06d8\u06eb\u06e5\u06db\u06e7\u06ec\u06e6\u06e6\u06df\u06e4";
                    break;
                case 2089239525:
                    // strokeView is drawn straight onto this view's canvas. It therefore paints in
                    // this view's coordinate space, using the bounds that onLayout gave it.
                    this.strokeView.draw(canvas);
                    state = "\u06d8\u06e5\u06e4\u06eb\u06dc\u06db\u06d7\u06d6\u06df\u06eb\u06dc\u06dc\u06e2\u06df\u06d6\u06ec\u06e4\u06db\u06d7\u06e0\u06e5\u06d8\u06e6\u06da\u06d7\u06eb\u06e0\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06e1\u06e8\u06ec\u06eb\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Lays out this view normally and gives strokeView exactly the same left, top, right and
     * bottom. The two text layouts then cover the same area when the copy draws onto this view's
     * canvas.
     */
    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        String state = "\u06e4\u06e6\u06d9\u06e5\u06dc\u06df\u06da\u06e7\u06e2\u06e1\u06e1\u06e7\u06d8\u06e8\u06df\u06d8\u06e6\u06e4\u06e0\u06dc\u06e7\u06d8\u06eb\u06d7\u06db\u06e4\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06e8\u06e7\u06d6\u06e1\u06e4\u06eb\u06db\u06d7\u06df\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3a6 ^ 0xc5 ^ 0x23d ^ 0x2484502f) {
                case -1009187410:
                    state = "\u06d6\u06d6\u06dc\u06df\u06eb\u06eb\u06ec\u06d6\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06e5\u06e0\u06dc\u06e4\u06eb\u06e4\u06d8\u06eb\u06e1\u06d7\u06d7\u06e6\u06eb\u06df\u06e5\u06eb\u06e0\u06e8\u06e5\u06e0\u06d8\u06d9\u06dc\u06da\u06e1\u06d6\u06d8\u06e4\u06e6\u06e1\u06e4\u06df\u06e6";
                    break;
                case -893190567:
                    state = "\u06e5\u06df\u06e5\u06d8\u06e8\u06d6\u06df\u06d8\u06e0\u06e0\u06d8\u06db\u06d8\u06d8\u06df\u06ec\u06ec\u06e0\u06df\u06da\u06d6\u06e0\u06e1\u06eb\u06e2\u06e0\u06d8\u06d6\u06dc\u06e0\u06e1\u06df\u06d6\u06e4\u06db\u06e5\u06e8\u06e5\u06e2\u06e5\u06eb\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06e6\u06e7\u06e1\u06e7\u06da\u06da\u06d8";
                    break;
                case -299835776:
                    state = "\u06d7\u06dc\u06d9\u06d8\u06e2\u06da\u06d6\u06e5\u06da\u06df\u06e5\u06d8\u06da\u06eb\u06e2\u06da\u06d8\u06dc\u06d8\u06d9\u06da\u06da\u06e7\u06dc\u06db\u06e4\u06dc\u06d7\u06db\u06e6\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06e4\u06ec\u06d6\u06d7\u06d8\u06e8\u06e1\u06d6\u06e0\u06df\u06e4";
                    break;
                case -271223939:
                    // strokeView is laid out here by hand with this view's own coordinates. Its
                    // size therefore tracks this view: for example, bounds 0, 0, 200, 60 make it
                    // 200 by 60 px as well.
                    this.strokeView.layout(l, t, r, b);
                    state = "\u06dc\u06dc\u06e6\u06d8\u06e2\u06d8\u06e0\u06e1\u06e5\u06db\u06e5\u06d9\u06d7\u06e6\u06e6\u06e2\u06e2\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06da\u06d7\u06db\u06d9\u06da\u06e4\u06da\u06dc\u06e7\u06d9\u06e4\u06dc\u06ec\u06df\u06dc\u06ec\u06e5\u06d8\u06dc\u06d6\u06e4";
                    break;
                case -57985948:
                    // Ends the method. Both views now have matching bounds.
                    return;
                case 461555855:
                    // Standard text view layout for this view, with its own arguments passed
                    // through unchanged.
                    super.onLayout(changed, l, t, r, b);
                    state = "\u06e4\u06ec\u06dc\u06d8\u06da\u06e4\u06d7\u06ec\u06dc\u06df\u06e2\u06e4\u06d7\u06e7\u06e5\u06d8\u06d8\u06dc\u06dc\u06db\u06dc\u06d7\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06eb\u06d6\u06eb\u06e5\u06e0\u06d9\u06d6\u06d6\u06ec\u06e8\u06d9\u06e5\u06df\u06ec\u06d8\u06e5\u06d9\u06e1";
                    break;
                case 527302191:
                    state = "\u06da\u06db\u06dc\u06d8\u06df\u06eb\u06e0\u06df\u06e1\u06d7\u06e4\u06d8\u06e0\u06df\u06eb\u06e5\u06d8\u06d7\u06d8\u06e7\u06e5\u06e6\u06db\u06ec\u06e8\u06e7\u06d8\u06e1\u06e8\u06e7\u06e0\u06e7\u06dc\u06d8\u06e8\u06db\u06e8\u06dc\u06d9\u06d6\u06d9\u06d8\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8";
                    break;
                case 1019632693:
                    state = "\u06e4\u06dc\u06d9\u06eb\u06e1\u06e5\u06d8\u06e4\u06e2\u06df\u06e6\u06e1\u06e6\u06db\u06df\u06dc\u06d8\u06e5\u06db\u06d6\u06e2\u06d6\u06e8\u06d8\u06df\u06df\u06d6\u06e7\u06e1\u06d7\u06dc\u06e8\u06e8";
                    break;
                case 1531160756:
                    state = "\u06d9\u06e7\u06eb\u06e2\u06d8\u06e0\u06d9\u06e5\u06da\u06e8\u06da\u06ec\u06e5\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06df\u06e7\u06e0\u06e8\u06d9\u06d7\u06e7\u06d8\u06df\u06d8\u06e5\u06eb\u06dc\u06d9\u06db\u06df\u06dc\u06da\u06d6\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Measures this view and strokeView with the same specs, and keeps the copy's text in step
     * with this view's. When the two texts differ, the copy receives this view's text and a redraw
     * is requested, so a stale outline does not linger beside new fill text.
     */
    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Receives strokeView's current text, which is then compared with this view's text. It
        // starts as null until the read case runs.
        CharSequence text = null;
        String state = "\u06ec\u06e1\u06eb\u06e0\u06d8\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06d8\u06d6\u06db\u06dc\u06df\u06d6\u06d8\u06d8\u06d8\u06e6\u06e2\u06ec\u06eb\u06d8\u06d6O\u06db\u06ec\u06df\u06e4\u06e8\u06db\u06df\u06e1\u06da\u06d9\u06e1\u06d8\u06d8\u06dc\u06d9\u06d6\u06e6\u06df\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06d7\u06ec\u06e0\u06e6\u06e6";
        // Label that lets the nested loops below jump straight back to this outer loop with a new
        // state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x14 ^ 0x365 ^ 0x180 ^ 0xa65c4bee) {
                case -2107711855:
                    state = "\u06d7\u06eb\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06d7\u06da\u06e6\u06db\u06d9\u06d9\u06ec\u06e6\u06d8\u06eb\u06dc\u06d6\u06e1\u06e8\u06e4\u06d8\u06d6\u06e1\u06e6\u06da\u06d7\u06e0\u06df\u06d8\u06d8\u06da\u06d9\u06e2\u06e4\u06e1\u06e7\u06d7\u06e6\u06d7\u06ec\u06e8\u06e2";
                    break;
                case -2049010653:
                    // Schedules a redraw, so that the outline is drawn again with the text just
                    // copied into strokeView.
                    postInvalidate();
                    state = "\u06e4\u06db\u06e8\u06d8\u06db\u06dc\u06e1\u06da\u06da\u06e7\u06db\u06df\u06d7\u06d7\u06e5\u06dc\u06d8\u06e2\u06d7\u06e2\u06dc\u06e0\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06d7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e8\u06ec\u06df\u06db\u06d7\u06e1";
                    break;
                case -1870566284:
                    // Reads the stroke copy's text for comparison. This is the value the null test
                    // and the equals call below work on.
                    text = this.strokeView.getText();
                    state = "\u06e6\u06eb\u06e8\u06d8\u06e7\u06d7\u06d8\u06d6\u06eb\u06e8\u06d8\u06eb\u06d9\u06dc\u06e8\u06d9\u06df\u06d6\u06e7\u06e6\u06e8\u06e6\u06e7\u06d8\u06df\u06e4\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e8\u06e1\u06dc\u06e4\u06e1\u06dc\u06d7\u06e5\u06e5\u06d8\u06e8\u06e7\u06d8\u06ec\u06e0\u06e6\u06d8";
                    break;
                // Nested decision block. Its inner loops pick the next outer state, then use
                // continue outer to go back to the main loop.
                case -1662018665: {
                    String innerState = "\u06d8\u06dc\u06dc\u06d8\u06d7\u06e1\u06d7\u06e0\u06d7\u06db\u06e8\u06da\u06e1\u06d8\u06e4\u06d9\u06ec\u06eb\u06d9\u06ec\u06d7\u06e1\u06e7\u06e4\u06e7\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06d8\u06df\u06e0\u06e0\u06e1\u06ec\u06ec\u06df\u06eb\u06ec\u06d8\u06d6\u06d8";
                    inner:
                    while (true) {
                        // Each nested loop hashes its own state with its own constant, separate
                        // from the outer loop's.
                        switch (innerState.hashCode() ^ 0x4c31e5e8) {
                            case -1840497250:
                                state = "\u06e4\u06db\u06e8\u06d8\u06db\u06dc\u06e1\u06da\u06da\u06e7\u06db\u06df\u06d7\u06d7\u06e5\u06dc\u06d8\u06e2\u06d7\u06e2\u06dc\u06e0\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06d7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e8\u06ec\u06df\u06db\u06d7\u06e1";
                                // Sets the outer state and goes straight back to the outer loop,
                                // skipping the rest of this nested block.
                                continue outer;
                            case -1236529416:
                                state = "\u06df\u06e7\u06e2\u06e5\u06e6\u06da\u06dc\u06d7\u06e7\u06df\u06d6\u06e5\u06e6\u06e4\u06e1\u06e5\u06df\u06d6\u06da\u06e2\u06e6\u06e7\u06d8\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06e1\u06df\u06dc\u06e7\u06dc\u06e7\u06d7\u06e7";
                                continue outer;
                            case -1144978306:
                                innerState = "\u06e2\u06d8\u06db\u06e8\u06d7\u06e0\u06e4\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06e0\u06db\u06d9\u06e7\u06d6\u06d8\u06e7\u06d6\u06ec\u06e7\u06e8\u06d8\u06da\u06e6\u06d8\u06df\u06df\u06da\u06d7\u06ec\u06e7\u06e4\u06dc\u06df\u06e1\u06ec\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06dc\u06e7";
                                break;
                            case 890578599: {
                                String branchState = "\u06db\u06d7\u06e5\u06d8\u06e8\u06df\u06e8\u06e6\u06e4\u06d8\u06d6\u06d6\u06e4\u06db\u06d6\u06da\u06e5\u06dc\u06e6\u06e0\u06df\u06ec\u06d6\u06e4\u06d8\u06e5\u06e8\u06e8\u06eb\u06e8\u06d8\u06e5\u06e7\u06d7\u06d9\u06e1\u06d8\u06e5\u06eb\u06e5\u06e5\u06d9\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06e4\u06e2\u06d7\u06e6\u06d6\u06db\u06d6";
                                while (true) {
                                    // Innermost loop. It exists to pick one of two paths based on
                                    // the comparison below.
                                    switch (branchState.hashCode() ^ 0xc6f45cb6) {
                                        case -778386825:
                                            innerState = "\u06dc\u06e8\u06d7\u06d6\u06e6\u06e5\u06df\u06e0\u06e0\u06da\u06ec\u06d6\u06d6\u06d7\u06e7\u06e5\u06e7\u06e1\u06e6\u06e5\u06e5\u06d8\u06e4\u06e2\u06e1\u06eb\u06e4\u06e6\u06d8\u06d8\u06db\u06d8\u06d6\u06db\u06dc\u06dc\u06e1\u06d8\u06ec\u06e4\u06da\u06d9\u06e6\u06e1\u06e4\u06da\u06d6\u06da\u06d8\u06e5";
                                            continue inner;
                                        case -553806294:
                                            // Compares the copy's text with this view's text. A
                                            // difference means the copy is out of date. Calling
                                            // equals on a null text would throw
                                            // NullPointerException, so this step needs text to be
                                            // non-null.
                                            branchState = !text.equals(getText())
                                                    ? "\u06e2\u06df\u06e1\u06d8\u06e0\u06ec\u06df\u06e0\u06e6\u06da\u06d8\u06dc\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06eb\u06dc\u06e6\u06df\u06eb\u06e1\u06d6\u06dc\u06dc\u06ec\u06e2\u06db\u06e1\u06e1\u06e8\u06e4\u06e2\u06e8\u06d7\u06eb\u06e4\u06e0\u06e1\u06d8\u06db\u06db\u06e4\u06e2\u06e6\u06e7\u06d8"
                                                    : "\u06da\u06e5\u06e5\u06d8\u06eb\u06d9\u06ec\u06e6\u06e4\u06e6\u06d8\u06dc\u06e4\u06e2\u06e2\u06d8\u06d8\u06e7\u06eb\u06da\u06e8\u06e2\u06ec\u06d9\u06da\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06df\u06df\u06d6\u06d8";
                                            break;
                                        case 411642494:
                                            branchState = "\u06df\u06da\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06e1\u06e2\u06dc\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e7\u06e0\u06e2\u06dc\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06da\u06d7\u06d7\u06e1\u06db\u06e5\u06d6\u06e2\u06d7\u06d6\u06d6\u06e0\u06e8\u06e4\u06df\u06d8\u06d8";
                                            break;
                                        case 1347973445:
                                            innerState = "\u06df\u06e2\u06e5\u06dc\u06dc\u06d8\u06dc\u06da\u06e5\u06e7\u06ec\u06e2\u06d8\u06e8\u06e6\u06da\u06e7\u06e0\u06e5\u06dc\u06d8\u06d9\u06dc\u06ec\u06d6\u06df\u06e8\u06d8\u06e5\u06e1\u06e7\u06da\u06dc\u06e5\u06e8\u06e7\u06e1\u06d9\u06e2\u06ec\u06e5\u06dc\u06dc\u06d8";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                // Ends measuring once both views have been measured and the text has been kept in
                // step.
                case -1228136882:
                    return;
                case -838173609:
                    state = "\u06d6\u06dc\u06e2\u06d7\u06e0\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06e7\u06e0\u06d8\u06da\u06e5\u06e0\u06d6\u06dc\u06e8\u06d8\u06e0\u06db\u06d6\u06e5\u06d7\u06e8\u06e6\u06e6\u06e5\u06dc\u06e6\u06e2\u06d8\u06e6\u06d8\u06df\u06e1\u06d7\u06e5\u06e6\u06dc\u06e1\u06e1\u06d7\u06d8\u06dc\u06e8\u06d8\u06d7\u06d6\u06dc";
                    break;
                case -190531969:
                    // Measures this view normally. That sets its measured width and height from
                    // the specs and its current text.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06e2\u06e6\u06e1\u06d8\u06d7\u06eb\u06e4\u06da\u06d8\u06eb\u06e1\u06e2\u06e5\u06d8\u06e0\u06eb\u06e5\u06df\u06dc\u06e7\u06d8\u06ec\u06d8\u06db\u06e4\u06d8\u06eb\u06db\u06e8\u06e5\u06df\u06e7\u06df\u06eb\u06e8\u06e4\u06e8\u06e7\u06d9\u06e8\u06db\u06e6\u06da\u06e7\u06e1\u06d8\u06d9\u06e8\u06d6\u06e8\u06e8\u06d7";
                    break;
                case 231253508:
                    // toString keeps only the characters, so any spans on this view's text are not
                    // carried over to the copy.
                    this.strokeView.setText(getText().toString());
                    state = "\u06e6\u06d8\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06d8\u06ec\u06df\u06dc\u06eb\u06e8\u06e7\u06e1\u06e1\u06d6\u06e5\u06df\u06d9\u06eb\u06e2\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06e2\u06e8";
                    break;
                case 457732967:
                    // The copy is measured with the same specs as this view, which lets its own
                    // layout wrap text the same way before onLayout gives it its bounds.
                    this.strokeView.measure(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06e2\u06e5\u06e2\u06df\u06e6\u06dc\u06dc\u06df\u06e8\u06e0\u06d7\u06e6\u06e8\u06e0\u06e0\u06e2\u06e1\u06d8\u06eb\u06df\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06e2\u06d8\u06df\u06d9\u06e1\u06e7\u06da\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8";
                    break;
                // Nested decision block that tests the stroke text read from strokeView for null
                // before the rest of the flow goes on.
                case 1068263835: {
                    String innerState = "\u06d8\u06e2\u06e1\u06db\u06e4\u06e7\u06d6\u06ec\u06db\u06ec\u06e2\u06d6\u06dc\u06ec\u06da\u06d6\u06db\u06e7\u06d6\u06d7\u06e7\u06d9\u06e5\u06e6\u06d8\u06e0\u06eb\u06ec\u06df\u06e4\u06d9";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf7473ed7) {
                            case -272291575:
                                innerState = "\u06d9\u06e6\u06d7\u06dc\u06e6\u06e8\u06e8\u06e4\u06e8\u06d8\u06d8\u06e8\u06db\u06d6\u06d9\u06d8\u06e8\u06e5\u06e8\u06df\u06d8\u06d6\u06d8\u06d7\u06df\u06e6\u06db\u06dc\u06e8\u06d8\u06d9\u06db\u06df\u06eb\u06d8\u06e8\u06e1\u06db\u06e1\u06da\u06e0\u06e5\u06d8\u06eb\u06e5\u06df";
                                break;
                            case -127593494: {
                                String branchState = "\u06e1\u06da\u06ec\u06e4\u06d6\u06e1\u06d8\u06dc\u06da\u06e0\u06dc\u06e2\u06dc\u06e7\u06e5\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06ec\u06e4\u06ec\u06ec\u06e4\u06d6\u06d8\u06e6\u06dc\u06e0\u06e6\u06eb\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x79e659c3) {
                                        case -457771323:
                                            // A null text from strokeView is told apart here from
                                            // a present one, since only a present one can be
                                            // compared with equals.
                                            branchState = text != null
                                                    ? "\u06e7\u06db\u06dc\u06d6\u06dc\u06e1\u06e2\u06db\u06d9\u06db\u06db\u06e4\u06e0\u06e1\u06d6\u06ec\u06ec\u06e2\u06ec\u06d6\u06d8\u06eb\u06db\u06df\u06d9\u06d7\u06df\u06e7\u06d6\u06df\u06dc\u06ec\u06db\u06e8\u06e1\u06e1"
                                                    : "\u06d6\u06e2\u06d9\u06ec\u06d7\u06dc\u06d8\u06d6\u06eb\u06e0\u06e7\u06d8\u06eb\u06e7\u06dc\u06e4\u06e6\u06db\u06e4\u06e1\u06e1\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06ec\u06d6\u06e0\u06e8\u06e1\u06d6\u06df\u06e7\u06e5\u06d8\u06d9\u06e2\u06d9\u06e1\u06d7\u06e6";
                                            break;
                                        case -79160067:
                                            innerState = "\u06da\u06d8\u06d6\u06d8\u06e5\u06e6\u06db\u06e5\u06d6\u06d6\u06da\u06d8\u06e0\u06ec\u06e0\u06e8\u06d8\u06e0\u06da\u06e6\u06db\u06e8\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06d6\u06e5\u06df\u06d9\u06db";
                                            continue inner;
                                        case 669828247:
                                            innerState = "\u06dc\u06e0\u06db\u06e6\u06e0\u06dc\u06d8\u06df\u06e1\u06da\u06e4\u06e1\u06dc\u06e7\u06e0\u06e4\u06e5\u06db\u06e1\u06d8\u06e0\u06d6\u06df\u06ec\u06d6\u06e5\u06d8\u06df\u06d8\u06d6\u06e5\u06e8\u06e6\u06e4\u06e5\u06da\u06e4\u06e2\u06d8\u06e5\u06da\u06db\u06da\u06d8\u06e8\u06e7\u06e8\u06eb\u06ec\u06eb\u06da";
                                            continue inner;
                                        case 1024684338:
                                            branchState = "\u06e4\u06d9\u06da\u06eb\u06df\u06e1\u06d8\u06ec\u06eb\u06e1\u06eb\u06e7\u06e7\u06db\u06dc\u06db\u06e1\u06d8\u06e4\u06eb\u06e5\u06e5\u06d8\u06d8\u06db\u06e8\u06e1\u06e0\u06dc\u06d8\u06e8\u06e2\u06e7\u06d7\u06e7\u06d8\u06e5\u06e7\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Returns to the outer loop with a new state. The remaining cases in
                            // this nested loop are skipped.
                            case 651763809:
                                state = "\u06e5\u06dc\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06e0\u06d7\u06e0\u06ec\u06e7\u06e4\u06e8\u06df\u06da\u06d9\u06e7\u06eb\u06e2\u06e6\u06d8\u06e0\u06e0\u06db\u06e1\u06e5\u06d8\u06e8\u06e1\u06e8\u06df\u06d8\u06df\u06ec\u06d8\u06da\u06db\u06d6\u06df\u06e5\u06e6\u06e4\u06df\u06e5\u06d8";
                                continue outer;
                            case 1217762728:
                                state = "\u06df\u06e7\u06e2\u06e5\u06e6\u06da\u06dc\u06d7\u06e7\u06df\u06d6\u06e5\u06e6\u06e4\u06e1\u06e5\u06df\u06d6\u06da\u06e2\u06e6\u06e7\u06d8\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06e1\u06df\u06dc\u06e7\u06dc\u06e7\u06d7\u06e7";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 1120457761:
                    state = "\u06e0\u06da\u06ec\u06e8\u06dc\u06dc\u06d8\u06e6\u06e0\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06e6\u06d7\u06d7\u06e4\u06df\u06e5\u06e8\u06da\u06e0\u06e4\u06e0\u06d7\u06ec\u06e8\u06e8\u06d6\u06d8\u06ec\u06e5\u06e7\u06eb\u06e0\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e6\u06e4\u06e7\u06d9\u06e8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Applies the same layout params to this view and to strokeView. Both hold the same params
     * object, so a later change to that object's fields is seen by both views.
     */
    @Override
    public void setLayoutParams(final ViewGroup.LayoutParams params) {
        String state = "\u06e1\u06df\u06d6\u06d8\u06e1\u06e6\u06df\u06eb\u06ec\u06e5\u06e8\u06db\u06db\u06eb\u06ec\u06df\u06d9\u06e5\u06e5\u06d8\u06dc\u06db\u06d6\u06e1\u06df\u06e2\u06d7\u06e0\u06e0\u06db\u06e0\u06e6\u06d8\u06df\u06db\u06d8\u06e0\u06eb\u06e5\u06d7\u06eb\u06e8\u06d8\u06e0\u06dc\u06dc\u06da\u06ec\u06eb\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x136 ^ 0x1e4 ^ 0x35c ^ 0xc03fad1e) {
                case -2092761605:
                    // strokeView keeps a reference to the params object it is given here, which is
                    // the same one this view was given.
                    this.strokeView.setLayoutParams(params);
                    state = "\u06e8\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e0\u06e5\u06e7\u06da\u06d9\u06e8\u06d8\u06df\u06e8\u06db\u06eb\u06e6\u06d8\u06d8\u06df\u06e7\u06d9\u06e8\u06e4\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06ec\u06e6\u06db\u06e6\u06e6\u06df\u06e6\u06dc\u06da\u06eb\u06d8\u06d8\u06eb\u06eb\u06e2\u06ec\u06e1\u06eb";
                    break;
                case -551093539:
                    return;
                case -318499823:
                    // Normal layout-params handling for this view. It is what makes this view's
                    // parent use these params.
                    super.setLayoutParams(params);
                    state = "\u06e5\u06e2\u06e6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e1\u06eb\u06e6\u06e0\u06da\u06ec\u06d9\u06e8\u06e8\u06d8\u06e7\u06e6\u06e4\u06d8\u06da\u06e8\u06d8\u06db\u06e0\u06d7\u06dc\u06e5\u06d8\u06eb\u06e8\u06dc";
                    break;
                case 739386648:
                    state = "\u06dc\u06e5\u06d6\u06df\u06d6\u06dc\u06e6\u06df\u06e2\u06e5\u06e5\u06e8\u06d8\u06ec\u06db\u06dc\u06e0\u06e2\u06e6\u06e0\u06e6\u06ec\u06e4\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06d7\u06d9";
                    break;
                case 925597939:
                    state = "\u06e0\u06eb\u06d6\u06df\u06d8\u06e8\u06ec\u06d9\u06db\u06da\u06dc\u06eb\u06da\u06e8\u06e1\u06e0\u06db\u06db\u06eb\u06e8\u06e1\u06d8\u06d7\u06e2\u06d6\u06ec\u06dc\u06e1\u06d7\u06e5\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets this view's text, then copies it as a plain String into strokeView so that the outline
     * shows the same characters. Null checks cover calls that arrive before strokeView exists and
     * a null text from getText().
     */
    @Override
    public void setText(CharSequence charSequence, TextView.BufferType type) {
        String state = "\u06d9\u06eb\u06e5\u06e0\u06d9\u06dc\u06dc\u06d8\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06d7\u06d8\u06e4\u06da\u06e0\u06e1\u06ec\u06e0\u06e1\u06e8\u06db\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06ec\u06ec\u06d7\u06eb\u06e8\u06d7\u06d7\u06db\u06e5\u06eb\u06d6\u06d8\u06e7\u06d8\u06dc\u06e2\u06d9\u06e4\u06ec\u06d9\u06da\u06da\u06d6";
        // Holds the empty string once its case runs. It is one of the two values newText can take.
        String emptyText = null;
        // The text finally passed to strokeView. It is either emptyText or currentText, depending
        // on the branch the loop takes.
        String newText = null;
        // This view's text, as a String, taken after super.setText has applied the new value.
        String currentText = null;
        // Local copy of strokeView. It stays null when this method runs before the constructor has
        // assigned the field.
        TextView view = null;
        // Label that the nested decision blocks use to go back to the main loop with a chosen
        // state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x242 ^ 0x2ec ^ 0xc0081139) {
                case -1967789146: {
                    String innerState = "\u06d8\u06e8\u06e6\u06d8\u06e6\u06ec\u06e0\u06eb\u06d7\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06e1\u06d9\u06e7\u06e4\u06e2\u06e8\u06df\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06d6\u06da\u06da\u06d9\u06e6\u06e4\u06ec\u06d6\u06e7\u06dc\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06db\u06e5\u06e6\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4ad05054) {
                            case -44381859:
                                innerState = "\u06da\u06ec\u06d8\u06d9\u06da\u06d7\u06d6\u06da\u06da\u06d8\u06e0\u06e0\u06ec\u06d6\u06da\u06d7\u06eb\u06e6\u06d8\u06e8\u06da\u06d7\u06e0\u06d9\u06d7\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06e5\u06e8\u06e7\u06d6\u06d7\u06e1\u06d9\u06db\u06dc\u06d6\u06d8";
                                break;
                            case 210615815: {
                                String branchState = "\u06dc\u06d6\u06e8\u06e5\u06d7\u06e4\u06db\u06e2\u06d7\u06e6\u06ec\u06ec\u06e6\u06db\u06d7\u06ec\u06e6\u06e5\u06d8\u06d7\u06e4\u06df\u06eb\u06ec\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06db\u06e8\u06e4\u06e6\u06e2\u06e1\u06e6\u06dc\u06d8\u06eb\u06e8\u06e1\u06dc\u06d9\u06da\u06e4\u06e5\u06d9\u06d9\u06d9\u06e2\u06dc\u06e7\u06dc\u06d8\u06ec\u06eb\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2d822436) {
                                        case -633183848:
                                            innerState = "\u06d8\u06ec\u06e8\u06e0\u06e2\u06e2\u06e8\u06da\u06e0\u06e7\u06dc\u06db\u06d8\u06d8\u06db\u06d8\u06dc\u06d7\u06e5\u06d8\u06e6\u06df\u06e0\u06e6\u06ec\u06e7\u06e8\u06d8\u06e0\u06dc\u06e5\u06e7\u06da\u06e0\u06da\u06dc\u06e6\u06d8";
                                            continue inner;
                                        case 136455455:
                                            innerState = "\u06e2\u06e2\u06d9\u06da\u06d6\u06e7\u06db\u06e5\u06e0\u06eb\u06dc\u06d8\u06dc\u06e4\u06d6\u06d6\u06d8\u06dc\u06d7\u06d8\u06da\u06eb\u06d7\u06e5\u06d9\u06e6\u06d8\u06db\u06d6\u06df\u06e4\u06db\u06e8\u06ec\u06d6\u06e6\u06ec\u06e0\u06e4\u06e1\u06d6\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06eb\u06dc";
                                            continue inner;
                                        case 2020331266:
                                            // When the superclass constructor calls setText, as
                                            // TextView's constructor does, strokeView is still
                                            // null. This test keeps view.setText from being called
                                            // on a null reference.
                                            branchState = view != null
                                                    ? "\u06d7\u06ec\u06e6\u06d8\u06dc\u06db\u06e6\u06e7\u06e1\u06e4\u06e6\u06e6\u06e5\u06d8\u06e2\u06e5\u06dc\u06d7\u06e8\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06eb\u06e8\u06e5\u06db\u06e4\u06e5\u06d8\u06e0\u06e5\u06e6\u06e0\u06d6\u06d8\u06e6\u06e0\u06d9\u06d8\u06e1\u06d6\u06d8\u06d7\u06e8\u06e6"
                                                    : "\u06d8\u06d6\u06d8\u06d8\u06e7\u06d7\u06e2\u06e8\u06e6\u06d9\u06da\u06eb\u06d9\u06e6\u06e4\u06e4\u06e0\u06ec\u06e5\u06e8\u06e7\u06d6\u06d8\u06e6\u06e7\u06ec\u06da\u06e2\u06e6\u06dc\u06e0\u06e0\u06db\u06e0\u06e4\u06eb\u06d8\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06e5\u06dc\u06e8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e2\u06e1";
                                            break;
                                        case 2033290381:
                                            branchState = "\u06e2\u06e5\u06d6\u06d8\u06ec\u06e1\u06d7\u06e1\u06e6\u06d8\u06e1\u06db\u06df\u06e0\u06e0\u06e4\u06ec\u06d8\u06df\u06ec\u06df\u06e7\u06db\u06d7\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06e8\u06e8\u06d9\u06e5\u06d9\u06da\u06e2\u06d6\u06da\u06e8\u06da\u06dc\u06d6\u06e8\u06d9\u06e2\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e7\u06d6\u06e0\u06e7\u06e8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1196232997:
                                state = "\u06e5\u06db\u06db\u06e6\u06eb\u06dc\u06d9\u06da\u06e0\u06e1\u06db\u06db\u06e7\u06e8\u06d9\u06da\u06da\u06dc\u06e6\u06da\u06ec\u06ec\u06dc\u06e1\u06db\u06ec\u06e5\u06eb\u06ec\u06e4\u06ec\u06e1\u06eb\u06e2\u06db\u06d9\u06e7\u06e6\u06e2\u06e6\u06d9\u06ec";
                                continue outer;
                            case 1862230743:
                                state = "\u06da\u06db\u06d8\u06d8\u06e4\u06d8\u06eb\u06eb\u06d9\u06e7\u06e0\u06dc\u06e1\u06d8\u06e1\u06e4\u06e0\u06e6\u06e6\u06d8\u06d8\u06d6\u06eb\u06da\u06e8\u06d8\u06e2\u06ec\u06df\u06e4\u06e2\u06d7\u06df\u06da\u06e7\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06e0\u06d9\u06e8\u06e8\u06e8\u06d8\u06d7\u06db\u06e7";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -1416075271:
                    state = "\u06d9\u06e2\u06e8\u06e8\u06e6\u06e0\u06e6\u06da\u06dc\u06dc\u06dc\u06da\u06e1\u06e7\u06d8\u06db\u06e6\u06e4\u06e5\u06db\u06ec\u06ec\u06d7\u06da\u06db\u06e7\u06e7\u06dc\u06df\u06d9";
                    // Chooses the empty string as the text for the copy.
                    newText = emptyText;
                    break;
                case -1386649879:
                    // Reads the field once into a local, so that the null test and the setText
                    // call below work on the same reference.
                    view = this.strokeView;
                    state = "\u06d9\u06eb\u06ec\u06e1\u06ec\u06e8\u06d8\u06e5\u06df\u06d8\u06df\u06e4\u06e6\u06d8\u06d8\u06ec\u06da\u06eb\u06d7\u06e0\u06d7\u06e8\u06e7\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06ec\u06e5\u06e7\u06da\u06d7\u06d8\u06d8\u06e8\u06e0\u06e6";
                    break;
                case -1232914239:
                    // toString would throw if getText() returned null. The getText() != null test
                    // in this method is what separates that case.
                    currentText = getText().toString();
                    state = "\u06e6\u06e7\u06d6\u06eb\u06df\u06e6\u06d8\u06e8\u06e8\u06d7\u06e5\u06dc\u06df\u06da\u06e8\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06eb\u06e2\u06ec\u06ec\u06d9";
                    break;
                case -1184472537:
                    state = "\u06d9\u06e2\u06e8\u06e8\u06e6\u06e0\u06e6\u06da\u06dc\u06dc\u06dc\u06da\u06e1\u06e7\u06d8\u06db\u06e6\u06e4\u06e5\u06db\u06ec\u06ec\u06d7\u06da\u06db\u06e7\u06e7\u06dc\u06df\u06d9";
                    break;
                case -957814649:
                    state = "\u06e6\u06e0\u06db\u06ec\u06d7\u06e4\u06db\u06e5\u06eb\u06e5\u06e5\u06d6\u06d8\u06da\u06e0\u06e4\u06e8\u06d8\u06da\u06e7\u06e6\u06e8\u06d8\u06e4\u06e7\u06ec\u06ec\u06db\u06e8\u06db\u06dc\u06e0\u06e4\u06db\u06e6\u06db\u06e1\u06d9";
                    break;
                case -540814952:
                    // The empty string is the fallback text for the copy.
                    emptyText = "";
                    state = "\u06dc\u06e4\u06d6\u06d8\u06e6\u06e1\u06e6\u06e4\u06e7\u06d7\u06df\u06e8\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06db\u06ec\u06e2\u06ec\u06e1\u06e5\u06e8\u06d8\u06e8\u06d8\u06e5\u06e8\u06e5\u06da\u06d6\u06d9\u06e8\u06d9\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06dc\u06e5\u06e8\u06dc\u06e8";
                    break;
                case 191344725:
                    // strokeView is a plain TouchAwareView, not an OutlinedTextView, so this call
                    // does not come back into this override and cannot recurse.
                    view.setText(newText);
                    state = "\u06e5\u06db\u06db\u06e6\u06eb\u06dc\u06d9\u06da\u06e0\u06e1\u06db\u06db\u06e7\u06e8\u06d9\u06da\u06da\u06dc\u06e6\u06da\u06ec\u06ec\u06dc\u06e1\u06db\u06ec\u06e5\u06eb\u06ec\u06e4\u06ec\u06e1\u06eb\u06e2\u06db\u06d9\u06e7\u06e6\u06e2\u06e6\u06d9\u06ec";
                    break;
                case 507580488:
                    state = "\u06e8\u06d8\u06e2\u06d6\u06db\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06df\u06d7\u06e4\u06d6\u06e7\u06dc\u06dc\u06e0\u06d8\u06da\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e5\u06eb\u06e4\u06e5\u06db\u06dc\u06d8\u06e4\u06e1\u06d6\u06d6\u06e1\u06da";
                    break;
                case 691338885: {
                    String innerState = "\u06e6\u06e0\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e1\u06e8\u06e4\u06eb\u06e2\u06e8\u06e6\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e4\u06df\u06da";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x990097ee) {
                            case -1338027368: {
                                String branchState = "\u06db\u06d6\u06e0\u06d8\u06e7\u06df\u06eb\u06e1\u06e8\u06eb\u06e1\u06eb\u06dc\u06d6\u06d6\u06d8\u06eb\u06d8\u06d9\u06d7\u06da\u06e6\u06d8\u06d9\u06d7\u06df\u06da\u06e0\u06e2\u06d6\u06d9\u06ec\u06db\u06dc\u06e7\u06d8\u06e0\u06df\u06d8\u06e6\u06d6\u06d8\u06db\u06e8\u06e1";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6760a82) {
                                        case -2092275298:
                                            // Tests this view's text for null, since it is read
                                            // back with toString to build currentText.
                                            branchState = getText() != null
                                                    ? "\u06eb\u06e8\u06df\u06d8\u06dc\u06e8\u06d8\u06d6\u06e8\u06e2\u06d9\u06df\u06dc\u06d8\u06e8\u06e0\u06e5\u06e7\u06e0\u06d9\u06e6\u06e8\u06d7\u06db\u06e7\u06e1\u06e2\u06ec\u06e0\u06db\u06df\u06dc\u06d8\u06e2\u06e7\u06ec\u06d9\u06e4\u06e6\u06d6\u06e1\u06da\u06e6\u06d8\u06ec"
                                                    : "\u06e0\u06e7\u06df\u06e6\u06eb\u06dc\u06d8\u06e8\u06eb\u06e7\u06e5\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06e5\u06e8\u06df\u06dc\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06e6\u06d9\u06e2\u06df\u06df\u06db\u06e2\u06d8\u06d8\u06da\u06db\u06e8\u06d8";
                                            break;
                                        case 393220385:
                                            innerState = "\u06e0\u06e5\u06d8\u06d8\u06e8\u06e6\u06eb\u06e7\u06e2\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06ec\u06dc\u06ec\u06d7\u06e7\u06d9\u06dc\u06dc\u06df\u06db\u06e2\u06eb\u06e1\u06e6\u06d8\u06e4\u06db\u06da\u06d9\u06d9\u06da\u06e5\u06e2\u06e8\u06d8\u06da\u06d6\u06e8\u06df\u06e7\u06df";
                                            continue inner;
                                        case 917245444:
                                            branchState = "\u06e1\u06d8\u06e4\u06eb\u06d7\u06eb\u06d7\u06e0\u06e7\u06d6\u06d9\u06eb\u06e6\u06e1\u06e4\u06e1\u06ec\u06e8\u06d8\u06e7\u06dc\u06d6\u06e7\u06da\u06e6\u06d8\u06d7\u06eb\u06d8\u06eb\u06e2\u06e8\u06db\u06d8\u06e6\u06d8\u06d6\u06db\u06d8\u06d8";
                                            break;
                                        case 919028189:
                                            innerState = "\u06e0\u06e4\u06dc\u06db\u06d8\u06df\u06d9\u06e6\u06db\u06db\u06d6\u06e5\u06d8\u06e7\u06e6\u06e1\u06d9\u06dc\u06eb\u06e6\u06d6\u06d7\u06e4\u06e6\u06df\u06e0\u06e4\u06e8\u06d8\u06e2\u06dc\u06db\u06d9\u06e7\u06dc\u06d8\u06df\u06db\u06ec";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -664000220:
                                state = "\u06da\u06e1\u06e1\u06e1\u06e5\u06e2\u06d9\u06e2\u06d9\u06db\u06e8\u06d8\u06e7\u06d9\u06ec\u06e0\u06df\u06dc\u06d8\u06df\u06e5\u06e0\u06df\u06e6\u06d7\u06e4\u06d6\u06e5\u06d7\u06e2\u06d7\u06e0\u06e0\u06d9\u06db\u06e2\u06ec\u06df\u06df\u06d9\u06d6\u06e8\u06e0\u06d6\u06e4\u06eb\u06d9\u06df\u06e7\u06e5\u06e4\u06e5\u06da\u06d9\u06df";
                                continue outer;
                            case -365523127:
                                innerState = "\u06d8\u06db\u06e1\u06ec\u06d6\u06e7\u06d8\u06e8\u06d6\u06d7\u06e0\u06e8\u06dc\u06d8\u06dc\u06d6\u06ec\u06db\u06db\u06d6\u06d7\u06d7\u06d8\u06da\u06d8\u06df\u06d9\u06e2\u06e5\u06e0\u06e2\u06e8\u06d8\u06dc\u06e6\u06df\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06d7\u06d9\u06e1\u06e6\u06ec\u06e5\u06e1\u06d8\u06e2\u06d8\u06df\u06df\u06da\u06d8\u06d8\u06d6\u06ec\u06e8";
                                break;
                            case 603774581:
                                state = "\u06d8\u06dc\u06dc\u06d9\u06db\u06e1\u06db\u06d7\u06e6\u06e1\u06db\u06d8\u06d9\u06e4\u06d9\u06e7\u06ec\u06d6\u06d7\u06e5\u06ec\u06ec\u06e8\u06d8\u06e8\u06d7\u06e2\u06d8\u06e0\u06dc";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 1217860645:
                    return;
                case 1474425862:
                    // Applies the new text and buffer type to this view first, so that getText()
                    // afterwards returns the value the copy should take.
                    super.setText(charSequence, type);
                    state = "\u06e7\u06da\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06d7\u06db\u06d7\u06e1\u06e8\u06db\u06e5\u06e1\u06eb\u06d8\u06d8\u06e1\u06dc\u06e2\u06e2\u06d9\u06e0\u06e2\u06d8\u06da\u06df\u06d8\u06dc\u06e0\u06d8\u06e1\u06d8\u06e7\u06da\u06d9\u06dc\u06d7\u06dc\u06d8";
                    break;
                case 1770157147:
                    state = "\u06da\u06e2\u06e2\u06db\u06da\u06e0\u06db\u06ec\u06e6\u06d8\u06e4\u06e7\u06d9\u06d9\u06d9\u06e8\u06eb\u06eb\u06e4\u06dc\u06e1\u06ec\u06d6\u06dc\u06ec\u06db\u06d9\u06e2\u06ec\u06dc\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06d8\u06da\u06e0\u06ec\u06e4\u06d7\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06d7\u06e5\u06e2\u06da\u06e6\u06d9\u06e1\u06e5\u06d8";
                    break;
                case 1872267237:
                    state = "\u06db\u06dc\u06dc\u06d8\u06e5\u06da\u06d8\u06df\u06d9\u06da\u06eb\u06e2\u06e8\u06e7\u06e0\u06d7\u06da\u06d6\u06e0\u06e6\u06ec\u06e7\u06e1\u06db\u06d8\u06df\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8";
                    // Chooses this view's current text as the text for the copy.
                    newText = currentText;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Changes the text size of this view and strokeView together, with the same unit and value, so
     * that the outline keeps matching the fill glyphs. For example, setTextSize(COMPLEX_UNIT_SP,
     * 24) gives both views 24 sp text.
     */
    @Override
    public void setTextSize(int unit, float size) {
        // Local holding strokeView. Its declared type shows that the copy is an AppCompatTextView,
        // which supports setTextSize with a unit.
        AppCompatTextView view = null;
        String state = "\u06e0\u06d8\u06da\u06df\u06da\u06e2\u06dc\u06d8\u06e7\u06db\u06e7\u06e0\u06e4\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06ec\u06db\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06e7\u06e7\u06e1\u06e1\u06e8\u06d8\u06df\u06e5\u06d8\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1fc ^ 0x221 ^ 0x2f2 ^ 0x674bf66b) {
                case -1479600003:
                    state = "\u06d7\u06e2\u06dc\u06dc\u06da\u06e1\u06e6\u06e1\u06d7\u06db\u06e8\u06db\u06e2\u06e7\u06db\u06e7\u06e5\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06db\u06e7\u06e0\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06e6\u06d8\u06da\u06e6\u06e0\u06e7\u06eb\u06d8\u06e8\u06e8\u06da\u06d7\u06da\u06d6\u06d8\u06e2\u06e2\u06e8";
                    break;
                case -1288716254:
                    // Resizes this view's text. The unit is interpreted in the usual TypedValue
                    // way, so sp scales with the user's font setting.
                    super.setTextSize(unit, size);
                    state = "\u06d6\u06e8\u06e6\u06e0\u06db\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06dc\u06dc\u06db\u06d8\u06e6\u06e1\u06d8\u06d7\u06e2\u06eb\u06ec\u06e5\u06d6\u06d8\u06da\u06df\u06db\u06dc\u06e8\u06e6\u06df\u06e0\u06e5\u06d9\u06df\u06e6\u06e7\u06db\u06d9";
                    break;
                case -1056495380: {
                    String innerState = "\u06ec\u06d7\u06e6\u06e7\u06d7\u06d6\u06e2\u06db\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06e8\u06e7\u06df\u06d9\u06e6\u06d7\u06da\u06dc\u06d8\u06e7\u06e5\u06e8\u06dc\u06df\u06e1\u06d8\u06d8\u06e0\u06d7";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x75a119e4) {
                            case -1473714863:
                                innerState = "\u06e0\u06e8\u06ec\u06db\u06eb\u06da\u06d7\u06e7\u06e7\u06e7\u06e8\u06d9\u06e7\u06eb\u06e7\u06d6\u06e4\u06e7\u06db\u06e0\u06da\u06ec\u06d7\u06e6\u06e6\u06e0\u06e4\u06e7\u06da\u06e0\u06e6\u06e5\u06d8\u06e1\u06d9\u06e4\u06d8\u06d6\u06e5\u06dc\u06eb\u06e5\u06e4\u06e2\u06e8\u06da\u06e7\u06da";
                                break;
                            case -1428099281:
                                state = "\u06db\u06df\u06d6\u06db\u06e8\u06e7\u06d8\u06e0\u06df\u06eb\u06db\u06e5\u06e6\u06d8\u06db\u06df\u06e8\u06dc\u06dc\u06ec\u06e2\u06d9\u06e7\u06d7\u06e8\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06df\u06e7\u06eb";
                                continue outer;
                            case 730260943: {
                                String branchState = "\u06eb\u06e7\u06e4\u06eb\u06e5\u06da\u06e8\u06e5\u06d6\u06e0\u06da\u06da\u06ec\u06eb\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06e7\u06ec\u06d8\u06e8\u06e8\u06db\u06e6\u06e0\u06d9\u06e1\u06da\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06e2\u06da\u06d7\u06d8\u06e6\u06d8\u06e5\u06e1\u06e7\u06e5\u06da\u06e2\u06d8\u06d7\u06e1\u06d8\u06da\u06e4\u06db";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x72f442ec) {
                                        case 731387315:
                                            branchState = "\u06eb\u06e8\u06dc\u06d7\u06e0\u06e6\u06d8\u06e5\u06d8\u06e0\u06e6\u06e4\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06e0\u06dc\u06e5\u06e8\u06ec\u06e4\u06ec\u06e8\u06df\u06db\u06db\u06dc\u06da\u06e8\u06d7\u06e7\u06d8\u06e5\u06df\u06dc\u06da\u06d8\u06d8\u06df\u06e6\u06d7\u06d7\u06ec\u06e2\u06e4\u06d9\u06e5\u06eb\u06eb\u06e4\u06e7\u06e4\u06e5";
                                            break;
                                        case 754713105:
                                            // Any setTextSize call made from a superclass
                                            // constructor sees strokeView as null. This test keeps
                                            // such a call from dereferencing it.
                                            branchState = view != null
                                                    ? "\u06e1\u06da\u06e2\u06e6\u06e7\u06df\u06e6\u06d6\u06e5\u06dc\u06d6\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06ec\u06e0\u06df\u06db\u06df\u06e5\u06d9\u06df\u06e2\u06eb\u06ec\u06d6\u06d8\u06df\u06e1\u06d8\u06db\u06df\u06d7\u06d9\u06da\u06e0\u06e8\u06e2\u06dc\u06da\u06da\u06d9\u06da\u06e7\u06ec\u06db\u06d7\u06e5\u06d8\u06dc\u06e6\u06dc\u06e5\u06df\u06d8\u06d8"
                                                    : "\u06da\u06db\u06eb\u06d6\u06e1\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06da\u06e1\u06e6\u06e2\u06e6\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06d9\u06e5\u06e2\u06d7\u06e6\u06eb\u06ec\u06d9\u06e6\u06d8\u06da\u06e7\u06ec\u06e2\u06d8\u06e6\u06d9\u06df\u06d8\u06ec\u06d9\u06df\u06e5\u06d7\u06e4\u06dc\u06e6\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8";
                                            break;
                                        case 1502781433:
                                            innerState = "\u06d7\u06e5\u06dc\u06e8\u06e2\u06e6\u06db\u06eb\u06e5\u06d8\u06e0\u06d8\u06eb\u06df\u06d9\u06e6\u06d8\u06ec\u06dc\u06d6\u06d6\u06ec\u06e6\u06d8\u06df\u06d6\u06e5\u06df\u06e4\u06d9\u06db\u06dc\u06e0\u06d6\u06e0\u06df\u06e5\u06e1\u06e8\u06d9\u06d9\u06d7\u06eb\u06da\u06db\u06d6\u06da\u06d7\u06df\u06ec\u06db";
                                            continue inner;
                                        case 1898506339:
                                            innerState = "\u06df\u06e4\u06eb\u06e1\u06e2\u06dc\u06d8\u06e4\u06db\u06db\u06eb\u06da\u06dc\u06e7\u06da\u06d9\u06e7\u06dc\u06e7\u06dc\u06e8\u06e7\u06e7\u06e4\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06d7\u06e1\u06d6\u06e8\u06e0\u06e0\u06dc\u06d8";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 783027924:
                                state = "\u06e1\u06e7\u06e7\u06eb\u06e7\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06d9\u06d6\u06da\u06e2\u06e8\u06d8\u06e0\u06dc\u06df\u06e1\u06eb\u06e1\u06d8\u06ec\u06e7\u06da\u06e1\u06e8\u06d8\u06d8\u06e8\u06d8\u06e2\u06dc\u06d8\u06e5\u06d6\u06e1\u06e1\u06dc\u06e7\u06d6\u06eb\u06e5\u06d6\u06d8\u06e6\u06e5\u06d9\u06e5\u06d6\u06dc";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 91684183:
                    // Reads the field once, so that the null test and the resize use the same
                    // reference.
                    view = this.strokeView;
                    state = "\u06eb\u06e1\u06e1\u06d8\u06dc\u06d9\u06ec\u06d6\u06e6\u06e1\u06d8\u06e1\u06da\u06dc\u06e7\u06ec\u06e8\u06dc\u06e7\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06ec\u06d9\u06d6\u06eb\u06d8\u06d9\u06e5\u06da";
                    break;
                case 795805127:
                    state = "\u06e0\u06d7\u06ec\u06df\u06d8\u06e7\u06d8\u06ec\u06e4\u06e4\u06d7\u06e1\u06da\u06e5\u06d6\u06e7\u06e7\u06df\u06d7\u06e6\u06e8\u06d9\u06ec\u06e4\u06d6\u06d8\u06d9\u06e4\u06e2\u06da\u06df\u06e8\u06d8\u06d8\u06da\u06d9\u06d8\u06ec\u06dc\u06eb\u06e2\u06e6\u06e8\u06d7";
                    break;
                case 1404065817:
                    return;
                case 1906286268:
                    // Gives the copy the exact unit and size that this view received, rather than
                    // a converted pixel value.
                    view.setTextSize(unit, size);
                    state = "\u06e1\u06e7\u06e7\u06eb\u06e7\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06d9\u06d6\u06da\u06e2\u06e8\u06d8\u06e0\u06dc\u06df\u06e1\u06eb\u06e1\u06d8\u06ec\u06e7\u06da\u06e1\u06e8\u06d8\u06d8\u06e8\u06d8\u06e2\u06dc\u06d8\u06e5\u06d6\u06e1\u06e1\u06dc\u06e7\u06d6\u06eb\u06e5\u06d6\u06d8\u06e6\u06e5\u06d9\u06e5\u06d6\u06dc";
                    break;
                case 1974308362:
                    state = "\u06d7\u06df\u06df\u06d6\u06d6\u06e6\u06d8\u06eb\u06e0\u06e1\u06da\u06e2\u06d7\u06eb\u06df\u06eb\u06d6\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06e4\u06df\u06e1\u06e4\u06d9\u06d6\u06d8\u06d6\u06e0\u06eb\u06e7\u06e5\u06e4\u06e0\u06d8\u06e1\u06e5\u06d7\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06da\u06ec\u06da\u06d9\u06d7\u06ec\u06e0\u06e8\u06ec\u06e6\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Converts dp to whole pixels by multiplying by the screen density and rounding.
     * setupStrokePaint uses it for the stroke width.
     */
    public final int dpToPx(final float dp) {
        String state = "\u06e5\u06e1\u06e4\u06e0\u06ec\u06e0\u06d7\u06e6\u06e1\u06e0\u06d9\u06d8\u06e0\u06d6\u06e6\u06d8\u06e7\u06d6\u06e2\u06e7\u06ec\u06dc\u06ec\u06e6\u06d6\u06df\u06e1\u06dc\u06eb\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c2 ^ 0xac ^ 0x245 ^ 0xdec2fd7c) {
                case -1468649238:
                    state = "\u06d7\u06d9\u06d9\u06e5\u06e5\u06dc\u06d8\u06e2\u06d8\u06da\u06e7\u06d9\u06df\u06d9\u06db\u06d9\u06d7\u06e8\u06dc\u06d8\u06d9\u06dc\u06d7\u06d8\u06df\u06d6\u06e2\u06e7\u06da\u06d6\u06d7";
                    break;
                case -435433468:
                    // Adding 0.5 and then casting to int rounds non-negative results to the
                    // nearest pixel. For example, 1.5 dp at density 2.75 gives 4.125 + 0.5 =
                    // 4.625, which becomes 4. Because the cast truncates toward zero, negative
                    // inputs round differently: −1.5 dp at density 2.0 gives −2.5, which becomes
                    // −2.
                    return (int) ((getContext().getResources().getDisplayMetrics().density * dp) + 0.5f);
                case 1530401136:
                    state = "\u06d7\u06e5\u06db\u06e1\u06d7\u06d7\u06ec\u06d9\u06e6\u06d9\u06d8\u06d6\u06d8\u06dc\u06e7\u06e4\u06eb\u06ec\u06e4\u06dc\u06e8\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06e0\u06d6\u06dc\u06dc\u06eb\u06e0\u06e8\u06db\u06d8\u06e8\u06e6\u06e2\u06e4\u06e4\u06e5\u06e2\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
