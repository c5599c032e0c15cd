/*
 * Builds a result dialog from a Snapshot. The constructor stores the activity, snapshot, starting
 * level and callback, then initView fills every view from the snapshot and from a star total kept
 * in preferences. A horizontal fruit list lets the player change the selection. Each tap plays a
 * sound, scrolls, selects the item, reports the position to the listener and refreshes the value
 * text background. initView also sets pending, which onClick reads: the action button shows a
 * coming-soon toast only while pending is false, and the icon closes the dialog.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.app.Dialog;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

public class ResultDialog extends Dialog implements View.OnClickListener {
    public Activity activity;
    public Snapshot model;

    public TextView titleView;
    public ImageView iconView;
    public TextView descriptionText;
    public TextView actionButton;
    public TextView scoreText, maxText;
    public ProgressBar starProgress, goalProgress;
    public RecyclerView recyclerView;
    public FruitImageAdapter adapter;
    /**
     * True only when the stored star total reaches the snapshot size and the snapshot index
     * reaches its limit. It is computed once in initView and is not updated by list taps.
     */
    public boolean pending = false;
    /**
     * Adapter position selected when the dialog opens; it is handed to the adapter before any
     * fruits are loaded.
     */
    public int level = 0;
    public OnSelectListener listener;
    public TextView valueText;

    public ResultDialog(@NonNull Activity activity,
                        Snapshot model, int level, OnSelectListener listener) {
        super(activity, R.style.Dialog);
        // The layout must be set before initView runs, because every findViewById there searches
        // this content view.
        setContentView(R.layout.dialog_result);

        this.activity = activity;
        this.model = model;
        this.level = level;
        this.listener = listener;

        initView();
    }

    public final void initView() {
        LinearLayout layout = (LinearLayout) findViewById(2131362270);
        titleView = findViewById(R.id.dialog_title);
        iconView = findViewById(R.id.dialog_icon);
        descriptionText = findViewById(R.id.dialog_description);
        actionButton = findViewById(R.id.action_button);

        scoreText = findViewById(R.id.stars_points_text);
        maxText = findViewById(R.id.stars_max_text);
        starProgress = findViewById(R.id.stars_progress);
        goalProgress = findViewById(R.id.score_progress);
        recyclerView = findViewById(R.id.image_container);
        valueText = findViewById(R.id.difficulty_text);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);

        adapter = new FruitImageAdapter(1);
        adapter.setSelectedPosition(level);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        List<Snapshot.Entry> list = model.getEntries();
        // Fruits are passed only for a non-empty list, so a null or empty entry list leaves the
        // adapter with whatever it was created with.
        if (list != null && !list.isEmpty()) {
            adapter.setFruits(list);
        }

        // The star bar is scaled to the snapshot size, while the goal bar shows the index out of
        // the limit.
        starProgress.setMax(model.getSize());

        goalProgress.setMax(model.getLimit());
        goalProgress.setProgress(model.getIndex());

        StringBuilder builder = new StringBuilder();
        builder.append(model.getTitle());
        String fruits = null;
        Snapshot snapshot = model;
        if (snapshot != null) {
            fruits = NumberFormatter.formatNumber(snapshot.getCount());
        }
        builder.append(fruits);
        builder.append(model.getName());
        valueText.setText(builder.toString());
        // The background follows the selected fruit, so it matches the starting level here and is
        // set again after each tap.
        valueText.setBackgroundResource(NumberFormatter
          .resolveErrorStringId(adapter.getSelectedFruit()));

        builder = new StringBuilder();
        builder.append(model.getSize());
        builder.append("");
        // The size is turned into text and inserted into the title resource; Html.fromHtml renders
        // any markup that resource contains.
        titleView.setText(Html.fromHtml(ContextHolder.getContext().getString(R.string.dialog_result_title, builder.toString())));

        builder = new StringBuilder();
        builder.append(model.getLimit());
        builder.append("");
        descriptionText.setText(Html.fromHtml(ContextHolder.getContext().getString(R.string.dialog_result_description, builder.toString())));

        // With default 0, a missing preference counts as no stars.
        int totalStars = PreferenceBridge.getIntValue(StringDecryptor.decryptString("",
                ""), 0);
        builder = new StringBuilder();
        builder.append(totalStars);
        builder.append(StringDecryptor.decryptString("", ""));
        builder.append(model.getSize());
        // Reads as star total, separator, size; for example 3 stars and size 10 give 3, the
        // separator, then 10.
        maxText.setText(builder.toString());

        builder = new StringBuilder();
        builder.append(model.getIndex());
        builder.append(StringDecryptor.decryptString("", ""));
        builder.append(model.getLimit());
        scoreText.setText(builder.toString());

        // The star bar shows at most five stars
        if (totalStars > 0) {
            // For example, 7 stars set the bar to 5, 3 stars set it to 3, and a total of 0 or less
            // leaves the bar untouched.
            if (totalStars < 5) {
                starProgress.setProgress(totalStars);
            } else {
                starProgress.setProgress(5);
            }
        }

        // For example, with 12 stars, size 10, index 4 and limit 4, pending becomes true; with
        // index 3 it stays false.
        if (totalStars >= model.getSize() && model.getIndex() >= model.getLimit()) {
            pending = true;
        } else {
            pending = false;
        }

        adapter.setOnItemClickListener(new FruitImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                SoundManager.getInstance().playEffect(1.0f,
                        R.raw.tap);
                recyclerView.smoothScrollToPosition(position);
                // The selection must change before the background refresh below, since
                // getSelectedFruit reads the adapter's current position.
                adapter.setSelectedPosition(position);

                if (listener != null) {
                    listener.onSelect(position);
                }

                valueText.setBackgroundResource(NumberFormatter
                    .resolveErrorStringId(adapter.getSelectedFruit()));
            }
        });

        // Sends clicks on the icon and the action button to this dialog's onClick.
        ViewClickBinder.setClickListeners(this, iconView,
                actionButton);
    }

    @Override
    public void onClick(View view) {
        try {
            // While the elapsed-time check reports a timeout, clicks are dropped with no sound and
            // no action.
            if (ElapsedTimeCheck.isTimeoutExceeded()) {
                return;
            }

            switch (view.getId()) {
                case R.id.action_button:
                    SoundManager.getInstance().playEffect(1.0f,
                            R.raw.tap);

                    // When pending is true, the button only plays the tap sound.
                    if (!pending) {
                        ToastUtils.showShort(activity.getResources()
                            .getString(R.string.comingsoon));
                    }

                    break;
                case R.id.dialog_icon:
                    SoundManager.getInstance().playEffect(1.0f, R.raw.back);
                    dismiss();
                    break;
            }

        } catch (Throwable e) {
            // Any failure while handling a click is printed and passed to Profiler with its
            // message, so no exception leaves onClick.
            e.printStackTrace();
            Profiler.appendParts(StringDecryptor.decryptString("",
                    ""), StringDecryptor.decryptString("", ""),
                    e.getMessage());
        }
    }

    /**
     * Receives the adapter position of each tapped fruit.
     */
    public interface OnSelectListener {
        void onSelect(int position);
    }
}
