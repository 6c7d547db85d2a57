package ir.lanlanex.raefipour;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Content screen opened from the Speach hub; it shows its title, the label the manifest gives it.
 */
public class Content extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content);

		/* Find text view by id in layout */
		TextView txt_content = findViewById(R.id.content_text);
		// getTitle() gives the label, and the test expects it to be the screen's only text.
		txt_content.setText(getTitle());
	}

}
