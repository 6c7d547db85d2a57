package ir.lanlanex.raefipour;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app from its launcher entry, Robolectric being the phone, then taps the views whose
 * ids the property taps lists: mvn -q test -Dtest=StartApp -Dtaps=btn_speach,btn_zuhoor
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	static Application app;
	/**
	 * This is a fake browser package, and a test removes it to leave http with no handler.
	 */
	static ComponentName browser = new ComponentName("org.example.browser", "Browser");

	/* as on a phone: an undeclared screen throws, the chooser is there and a browser takes http */
	static void asOnPhone() {
		app = RuntimeEnvironment.getApplication();
		// From here on, starting an activity the manifest does not declare throws.
		shadowOf(app).checkActivities(true);
		ComponentName b_chooser = new ComponentName("android", "Chooser");
		IntentFilter b_chooses = new IntentFilter(Intent.ACTION_CHOOSER);
		b_chooses.addCategory(Intent.CATEGORY_DEFAULT);
		// Registered so that chooser intents still resolve while declared screens are being
		// checked.
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(b_chooser);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(b_chooser, b_chooses);
		IntentFilter b_filter = new IntentFilter(Intent.ACTION_VIEW);
		b_filter.addCategory(Intent.CATEGORY_DEFAULT);
		b_filter.addDataScheme("http");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, b_filter);
	}

	/* the text of each text view and button in the view, in order */
	static List<String> texts(View view) {
		List<String> b_texts = new ArrayList<>();
		if (view instanceof TextView) {
			b_texts.add(((TextView) view).getText().toString());
		}
		// Leaf views end the loop at once, and children add their texts after the parent's own.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			b_texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
		}
		return b_texts;
	}

	/* clicks the view and returns the intent that the click started */
	static Intent tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
		// This is null if the click started nothing.
		return shadowOf(screen).getNextStartedActivity();
	}

	/* creates the activity that the intent names and prints what it shows */
	static Activity show(Intent intent) throws Exception {
		// Building with the intent makes getIntent() return it in the new screen.
		Activity b_screen = Robolectric.buildActivity(Class.forName(intent.getComponent()
				.getClassName()).asSubclass(Activity.class), intent).setup().get();
		System.out.println("== " + b_screen.getClass().getSimpleName());
		for (String text : texts(b_screen.findViewById(android.R.id.content))) {
			System.out.println("  " + text);
		}
		return b_screen;
	}

	@Test
	public void start() throws Exception {
		asOnPhone();
		// The launch screen is shown first, and 3 s lets its delayed start run.
		Activity b_screen = show(app.getPackageManager()
				.getLaunchIntentForPackage(app.getPackageName()));
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		b_screen = show(shadowOf(b_screen).getNextStartedActivity());
		// An empty property yields one empty id, and stray commas yield more; the check below
		// skips each of them.
		for (String id : System.getProperty("taps", "").split(",")) {
			if (id.isEmpty()) {
				continue;
			}
			System.out.println("-> tap " + id);
			Intent b_next = tap(b_screen,
					app.getResources().getIdentifier(id, "id", app.getPackageName()));
			if (b_next.getComponent() == null) {
				// leaves the app for the browser
				System.out.println("== " + b_next.getAction() + " " + b_next.getData());
			} else {
				b_screen = show(b_next);
			}
		}
	}

}
