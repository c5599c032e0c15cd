/*
 * Wraps a LoginLogger and a Bundle so the static LoginLogger.logHeartbeat call can be passed to
 * anything accepting a Runnable.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.facebook.login.LoginLogger;

public final class LoginLogTask implements Runnable {
   public final LoginLogger logger;
   public final Bundle bundle;

   public LoginLogTask(LoginLogger logger, Bundle bundle) {
      super();
      this.logger = logger;
      this.bundle = bundle;
   }

   @Override
   public final void run() {
      LoginLogger.logHeartbeat(this.logger, this.bundle);
   }
}
