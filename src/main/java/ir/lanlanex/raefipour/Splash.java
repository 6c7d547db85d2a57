package ir.lanlanex.raefipour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Entry screen that animates the logo and site text, then hands over to Main after a fixed delay.
 */
public class Splash extends Activity {

	Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		// create the in animation
		Animation anim_in_splash_logo = AnimationUtils.loadAnimation(
				getBaseContext(), android.R.anim.fade_in);
		Animation anim_in_splash_site = AnimationUtils.loadAnimation(
				getBaseContext(), android.R.anim.slide_in_left);
		// in animation properties
		anim_in_splash_logo.setDuration(500);
		anim_in_splash_site.setDuration(500);
		// Logo fades in from 500 to 1000 ms and the site text slides in from 1000 to 1500 ms,
		// leaving about 1.5 s on screen before the 3000 ms switch.
		anim_in_splash_logo.setStartOffset(500);
		anim_in_splash_site.setStartOffset(1000);

		// Find image view by id in layout
		ImageView img_logo = findViewById(R.id.splash_logo);
		img_logo.startAnimation(anim_in_splash_logo); // start animation

		// Find text view by id in layout
		TextView txt_site = findViewById(R.id.splash_site);
		txt_site.startAnimation(anim_in_splash_site); // start animation

		// define handler and delay to start any activity
		handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				// Finishing the splash keeps it off the back stack, so pressing Back in Main does
				// not return to it.
				finish(); // close this activity
				Intent i = new Intent(getBaseContext(), Main.class);
				startActivity(i); // open the main activity
			}
		}, 3000);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null); // leaving early opens no main activity
	}
}
