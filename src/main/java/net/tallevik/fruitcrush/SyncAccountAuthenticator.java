/*
 * Backs the account type that the system reaches through SyncAccountService. addAccount creates an
 * account named by the app_name string with the requested type and adds it without a password or
 * user data. It returns the name and type directly and launches no screen. Every other
 * authenticator operation throws UnsupportedOperationException.
 */
package net.tallevik.fruitcrush;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;

/**
 * Authenticator of the app's own account type: adding an account adds the sync account, named
 * after the app, and answers its name and type.
 */
public class SyncAccountAuthenticator extends AbstractAccountAuthenticator {
    public final Context context;

    public SyncAccountAuthenticator(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType,
            String[] requiredFeatures, Bundle options) {
        Account account = new Account(context.getString(R.string.app_name), accountType);
        // The name is always app_name, so a second add for the same type asks for an account that
        // already exists.
        AccountManager.get(context).addAccountExplicitly(account, null, null);
        Bundle result = new Bundle();
        // A result holding the name and type, not an intent, tells AccountManager the account is
        // ready with no user step.
        result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
        result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
        return result;
    }

    // The sync account has no properties, credentials, tokens or features.
    @Override
    public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType,
            Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAuthTokenLabel(String authTokenType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType,
            Bundle options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
        throw new UnsupportedOperationException();
    }
}
