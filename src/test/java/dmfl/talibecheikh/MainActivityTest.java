/*
 * Robolectric checks of MainActivity's main frame: it opens on BibHome, each list button puts its
 * list in the frame, and back returns to BibHome. A second test gives onArticleSelected a code it
 * does not act on and expects false with the frame untouched.
 */
package dmfl.talibecheikh;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Fragment shown(MainActivity activity) {
        // Fragment transactions run on the main looper; idling it first lets the lookup see the
        // latest commit.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
    }

    @Test
    public void startsOnTheLibraryWhoseListsOpenAndBackReturns() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(shown(activity) instanceof BibHome);

        activity.findViewById(R.id.to_xassidas).performClick();
        assertTrue(shown(activity) instanceof Xassidas);
        // After back, the library must be in the frame again before the next button is tried.
        activity.onBackPressed();
        assertTrue(shown(activity) instanceof BibHome);

        activity.findViewById(R.id.to_apprentissages).performClick();
        assertTrue(shown(activity) instanceof Apprentissages);
        activity.onBackPressed();
        assertTrue(shown(activity) instanceof BibHome);
    }

    @Test
    public void anotherCodeChangesNothing() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Fragment library = shown(activity);

        // The call must return false and leave the frame as it was.
        assertFalse(activity.onArticleSelected(13));
        // assertSame, not instanceof: the very same fragment must still be shown, so no new
        // library fragment was added.
        assertSame(library, shown(activity));
    }
}
