/*
 * A bound service only: each bind makes a new authenticator over this service and returns its
 * binder.
 */
package net.tallevik.fruitcrush;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Hands Android the app's account authenticator when it binds for the app's account type.
 */
public class SyncAccountService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new SyncAccountAuthenticator(this).getIBinder();
    }
}
