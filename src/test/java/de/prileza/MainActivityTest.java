/*
 * Robolectric tests drive MainActivity through Start's pick and tap helpers and check the grid,
 * the options menu and the result area. Each test gets a freshly set-up activity from the field
 * initializer, which starts on the first category. Result children are read by index: for a tapped
 * ring, the picture is at 0, the title at 1 and the WebView text at 2, but an info page puts its
 * title at 0 and its text at 1.
 */
package de.prileza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.android.internal.view.menu.MenuBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

	/**
	 * JUnit builds a new instance for each test method, so no test sees views left behind by
	 * another.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private GridView grid() {
		return activity.findViewById(R.id.gridView1);
	}

	private View result(int index) {
		return ((ViewGroup) activity.findViewById(R.id.linearLayoutResult)).getChildAt(index);
	}

	private static String html(View webView) {
		// Reads the HTML most recently passed to loadDataWithBaseURL, as recorded by Robolectric's
		// WebView shadow.
		return shadowOf((WebView) webView).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void startsOnTheGelbgoldGridWithTheTextHidden() {
		assertEquals(View.VISIBLE, grid().getVisibility());
		assertEquals(23, grid().getAdapter().getCount());
		// Before any tap the text slot is INVISIBLE rather than GONE, so it still takes up its
		// space in the layout.
		assertEquals(View.INVISIBLE, result(2).getVisibility());
	}

	@Test
	public void optionsMenuListsTheEightCategoriesAndPicksOne() {
		Menu menu = new MenuBuilder(activity);
		// Going through the panel dispatch with the options feature calls onCreateOptionsMenu the
		// way the window would.
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < menu.size(); i++) {
			titles.add(menu.getItem(i).getTitle().toString());
		}
		assertEquals(Arrays.asList("Gelbgold Eheringe", "Weißgold Eheringe", "Roségold Eheringe", "Graugold",
				"Gravur und Ringweite", "Sonderanfertigungen", "Kontakt & Info", "Impressum"), titles);

		Start.pick(activity, "Roségold Eheringe");
		assertEquals(11, grid().getAdapter().getCount());
		// Position 10 is the last of the 11 cells, and it shows r11, so drawables are numbered
		// from 1 while positions start at 0.
		Start.tap(activity, 10);
		assertEquals(R.drawable.r11, shadowOf(((ImageView) result(0)).getDrawable()).getCreatedFromResId());
		assertEquals("Trauring (IM210)", ((TextView) result(1)).getText().toString());
	}

	@Test
	public void tapShowsThatRingsPictureTitleAndText() {
		Start.tap(activity, 2);
		assertEquals(R.drawable.l3, shadowOf(((ImageView) result(0)).getDrawable()).getCreatedFromResId());
		assertEquals("Trauring (IM261)", ((TextView) result(1)).getText().toString());
		assertEquals(View.VISIBLE, result(2).getVisibility());
		assertTrue(html(result(2)).contains("eismatt"));
	}

	@Test
	public void infoPageHidesTheGridAndShowsItsTextAtOnce() {
		Start.pick(activity, "Impressum");
		// GONE frees the grid's space, and the info page shows its text without any tap.
		assertEquals(View.GONE, grid().getVisibility());
		assertEquals("Impressum - Musterjuwelier", ((TextView) result(0)).getText().toString());
		assertTrue(html(result(1)).contains("Inhaber Max Mustermann"));
	}

	/** Each cell holds its own drawable's bitmap, halved by decodeResource's power-of-two rule (200 px to 100). */
	@Test
	public void eachCellShowsItsDrawableHalved() {
		Start.pick(activity, "Graugold");
		ListAdapter adapter = grid().getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			ImageView cell = (ImageView) adapter.getView(i, null, grid());
			Bitmap shown = ((BitmapDrawable) cell.getDrawable()).getBitmap();
			Bitmap full = BitmapFactory.decodeResource(activity.getResources(),
					activity.getResources().getIdentifier("g" + (i + 1), "drawable", activity.getPackageName()));
			assertEquals(full.getWidth() / 2, shown.getWidth());
			assertEquals(full.getHeight() / 2, shown.getHeight());
			// Halving moves full-size pixel (100,100) to (50,50), so each full image must be over
			// 100 px in both directions or getPixel throws.
			assertEquals(full.getPixel(100, 100), shown.getPixel(50, 50));
		}
	}
}
