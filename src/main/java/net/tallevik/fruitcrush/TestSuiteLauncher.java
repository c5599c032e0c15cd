/*
 * Runnable that stores an a_2 suite and a TestSuiteActivity, then on run passes both to the static
 * a_2.launchSuite. The fields are final, so every run targets the same pair.
 */
package net.tallevik.fruitcrush;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.mediationsdk.testSuite.a_2;

public final class TestSuiteLauncher implements Runnable {
   public final a_2 suite;
   public final TestSuiteActivity activity;

   public TestSuiteLauncher(a_2 suite, TestSuiteActivity activity) {
      this.suite = suite;
      this.activity = activity;
   }

   @Override
   public final void run() {
      a_2.launchSuite(this.suite, this.activity);
   }
}
