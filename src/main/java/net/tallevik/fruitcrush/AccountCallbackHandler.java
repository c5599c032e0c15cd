/*
 * Adapts the Android AccountManagerCallback interface so that each finished account request's
 * future is handed to AccountSyncHelper.logFutureResult, through one shared stateless instance.
 */
package net.tallevik.fruitcrush;

import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;

public final class AccountCallbackHandler
implements AccountManagerCallback {
    public static final AccountCallbackHandler INSTANCE = new AccountCallbackHandler();

    @Override
    public final void run(AccountManagerFuture accountManagerFuture) {
        AccountSyncHelper.logFutureResult(accountManagerFuture);
    }
}
