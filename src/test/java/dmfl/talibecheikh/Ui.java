package dmfl.talibecheikh;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** What the tests do as a person would: choose in a popup menu, wait for a splash. */
final class Ui {
    /**
     * Never instantiated; only the static helpers are used.
     */
    private Ui() {
    }

    private static ListView popupList() {
        // Robolectric records the latest popup window shown in the app, and the menu is its
        // ListView.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return (ListView) popup.getContentView();
    }

    /** The titles of the latest popup menu's items. */
    static List<String> menu() {
        ListAdapter adapter = popupList().getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(((MenuItem) adapter.getItem(i)).getTitle().toString());
        }
        return titles;
    }

    /** Chooses the item of the latest popup menu that has this title. */
    static void choose(String title) {
        ListView list = popupList();
        // indexOf gives the first item with this title, or -1 when there is none.
        int position = menu().indexOf(title);
        if (position < 0) {
            fail("no " + title + " in " + menu());
        }
        // Clicks by position and item id, then idles so the choice's effects have run.
        list.performItemClick(null, position, list.getAdapter().getItemId(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the splash's timer to end, then returns what the frame shows. */
    static Fragment afterSplash(FragmentActivity activity, int frame, Class<? extends Fragment> content)
            throws InterruptedException {
        // Polls for up to 5 seconds, 50 rounds of 100 ms. Each round idles the main looper so that
        // a posted replace can run.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(frame);
            if (content.isInstance(shown)) {
                return shown;
            }
        }
        fail(content.getSimpleName() + " never replaced the splash");
        // fail throws, so this return is never reached; Java still requires one.
        return null;
    }
}
