/*
 * Builds a ViewLandschaft for one label of the categories array and makes it the whole content
 * view: the first label at start, then the title of whichever options-menu item is picked.
 */
package de.prileza;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Launcher: shows the first category and switches to the one picked in the options menu.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new ViewLandschaft(this, getResources().getStringArray(R.array.categories)[0]));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		for (String category : getResources().getStringArray(R.array.categories)) {
			menu.add(category);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Menu items are added with no id, so the item's title is the only link back to its
		// category, and a fresh view replaces the old one on every pick.
		setContentView(new ViewLandschaft(this, item.getTitle().toString()));
		return true;
	}
}
