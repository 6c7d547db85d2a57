package ir.lanlanex.raefipour;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen: the app's name and its site.
 */
public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout holds the site text that the About test searches for.
		setContentView(R.layout.about);
	}

}
