/*
 * Robolectric tests that drive the app screen by screen through the StartApp helpers. Before each
 * test, asOnPhone makes undeclared activities throw and registers a chooser and an http browser.
 * Each test taps a button with StartApp.tap and checks the intent that the click started. Where
 * needed, it builds the target with StartApp.show to read the texts it displays.
 */
package ir.lanlanex.raefipour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Before
	public void setUp() {
		// Runs before every test, so an activity missing from the manifest fails the test instead
		// of starting silently.
		StartApp.asOnPhone();
	}

	@Test
	public void splashHandsOverToMainAfterThreeSeconds() {
		Splash splash = Robolectric.buildActivity(Splash.class).create().get();
		// At 2999 ms nothing may have started yet; the single extra millisecond below reaches
		// exactly 3000 ms, when Main must start.
		ShadowLooper.idleMainLooper(2999, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertEquals(Main.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// A splash destroyed before its 3 s pass must start nothing afterwards.
		splash = Robolectric.buildActivity(Splash.class).setup().destroy().get();
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void mainSpeachOpensTheHub() {
		Intent next = StartApp.tap(Robolectric.setupActivity(Main.class), R.id.btn_speach);
		assertEquals(Speach.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void mainMasafOpensTheSite() {
		Intent next = StartApp.tap(Robolectric.setupActivity(Main.class), R.id.btn_masaf);
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		assertEquals("http://organization.example/", next.getDataString());
		// With the only http handler removed, the same tap is expected to produce a chooser intent
		// instead of a direct view intent.
		shadowOf(StartApp.app.getPackageManager()).removeActivity(StartApp.browser);
		next = StartApp.tap(Robolectric.setupActivity(Main.class), R.id.btn_masaf);
		assertEquals(Intent.ACTION_CHOOSER, next.getAction());
	}

	@Test
	public void mainAboutOpensAboutWithTheSite() throws Exception {
		Intent next = StartApp.tap(Robolectric.setupActivity(Main.class), R.id.btn_about);
		// List.contains compares whole strings, so one text view on the About screen must read
		// exactly organization.example.
		assertTrue(StartApp.texts(StartApp.show(next).findViewById(android.R.id.content))
				.contains("organization.example"));
	}

	@Test
	public void mainInflatesItsMenu() {
		assertTrue(Robolectric.setupActivity(Main.class).onCreateOptionsMenu(new RoboMenu()));
	}

	@Test
	public void eachHubButtonOpensItsScreenWithItsTitle() throws Exception {
		// The two arrays pair up by index: ids[i] must open screens[i], for example btn_zuhoor
		// opens Bara. A new button needs entries at the same index in both.
		int[] ids = { R.id.btn_shajar, R.id.btn_besmelah, R.id.btn_azmoon, R.id.btn_zuhoor,
				R.id.btn_dope, R.id.btn_negahemahdavi, R.id.btn_farhanggh, R.id.btn_janbaz,
				R.id.btn_ashoora, R.id.btn_emamz, R.id.btn_akharozaman };
		Class<?>[] screens = { Shajare.class, Besmelah.class, Azmoon.class, Bara.class,
				Dope.class, Negahma.class, Farhang.class, Janbaz.class, Ashoora.class,
				Emamz.class, Negaha.class };
		Speach hub = Robolectric.setupActivity(Speach.class);
		for (int i = 0; i < ids.length; i++) {
			Intent next = StartApp.tap(hub, ids[i]);
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
			// The opened screen's content must hold exactly one text, equal to the button's label,
			// so each manifest label must match its button text.
			assertEquals(Arrays.asList(((Button) hub.findViewById(ids[i])).getText().toString()),
					StartApp.texts(StartApp.show(next).findViewById(android.R.id.content)));
		}
	}

}
