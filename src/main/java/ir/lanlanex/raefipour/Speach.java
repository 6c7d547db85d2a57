package ir.lanlanex.raefipour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Hub screen where each button opens one content activity; this screen stays on the back stack, so
 * Back from any of them returns here.
 */
public class Speach extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every button id below must exist in the speach layout, otherwise findViewById returns
		// null and setting the listener throws during onCreate.
		setContentView(R.layout.speach);

		/* Find shajare button by id in layout */
		Button b_shajar = findViewById(R.id.btn_shajar);
		// Speach.this is required because inside the anonymous listener plain this refers to the
		// listener, not the activity.
		b_shajar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Each target activity must also be declared in the manifest, or startActivity
				// throws ActivityNotFoundException.
				startActivity(new Intent(Speach.this, Shajare.class));
			}
		});

		/* Find besmelah button by id in layout */
		Button b_besm = findViewById(R.id.btn_besmelah);
		b_besm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Speach.this, Besmelah.class));
			}
		});

		/* Find azmoon button by id in layout */
		Button b_azmoon = findViewById(R.id.btn_azmoon);
		b_azmoon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Speach.this, Azmoon.class));
			}
		});

		/* Find bara button by id in layout */
		Button b_bara = findViewById(R.id.btn_zuhoor);
		// The layout id and the target class differ here: the button with id
		// btn_zuhoor opens Bara.
		b_bara.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Speach.this, Bara.class));
			}
		});

		/* Find dope button by id in layout */
		Button b_dope = findViewById(R.id.btn_dope);
		b_dope.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Speach.this, Dope.class));
			}
		});

		/* Find negahma button by id in layout */
		Button b_negahma = findViewById(R.id.btn_negahemahdavi);
		b_negahma.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Speach.this, Negahma.class));
			}
		});


		/* Find farhang button by id in layout */
		Button b_farhang = findViewById(R.id.btn_farhanggh);
		b_farhang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Speach.this, Farhang.class));
			}
		});
		
		/* Find janbaz button by id in layout */
		Button b_janbaz = findViewById(R.id.btn_janbaz);
		b_janbaz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Speach.this, Janbaz.class));
			}
		});
		
		/* Find ashoora button by id in layout */
		Button b_ashoora = findViewById(R.id.btn_ashoora);
		b_ashoora.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Speach.this, Ashoora.class));
			}
		});
		
		/* Find emamz button by id in layout */
		Button b_emamz = findViewById(R.id.btn_emamz);
		b_emamz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Speach.this, Emamz.class));
			}
		});
		
		/* Find negaha button by id in layout */
		Button b_negaha = findViewById(R.id.btn_akharozaman);
		// The button with id btn_akharozaman opens Negaha; renaming any of these ids in the layout
		// must be mirrored in this lookup.
		b_negaha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startActivity(new Intent(Speach.this, Negaha.class));
			}
		});
	}

}
