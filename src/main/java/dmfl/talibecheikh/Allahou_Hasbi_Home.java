/*
 * Shows the ScreenSplash1 fragment in a frame under a fixed title, then replaces it with the
 * Allahou_Hasbi fragment. The splash reports its end through onSreenSplashEnd, which triggers the
 * swap.
 */
package dmfl.talibecheikh;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Allahou_Hasbi_Home extends AppCompatActivity
	implements ScreenSplash1.OnHeadlineSelectedListener 
	{
	
	FrameLayout frameLayout;
	TextView textView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xassida_home);
		
		frameLayout = findViewById(R.id.xassida_frame_layout);
		textView = findViewById(R.id.xassida_text);
		
		// Only on first creation; after recreation the fragment manager restores the existing
		// splash, and adding again would stack a duplicate.
		if (savedInstanceState == null)
			getSupportFragmentManager().beginTransaction().add(R.id.xassida_frame_layout, new ScreenSplash1()).commit();
		textView.setText("الله حسبي");
		
	}
	
	@Override
	public void onAttachFragment(Fragment fragment) {
		// Also fires for restored fragments, so the end callback still reaches this activity after
		// recreation.
		if (fragment instanceof ScreenSplash1) {
			ScreenSplash1 screenSplash1Home = (ScreenSplash1) fragment;
			screenSplash1Home.setOnHeadlineSelectedListener(this);
		} 
		
	}
	
	@Override
	public void onSreenSplashEnd() {
	    
		showXassida();
		
	}
	
	void showXassida()
	{
		// commitAllowingStateLoss avoids an IllegalStateException when the callback arrives after
		// state was saved, at the cost of the swap possibly being lost.
		getSupportFragmentManager().beginTransaction().replace(R.id.xassida_frame_layout, new Allahou_Hasbi()).commitAllowingStateLoss();
	}
	
	
	}
