package net.tallevik.fruitcrush;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program as Android does (the manifest's Application, then its MAIN/LAUNCHER
 * activity) and prints what the first screen shows. Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppStartTest.pointAdsAtLocalServer();
        net.tallevik.fruitcrush.localserver.GameLocalServer.startForApp();
        Activity home = AppStartTest.launch().get();
        StringBuilder screen = new StringBuilder();
        screen.append(home.getClass().getName()).append('\n');
        screen.append(((TextView) home.findViewById(R.id.home_title)).getText()).append('\n');
        for (String title : AppStartTest.shownTitles(home)) {
            screen.append("  ").append(title).append('\n');
        }
        System.out.print(screen);
    }
}
