// Stand-in for androidx.appcompat: the app's activity base, a ComponentActivity on the platform Activity (platform theme and action bar).
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

/**
 * Unlike androidx, it has no FragmentActivity base and no AppCompatDelegate.
 */
public class AppCompatActivity extends ComponentActivity {
    public AppCompatActivity() {
        super();
    }
}
