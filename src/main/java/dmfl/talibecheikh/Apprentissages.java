/*
 * Turns thirteen buttons into a menu of study texts. The first button opens another installed app,
 * or a web page for it when that app is missing. Each of the other twelve shows a popup of reading
 * options and records its own number in selected. When an option is picked, onMenuItemClick sorts
 * the item into Arabic, French translation, transcription or video, and the matching handler opens
 * the activity for the recorded number. selected is the only state the popups and the four
 * handlers share, so a popup must be opened from a button tap for a choice to reach the right
 * text.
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
 * A simple {@link Fragment} subclass.
 */

public class Apprentissages extends Fragment implements PopupMenu.OnMenuItemClickListener{

    /**
     * Number of the button whose popup was opened last, from 2 to 13. It stays 0 until a popup
     * button is tapped, and button 1 never changes it. It is not written to saved instance state
     * here, so a recreated fragment starts again at 0, and for 0 every handler opens nothing.
     */
    public int selected ;

    public Apprentissages() {
        // Required empty public constructor
    }

    /**
     * Inflates the layout and attaches one listener per button before returning the view. The
     * listeners only read or write selected at tap time, so the order in which they are attached
     * does not matter.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View v = inflater.inflate(R.layout.apprentissages,container,false);

        // Every result is used without a check, so all thirteen ids must exist in this layout.
        Button a1 = v.findViewById(R.id.a1);
        Button a2 = v.findViewById(R.id.a2);
        Button a3 = v.findViewById(R.id.a3);
        Button a4 = v.findViewById(R.id.a4);
        Button a5 = v.findViewById(R.id.a5);
        Button a6 = v.findViewById(R.id.a6);
        Button a7 = v.findViewById(R.id.a7);
        Button a8 = v.findViewById(R.id.a8);
        Button a9 = v.findViewById(R.id.a9);
        Button a10 = v.findViewById(R.id.a10);
        Button a11 = v.findViewById(R.id.a11);
        Button a12 = v.findViewById(R.id.a12);
        Button a13 = v.findViewById(R.id.a13);



        // Asks the package manager for the other app's launch intent. If there is one, the app
        // opens directly; otherwise a view intent is built from the URL string.
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PackageManager pm = getContext().getPackageManager();
                // getLaunchIntentForPackage returns null when that package is not installed or has
                // no launcher entry, and that null selects the fallback branch.
                Intent intentLak = pm.getLaunchIntentForPackage("dmfl.lakhdari");
                if(intentLak!=null) {
                    startActivity(intentLak);
                } else {
                    Intent intent = null;
                    try {
                        // With flags 0 and a plain https URL, parseUri yields an ACTION_VIEW
                        // intent whose data is that URL, so the system picks an app that can show
                        // the page.
                        intent = Intent.parseUri("https://play.google.com/store/apps/details?id=dmfl.lakhdari&hl=fr", 0);
                        startActivity(intent);
                    } catch (URISyntaxException e) {
                        // A malformed URL only prints the stack trace, and the tap then does
                        // nothing visible.
                        e.printStackTrace();
                    }
                }
            }
        });

        // The menu item click is a later UI event, so recording the number after show() still
        // happens before any handler reads it. Example: tapping a9 shows the four-option menu and
        // sets selected to 9; choosing transcription then goes through onTranscriptionSelected and
        // opens Djawhara_Tr_Home.
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup_ArTrFrVi(view);
                selected = 2;
            }
        });

        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup_ArFrVi(view);
                selected = 3;
            }
        });

        // The fr_vi ids handled in onMenuItemClick are one translation item and one video item.
        // onArabeSelected and onTranscriptionSelected have no branch for 4.
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup_FrVi(view);
                selected = 4;
            }
        });

        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup_ArFrVi(view);
                selected = 5;
            }
        });

        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup_ArFrVi(view);
                selected = 6;
            }
        });

        a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup_ArFrVi(view);
                selected = 7;
            }
        });

        a8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup_ArTrFrVi(view);
                selected = 8;
            }
        });

        a9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup_ArTrFrVi(view);
                selected = 9;
            }
        });

        a10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 10 offers Arabic, transcription and French; onVideoSelected has no entry
                // for 10.
                showPopup_ArTrFr(view);
                selected = 10;
            }
        });

        a11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup_ArTrFrVi(view);
                selected = 11;
            }
        });


        a12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup_ArFrVi(view);
                selected = 12;
            }
        });

        a13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup_ArTrFrVi(view);
                selected = 13;
            }
        });

        return v;
    }

    /**
     * Each showPopup method builds a new menu anchored to the tapped view, sends its clicks to
     * this fragment's onMenuItemClick, inflates one menu resource and shows it; only the resource
     * differs between them. This one serves buttons 2, 8, 9, 11 and 13. getActivity() supplies the
     * context, so the fragment must be attached when any of these methods is called.
     */
    public void showPopup_ArTrFrVi(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_tr_fr_vi);
        popup.show();
    }
    /**
     * showPopup_ArVi, ArTr, ArFr and ArTrVi are not called from this class.
     */
    public void showPopup_ArVi(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_vi);
        popup.show();
    }
    /**
     * Used only by button 10.
     */
    public void showPopup_ArTrFr(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_tr_fr);
        popup.show();
    }
    public void showPopup_ArTr(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_tr);
        popup.show();
    }
    public void showPopup_ArFr(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_fr);
        popup.show();
    }

    public void showPopup_ArTrVi(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_tr_vi);
        popup.show();
    }

    /**
     * Used only by button 4.
     */
    public void showPopup_FrVi(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_fr_vi);
        popup.show();
    }

    /**
     * Shared by buttons 3, 5, 6, 7 and 12.
     */
    public void showPopup_ArFrVi(View v)
    {
        PopupMenu popup = new PopupMenu(getActivity(), v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu_ar_fr_vi);
        popup.show();
    }

    /**
     * Each menu resource has its own id for each kind of option, so this switch groups those ids
     * into four handlers, and the handler then reads selected to choose the screen. Returning true
     * marks the click as consumed.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {

        switch (menuItem.getItemId()){
            // Arabic-text ids, one per menu variant, all lead to onArabeSelected.
            case R.id.arabe_menu_ar:
                onArabeSelected();
                return true;

            case R.id.arabe_menu_ar_fr:
                onArabeSelected();
                return true;

            case R.id.arabe_menu_ar_fr_vi:
                onArabeSelected();
                return true;

            case R.id.arabe_menu_ar_tr:
                onArabeSelected();
                return true;

            case R.id.arabe_menu_ar_tr_fr:
                onArabeSelected();
                return true;

            case R.id.arabe_menu_ar_tr_fr_vi:
                onArabeSelected();
                return true;

            case R.id.arabe_menu_ar_tr_vi:
                onArabeSelected();
                return true;

            case R.id.arabe_menu_ar_vi:
                onArabeSelected();
                return true;

            // Translation ids lead to onTraductionSelected.
            case R.id.traduction_menu_ar_fr:
                onTraductionSelected();
                return true;

            case R.id.traduction_menu_ar_fr_vi:
                onTraductionSelected();
                return true;

            case R.id.traduction_menu_ar_tr_fr:
                onTraductionSelected();
                return true;
            case R.id.traduction_menu_ar_tr_fr_vi:
                onTraductionSelected();
                return true;
            case R.id.traduction_menu_fr_vi:
                onTraductionSelected();
                return true;

            // Transcription ids lead to onTranscriptionSelected.
            case R.id.transcription_menu_ar_tr:
                onTranscriptionSelected();
                return true;
            case R.id.transcription_menu_ar_tr_fr:
                onTranscriptionSelected();
                return true;
            case R.id.transcription_menu_ar_tr_fr_vi:
                onTranscriptionSelected();
                return true;
            case R.id.transcription_menu_ar_tr_vi:
                onTranscriptionSelected();
                return true;

            // Video ids lead to onVideoSelected.
            case R.id.video_menu_ar_fr_vi:
                onVideoSelected();
                return true;
            case R.id.video_menu_ar_tr_fr_vi:
                onVideoSelected();
                return true;
            case R.id.video_menu_ar_tr_vi:
                onVideoSelected();
                return true;
            case R.id.video_menu_ar_vi:
                onVideoSelected();
                return true;
            case R.id.video_menu_fr_vi:
                onVideoSelected();
                return true;


        }
        // Any id outside the switch ends here, and false tells the popup that the item was not
        // handled.
        return false;
    }


    /**
     * Opens the Arabic-text screen for the recorded button. The tests are separate ifs rather than
     * else-if, but selected holds a single value, so at most one of them matches. Values with no
     * branch, such as 0 or 4, start nothing.
     */
    public void onArabeSelected(){
        if(selected==2){
            startActivity(new Intent(getActivity(),Qounout_Home.class));
        }
        if(selected == 3){
            startActivity(new Intent(getActivity(),Soufisme_Home.class));
        }
        if(selected == 5){
            startActivity(new Intent(getActivity(),Le_Lazim_Home.class));
        }
        if(selected == 6){
            startActivity(new Intent(getActivity(),La_Wazifa_Home.class));
        }
        if(selected == 7){
            startActivity(new Intent(getActivity(),La_Hadara_Home.class));
        }
        if(selected == 8){
            startActivity(new Intent(getActivity(),Salatou_Home.class));
        }
        if(selected == 9){
            startActivity(new Intent(getActivity(),Djawhara_Home.class));
        }
        if(selected == 10){
            startActivity(new Intent(getActivity(),Before_Pri_Home.class));
        }
        if(selected == 11){
            startActivity(new Intent(getActivity(),After_Pri_Home.class));
        }
        if(selected == 12){
            startActivity(new Intent(getActivity(),Chartes_Home.class));
        }
        if(selected == 13){
            startActivity(new Intent(getActivity(),Yaman_Azahra_Home.class));
        }

    }

    /**
     * Same pattern for the French translation screens. This is the only handler with a branch for
     * every number from 2 to 13.
     */
    public void onTraductionSelected(){
        if(selected==2){
            startActivity(new Intent(getActivity(),Qounout_Fr_Home.class));
        }
        if(selected == 3){
            startActivity(new Intent(getActivity(),Soufisme_Fr_Home.class));
        }
        if(selected == 4){
            startActivity(new Intent(getActivity(),La_Tidjaniya_Fr_Home.class));
        }
        if(selected == 5){
            startActivity(new Intent(getActivity(),Le_Lazim_Fr_Home.class));
        }
        if(selected == 6){
            startActivity(new Intent(getActivity(),La_Wazifa_Fr_Home.class));
        }
        if(selected == 7){
            startActivity(new Intent(getActivity(),La_Hadara_Fr_Home.class));
        }
        if(selected == 8){
            startActivity(new Intent(getActivity(),Salatou_Fr_Home.class));
        }
        if(selected == 9){
            startActivity(new Intent(getActivity(),Djawhara_Fr_Home.class));
        }
        if(selected == 10){
            startActivity(new Intent(getActivity(),Before_Pri_Fr_Home.class));
        }
        if(selected == 11){
            startActivity(new Intent(getActivity(),After_Pri_Fr_Home.class));
        }
        if(selected == 12){
            startActivity(new Intent(getActivity(),Chartes_Fr_Home.class));
        }
        if(selected == 13){
            startActivity(new Intent(getActivity(),Yaman_Azahra_Fr_Home.class));
        }

    }

    /**
     * Only 2, 8, 9, 10, 11 and 13 have a transcription screen. Those are exactly the buttons whose
     * menus include a transcription option, since 3, 4, 5, 6, 7 and 12 use the ArFrVi and FrVi
     * menus.
     */
    public void onTranscriptionSelected(){
        if(selected==2){
            startActivity(new Intent(getActivity(),Qounout_Tr_Home.class));
        }

        if(selected == 8){
            startActivity(new Intent(getActivity(),Salatou_Tr_Home.class));
        }
        if(selected == 9){
            startActivity(new Intent(getActivity(),Djawhara_Tr_Home.class));
        }
        if(selected == 10){
            startActivity(new Intent(getActivity(),Before_Pri_Tr_Home.class));
        }
        if(selected == 11){
            startActivity(new Intent(getActivity(),After_Pri_Tr_Home.class));
        }

        if(selected == 13){
            startActivity(new Intent(getActivity(),Yaman_Azahra_Tr_Home.class));
        }
    }

    /**
     * Video screens exist for 2 to 9 and for 11 to 13. Each is a Player activity started with a
     * plain class intent that carries no extras.
     */
    public void onVideoSelected(){
        if(selected==2){
            startActivity(new Intent(getActivity(),Qounout_Player.class));
        }
        if(selected == 3){
            startActivity(new Intent(getActivity(),Soufisme_Player.class));
        }
        if(selected == 4){
            startActivity(new Intent(getActivity(),La_Tidjaniya_Player.class));
        }
        if(selected == 5){
            startActivity(new Intent(getActivity(),Le_Lazim_Player.class));
        }
        if(selected == 6){
            startActivity(new Intent(getActivity(),La_Wazifa_Player.class));
        }
        if(selected == 7){
            startActivity(new Intent(getActivity(),La_Hadara_Player.class));
        }
        if(selected == 8){
            startActivity(new Intent(getActivity(),Salatou_Player.class));
        }
        if(selected == 9){
            startActivity(new Intent(getActivity(),Djawhara_Player.class));
        }

        if(selected == 11){
            startActivity(new Intent(getActivity(),After_Pri_Player.class));
        }
        if(selected == 12){
            startActivity(new Intent(getActivity(),Chartes_Player.class));
        }
        if(selected == 13){
            startActivity(new Intent(getActivity(),Yaman_Azahra_Player.class));
        }

    }
}
