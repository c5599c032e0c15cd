/*
 * Starts adding an account of the app's own type through AccountManager. When the future answers,
 * it dispatches the account name, or the exception text, under one event name.
 */
package net.tallevik.fruitcrush;

import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.os.Bundle;

/**
 * Sets up the app's sync account through Android's AccountManager; the outcome is reported when
 * the account manager answers.
 */
public class AccountSyncHelper {
    public static final String EVENT = "sync_account";

    public static AccountSyncHelper instance;

    /**
     * Creates the shared instance lazily; synchronized so two threads cannot each create one.
     */
    public static synchronized AccountSyncHelper getInstance() {
        if (instance == null) {
            instance = new AccountSyncHelper();
        }
        return instance;
    }

    // Asks for an account of the app's own type; the activity hosts any screen the authenticator shows.
    public void setupSyncAccount(Activity activity) {
        AccountManager.get(activity).addAccount(activity.getPackageName(), null, null, null, activity,
                AccountCallbackHandler.INSTANCE, null);
    }

    public static void logFutureResult(AccountManagerFuture future) {
        try {
            // getResult blocks until the account manager answers; any failure, cancellation
            // included, is dispatched as its string instead of a name.
            Bundle result = (Bundle) future.getResult();
            EventReporter.dispatch(EVENT, result.getString(AccountManager.KEY_ACCOUNT_NAME));
        } catch (Exception e) {
            EventReporter.dispatch(EVENT, String.valueOf(e));
        }
    }
}
