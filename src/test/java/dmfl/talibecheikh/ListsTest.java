/*
 * Robolectric tests of the library's two lists of entries, each run on a fresh MainActivity. A
 * test opens a list with its button, taps an entry to raise its popup menu, chooses a kind, and
 * reads the short class name of the next started activity; null means nothing started. A choice
 * made with no entry tapped, a kind the entry lacks, or a second choice after one tap must start
 * nothing. Companion packages are faked in the shadow package manager to check that an installed
 * one is launched and a missing one opens its store page.
 */
package dmfl.talibecheikh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own activity and no
     * started intents leak between tests.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * The shadow keeps the started intents in order; each getNextStartedActivity call removes and
     * returns the oldest.
     */
    private final ShadowActivity started = shadowOf(activity);

    /** Opens one of the library's lists, as its button does. */
    private <T> T open(int button, Class<T> list) {
        activity.findViewById(button).performClick();
        // The click commits a fragment transaction on the main looper; idling it puts the list in
        // the frame before the lookup, and cast throws if another fragment is shown.
        shadowOf(Looper.getMainLooper()).idle();
        return list.cast(activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout));
    }

    private void tap(int entry) {
        activity.findViewById(entry).performClick();
    }

    private String nextStarted() {
        Intent intent = started.getNextStartedActivity();
        // The short name is relative to the package, as in .Taysir_Home; null when nothing was
        // started since the last call.
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    /** Taps the entry before each choice, as each choice ends the entry's selection. */
    private void eachKindStarts(int entry, String[][] kinds) {
        // For entry b11: tap, choose Arabe, expect .Taysir_Home; tap again, choose Transcription,
        // expect .Taysir_Tr_Home; and so on for all four kinds.
        for (String[] kind : kinds) {
            tap(entry);
            // Fails the test if the latest menu has no item with this title.
            Ui.choose(kind[0]);
            assertEquals(kind[1], nextStarted());
        }
    }

    @Test
    public void eachKindOfAnXassidaStartsItsScreen() {
        open(R.id.to_xassidas, Xassidas.class);
        // Traduction maps to a _Fr_Home screen and Vidéo to the player.
        String[][] kinds = {{"Arabe", ".Taysir_Home"}, {"Transcription", ".Taysir_Tr_Home"},
                {"Traduction", ".Taysir_Fr_Home"}, {"Vidéo", ".Taysir_Player"}};
        eachKindStarts(R.id.b11, kinds);
    }

    @Test
    public void eachKindOfAnApprentissageStartsItsScreen() {
        open(R.id.to_apprentissages, Apprentissages.class);
        String[][] kinds = {{"Arabe", ".Before_Pri_Home"}, {"Transcription", ".Before_Pri_Tr_Home"},
                {"Traduction", ".Before_Pri_Fr_Home"}};
        // This first tap only raises the menu so its titles can be checked; eachKindStarts taps
        // again before each choice.
        tap(R.id.a10);
        // This entry has no Vidéo, so its menu holds three items.
        assertEquals(Arrays.asList("Arabe", "Transcription", "Traduction"), Ui.menu());
        eachKindStarts(R.id.a10, kinds);
    }

    @Test
    public void aKindThatTheEntryLacksStartsNothing() {
        Apprentissages list = open(R.id.to_apprentissages, Apprentissages.class);
        tap(R.id.a4);
        // a4 offers only Traduction and Vidéo, so its Arabe and Transcription choices are called
        // directly below.
        assertEquals(Arrays.asList("Traduction", "Vidéo"), Ui.menu());
        // Calling the choice callbacks on the list reaches kinds the menu does not show.
        list.onArabeSelected();
        list.onTranscriptionSelected();
        // a10 has no Vidéo, so this choice must start nothing either.
        tap(R.id.a10);
        list.onVideoSelected();
        // One check covers all three calls, since any start would be waiting in the queue.
        assertNull(nextStarted());
    }

    @Test
    public void aChoiceWithNoEntryTappedStartsNothing() {
        Apprentissages apprentissages = open(R.id.to_apprentissages, Apprentissages.class);
        apprentissages.onArabeSelected();
        assertNull(nextStarted());
        // Back returns to the library, whose button then opens the other list.
        activity.onBackPressed();

        Xassidas xassidas = open(R.id.to_xassidas, Xassidas.class);
        xassidas.onArabeSelected();
        assertNull(nextStarted());

        // b17 with Arabe starts .Nouniya_Home.
        tap(R.id.b17);
        Ui.choose("Arabe");
        assertEquals(".Nouniya_Home", nextStarted());
        // A second choice without a new tap.
        xassidas.onVideoSelected();
        // Null shows the selection does not carry over to a later choice.
        assertNull(nextStarted());
    }

    private void install(String packageName) {
        // Registers a package with one launcher activity, so a launch lookup for the package finds
        // it.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
        // The .Main class name only has to exist; the tests assert the package alone.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
        // ACTION_MAIN with CATEGORY_LAUNCHER is what marks an activity as a package's launch
        // entry.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    @Test
    public void anInstalledCompanionAppIsLaunched() throws Exception {
        install("mcnstudio.khilass");
        install("dmfl.lakhdari");

        open(R.id.to_xassidas, Xassidas.class);
        // b121 in Xassidas and a1 in Apprentissages each start a companion package.
        tap(R.id.b121);
        assertEquals("mcnstudio.khilass", started.getNextStartedActivity().getComponent().getPackageName());
        activity.onBackPressed();

        open(R.id.to_apprentissages, Apprentissages.class);
        tap(R.id.a1);
        assertEquals("dmfl.lakhdari", started.getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void aMissingCompanionAppOpensItsStorePage() {
        open(R.id.to_xassidas, Xassidas.class);
        tap(R.id.b121);
        // With nothing installed, the tap starts a VIEW intent for the package's store details
        // page, with the hl parameter set to fr.
        Intent store = started.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=mcnstudio.khilass&hl=fr", store.getDataString());
        activity.onBackPressed();

        open(R.id.to_apprentissages, Apprentissages.class);
        tap(R.id.a1);
        assertEquals("https://play.google.com/store/apps/details?id=dmfl.lakhdari&hl=fr",
                started.getNextStartedActivity().getDataString());
    }
}
