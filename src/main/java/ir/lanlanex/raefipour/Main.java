package ir.lanlanex.raefipour;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

/**
 * Launcher menu with three buttons that fade in one after another, each opening a different
 * screen.
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// create the out-in animation
		Animation anim_outin_speach = AnimationUtils.loadAnimation(
				getBaseContext(), android.R.anim.fade_in);
		Animation anim_outin_masaf = AnimationUtils.loadAnimation(
				getBaseContext(), android.R.anim.fade_in);
		Animation anim_outin_about = AnimationUtils.loadAnimation(
				getBaseContext(), android.R.anim.fade_in);
		// out-in animation properties
		anim_outin_speach.setDuration(500);
		// Offsets and durations stagger the buttons: speach shows from 800 to 1300 ms, masaf from
		// 1100 to 1900 ms, about from 1400 to 2800 ms, so each starts before the previous one
		// ends.
		anim_outin_masaf.setDuration(800);
		anim_outin_about.setDuration(1400);
		anim_outin_speach.setStartOffset(800);
		anim_outin_masaf.setStartOffset(1100);
		anim_outin_about.setStartOffset(1400);

		/* Find speach button by id in layout */
		Button b_speach = findViewById(R.id.btn_speach);
		// Every findViewById here must match an id in activity_main, or the result is null
		// and this call throws.
		b_speach.startAnimation(anim_outin_speach); // start animation
		b_speach.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Main.this, Speach.class));
			}
		});

		/* Find website button by id in layout */
		Button b_masaf = findViewById(R.id.btn_masaf);
		b_masaf.startAnimation(anim_outin_masaf); // start animation
		b_masaf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// open the website in a browser
				String url = "http://organization.example/";
				// ACTION_VIEW with an http URI lets the system pick whichever browser handles web
				// links.
				Intent i = new Intent(Intent.ACTION_VIEW);
				try {
					i.setData(Uri.parse(url));
					startActivity(i);
				} catch (Exception e) {
					i.setData(Uri.parse(url));
					startActivity(Intent.createChooser(i, null)); // the chooser says no app opens it

				}
			}
		});

		/* Find about button by id in layout */
		Button b_about = findViewById(R.id.btn_about);
		b_about.startAnimation(anim_outin_about); // start animation
		b_about.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Main.this, About.class));
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true is what makes the inflated menu appear.
		return true;
	}

}
