/*
 * Shows a screen of buttons, one per text, and sends each tap through a popup menu to the activity
 * for the chosen format. Each button's listener stores a numeric code in selected and opens a
 * popup whose menu resource lists the formats for that text. onMenuItemClick maps the picked item
 * to one of four format handlers. Each handler reads selected, starts the matching activity, then
 * resets the code to 0. The selected field is the only state shared between the tap and the later
 * menu pick, so a listener must set it before an item can be chosen, and one button skips the
 * popup to open another installed app or its store page.
 */
package dmfl.talibecheikh;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.appcompat.widget.PopupMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.net.URISyntaxException;

/**
 * The fragment is itself the listener for every popup it opens, so each menu pick, whichever
 * button created the popup, arrives in the single onMenuItemClick switch below.
 */
public class Xassidas extends Fragment implements PopupMenu.OnMenuItemClickListener
{
    /**
     * Code of the button tapped last, equal to the digits of its view id (b11 gives 11, b120 gives
     * 120). The four format handlers read it, and each sets it back to 0, a value that matches
     * none of their branches. It is not saved in any Bundle, so it holds only for the life of this
     * fragment instance.
     */
    public int selected;

    /**
     * Inflates the layout, wires all listeners and returns the view; none of the wiring depends on
     * savedInstanceState.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself; container is passed only so the layout root's parameters are resolved
        // against it.
        View rootView = inflater.inflate(R.layout.xassidas, container,false);

        // Setup the xassidas buttons
        Button button11 = rootView.findViewById(R.id.b11);
        // Each lookup needs the id to exist in the xassidas layout, since findViewById returns
        // null for an unknown id and the setOnClickListener call below would then throw.
        Button button12 = rootView.findViewById(R.id.b12);
        Button button13 = rootView.findViewById(R.id.b13);
        Button button14 = rootView.findViewById(R.id.b14);
        Button button15 = rootView.findViewById(R.id.b15);
        Button button16 = rootView.findViewById(R.id.b16);
        Button button17 = rootView.findViewById(R.id.b17);
        Button button18 = rootView.findViewById(R.id.b18);
        Button button19 = rootView.findViewById(R.id.b19);
        Button button120 = rootView.findViewById(R.id.b120);
        Button button121 = rootView.findViewById(R.id.b121);
        Button button21 = rootView.findViewById(R.id.b21);
        Button button22 = rootView.findViewById(R.id.b22);
        Button button23 = rootView.findViewById(R.id.b23);
        Button button24 = rootView.findViewById(R.id.b24);
        Button button25 = rootView.findViewById(R.id.b25);
        Button button26 = rootView.findViewById(R.id.b26);
        Button button27 = rootView.findViewById(R.id.b27);
        Button button31 = rootView.findViewById(R.id.b31);
        Button button32 = rootView.findViewById(R.id.b32);
        Button button33 = rootView.findViewById(R.id.b33);
        Button button41 = rootView.findViewById(R.id.b41);
        Button button42 = rootView.findViewById(R.id.b42);
        Button button43 = rootView.findViewById(R.id.b43);
        Button button51 = rootView.findViewById(R.id.b51);
        Button button61 = rootView.findViewById(R.id.b61);
        Button button62 = rootView.findViewById(R.id.b62);
        Button button63 = rootView.findViewById(R.id.b63);
        Button button71 = rootView.findViewById(R.id.b71);
        Button button72 = rootView.findViewById(R.id.b72);
        Button button73 = rootView.findViewById(R.id.b73);
        Button button74 = rootView.findViewById(R.id.b74);
        Button button75 = rootView.findViewById(R.id.b75);
        Button button76 = rootView.findViewById(R.id.b76);

        // Every popup listener follows one pattern: open the popup with the formats for that text,
        // then store its code. Storing after show() still works, because the menu pick is
        // delivered later on the main thread, after this method has returned.
        button11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArTrFrVi(view); //allows all translations
                // Worked example: tapping b11 sets selected to 11, and the Arabic item then starts
                // Taysir_Home while the translation item starts Taysir_Fr_Home.
                selected = 11;
            }
        });

        button12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArTrFrVi(view); //allows all translations
                selected = 12;
            }
        });

        button13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Code 13 gets the Arabic, transcription and video menu, and each of
                // onArabeSelected, onTranscriptionSelected and onVideoSelected has a branch for
                // 13.
                showPopup_ArTrVi(view);
                selected = 13;
            }
        });

        button14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The menu resource is the Arabic, French and video one, and code 14 has a branch
                // in the Arabic, translation and video handlers.
                showPopup_ArFrVi(view); //allows French only
                selected = 14;
            }
        });

        button15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArTrVi(view);
                selected = 15;
            }
        });

        button16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArTrVi(view); //allows th video
                selected = 16;
            }
        });

        button17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Arabic and video only: code 17 has no branch in the translation or transcription
                // handlers, so those would start nothing for it.
                showPopup_ArVi(view); //allows th video
                selected = 17;
            }
        });

        button18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArVi(view); //allows th video
                selected = 18;
            }
        });

        button19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArFrVi(view); //allows French translations
                selected = 19;
            }
        });

        button120.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Code 120 is handled by the Arabic and translation handlers and has no branch in
                // the video handler, in line with a menu resource that has no video suffix.
                showPopup_ArFr(view); //allows French translations
                selected = 120;
            }
        });

        // This button sets no code and opens no popup; it hands the user to a separate app, so
        // selected keeps whatever value it had before.
        button121.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Package name of the external app to open when it is present.
                String pack_name = "mcnstudio.khilass";
                // Launching needs the package installed, so it is checked first; the else branch
                // sends the user to its store page instead.
                if (isPackageInstalled(pack_name))
                {
                    // getContext() is used here rather than the activity because only the package
                    // manager is needed.
                    PackageManager pm = getContext().getPackageManager();
                    // getLaunchIntentForPackage returns null when the package has no launcher
                    // entry, so the check below skips the launch instead of passing null to
                    // startActivity.
                    Intent start_intent = pm.getLaunchIntentForPackage(pack_name);
                    if (start_intent != null)
                        startActivity(start_intent);
                }
                else
                {
                    //Redirect the user in order to install the sm app
                    try
                    {
                        String url = "https://play.google.com/store/apps/details?id=mcnstudio.khilass&hl=fr";
                        // With flags 0, parseUri treats a plain https string as the data of a view
                        // intent, so the system opens the page in whatever app handles that URL.
                        Intent intent = Intent.parseUri(url, 0);
                        // This can throw if no installed app handles the intent; that exception is
                        // not caught here.
                        startActivity(intent);
                    }
                    catch (URISyntaxException e)
                    {
                        // Only a malformed URL string lands here; the stack trace is printed and
                        // the tap has no other effect.
                        e.printStackTrace();
                    }
                }
            }
        });

        button21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Codes 21 to 24 all use the Arabic and video menu and have branches in
                // onArabeSelected and onVideoSelected only.
                showPopup_ArVi(view); //allows video
                selected = 21;
            }
        });

        button22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArVi(view); //allows video
                selected = 22;
            }
        });

        button23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArVi(view); //allows video
                selected = 23;
            }
        });

        button24.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArVi(view); //allows video
                selected = 24;
            }
        });

        button25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Code 25 has branches in the Arabic, transcription and video handlers, which
                // match the three formats in its menu resource name.
                showPopup_ArTrVi(view);
                selected = 25;
            }
        });

        button26.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArVi(view);
                selected = 26;
            }
        });

        button27.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Arabic and transcription only: code 27 has no branch in the translation or video
                // handlers.
                showPopup_ArTr(view);
                selected = 27;
            }
        });

        button31.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The menu resource has no video suffix, so for code 31 only the Arabic and
                // translation handlers can be reached from this popup.
                showPopup_ArFr(view); //allows French translation only
                selected = 31;
            }
        });

        button32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArVi(view); //allows th video
                selected = 32;
            }
        });

        button33.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Code 33 has a branch in all four handlers, matching the menu that carries every
                // format.
                showPopup_ArTrFrVi(view); //allows all translations
                selected = 33;
            }
        });

        button41.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Code 41 appears only in the Arabic and translation handlers.
                showPopup_ArFr(view); //allows French translation only
                selected = 41;
            }
        });

        button42.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Code 42 has branches in the Arabic, transcription and video handlers.
                showPopup_ArTrVi(view);
                selected = 42;
            }
        });

        button43.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArFrVi(view); //allows French translation only
                selected = 43;
            }
        });

        button51.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArFrVi(view); //allows French translation
                selected = 51;
            }
        });

        button61.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArFrVi(view); //allows French translation only
                selected = 61;
            }
        });

        button62.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Code 62 appears only in the Arabic and video handlers.
                showPopup_ArVi(view);
                selected = 62;
            }
        });

        button63.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArTrVi(view);
                selected = 63;
            }
        });

        button71.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Code 71 has a branch in all four handlers, matching the full menu.
                showPopup_ArTrFrVi(view);
                selected = 71;
            }
        });

        button72.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArTrVi(view); //allows th video
                selected = 72;
            }
        });

        button73.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArVi(view);
                selected = 73;
            }
        });

        button74.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArTrVi(view);
                selected = 74;
            }
        });

        button75.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPopup_ArTrVi(view);
                selected = 75;
            }
        });

        button76.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Code 76 likewise has a branch in every handler.
                showPopup_ArTrFrVi(view); //allows all translations
                selected = 76;
            }
        });

        // The returned view is also the one whose buttons hold the listeners above, so those
        // listeners live as long as the view does.
        return rootView;
    }

    /**
     * Builds a new popup anchored to the tapped button on every tap. The eight showPopup variants
     * differ only in their menu resource, and a pick does something only if its item id has a case
     * in onMenuItemClick.
     */
    public void showPopup_ArTrFrVi(View v)
    {
        // The popup uses the host activity as its context.
        PopupMenu popup = new PopupMenu(getActivity(), v);
        // The listener is attached before show(), so no pick can arrive without a handler.
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_tr_fr_vi);
        popup.show();
    }

    /**
     * The switch has cases for arabe_menu_ar_vi and video_menu_ar_vi, so picks from this menu
     * reach the Arabic or video handler.
     */
    public void showPopup_ArVi(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_vi);
        popup.show();
    }

    /**
     * The switch has cases for the arabe, traduction and transcription ids with the ar_tr_fr
     * suffix and none for a video id with it.
     */
    public void showPopup_ArTrFr(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_tr_fr);
        popup.show();
    }

    /**
     * Only arabe_menu_ar_tr and transcription_menu_ar_tr have cases, so this menu leads to the
     * Arabic or transcription handler.
     */
    public void showPopup_ArTr(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_tr);
        popup.show();
    }

    /**
     * Only arabe_menu_ar_fr and traduction_menu_ar_fr have cases, routing to the Arabic or
     * translation handler.
     */
    public void showPopup_ArFr(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_fr);
        popup.show();
    }

    /**
     * The ar_tr_vi ids have Arabic, transcription and video cases in the switch.
     */
    public void showPopup_ArTrVi(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_tr_vi);
        popup.show();
    }

    /**
     * Only arabe_menu_ar has a case, so every handled pick from this menu goes to onArabeSelected.
     */
    public void showPopup_Ar(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar);
        popup.show();
    }

    /**
     * The ar_fr_vi ids have Arabic, translation and video cases in the switch.
     */
    public void showPopup_ArFrVi(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_fr_vi);
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item)
    {
        // Each menu resource uses its own item ids, suffixed with the menu's name, so one format
        // appears as several cases; only the prefix (arabe, traduction, transcription, video)
        // decides the handler. Returning true marks the pick as consumed.
        switch (item.getItemId())
        {
            case R.id.arabe_menu_ar:
                onArabeSelected();
                return true;
            case R.id.arabe_menu_ar_tr_fr_vi:
                onArabeSelected();
                return true;
            case R.id.arabe_menu_ar_tr_fr:
                onArabeSelected();
                return true;
            case R.id.arabe_menu_ar_tr_vi:
                onArabeSelected();
                return true;
            case R.id.arabe_menu_ar_tr:
                onArabeSelected();
                return true;
            case R.id.arabe_menu_ar_fr:
                onArabeSelected();
                return true;
            case R.id.arabe_menu_ar_vi:
                onArabeSelected();
                return true;
            case R.id.arabe_menu_ar_fr_vi:
                onArabeSelected();
                return true;
            case R.id.traduction_menu_ar_tr_fr_vi:
                onTraductionSelected();
                return true;
            case R.id.traduction_menu_ar_tr_fr:
                onTraductionSelected();
                return true;
            case R.id.traduction_menu_ar_fr_vi:
                onTraductionSelected();
                return true;
            case R.id.traduction_menu_ar_fr:
                onTraductionSelected();
                return true;
            case R.id.transcription_menu_ar_tr_fr_vi:
                onTranscriptionSelected();
                return true;
            case R.id.transcription_menu_ar_tr_fr:
                onTranscriptionSelected();
                return true;
            case R.id.transcription_menu_ar_tr_vi:
                onTranscriptionSelected();
                return true;
            case R.id.transcription_menu_ar_tr:
                onTranscriptionSelected();
                return true;
            case R.id.video_menu_ar_tr_fr_vi:
                onVideoSelected();
                return true;
            case R.id.video_menu_ar_tr_vi:
                onVideoSelected();
                return true;
            case R.id.video_menu_ar_fr_vi:
                onVideoSelected();
                return true;
            case R.id.video_menu_ar_vi:
                onVideoSelected();
                return true;
            // Any id without a case lands here, and selected is not reset on this path, so the
            // stored code survives for the next pick.
            default:
                return false;
        }
    }

    //whenever the user selects a given xasside
    public void onArabeSelected()
    {
        //xassidas
        if (selected == 11)
            startActivity(new Intent(getActivity(), Taysir_Home.class));
        // Each test is a separate if rather than an else-if, but selected holds one value during
        // the chain, so at most one activity starts. Worked example: a stored 24 skips every test
        // except this one and starts Ya_Kamilal_Home.
        if (selected == 12)
            startActivity(new Intent(getActivity(), Fanadjina_Home.class));
        if (selected == 13)
            startActivity(new Intent(getActivity(), Allahou_Hasbi_Home.class));
        if (selected == 14)
            startActivity(new Intent(getActivity(), Abada_Buruq_Home.class));
        if (selected == 15)
            startActivity(new Intent(getActivity(), Falabouda_Home.class));
        if (selected == 16)
            startActivity(new Intent(getActivity(), Roufat_Home.class));
        if (selected == 17)
            startActivity(new Intent(getActivity(), Nouniya_Home.class));
        if (selected == 18)
            startActivity(new Intent(getActivity(), Zadjrou_Home.class));
        if (selected == 19)
            startActivity(new Intent(getActivity(), Adaboul_Masdjid_Home.class));
        if (selected == 120)
            startActivity(new Intent(getActivity(), Man_Li_Home.class));
        if (selected == 21)
            startActivity(new Intent(getActivity(), Innal_Manaila_Home.class));
        if (selected == 22)
            startActivity(new Intent(getActivity(), Qutbul_Home.class));
        if (selected == 23)
            startActivity(new Intent(getActivity(), Ya_Qutbu_Home.class));
        if (selected == 24)
            startActivity(new Intent(getActivity(), Ya_Kamilal_Home.class));
        if (selected == 25)
            startActivity(new Intent(getActivity(), Wa_Cheikhou_Home.class));
        if (selected == 26)
            startActivity(new Intent(getActivity(), Mouridul_Qarmi_Home.class));
        if (selected == 27)
            startActivity(new Intent(getActivity(), Ya_Hanliman_Home.class));
        if (selected == 31)
            startActivity(new Intent(getActivity(), Araftou_Home.class));
        if (selected == 32)
            startActivity(new Intent(getActivity(), Fardoune_Home.class));
        if (selected == 33)
            startActivity(new Intent(getActivity(), Ya_Rabbana_Home.class));
        if (selected == 41)
            startActivity(new Intent(getActivity(), Saboounul_Qulub_Home.class));
        if (selected == 42)
            startActivity(new Intent(getActivity(), Ya_Adhuli_Home.class));
        if (selected == 43)
            startActivity(new Intent(getActivity(), Al_Bouchra_Home.class));
        if (selected == 51)
            startActivity(new Intent(getActivity(), Fatabbat_Home.class));
        if (selected == 61)
            startActivity(new Intent(getActivity(), Fa_Ileyka_Home.class));
        if (selected == 62)
            startActivity(new Intent(getActivity(), Abouna_Home.class));
        if (selected == 63)
            startActivity(new Intent(getActivity(), Ileyka_Bisirri_Home.class));
        if (selected == 71)
            startActivity(new Intent(getActivity(), Boudatoul_Home.class));
        if (selected == 72)
            startActivity(new Intent(getActivity(), Al_Mudariya_Home.class));
        if (selected == 73)
            startActivity(new Intent(getActivity(), Daroul_Habibi_Home.class));
        if (selected == 74)
            startActivity(new Intent(getActivity(), Tamurru_Home.class));
        if (selected == 75)
            startActivity(new Intent(getActivity(), Yama_Yara_Home.class));
        if (selected == 76)
            startActivity(new Intent(getActivity(), Hisbul_Bahr_Home.class));
        // The reset makes a second pick without a new button tap match no branch and start
        // nothing, since no button uses 0 as its code.
        selected = 0;
    }

    //whenever the user selects a given xasside
    public void onTraductionSelected()
    {
        //xassidas
        if (selected == 11)
            startActivity(new Intent(getActivity(), Taysir_Fr_Home.class));
        // Only codes whose popup includes a translation item have a branch here. Any other code,
        // 13 for instance, fails every test, and only the reset below runs.
        if (selected == 12)
            startActivity(new Intent(getActivity(), Fanadjina_Fr_Home.class));
        if (selected == 14)
            startActivity(new Intent(getActivity(), Abada_Buruq_Fr_Home.class));
        if (selected == 19)
            startActivity(new Intent(getActivity(), Adaboul_Masdjid_Fr_Home.class));
        if (selected == 120)
            startActivity(new Intent(getActivity(), Man_Li_Fr_Home.class));
        if (selected == 31)
            startActivity(new Intent(getActivity(), Araftou_Fr_Home.class));
        if (selected == 33)
            startActivity(new Intent(getActivity(), Ya_Rabbana_Fr_Home.class));
        if (selected == 41)
            startActivity(new Intent(getActivity(), Saboounul_Qulub_Fr_Home.class));
        if (selected == 43)
            startActivity(new Intent(getActivity(), Al_Bouchra_Fr_Home.class));
        if (selected == 51)
            startActivity(new Intent(getActivity(), Fatabbat_Fr_Home.class));
        if (selected == 61)
            startActivity(new Intent(getActivity(), Fa_Ileyka_Fr_Home.class));
        if (selected == 71)
            startActivity(new Intent(getActivity(), Boudatoul_Fr_Home.class));
        if (selected == 76)
            startActivity(new Intent(getActivity(), Hisbul_Bahr_Fr_Home.class));
        // Cleared here for the same reason as in the Arabic handler.
        selected = 0;
    }

    //whenever the user selects a given xasside
    public void onTranscriptionSelected()
    {
        //xassidas
        if (selected == 11)
            startActivity(new Intent(getActivity(), Taysir_Tr_Home.class));
        // Transcription activities carry _Tr_ in the class name. Code 14 has no branch here, so a
        // stored 14 would start nothing.
        if (selected == 12)
            startActivity(new Intent(getActivity(), Fanadjina_Tr_Home.class));
        if (selected == 13)
            startActivity(new Intent(getActivity(), Allahou_Hasbi_Tr_Home.class));
        if (selected == 15)
            startActivity(new Intent(getActivity(), Falabouda_Tr_Home.class));
        if (selected == 16)
            startActivity(new Intent(getActivity(), Roufat_Tr_Home.class));
        if (selected == 25)
            startActivity(new Intent(getActivity(), Wa_Cheikhou_Tr_Home.class));
        if (selected == 27)
            startActivity(new Intent(getActivity(), Ya_Hanliman_Tr_Home.class));
        if (selected == 33)
            startActivity(new Intent(getActivity(), Ya_Rabbana_Tr_Home.class));
        if (selected == 42)
            startActivity(new Intent(getActivity(), Ya_Adhuli_Tr_Home.class));
        if (selected == 63)
            startActivity(new Intent(getActivity(), Ileyka_Bisirri_Tr_Home.class));
        if (selected == 71)
            startActivity(new Intent(getActivity(), Boudatoul_Tr_Home.class));
        if (selected == 72)
            startActivity(new Intent(getActivity(), Al_Mudariya_Tr_Home.class));
        if (selected == 74)
            startActivity(new Intent(getActivity(), Tamurru_Tr_Home.class));
        if (selected == 75)
            startActivity(new Intent(getActivity(), Yama_Yara_Tr_Home.class));
        if (selected == 76)
            startActivity(new Intent(getActivity(), Hisbul_Bahr_Tr_Home.class));
        // Cleared so the next pick depends on a fresh button tap.
        selected = 0;
    }

    //whenever the user selects a given xasside
    public void onVideoSelected()
    {
        //xassidas
        if (selected == 11)
            startActivity(new Intent(getActivity(), Taysir_Player.class));
        // Video activities end in _Player. A code without a branch here, such as 120, starts
        // nothing before the reset.
        if (selected == 12)
            startActivity(new Intent(getActivity(), Fanadjina_Player.class));
        if (selected == 13)
            startActivity(new Intent(getActivity(), Allahou_Hasbi_Player.class));
        if (selected == 14)
            startActivity(new Intent(getActivity(), Abada_Buruq_Player.class));
        if (selected == 15)
            startActivity(new Intent(getActivity(), Falabouda_Player.class));
        if (selected == 16)
            startActivity(new Intent(getActivity(), Roufat_Player.class));
        if (selected == 17)
            startActivity(new Intent(getActivity(), Nouniya_Player.class));
        if (selected == 18)
            startActivity(new Intent(getActivity(), Zadjrou_Player.class));
        if (selected == 19)
            startActivity(new Intent(getActivity(), Adaboul_Masdjid_Player.class));
        if (selected == 21)
            startActivity(new Intent(getActivity(), Innal_Manaila_Player.class));
        if (selected == 22)
            startActivity(new Intent(getActivity(), Qutbul_Player.class));
        if (selected == 23)
            startActivity(new Intent(getActivity(), Ya_Qutbu_Player.class));
        if (selected == 24)
            startActivity(new Intent(getActivity(), Ya_Kamilal_Player.class));
        if (selected == 25)
            startActivity(new Intent(getActivity(), Wa_Cheikhou_Player.class));
        if (selected == 26)
            startActivity(new Intent(getActivity(), Mouridul_Qarmi_Player.class));
        if (selected == 31)
            startActivity(new Intent(getActivity(), Araftou_Home.class));
        if (selected == 32)
            startActivity(new Intent(getActivity(), Fardoune_Player.class));
        if (selected == 33)
            startActivity(new Intent(getActivity(), Ya_Rabbana_Player.class));
        if (selected == 42)
            startActivity(new Intent(getActivity(), Ya_Adhuli_Player.class));
        if (selected == 43)
            startActivity(new Intent(getActivity(), Al_Bouchra_Player.class));
        if (selected == 51)
            startActivity(new Intent(getActivity(), Fatabbat_Player.class));
        if (selected == 61)
            startActivity(new Intent(getActivity(), Fa_Ileyka_Player.class));
        if (selected == 62)
            startActivity(new Intent(getActivity(), Abouna_Player.class));
        if (selected == 63)
            startActivity(new Intent(getActivity(), Ileyka_Bisirri_Player.class));
        if (selected == 71)
            startActivity(new Intent(getActivity(), Boudatoul_Player.class));
        if (selected == 72)
            startActivity(new Intent(getActivity(), Al_Mudariya_Player.class));
        if (selected == 73)
            startActivity(new Intent(getActivity(), Daroul_Habibi_Player.class));
        if (selected == 74)
            startActivity(new Intent(getActivity(), Tamurru_Player.class));
        if (selected == 75)
            startActivity(new Intent(getActivity(), Yama_Yara_Player.class));
        if (selected == 76)
            startActivity(new Intent(getActivity(), Hisbul_Bahr_Player.class));
        // Cleared like the other handlers, so each stored code drives one launch at most.
        selected = 0;
    }

    /**
     * Answers whether the package manager can find the named package. The lookup itself is the
     * test, and flags 0 asks for no extra details because only existence matters.
     */
    private boolean isPackageInstalled(String packagename)
    {
        try
        {
            // The returned info is discarded; reaching the next line without an exception means
            // the package was found.
            getContext().getPackageManager().getPackageInfo(packagename, 0);
            return true;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // getPackageInfo throws NameNotFoundException when the package cannot be found, and
            // that exception is the only negative answer this method gives.
            return false;
        }
    }
}
