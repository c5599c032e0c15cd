// Stand-in for androidx.recyclerview: a ViewGroup that creates and binds one view per adapter item and lays them out in a row or a column (no recycling).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ViewHolder> holders = new ArrayList<>();
    private final Runnable dataObserver = this::rebind;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.observers.remove(dataObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.observers.add(dataObserver);
        }
        // Every item's view is created and bound at once; the library binds only views that fit
        // and reuses them while scrolling.
        rebind();
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public void scrollToPosition(int position) {
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        View child = getChildAt(position);
        if (isHorizontal()) {
            scrollTo(Math.max(0, Math.min(child.getLeft(), contentEnd() - getWidth())), 0);
        } else {
            scrollTo(0, Math.max(0, Math.min(child.getTop(), contentEnd() - getHeight())));
        }
    }

    public void smoothScrollToPosition(int position) {
        // Jumps without animation; the library scrolls smoothly.
        scrollToPosition(position);
    }

    private boolean isHorizontal() {
        // Without a LinearLayoutManager, items are laid out as a column here; the library lays out
        // nothing until a layout manager is set.
        return layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == HORIZONTAL;
    }

    private int contentEnd() {
        int count = getChildCount();
        if (count == 0) {
            return 0;
        }
        View last = getChildAt(count - 1);
        return isHorizontal() ? last.getRight() : last.getBottom();
    }

    @SuppressWarnings("unchecked")
    private void rebind() {
        removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            holder.position = i;
            adapter.onBindViewHolder(holder, i);
            holders.add(holder);
            addView(holder.itemView);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean horizontal = isHorizontal();
        int along = 0;
        int across = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            int childWidthSpec = horizontal
                    ? getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, lp.width)
                    : getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), lp.width);
            int childHeightSpec = horizontal
                    ? getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), lp.height)
                    : getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, lp.height);
            child.measure(childWidthSpec, childHeightSpec);
            along += horizontal ? child.getMeasuredWidth() : child.getMeasuredHeight();
            across = Math.max(across, horizontal ? child.getMeasuredHeight() : child.getMeasuredWidth());
        }
        int width = horizontal ? along : across;
        int height = horizontal ? across : along;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean horizontal = isHorizontal();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            if (horizontal) {
                x += child.getMeasuredWidth();
            } else {
                y += child.getMeasuredHeight();
            }
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<Runnable> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (Runnable observer : new ArrayList<>(observers)) {
                // Each observer rebuilds every item view through onCreateViewHolder; the library
                // reuses the views it holds where it can.
                observer.run();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }
}
