/*
 * Drives MainActivity on Robolectric the way a user would. pick hands a menu title back to the
 * activity, tap clicks a grid cell, and run chains them from system properties before printing the
 * result area and writing a screenshot. Both helpers idle the main looper afterwards so that
 * posted work has run before anyone reads the views. MainActivityTest reuses both helpers.
 */
package de.prileza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.android.internal.view.menu.MenuBuilder;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on Robolectric, its host here; not a test, so the test command leaves it out.
 * mvn -q test -Dtest=Start [-Dcategory=LABEL] [-Dtap=N]: picks the category from the options
 * menu, taps grid cell N, prints the title and HTML shown and writes target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "land")
public class Start {

	/** As the window does: the activity fills its options menu, and the picked item goes back to it. */
	static void pick(Activity activity, String category) {
		Menu menu = new MenuBuilder(activity);
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		// Every item whose title equals the label is selected, so an unknown label leaves the
		// current view in place.
		for (int i = 0; i < menu.size(); i++) {
			if (category.equals(menu.getItem(i).getTitle().toString())) {
				activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(i));
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void tap(Activity activity, int position) {
		GridView grid = activity.findViewById(R.id.gridView1);
		// getChildAt counts only on-screen children, so the position is shifted by the first
		// visible one; the same number is passed as both position and id.
		grid.performItemClick(grid.getChildAt(position - grid.getFirstVisiblePosition()), position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void run() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		String category = System.getProperty("category");
		if (category != null) {
			pick(activity, category);
		}
		String tap = System.getProperty("tap");
		if (tap != null) {
			tap(activity, Integer.parseInt(tap));
		}
		ViewGroup result = activity.findViewById(R.id.linearLayoutResult);
		for (int i = 0; i < result.getChildCount(); i++) {
			View child = result.getChildAt(i);
			if (child instanceof TextView) {
				System.out.println("Title: " + ((TextView) child).getText());
			} else if (child instanceof WebView && shadowOf((WebView) child).getLastLoadDataWithBaseURL() != null) {
				System.out.println("HTML: " + shadowOf((WebView) child).getLastLoadDataWithBaseURL().data);
			}
		}
		View window = activity.getWindow().getDecorView();
		// createBitmap throws on a zero size, so this relies on setup() having laid out the decor
		// view in the landscape configuration from @Config.
		Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(shot));
		// The path is relative to the working directory, so target/ must already exist, as it does
		// under a Maven run.
		File file = new File("target/screenshot.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + file.getAbsolutePath());
	}
}
