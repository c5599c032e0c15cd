/*
 * Starts the game the way Android would, with the local game server already running, then prints
 * what the home screen shows. The output is the activity's class name, its title text, and each
 * title AppStartTest.shownTitles finds, one per line and indented by two spaces.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.widget.TextView;

import net.tallevik.fruitcrush.localserver.GameLocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Starts the program as Android does (the manifest's Application, then its MAIN/LAUNCHER
 * activity) and prints what the first screen shows. Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartApp {
    @Test
    public void start() throws Exception {
        // the servers are up before the app starts, so its start-time requests reach them
        AppStartTest.pointAdsAtLocalServer();
        GameLocalServer server = GameLocalServer.startForApp();
        // Clearing the client makes the app build a new one for the server just started.
        ApiClient.instance = null;
        Activity home = AppStartTest.launch().get();
        StringBuilder screen = new StringBuilder();
        screen.append(home.getClass().getName()).append('\n');
        screen.append(((TextView) home.findViewById(R.id.home_title)).getText()).append('\n');
        for (String title : AppStartTest.shownTitles(home)) {
            screen.append("  ").append(title).append('\n');
        }
        System.out.print(screen);
        // Stops the server only after printing.
        server.stop();
    }
}
