/*
 * level is the zero-based selected level: the dialog's callback sets it, showLevel displays it,
 * and the button reads it when publishing. onCreate looks up levelText before calling showLevel,
 * and events keeps the bus subscription so onDestroy can dispose it.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The game screen: the snapshot list of the current game, the level chosen, and the result
 * button. The button posts a PendingTask on the EventBus; ResultConsumer hands each one back here
 * and the result dialog for its level opens.
 */
public class GameActivity extends AppCompatActivity {
    public Snapshot snapshot;
    public FruitListAdapter listAdapter;
    public RecyclerView snapshotList;
    public TextView levelText;
    public ResultDialog resultDialog;
    /**
     * showLevel displays level + 1, so level 0 reads as 1.
     */
    public int level = 0;
    public Disposable events;

    public static void dispatchEvent(GameActivity activity, PendingTask task) {
        activity.showResult(task.level);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        snapshot = Snapshot.load(this);

        listAdapter = new FruitListAdapter(this);
        listAdapter.setItems(snapshot.getItems());
        snapshotList = findViewById(R.id.snapshot_list);
        snapshotList.setLayoutManager(new LinearLayoutManager(this));
        snapshotList.setAdapter(listAdapter);

        levelText = findViewById(R.id.selected_level);
        showLevel();

        final ResultConsumer consumer = new ResultConsumer(this);
        EventBus.getInstance().observeOfType(PendingTask.class).subscribe(new EventObserver<PendingTask>() {
            @Override
            public void onSubscribe(Disposable d) {
                events = d;
            }

            @Override
            public void onNext(PendingTask task) {
                // A failure while handling one task is reported through Profiler and does not end
                // the subscription, so later taps still work.
                try {
                    consumer.accept(task);
                } catch (Throwable e) {
                    Profiler.appendParts("game", "event: ", String.valueOf(e));
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });

        findViewById(R.id.show_result).setOnClickListener(view -> {
            SoundManager.getInstance().playEffect(1.0f, R.raw.tap);
            // The level is read at tap time, so the dialog opens for whatever level is current
            // then.
            EventBus.getInstance().publish(new PendingTask(level));
        });
    }

    public void showResult(int forLevel) {
        if (resultDialog != null) {
            // Dismissing first keeps only one result dialog on screen after repeated taps.
            resultDialog.dismiss();
        }
        // The callback receives the chosen position, stores it as the new level and refreshes the
        // label.
        resultDialog = new ResultDialog(this, snapshot, forLevel, position -> {
            level = position;
            showLevel();
        });
        resultDialog.show();
    }

    public void showLevel() {
        levelText.setText(getString(R.string.selected_level, level + 1));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Music plays only while the screen is in the foreground: it is turned on in onResume and
        // off in onPause.
        SoundManager.getInstance().playMusic(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        SoundManager.getInstance().playMusic(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // events stays null if onSubscribe was never called.
        if (events != null) {
            events.dispose();
        }
        if (resultDialog != null) {
            resultDialog.dismiss();
        }
    }
}
