/*
 * Robolectric checks of the splash-then-page screens and of a biography screen, with every
 * uncaught exception from any thread collected and asserted empty after each test. Ui.afterSplash
 * polls until the content fragment replaces the splash, and loadedPage reads the WebView's last
 * URL back from the app's assets to prove the page ships and has a title tag. Other tests recreate
 * a screen during its splash and on its page, or stop it during the splash and resume it later,
 * and expect the page to show exactly once. The biography test starts from the main list and
 * checks the started intent, the image, name and page, and that the page survives recreation.
 */
package dmfl.talibecheikh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** What a splash's timer thread threw; on a device each of these ends the app. */
    private final List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());
    /**
     * The handler in place before the test, put back in noCrash so later tests see the usual one.
     */
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void catchCrashes() {
        handler = Thread.getDefaultUncaughtExceptionHandler();
        // The default handler gets exceptions from threads that have none of their own, such as a
        // splash timer thread; those threads add to the list, hence the synchronized list.
        Thread.setDefaultUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
    }

    @After
    public void noCrash() {
        // Restored before asserting, so a failing assert still leaves the default handler as it
        // was.
        Thread.setDefaultUncaughtExceptionHandler(handler);
        // Comparing with an empty list prints every caught crash on failure.
        assertEquals(Collections.emptyList(), crashes);
    }

    /** The fragments that the frame holds, in the order they were added. */
    private static List<Fragment> inFrame(Fragment shown) {
        List<Fragment> all = new ArrayList<>();
        // getFragments returns all of the manager's fragments; keeping those with the shown one's
        // container id leaves only the frame's.
        for (Fragment fragment : shown.getFragmentManager().getFragments()) {
            if (fragment.getId() == shown.getId()) {
                all.add(fragment);
            }
        }
        return all;
    }

    /** The page that a content fragment loaded, after checking that the app ships it. */
    private String loadedPage(Fragment content) throws Exception {
        // The content view is the WebView itself, as Xassida_Page returns it from onCreateView.
        String url = shadowOf((WebView) content.getView()).getLastLoadedUrl();
        // Stripping the asset URL prefix leaves the asset path, such as taysir_tr.htm; open throws
        // if the app does not ship it, failing the test.
        try (InputStream page = content.getResources().getAssets().open(url.replace("file:///android_asset/", ""))) {
            // The \A delimiter makes next() return the whole stream at once.
            assertTrue(new Scanner(page, "UTF-8").useDelimiter("\\A").next().contains("<title>"));
        }
        return url;
    }

    @Test
    public void aTextScreenShowsItsSplashThenItsPage() throws Exception {
        Taysir_Tr_Home screen = Robolectric.setupActivity(Taysir_Tr_Home.class);
        assertEquals("Taysir", ((TextView) screen.findViewById(R.id.xassida_text)).getText().toString());
        // Before any wait the frame still holds the splash.
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.xassida_frame_layout) instanceof ScreenSplash7);

        Fragment text = Ui.afterSplash(screen, R.id.xassida_frame_layout, Taysir_Tr.class);
        assertEquals("file:///android_asset/taysir_tr.htm", loadedPage(text));
    }

    /**
     * A screen set up while its ScreenSplash1 still runs. The first one loads what the screens
     * share, so that the second one starts well within the splash.
     */
    private static <T extends AppCompatActivity> ActivityController<T> duringSplash(Class<T> screen) {
        Robolectric.setupActivity(screen);
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        // Fails at once if the splash had already ended during setup.
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.xassida_frame_layout) instanceof ScreenSplash1);
        return controller;
    }

    @Test
    public void aTextScreenTurnedDuringItsSplashOrOnItsPageShowsThePageOnce() throws Exception {
        ActivityController<Allahou_Hasbi_Tr_Home> controller = duringSplash(Allahou_Hasbi_Tr_Home.class);
        // The page must still appear after a recreate in mid-splash.
        controller.recreate();
        Ui.afterSplash(controller.get(), R.id.xassida_frame_layout, Allahou_Hasbi_Tr.class);

        // The second recreate is on the page itself; the restored frame must hold it once and only
        // once.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentById(R.id.xassida_frame_layout);
        assertTrue(restored instanceof Allahou_Hasbi_Tr);
        // singletonList equality: exactly one fragment in the frame, and it is the shown one.
        assertEquals(Collections.singletonList(restored), inFrame(restored));
    }

    @Test
    public void aTextScreenLeftDuringItsSplashShowsThePageOnReturn() throws Exception {
        ActivityController<Man_Li_Home> controller = duringSplash(Man_Li_Home.class);
        // Stops the screen while its splash still runs.
        controller.pause().stop();
        // The screen is resumed only after this sleep, so a timer end in between happens while it
        // is stopped.
        Thread.sleep(1600);
        shadowOf(Looper.getMainLooper()).idle();
        controller.start().resume();
        // On return the page must still replace the splash.
        Ui.afterSplash(controller.get(), R.id.xassida_frame_layout, Man_Li.class);
    }

    @Test
    public void aBiographyOpensFromTheListWithItsImageNameAndPage() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.to_biographies).performClick();
        // Idling puts the biographies list in place before to_bio9 is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.to_bio9).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Bio9_Home.class.getName(), intent.getComponent().getClassName());

        // Builds the screen with the very intent the list started, so whatever the list put in it
        // reaches the screen.
        ActivityController<Bio9_Home> controller = Robolectric.buildActivity(Bio9_Home.class, intent).setup();
        Bio9_Home bio = controller.get();
        ImageView image = bio.findViewById(R.id.imageView_Bio);
        // getCreatedFromResId ties the shown drawable back to the bio9 resource.
        assertEquals(R.drawable.bio9, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("S.MOUSTAPHA SY DJAMIL", ((TextView) bio.findViewById(R.id.textView_Bio)).getText().toString());

        Fragment page = Ui.afterSplash(bio, R.id.bio_frameLayout, Bio9.class);
        assertEquals("file:///android_asset/bio9.htm", loadedPage(page));

        // Recreating after the page shows must keep the page in the frame.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.bio_frameLayout) instanceof Bio9);
    }
}
