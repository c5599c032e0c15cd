/*
 * Drives each screen of the game under Robolectric and checks what it shows, plays and reports:
 * the back page, the account screen, the game screen with its list and result dialog, the busy
 * popup and the notification-cancel receiver. Every tap goes through tap(), which clears the
 * shared tap clock and then drains the main looper. That lets click handlers, sound effects and
 * event-bus deliveries finish before the assertions run. effects() and drawnFrom() read what the
 * emulated sound pool played and which resource a drawable came from. setUp gives the emulated
 * media player a clip length and drops the SoundManager singleton, and tearDown resets the tap
 * clock.
 */
package net.tallevik.fruitcrush;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

/**
 * Tests share process-wide lists such as AppStartTest.reported(), so checks on them compare
 * against the size read before the action rather than against absolute counts.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void setUp() {
        // The emulated media player needs to be told how long a clip plays; every clip is a second.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Clearing the singleton stops one test's music player and sound pool, with their recorded
        // plays, from carrying into the next test.
        SoundManager.instance = null;
    }

    // The tap clock is process-wide: leave it as a fresh start finds it.
    @After
    public void tearDown() {
        ElapsedTimeCheck.startTimeMillis = 0L;
    }

    // Taps closer than 400 ms to the one before are dropped; each tap here stands alone.
    static void tap(View view) {
        // Zero puts the previous tap far in the past, so the 400 ms gap check passes whatever the
        // clock reads.
        ElapsedTimeCheck.startTimeMillis = 0L;
        // performClick returns true only when a click listener ran, so this also fails if the view
        // has no listener at all.
        assertTrue(view.performClick());
        // Runs everything the click posted to the main looper, such as sound playback and
        // event-bus deliveries, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ShadowSoundPool effects() {
        // The emulated pool records every resource played, so tests can ask wasResourcePlayed and
        // reset the record with clearPlayed.
        return shadowOf(SoundManager.getInstance().soundPool);
    }

    static int drawnFrom(Drawable drawable) {
        // Robolectric remembers the resource id a drawable was created from, so tests can check
        // which image a view shows without comparing pixels.
        return shadowOf(drawable).getCreatedFromResId();
    }

    // Job: the back page (FruitCrushActivity2) opens full screen with music and its back button closes it.
    @Test
    public void backPageShowsFullScreenWithMusicAndBackClosesIt() {
        // setup() runs create, start, postCreate, resume and visible, leaving the screen in the
        // resumed state that starts the music.
        ActivityController<FruitCrushActivity2> controller = Robolectric.buildActivity(FruitCrushActivity2.class).setup();
        FruitCrushActivity2 activity = controller.get();
        assertEquals(0x7f0d0020, activity.getLayoutId());
        assertNotNull(activity.unbinder);
        ImageView back = activity.findViewById(R.id.img_back);
        assertEquals(View.VISIBLE, back.getVisibility());

        // Each flag is masked on its own, so other window flags don't affect the check: full
        // screen must be set and keep-screen-on must not.
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The music follows the activity's lifecycle through the shared SoundManager player: pause
        // stops it and resume starts it again.
        assertTrue(SoundManager.getInstance().musicPlayer.isPlaying());
        controller.pause();
        assertFalse(SoundManager.getInstance().musicPlayer.isPlaying());
        controller.resume();
        assertTrue(SoundManager.getInstance().musicPlayer.isPlaying());

        // The reported list keeps entries from earlier tests, so only its growth by exactly one
        // after the tap is checked.
        int reported = AppStartTest.reported().size();
        tap(back);
        // The effect is checked by its raw id, and the next line ties that id to R.raw.back, so
        // both must agree for the test to pass.
        assertTrue(effects().wasResourcePlayed(0x7f110005));
        assertEquals(R.raw.back, 0x7f110005);
        assertEquals(reported + 1, AppStartTest.reported().size());
        assertTrue(activity.isFinishing());
    }

    // Job: the account screen (TouchTrackingActivity2) adds the sync account through the app's authenticator.
    @Test
    public void accountScreenAddsTheSyncAccountThroughTheAppsAuthenticator() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AccountManager accounts = AccountManager.get(app);
        // Android's part: the authenticator for a type is the service whose meta-data names it.
        Intent bind = new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage(app.getPackageName());
        // Takes the first service the package declares for the authenticator action, which must be
        // SyncAccountService.
        ServiceInfo service = app.getPackageManager().queryIntentServices(bind, PackageManager.GET_META_DATA).get(0).serviceInfo;
        assertEquals(SyncAccountService.class.getName(), service.name);
        XmlResourceParser xml = service.loadXmlMetaData(app.getPackageManager(), AccountManager.AUTHENTICATOR_META_DATA_NAME);
        // next() moves past the document start and nextTag() lands on the root element, whose
        // accountType attribute is read next.
        xml.next(); // the document start
        xml.nextTag();
        String type = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "accountType");
        // Registers the type with Robolectric's account manager so that accounts of that type can
        // be stored and listed.
        shadowOf(accounts).addAuthenticator(type);

        // The screen is built before any account exists, so its request is still waiting when the
        // account is handed over below.
        Robolectric.buildActivity(TouchTrackingActivity2.class).setup();

        // Android binds the service and, holding ACCOUNT_MANAGER, asks its authenticator to add the account.
        shadowOf(app).grantPermissions(Manifest.permission.ACCOUNT_MANAGER);
        // onBind of the created service returns the authenticator's binder, which is then called
        // through the platform's stub as the system would call it.
        IBinder binder = Robolectric.buildService(SyncAccountService.class, bind).create().get().onBind(bind);
        // A one-slot array lets the anonymous callback store the result. Reading it right after
        // addAccount requires the authenticator to answer before that call returns.
        Bundle[] answer = new Bundle[1];
        IAccountAuthenticator.Stub.asInterface(binder).addAccount(new IAccountAuthenticatorResponse.Stub() {
            public void onResult(Bundle result) { answer[0] = result; }
            public void onRequestContinued() { }
            public void onError(int code, String message) { }
        }, type, null, null, new Bundle());
        // If no result arrived, answer[0] is null and this line fails; onError records nothing, so
        // an error surfaces here too.
        Account added = new Account(answer[0].getString(AccountManager.KEY_ACCOUNT_NAME), answer[0].getString(AccountManager.KEY_ACCOUNT_TYPE));
        // The added account must be the only one stored under the package name as its type.
        assertArrayEquals(new Account[] {added}, accounts.getAccountsByType(app.getPackageName()));

        // Robolectric's account manager ends the screen's waiting request when handed the added account.
        int reported = AppStartTest.reported().size();
        shadowOf(accounts).addAccount(added);
        shadowOf(Looper.getMainLooper()).idle();
        // The first entry reported after the hand-off must be the sync event, and it must end with
        // the app name.
        String entry = AppStartTest.reported().get(reported);
        assertTrue(entry, entry.startsWith(AccountSyncHelper.EVENT + " "));
        assertTrue(entry, entry.endsWith(" " + app.getString(R.string.app_name)));
    }

    // Job: the game screen lists the snapshot and its result button opens the dialog through the event bus.
    @Test
    public void gameScreenListsTheSnapshotAndTheResultButtonOpensTheDialog() {
        Application app = RuntimeEnvironment.getApplication();
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Loads the same snapshot the screen shows, so each row can be compared with its item.
        Snapshot snapshot = Snapshot.load(app);

        RecyclerView list = game.findViewById(R.id.snapshot_list);
        List<Snapshot.Item> items = snapshot.getItems();
        // The snapshot holds three items, and the list lays out one row for each.
        assertEquals(3, items.size());
        assertEquals(items.size(), list.getChildCount());
        for (int i = 0; i < items.size(); i++) {
            View row = list.getChildAt(i);
            // Each row shows the item's tag in question_text and its label in snapshot_text.
            assertEquals(items.get(i).getTag(), ((TextView) row.findViewById(R.id.question_text)).getText().toString());
            assertEquals(items.get(i).getLabel(), ((TextView) row.findViewById(R.id.snapshot_text)).getText().toString());
            // The colour image stays hidden in every row, whatever its position.
            assertEquals(View.GONE, row.findViewById(R.id.average_color_image).getVisibility());
            // Only the last row drops its highlight.
            int highlight = i == items.size() - 1 ? View.GONE : View.VISIBLE;
            assertEquals(highlight, row.findViewById(R.id.average_color_highlight).getVisibility());
        }

        // The outlined title takes its outline from the layout (colour, then width) and the app font.
        OutlinedTextView title = game.findViewById(R.id.game_title);
        // The stroke colour and width come from layout attributes; the width is compared exactly,
        // with a zero delta.
        assertEquals(0xFF2E7D32, title.strokeColor);
        assertEquals(2.5f, title.strokeWidth, 0.0f);
        // The title and the level label share the one FontManager typeface. The not-null check
        // keeps assertSame from passing on two nulls.
        assertSame(FontManager.getInstance().getTypeface(), title.getTypeface());
        assertNotNull(title.getTypeface());
        TextView level = game.findViewById(R.id.selected_level);
        // A new screen starts on level index 0, which is shown as "Level 1".
        assertEquals("Level 1", level.getText().toString());
        assertSame(FontManager.getInstance().getTypeface(), level.getTypeface());

        // The button goes through the event bus and ResultConsumer back to the screen.
        tap(game.findViewById(R.id.show_result));
        // The result button plays the tap sound like any other control.
        assertTrue(effects().wasResourcePlayed(R.raw.tap));
        // The latest dialog must be the screen's own resultDialog, which the event bus delivered
        // and which is now showing.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof ResultDialog);
        assertSame(game.resultDialog, shown);
        assertTrue(shown.isShowing());
        // The dialog opens on index 0, matching the "Level 1" label above.
        assertEquals(0, ((ResultDialog) shown).level);
    }

    // Job: the game screen with touch reporting (TouchTrackingActivity3); its list takes new rows and empties on null (FruitListAdapter.setItems).
    @Test
    public void snapshotListTakesNewRowsAndEmptiesOnNull() {
        // TouchTrackingActivity3 is the game screen with touch reporting.
        GameActivity game = Robolectric.buildActivity(TouchTrackingActivity3.class).setup().get();
        // The adapter starts with the snapshot's three items, filled when the screen was created.
        FruitListAdapter adapter = game.listAdapter;
        assertEquals(3, adapter.getItemCount());
        List<Snapshot.Item> first = game.snapshot.getItems().subList(0, 1);
        // setItems replaces the rows: after one item the count is one, and the held list starts
        // with that same item.
        adapter.setItems(first);
        assertEquals(1, adapter.getItemCount());
        assertEquals(first.get(0).getTag(), adapter.items.get(0).getTag());
        // A null list counts as empty instead of failing.
        adapter.setItems(null);
        assertEquals(0, adapter.getItemCount());
    }

    // Job: the result dialog shows the goals from the stars and points (pending or not) and its controls work.
    @Test
    public void resultDialogShowsGoalsAndItsControlsWork() {
        // The stored value 2 shows as two stars of three. commit() writes at once, so the screen
        // built next reads it.
        PreferenceBridge.prefs().edit().putInt("", 2).commit();
        ActivityController<GameActivity> gameController = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity game = gameController.get();
        tap(game.findViewById(R.id.show_result));
        ResultDialog dialog = game.resultDialog;

        // The title, description and value texts come from the goals, with the score formatted
        // with a thousands separator.
        assertEquals("Collect 3 stars", ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("Reach 1000 points", ((TextView) dialog.findViewById(R.id.dialog_description)).getText().toString());
        assertEquals("Score 1,250 pts", dialog.valueText.getText().toString());
        ProgressBar stars = dialog.findViewById(R.id.stars_progress);
        assertEquals(3, stars.getMax());
        // The score bar's progress is 1000 although the score is 1,250, because ProgressBar clamps
        // progress to its max of 1000.
        assertEquals(2, stars.getProgress());
        ProgressBar score = dialog.findViewById(R.id.score_progress);
        assertEquals(1000, score.getMax());
        assertEquals(1000, score.getProgress());
        // Both texts join raw numbers with nothing between them: stars 2 and 3 give "23", and
        // score 1250 and goal 1000 give "12501000".
        assertEquals("23", dialog.maxText.getText().toString());
        assertEquals("12501000", dialog.scoreText.getText().toString());
        // Two stars of three: the next level is not open yet.
        assertFalse(dialog.pending);

        // The levels, the first one selected; the text behind the score wears the selected fruit.
        RecyclerView levels = dialog.findViewById(R.id.image_container);
        // Of the three levels, index 0 (apple) has the selected background, and index 2 (grape),
        // which is not selected, has none.
        assertEquals(3, levels.getChildCount());
        assertEquals(R.drawable.fruit_apple, drawnFrom(((ImageView) levels.getChildAt(0)).getDrawable()));
        assertEquals(R.drawable.fruit_grape, drawnFrom(((ImageView) levels.getChildAt(2)).getDrawable()));
        assertEquals(R.drawable.fruit_selected, drawnFrom(levels.getChildAt(0).getBackground()));
        assertNull(levels.getChildAt(2).getBackground());
        assertEquals(R.drawable.fruit_apple, drawnFrom(dialog.valueText.getBackground()));

        // Clearing the record makes the next tap-sound check belong to the level tap alone.
        effects().clearPlayed();
        // Tapping index 2 updates the dialog's background and highlight, game.level, and the
        // screen's label, which shows "Level 3" for index 2.
        tap(levels.getChildAt(2));
        assertTrue(effects().wasResourcePlayed(R.raw.tap));
        assertEquals(R.drawable.fruit_grape, drawnFrom(dialog.valueText.getBackground()));
        levels = dialog.findViewById(R.id.image_container);
        assertEquals(R.drawable.fruit_selected, drawnFrom(levels.getChildAt(2).getBackground()));
        assertEquals(2, game.level);
        assertEquals("Level 3", ((TextView) game.findViewById(R.id.selected_level)).getText().toString());

        // With pending false, the action button only shows the "Coming soon" toast.
        tap(dialog.actionButton);
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());

        effects().clearPlayed();
        // The icon closes the dialog and plays the back sound.
        tap(dialog.iconView);
        assertTrue(effects().wasResourcePlayed(R.raw.back));
        assertFalse(dialog.isShowing());

        // Reopened, it starts on the level chosen last.
        tap(game.findViewById(R.id.show_result));
        // The reopened dialog takes its starting level from game.level, which is 2 here.
        assertEquals(2, game.resultDialog.level);
        assertEquals(R.drawable.fruit_grape, drawnFrom(game.resultDialog.valueText.getBackground()));
        // The first screen is torn down completely before the second one is built with the new
        // stored value.
        gameController.pause().stop().destroy();

        // All stars and all points: the next level is open, and the action button has nothing coming soon.
        PreferenceBridge.prefs().edit().putInt("", 7).commit();
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        tap(game.findViewById(R.id.show_result));
        dialog = game.resultDialog;
        assertTrue(dialog.pending);
        // The stored 7 appears raw in maxText as "73", while the star bar is clamped to its max of
        // 3.
        assertEquals("73", dialog.maxText.getText().toString());
        assertEquals(3, ((ProgressBar) dialog.findViewById(R.id.stars_progress)).getProgress());

        // Both records are reset so that the missing toast and the tap sound belong to this tap
        // alone. With pending set, the dialog stays open.
        ShadowToast.reset();
        effects().clearPlayed();
        tap(dialog.actionButton);
        assertTrue(effects().wasResourcePlayed(R.raw.tap));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }

    // Job: the busy popup (FruitPopup) covers the current screen until dismissed.
    @Test
    public void busyPopupCoversTheCurrentScreenUntilDismissed() {
        // The popup attaches to the screen in front, so a resumed screen must exist first.
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        // Idling lets anything showPopup posted to the main looper run before the checks.
        FruitPopup.showPopup();
        shadowOf(Looper.getMainLooper()).idle();
        // get() reads the current popup; after dismissal it reads null, as checked below.
        FruitPopup popup = (FruitPopup) FruitPopup.getCurrentPopup().get();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        // The popup's context is the resumed game screen itself.
        assertSame(game, popup.getContext());
        assertNotNull(popup.findViewById(R.id.fruit_popup_progress));

        // Dismissal also goes through the looper, and it both hides the popup and clears the
        // current one.
        FruitPopup.dismissPopup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
        assertNull(FruitPopup.getCurrentPopup().get());
    }

    // Job: NotificationCancelReceiver cancels the notification it is told to, and nothing without a positive id.
    @Test
    public void receiverCancelsTheNotificationItIsToldTo() {
        Application app = RuntimeEnvironment.getApplication();
        // The notification is built on the channel "game", so that channel is created before
        // anything is posted.
        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("game", "Game", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(app, "game")
                .setSmallIcon(android.R.drawable.star_on).setContentTitle("Fruit").build();
        // Three entries are posted: tag "7" with id 7, tag "8" with id 8, and no tag with id 7.
        // The receiver therefore has to match the tag as well as the id.
        manager.notify("7", 7, notification);
        manager.notify("8", 8, notification);
        manager.notify(7, notification);

        // The receiver reads the id and the tag from the same (hidden) extra name.
        String extra = StringDecryptor.decryptString("", "");
        // Sending 7 cancels only the entry with tag "7" and id 7. The untagged id-7 entry and the
        // tag-"8" entry stay.
        app.sendBroadcast(new Intent(app, NotificationCancelReceiver.class).putExtra(extra, 7));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(manager).getNotification("7", 7));
        assertNotNull(shadowOf(manager).getNotification("8", 8));
        assertNotNull(shadowOf(manager).getNotification(null, 7));

        // Without an id (or with one that is not positive) nothing is cancelled.
        app.sendBroadcast(new Intent(app, NotificationCancelReceiver.class));
        // Neither the broadcast with no id nor the one with 0 cancels anything, so two entries
        // remain.
        app.sendBroadcast(new Intent(app, NotificationCancelReceiver.class).putExtra(extra, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shadowOf(manager).size());
    }
}
