package dmfl.talibecheikh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The page that a content fragment loaded, after checking that the app ships it. */
    private String loadedPage(Fragment content) throws Exception {
        String url = shadowOf((WebView) content.getView()).getLastLoadedUrl();
        try (InputStream page = content.getResources().getAssets().open(url.replace("file:///android_asset/", ""))) {
            assertTrue(new Scanner(page, "UTF-8").useDelimiter("\\A").next().contains("<title>"));
        }
        return url;
    }

    @Test
    public void aTextScreenShowsItsSplashThenItsPage() throws Exception {
        Taysir_Tr_Home screen = Robolectric.setupActivity(Taysir_Tr_Home.class);
        assertEquals("Taysir", ((TextView) screen.findViewById(R.id.xassida_text)).getText().toString());
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.xassida_frame_layout) instanceof ScreenSplash7);

        Fragment text = Ui.afterSplash(screen, R.id.xassida_frame_layout, Taysir_Tr.class);
        assertEquals("file:///android_asset/taysir_tr.htm", loadedPage(text));
    }

    @Test
    public void aBiographyOpensFromTheListWithItsImageNameAndPage() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.to_biographies).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.to_bio9).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Bio9_Home.class.getName(), intent.getComponent().getClassName());

        Bio9_Home bio = Robolectric.buildActivity(Bio9_Home.class, intent).setup().get();
        ImageView image = bio.findViewById(R.id.imageView_Bio);
        assertEquals(R.drawable.bio9, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("S.MOUSTAPHA SY DJAMIL", ((TextView) bio.findViewById(R.id.textView_Bio)).getText().toString());

        Fragment page = Ui.afterSplash(bio, R.id.bio_frameLayout, Bio9.class);
        assertEquals("file:///android_asset/bio9.htm", loadedPage(page));
    }
}
