/*
 * Runs the app's Facebook login, token refresh, event logging, share, context switch and
 * tournament flows under Robolectric, and checks what reaches the app's callbacks, tasks and the
 * recorded Graph requests. Server answers every GraphRequest with fixed JSON and keeps the
 * requests so that sent events can be read back. DIRECT makes the SDK executor run work on the
 * calling thread, so most results exist as soon as the call returns. Both are static settings: a
 * test sets them before it starts a flow, and resetStandIn clears them after every test so that no
 * test sees another's server or executor.
 */
package net.tallevik.fruitcrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;

import androidx.activity.result.ActivityResult;

import com.facebook.AccessTokenManager;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.bolts.Task;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.TournamentFetcher;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.internal.ShareInternalUtility;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * The app's Facebook flows, run through the project's callbacks and tasks with the stand-in
 * (stubs/com/facebook) playing the SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookFlowsTest {
    /**
     * Work handed to the SDK executor finishes before execute returns, so assertions can follow
     * the call at once without waiting or idling a looper.
     */
    private static final Executor DIRECT = new Executor() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };

    // What the app's FacebookCallback was handed.
    static final class Recorder<T> implements FacebookCallback<T> {
        /**
         * One entry per callback, in arrival order: the result object on success, the string
         * "cancel" on cancel and the exception on error, so tests tell them apart by index and
         * cast.
         */
        final List<Object> calls = new ArrayList<>();

        @Override
        public void onSuccess(T result) {
            calls.add(result);
        }

        @Override
        public void onCancel() {
            calls.add("cancel");
        }

        @Override
        public void onError(FacebookException error) {
            calls.add(error);
        }
    }

    // Graph server that keeps each request and answers with the JSON it is given.
    static final class Server implements GraphRequest.Server {
        /**
         * A CopyOnWriteArrayList lets eventsFor iterate without failing even if another thread
         * adds a request while it runs.
         */
        final List<GraphRequest> requests = new CopyOnWriteArrayList<>();
        final String answer;

        Server(String answer) {
            this.answer = answer;
        }

        @Override
        public GraphResponse answer(GraphRequest request) {
            requests.add(request);
            try {
                // The answer string is parsed again for each request, so every response gets its
                // own JSONObject; malformed JSON fails the test with an AssertionError in place of
                // the checked exception.
                return new GraphResponse(request, new JSONObject(answer));
            } catch (org.json.JSONException e) {
                throw new AssertionError(e);
            }
        }

        // The events sent for one app id (the app's start logs its own under the manifest's id).
        List<JSONObject> eventsFor(String appId) {
            List<JSONObject> events = new ArrayList<>();
            for (GraphRequest request : requests) {
                // Requests with no graph object or no custom_events array add nothing.
                JSONArray sent = request.getGraphObject() == null ? null : request.getGraphObject().optJSONArray("custom_events");
                // The path check in the loop condition keeps only requests to
                // "<appId>/activities"; with appId "123", "123/activities" matches and events sent
                // under any other id are skipped.
                for (int i = 0; sent != null && request.getGraphPath().equals(appId + "/activities") && i < sent.length(); i++) {
                    events.add(sent.optJSONObject(i));
                }
            }
            return events;
        }
    }

    @After
    public void resetStandIn() {
        // Tests run in no fixed order, so the static server and executor are cleared after each
        // one.
        GraphRequest.setServer(null);
        FacebookSdk.setExecutor(null);
    }

    // Job: the app's start starts the Facebook SDK (FacebookInitCallable, SdkCallable, FeatureCallback) and its activation is flushed (AppEventFlushTask).
    @Test
    public void appStartStartsTheSdk() throws Exception {
        // Robolectric builds the manifest's application before the test body runs, so the app's
        // start-up has already called into the SDK.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(FacebookSdk.isInitialized());
        assertSame(app, FacebookSdk.getApplicationContext());
        // FacebookInitCallable runs on the SDK executor.
        // Up to 10 s: a loaded machine may be slow to run it.
        for (int i = 0; i < 1000 && !FacebookSdk.isFullyInitialized(); i++) {
            Thread.sleep(10);
        }
        // Fails only after the full wait, if initialisation still hasn't finished.
        assertTrue(FacebookSdk.isFullyInitialized());
        // SdkCallable gave the cache directory; FeatureCallback turned prefetching on.
        assertEquals(app.getCacheDir(), FacebookSdk.getCacheDir());
        assertTrue(FacebookSdk.hasCustomTabsPrefetching);

        // The manifest's app id; AppActivationTask logged the activation, which the app's flush sends.
        String appId = app.getString(R.string.facebook_app_id);
        assertEquals(appId, FacebookSdk.getApplicationId());
        Server server = new Server("{\"success\":true}");
        GraphRequest.setServer(server);
        FacebookSdk.setExecutor(DIRECT);
        String packageSent = null;
        // The activation may be logged only after a given flush, so each pass flushes with a new
        // logger and scans every recorded request, stopping once an fb_mobile_activate_app event
        // carrying _package_name has been seen, or after 1000 passes.
        for (int i = 0; i < 1000 && packageSent == null; i++) {
            new AppEventsLoggerImpl(app, null, null).flush();
            for (JSONObject event : server.eventsFor(appId)) {
                if (event.getString("_eventName").equals("fb_mobile_activate_app") && event.has("_package_name")) {
                    packageSent = event.getString("_package_name");
                }
            }
            Thread.sleep(10);
        }
        assertEquals(app.getPackageName(), packageSent);
    }

    // A login started by LoginManager, finished by the native-app handler inside LoginFragment,
    // comes back as the activity's result through the androidx launcher callback
    // (LoginResultCallback, LoginActivityResultHandler, LoginActivityResultCallback).
    @Test
    public void loginResultReachesTheAppCallbackWithTheToken() {
        Application app = RuntimeEnvironment.getApplication();
        FacebookSdk.setExecutor(DIRECT);
        CallbackManager callbackManager = CallbackManager.Factory.create();
        Recorder<LoginResult> appCallback = new Recorder<>();
        LoginManager.getInstance().registerCallback(callbackManager, appCallback);
        // The returned request is needed later to build the fragment's launcher callback.
        LoginClient.Request request = LoginManager.getInstance().logIn(app, Collections.singletonList("public_profile"));
        LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate delegate =
                new LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate(callbackManager);
        Activity loginActivity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginFragment fragment = new LoginFragment();
        loginActivity.getFragmentManager().beginTransaction().add(fragment, "login").commitNow();
        // The delegate registers a launcher under the login request code; its launcher field holds
        // the callback that the activity's result is fed to.
        var launcher = delegate.startActivityForResult(new Intent(), CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode());

        // The Facebook app answers the fragment's request.
        Bundle answer = new Bundle();
        answer.putString("access_token", "EAAB-token");
        answer.putString("user_id", "42");
        answer.putString("expires_in", "3600");
        // The bundle holds the reply fields the login reads: token, user id and expiry in seconds
        // as a string.
        fragment.launcherCallback(request).onActivityResult(new ActivityResult(Activity.RESULT_OK, new Intent().putExtras(answer)));

        // Handling the reply finishes the fragment's activity after setting its result code and
        // intent, which are read back from Robolectric's shadow on the next line.
        assertTrue(loginActivity.isFinishing());
        launcher.launcher.onActivityResult(Pair.create(shadowOf(loginActivity).getResultCode(), shadowOf(loginActivity).getResultIntent()));
        // The launcher is single-use: once it has delivered a result its field is null.
        assertNull(launcher.launcher);
        assertEquals(1, appCallback.calls.size());
        LoginResult result = (LoginResult) appCallback.calls.get(0);
        assertEquals("EAAB-token", result.getAccessToken().getToken());
        assertEquals("42", result.getAccessToken().getUserId());
        // Besides the callback, the login installs the same token object as the current one.
        assertSame(result.getAccessToken(), com.facebook.AccessToken.getCurrentAccessToken());
        // The recently granted permissions are exactly those asked for in logIn.
        assertEquals(Collections.singleton("public_profile"), result.getRecentlyGrantedPermissions());
    }

    // Job: token refresh through TokenRefreshTask, RefreshTokenBatchCallback and the permission/token callbacks.
    @Test
    public void tokenRefreshRunsOnTheMainThreadAndReplacesTheToken() {
        FacebookSdk.setExecutor(DIRECT);
        // The current token to be refreshed: token "old", app id "1234", user "42", with the other
        // fields left null.
        com.facebook.AccessToken.setCurrentAccessToken(new com.facebook.AccessToken("old", "1234", "42", null, null, null, null, null));
        // One JSON answers every request of the refresh: its data array gives the permissions,
        // while access_token and expires_at give the new token.
        GraphRequest.setServer(new Server("{\"data\":[{\"permission\":\"email\",\"status\":\"granted\"}],\"access_token\":\"new\",\"expires_at\":4102444800}"));
        List<Object> answers = new ArrayList<>();

        AccessTokenManager.getInstance().refreshCurrentAccessToken(new com.facebook.AccessToken.AccessTokenRefreshCallback() {
            @Override
            public void OnTokenRefreshed(com.facebook.AccessToken accessToken) {
                answers.add(accessToken);
            }

            @Override
            public void OnTokenRefreshFailed(FacebookException exception) {
                answers.add(exception);
            }
        });
        // Even with DIRECT, the refresh callback is posted to the main looper, so nothing has
        // arrived yet.
        assertTrue(answers.isEmpty());
        // Running the main looper's queued work delivers the refreshed token.
        shadowOf(Looper.getMainLooper()).idle();

        com.facebook.AccessToken refreshed = (com.facebook.AccessToken) answers.get(0);
        assertEquals("new", refreshed.getToken());
        assertEquals(Collections.singleton("email"), refreshed.getPermissions());
        // expires_at is in seconds and the token keeps milliseconds: 4102444800 × 1000 =
        // 4102444800000.
        assertEquals(4102444800000L, refreshed.getExpires().getTime());
        assertSame(refreshed, com.facebook.AccessToken.getCurrentAccessToken());
    }

    // Job: an app event logged through EventLoggingTask is sent by the flush (AppEventFlushTask, FlushTask3).
    @Test
    public void loggedEventsAreFlushedThroughGraphRequest() throws Exception {
        FacebookSdk.setExecutor(DIRECT);
        Server server = new Server("{\"success\":true}");
        GraphRequest.setServer(server);
        Bundle params = new Bundle();
        params.putString("fb_level", "7");

        // The task runs on the test thread, so the event is logged before the flush.
        new EventLoggingTask("fb_mobile_level_achieved", params).run();
        new AppEventsLoggerImpl(RuntimeEnvironment.getApplication(), null, null).flush();

        List<JSONObject> events = new ArrayList<>();
        // The activation from the app's start may be flushed under the same id, so events are also
        // filtered by name.
        for (JSONObject event : server.eventsFor(RuntimeEnvironment.getApplication().getString(R.string.facebook_app_id))) {
            if (event.getString("_eventName").equals("fb_mobile_level_achieved")) {
                events.add(event);
            }
        }
        assertEquals(1, events.size());
        assertEquals("7", events.get(0).getString("fb_level"));
        // The flush sends its batch as a POST, and it is the last request recorded.
        assertEquals("POST", server.requests.get(server.requests.size() - 1).getHttpMethod());
    }

    // Job: a share result reaches the app's callback through ShareActivityResultCallback/Handler.
    @Test
    public void shareResultReachesItsCallback() {
        CallbackManager callbackManager = CallbackManager.Factory.create();
        Recorder<Sharer.Result> appCallback = new Recorder<>();
        int requestCode = CallbackManagerImpl.RequestCodeOffset.Share.toRequestCode();
        // The callback is registered under the Share request code, which every result below is
        // sent with.
        ShareInternalUtility.registerSharerCallback(requestCode, callbackManager, appCallback);

        // A postId extra becomes a success carrying that id; an error_message extra becomes a
        // FacebookException with that message; true means the manager handled the result.
        assertTrue(callbackManager.onActivityResult(requestCode, Activity.RESULT_OK, new Intent().putExtra("postId", "10_20")));
        assertTrue(callbackManager.onActivityResult(requestCode, Activity.RESULT_OK, new Intent().putExtra("error_message", "Share failed")));

        assertEquals(2, appCallback.calls.size());
        assertEquals("10_20", ((Sharer.Result) appCallback.calls.get(0)).getPostId());
        assertEquals("Share failed", ((FacebookException) appCallback.calls.get(1)).getMessage());
        // Another manager, without the app's callback, still reads the result (ShareActivityResultCallback).
        assertTrue(CallbackManager.Factory.create().onActivityResult(requestCode, Activity.RESULT_OK, new Intent().putExtra("postId", "10_20")));
    }

    // Job: a gaming context switch result reaches the app's callback through ContextSwitchResultCallback.
    @Test
    public void contextSwitchResultReachesItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CallbackManager callbackManager = CallbackManager.Factory.create();
        Recorder<ContextSwitchDialog.Result> appCallback = new Recorder<>();
        ContextSwitchDialog dialog = new ContextSwitchDialog(activity);
        dialog.registerCallback(callbackManager, appCallback);

        // Three results in turn: an id extra gives a Result, an intent without an id gives an
        // error, and RESULT_CANCELED with a null intent gives a cancel.
        callbackManager.onActivityResult(dialog.getRequestCode(), Activity.RESULT_OK, new Intent().putExtra("id", "ctx-9"));
        callbackManager.onActivityResult(dialog.getRequestCode(), Activity.RESULT_OK, new Intent());
        callbackManager.onActivityResult(dialog.getRequestCode(), Activity.RESULT_CANCELED, null);

        assertEquals("ctx-9", ((ContextSwitchDialog.Result) appCallback.calls.get(0)).getContextID());
        assertEquals("Invalid response received from server.", ((FacebookException) appCallback.calls.get(1)).getMessage());
        assertEquals("cancel", appCallback.calls.get(2));
    }

    // Job: tournaments fetched through TournamentCallback arrive as a bolts Task result or fault
    // (ContinuationRunnable, TaskContinuationRunnable, CancellableContinuation, CompletionForwarder).
    @Test
    public void tournamentsArriveAsATaskResultOrError() throws Exception {
        FacebookSdk.setExecutor(DIRECT);
        com.facebook.AccessToken.setCurrentAccessToken(new com.facebook.AccessToken("tok", "1234", "42", null, null, null, null, null));
        GraphRequest.setServer(new Server("{\"data\":[{\"id\":\"t1\"},{\"id\":\"t2\"}]}"));

        // With DIRECT and a server set, the task has already completed here, so getResult below
        // does not wait.
        Task<List<JSONObject>> fetched = new TournamentFetcher().fetchTournaments();
        // Index 1 picks the second entry of the data array, "t2".
        Task<Object> names = fetched.continueWith(task -> task.getResult().get(1).getString("id"));
        assertEquals("t2", names.getResult());

        // With no server, the fetch fails and its task ends faulted with "No network connection".
        GraphRequest.setServer(null);
        Task<List<JSONObject>> failed = new TournamentFetcher().fetchTournaments();
        // onSuccess skips its continuation for a faulted task and passes the same error on;
        // IMMEDIATE_EXECUTOR runs it at once, and no cancellation token is given.
        Task<Object> passedOn = failed.onSuccess(task -> "not reached", Task.IMMEDIATE_EXECUTOR, null);
        assertTrue(passedOn.isFaulted());
        assertEquals("No network connection", passedOn.getError().getMessage());
        assertNotNull(failed.getError());
    }
}
