/*
 * Robolectric checks of two player screens. A Djawhara_Player must show its title, reveal its text
 * button, open a dialog whose WebView switches from its page to the _tr page, and send a channel
 * name click to its channel URL. Both Djawhara_Player and Taysir_Player must turn an
 * initialisation failure and a player error into their French toasts, and Taysir_Player, built on
 * Xassida_Player, must show its own title.
 */
package dmfl.talibecheikh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayersTest {

    @Test
    public void aLoadedVideoOffersItsTextsAndItsChannel() {
        // setupActivity runs create, start and resume before the assertions.
        Djawhara_Player player = Robolectric.setupActivity(Djawhara_Player.class);
        assertEquals("Djawharatoul_Kamal", ((Button) player.findViewById(R.id.video_Title)).getText().toString());
        // The player's onLoaded has shown the dialog button.
        assertEquals(View.VISIBLE, player.show.getVisibility());

        player.show.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // webView_AD is in the dialog's own layout, so it is looked up on the dialog, not the
        // activity.
        WebView text = dialog.findViewById(R.id.webView_AD);
        assertEquals("file:///android_asset/djawhara.htm", shadowOf(text).getLastLoadedUrl());
        // fr_AD reloads the same WebView, so its last loaded URL changes.
        dialog.findViewById(R.id.fr_AD).performClick();
        assertEquals("file:///android_asset/djawhara_tr.htm", shadowOf(text).getLastLoadedUrl());

        player.findViewById(R.id.chanel_name).performClick();
        Intent channel = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals(Djawhara_Player.CHANEL_URL, channel.getDataString());
    }

    @Test
    public void failuresAndErrorsShowTheirToasts() {
        Djawhara_Player reader = Robolectric.setupActivity(Djawhara_Player.class);
        reader.onInitializationFailure(null, null);
        assertEquals("Echec de l'initialisation", ShadowToast.getTextOfLatestToast());
        // The listener field is package-private, which lets the test call onError directly.
        reader.playerStateChangeListener.onError(null);
        assertEquals("Veuillez vérifier votre connexion internet", ShadowToast.getTextOfLatestToast());
        // After an error the dialog button stays hidden.
        assertEquals(View.GONE, reader.show.getVisibility());

        Taysir_Player player = Robolectric.setupActivity(Taysir_Player.class);
        assertEquals("Taysir", ((Button) player.findViewById(R.id.video_Title)).getText().toString());
        // Xassida_Player reads neither argument, so nulls are enough.
        player.onInitializationFailure(null, null);
        assertEquals("Echec de l'initialisation", ShadowToast.getTextOfLatestToast());
        player.playerStateChangeListener.onError(null);
        assertEquals("Veuillez vérifier votre connexion internet", ShadowToast.getTextOfLatestToast());
    }
}
