/*
 * Starts a debug menu activity under Robolectric and prints its title and the title of one item in
 * its options menu. The test drives the activity through create, start and resume, then hands it
 * an empty menu to inflate into and looks the item up by id.
 */
package pellevan.saykit;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An app's debug menu screen, built from the library's resources. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    public static class DebugMenuActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so that the window is built with it.
            setTheme(R.style.SkDebugMenuActivity);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.sk_activity_debug_menu);
            setTitle(R.string.sk_debug_menu_title);
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            getMenuInflater().inflate(R.menu.sk_debug_screen_menu, menu);
            return true;
        }
    }

    @Test
    public void run() {
        DebugMenuActivity activity = Robolectric.buildActivity(DebugMenuActivity.class).setup().get();
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Menu item: " + menu.findItem(R.id.sk_debug_action_search).getTitle());
    }
}
