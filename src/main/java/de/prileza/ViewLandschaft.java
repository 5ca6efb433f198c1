/*
 * Builds a screen for one category label. It shows either a grid of reduced-size thumbnails above
 * a detail area with a picture, a title and an HTML description, or, when the label yields a
 * single entry, only a title and HTML text that take the free space. The constructor inflates the
 * layout and fills treeItems from hard-coded entries picked by the label. It then splits those
 * entries into three parallel arrays of drawable ids, titles and HTML bodies, all indexed by grid
 * position. ImageAdapter feeds the grid by decoding each drawable at reduced size. The grid's
 * click listener reads the same position from the three arrays to fill the shared image, title and
 * web views. TreeItem holds the three strings of each entry.
 */
package de.prileza;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewSwitcher whose constructor adds one inflated layout as its child and builds all content at
 * construction time. No method in the shown code switches children or rebuilds the content, so a
 * different category needs a new instance.
 */
public class ViewLandschaft extends ViewSwitcher {
	
	 /**
	  * Grid adapter over an array of drawable resource ids. It is a non-static inner class, so it
	  * can also reach the outer view. Grid cell positions map one to one onto array indexes, and
	  * the click listener in the outer constructor relies on that.
	  */
	 public class ImageAdapter extends BaseAdapter {
	        // This is simply a list of the images we want to show
	        private Integer[] mImageIds = new Integer[] {};
	 
	        /**
	         * Used for the styled-attribute lookup, for creating each cell's ImageView and for
	         * reaching Resources when decoding.
	         */
	        private Context mContext;
	        /**
	         * Resource id read from the first attribute of R.styleable.HelloGallery. It is 0 when
	         * the theme does not set that attribute, because 0 is the default passed to
	         * getResourceId.
	         */
	        int mGalleryItemBackground;
	 
	        /**
	         * resIds is stored as given, not copied, so the caller's array and the adapter share
	         * one array. Its length fixes the cell count, and each element is decoded lazily in
	         * getView.
	         */
	        public ImageAdapter(Context context, Integer[] resIds) {
	            mContext = context;
	            mImageIds = resIds;
	            // obtainStyledAttributes returns a TypedArray that must be recycled once the value
	            // is read, which the constructor does two lines below.
	            TypedArray attr = mContext.obtainStyledAttributes(R.styleable.HelloGallery);
	            mGalleryItemBackground = attr.getResourceId(0, 0);
	            attr.recycle();
	        }
	 
	        // Returns the number of images
	        public int getCount() {
	            // The cell count equals the number of ids. An id of 0 still counts as a cell and
	            // shows an empty white square.
	            return mImageIds.length;
	        }
	 
	        // Returns the item
	        public Object getItem(int position) {
	            // Returns the position itself, boxed as an Integer, not the resource id. Code that
	            // calls getItem gets an index back, not image data.
	            return position;
	        }
	 
	        // Returns the item-ID
	        public long getItemId(int position) {
	            // Ids equal positions, so they stay stable only while the id array keeps its
	            // order.
	            return position;
	        }
	 
	        // Returns a new ImageView to be displayed,
	        public View getView(int position, View convertView, ViewGroup parent) {
	            // Builds a fresh ImageView on every call and never reuses convertView. Each scroll
	            // back to a cell therefore decodes its bitmap again through decodeResource.
	            ImageView v = new ImageView(mContext);
	            // Decodes the resource reduced in size rather than at full resolution. This keeps
	            // the memory for many grid cells down, since only small thumbnails are needed.
	            Bitmap bm = decodeResource(mImageIds[position]);
	            // Show the images according their size (width x height)
	            v.setImageBitmap(bm);
	            // Set the background
	            v.setBackgroundResource(mGalleryItemBackground);
	            //Set color of background
	            v.setBackgroundColor(Color.WHITE);
	            // When decodeResource returned null, the view holds no image. It is still
	            // returned, so the grid never gets a null cell.
	            return v;
	        }
	 
	        // Resize the images to presence purpose
	        private Bitmap decodeResource(int iResId) {
	            // A two-pass decode. The first pass reads only the size, and the second decodes
	            // pixels with a power-of-two sample size chosen so that neither side drops below
	            // REQUIRED_SIZE. Any exception thrown inside is swallowed, and the method then
	            // returns null.
	            try {
	                // Decode image size
	                BitmapFactory.Options o = new BitmapFactory.Options();
	                // With inJustDecodeBounds set, only outWidth and outHeight are filled and no
	                // pixels are allocated, and the call returns null.
	                o.inJustDecodeBounds = true;
	                // The bitmap returned by this bounds-only pass is ignored. Only o.outWidth and
	                // o.outHeight are used afterwards.
	                BitmapFactory.decodeResource(mContext.getResources(), iResId, o);
	 
	                // Find the correct scale value. It should be the power of 2.
	                final int REQUIRED_SIZE = 90;
	                // Working copies that are halved together with scale, so the real size fields
	                // in o are left alone.
	                int width_tmp = o.outWidth
	                       , height_tmp = o.outHeight;
	                // The starting value 1 means no subsampling. It stays 1 for any image with a
	                // side under 180 pixels, because 179 / 2 = 89 is already below 90 on the first
	                // check.
	                int scale = 1;
	                // Halves both sides until the next halving would push either side below 90.
	                // Example: 400x300 becomes 200x150 with scale 2, then 150 / 2 = 75 is below
	                // 90, so the loop stops at scale 2. Another: 1000x800 becomes 500x400 (scale
	                // 2), 250x200 (scale 4) and 125x100 (scale 8), then 125 / 2 = 62 stops it at
	                // scale 8.
	                while (true) {
	                    // The test uses OR, so the shorter side decides. A wide 2000x100 image
	                    // stops at once with scale 1 because 100 / 2 = 50.
	                    if (width_tmp / 2 < REQUIRED_SIZE
	                            || height_tmp / 2 < REQUIRED_SIZE) {
	                        // The loop's only exit. Halving by integer division brings each side
	                        // below 180 after finitely many steps, so the loop always ends.
	                        break;
	                    }
	                    // Integer division rounds down, so odd sizes lose a pixel per step. The
	                    // estimate can therefore be a little below the decoder's real result.
	                    width_tmp /= 2;
	                    height_tmp /= 2;
	                    scale *= 2;
	                }
	 
	                // Decode with inSampleSize
	                BitmapFactory.Options o2 = new BitmapFactory.Options();
	                // scale starts at 1 and only doubles, so it is always a power of two, which
	                // matches how inSampleSize reduces images. A value of 8 decodes about one
	                // pixel in eight along each side.
	                o2.inSampleSize = scale;
	                // Uses a fresh Options with default settings, so inJustDecodeBounds is false
	                // and real pixels are decoded this time.
	                return BitmapFactory.decodeResource(mContext.getResources(), iResId, o2);
	 
	            } catch (Exception e) {
	            }
	            // Reached only after an exception was caught above. The successful path returns
	            // from inside the try.
	            return null;
	        }
	    } 
	
	/**
	 * Filled once in the constructor from category and read only there. The item order is the grid
	 * order.
	 */
	private List<TreeItem> treeItems = new ArrayList<ViewLandschaft.TreeItem>();
	
	/**
	 * category picks which fixed set of pages is built; see the label checks below.
	 */
	public ViewLandschaft(Context context, String category) {
        // The ViewSwitcher has to be built before addView and findViewById can be used on it
        // below.
        super(context);
        
        // inflate is called with a null parent, so the layout's root is created without parent
        // layout params and then added as the switcher's child. The findViewById calls below
        // search this child tree.
        addView(inflate(context, R.layout.view_landschaft, null));
        
        // The literal comes first in the equals call, so a null category matches no label and
        // throws no exception. Each label must match exactly, letter case and spaces included. At
        // most one branch runs because the chain is else-if.
        if("Gelbgold Eheringe".equals(category)){
        	// Each entry holds a drawable name, a title and an HTML body. In the multi-entry
        	// branch the name l1 is looked up as a drawable of that exact name in this app's
        	// package. A renamed image resource needs this string changed too, or the cell stays
        	// blank.
        	treeItems.add(new TreeItem(
        			"l1","Trauring (IM268)"
        			,"<body text=\"#000000\">"
        				+ "<p>Material: Gelbgold</p>"
        				+"<ul>"
        				+"<li>Breite 7 mm</li>"
        				+"<li>St&auml;rke 2,1 mm</li>"
        				+"<li>Gewicht ca.24 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        				+"<li>Profil : au&szlig;en flach &#8211;  innen leicht gew&ouml;lbt</li>"
        				+"<li>Oberfl&auml;che: l&auml;ngsmatt</li>"
        				+"<li>Der Damenring ist es mit  3  Princess  gesamt 0,23 Karat TW/vs gefasst</li>"
        				+"</ul>"
        				+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        				+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	// Entries are appended in source order, and that order is the grid position. This
        	// second entry becomes position 1, and a tap on the second cell reads index 1 of the
        	// id, title and text arrays.
        	treeItems.add(new TreeItem(
        			"l2","Trauring (IM266)"
        			,"<body text=\"#000000\"><p>Material:  Gelb und Wei&szlig;gold</p>"
        				+"<ul>"
        				+"<li>Breite 6 mm</li>"
        				+"<li>St&auml;rke 1,6 mm</li>"
        				+"<li>Gewicht ca. 13 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        				+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        				+"<li>Oberfl&auml;che:  poliert</li>"
        				+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li>"
        				+"</ul>"
        				+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        				+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	// Each body starts with a body tag that sets black text, which shows on the light grey
        	// background given to the WebView later. The price and contact paragraphs are written
        	// out again in each ring entry and are not shared, so a change there means editing
        	// every entry.
        	treeItems.add(new TreeItem(
        			"l3","Trauring (IM261)"
        			,"<body text=\"#000000\"><p>Material:  Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 13 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en und innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: eismatt</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l4","Trauring (IM260)"
        			,"<body text=\"#000000\"><p>Material:  Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 14 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :  au&szlig;en und innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: poliert und l&auml;ngsmattiert</li>"
        					+"<li>Der Damenring ist es  mit 5  Brillanten gesamt 0,07 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l5","Trauring (IM254)"
        			,"<body text=\"#000000\"><p>Material:  Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 5 mm</li>"
        					+"<li>St&auml;rke 1,7 mm</li>"
        					+"<li>Gewicht ca. 12Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en und  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: geh&auml;mmert</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	// Descriptions are free HTML with no fixed structure. The number of list items varies
        	// between entries, and the WebView renders whatever list is present.
        	treeItems.add(new TreeItem(
        			"l6","Trauring (IM252)"
        			,"<body text=\"#000000\"><p>Material: Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 2,4mm</li>"
        					+"<li>Gewicht ca.24 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil : au&szlig;en und innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: poliert</li>"
        					+"<li>Der Damenring ist es mit ca.90 Brillanten gesamt 1 Karat TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l7","Trauring (IM312)"
        			,"<body text=\"#000000\"><p>Material:  Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 13 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: eismatt</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l8","Trauring (IM2423)"
        			,"<body text=\"#000000\"><p>Material:  Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 4 mm</li>"
        					+"<li>St&auml;rke 2,4 mm</li>"
        					+"<li>Gewicht ca. 15 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en so wie innen gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  poliert</li>"
        					+"<li>Der Damenring ist es  mit  1 Brillanten gesamt 0,17 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	// Moving an entry within this block changes its grid position only. Titles, texts and
        	// images stay together, because all three arrays are built from the same entry in one
        	// loop.
        	treeItems.add(new TreeItem(
        			"l9","Trauring (IM238)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig; und Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 8 mm</li>"
        					+"<li>St&auml;rke 2,2 mm</li>"
        					+"<li>Gewicht ca. 24 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach, innen flach</li>"
        					+"<li>Oberfl&auml;che:  Gelbgoldanteil l&auml;ngsmatt, Wei&szlig;goldanteil poliert</li>"
        					+"<li>Der Damenring ist es  mit ca. 40 Brillanten(Brillantkranz) gesamt 0,40 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l10","Trauring (IM234)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig; und Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 14 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en  flach,  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: Wei&szlig;goldanteil poliert,  Gelbgoldanteil  geh&auml;mmert</li>"
        					+"<li>Der Damenring ist es  mit  1  Brillanten gesamt 0,03 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l11","Trauring (IM224)"
        			,"<body text=\"#000000\"><p>Material:  Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 8 mm</li>"
        					+"<li>St&auml;rke 1,8 mm</li>"
        					+"<li>Gewicht ca. 20 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach  -  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: geh&auml;mmert</li>"
        					+"<li>Der Damenring ist es  mit  16 Brillanten gesamt 0,16 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l12","Trauring (IM222)"
        			,"<body text=\"#000000\"><p>Material:  Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 5 mm</li>"
        					+"<li>St&auml;rke 1,4 mm</li>"
        					+"<li>Gewicht ca. 9,5 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :  klassisch,  au&szlig;en und  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: poliert</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l13","Trauring (IM221)"
        			,"<body text=\"#000000\"><p>Material:  Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 5 mm</li>"
        					+"<li>St&auml;rke 1,4 mm</li>"
        					+"<li>Gewicht ca. 9,5 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :  klassisch,  au&szlig;en   und  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: l&auml;ngsmatt</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l14","Trauring (IM219)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig; und Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,8 mm</li>"
        					+"<li>Gewicht ca. 15 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en so wie  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  Gelbgoldrand poliert, Wei&szlig;goldanteil l&auml;ngsmatt</li>"
        					+"<li>Der Damenring ist es  mit  5  Brillanten gesamt 0,05 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	// Here the closing ul tag shares a string with the last list item. Joining the strings
        	// gives the same markup as writing it as a separate piece.
        	treeItems.add(new TreeItem(
        			"l15","Trauring (IM218)"
        			,"<body text=\"#000000\"><p>Material:  Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 5 mm</li>"
        					+"<li>St&auml;rke 1,4 mm</li>"
        					+"<li>Gewicht ca. 10 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: l&auml;ngsmatt ,   Rand poliert</li>"
        					+"<li>Der Damenring ist es  mit  5 Brillanten gesamt 0,07 ct. TW/vs gefasst</li></ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	// This entry has five list items where most have six. Nothing in the code counts or
        	// parses them.
        	treeItems.add(new TreeItem(
        			"l16","Trauring (IM215)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig; und Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 5 mm</li>"
        					+"<li>St&auml;rke 1,4 mm</li>"
        					+"<li>Gewicht ca. 10 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: Wei&szlig;goldanteil poliert-  Gelbgoldanteil poliert</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l17","Trauring (IM214)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig; und Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 5 mm</li>"
        					+"<li>St&auml;rke 1,4 mm</li>"
        					+"<li>Gewicht ca. 10 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: Wei&szlig;goldanteil poliert-  Gelbgoldanteil l&auml;ngsmatt</li>"
        					+"<li>Der Damenring ist es  mit  5 Brillanten gesamt 0,07 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	// Leading spaces inside these list items are collapsed when the HTML is rendered, so
        	// they do not change the visible text.
        	treeItems.add(new TreeItem(
        			"l18","Trauring (IM201)"
        			,"<body text=\"#000000\"><p>Material:  Gelbgold</p>"
        					+"<ul>"
        					+"<li>  Breite 8 mm</li>"
        					+"<li>  St&auml;rke 2 mm</li>"
        					+"<li>  Gewicht ca. 20 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>  Profil :  au&szlig;en gew&ouml;lbt nach innen &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>  Oberfl&auml;che: l&auml;ngsmatt</li>"
        					+"<li>  Der Damenring ist es  mit ca. 41 Brillanten(Brillantkranz) gesamt 0,41 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l19","Trauring (IM202)"
        			,"<body text=\"#000000\"><p>Material:  Gelb und Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 7 mm</li>"
        					+"<li>St&auml;rke 2 mm</li>"
        					+"<li>Gewicht ca. 19 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :  klassisch  au&szlig;en und innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: l&auml;ngsmatt</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l20","Trauring (IM205)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig; und Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 2 mm</li>"
        					+"<li>Gewicht ca. 17 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :   Klassisch  au&szlig;en und  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: komplett l&auml;ngsmatt(Wei&szlig;gold sowie Gelbgoldanteil)</li>"
        					+"<li>Der Damenring ist es  mit 1 Prinzess 0,07 ct. TW/vs gefasst</li></ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l21","Trauring (IM207)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig; und Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 13 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  klassisch poliert (Wei&szlig;gold sowie Gelbgoldanteil)</li>"
        					+"<li>Der Damenring ist es  mit 11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"l22","Trauring (IM208)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig; und Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 13 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: Wei&szlig;goldanteil l&auml;ngsmatt -  Gelbgoldanteil poliert</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	// This is the last of the 23 entries in this category, so the grid gets 23 cells, at
        	// positions 0 to 22.
        	treeItems.add(new TreeItem(
        			"l23","Trauring (IM209)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig; und Gelbgold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 13 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: Wei&szlig;goldanteil poliert-  Gelbgoldanteil l&auml;ngsmatt</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        }else if("Wei\u00dfgold Eheringe".equals(category)){
        	treeItems.add(new TreeItem(
        			"w1","Trauring (IM269)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 5,5 mm</li>"
        					+"<li>St&auml;rke 1,8 mm</li>"
        					+"<li>Gewicht ca. 14 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: l&auml;ngsmatt</li>"
        					+"<li>Der Damenring ist es  mit  13 Brillanten gesamt 0,13 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"w2","Trauring (IM258)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 2,3 mm</li>"
        					+"<li>Gewicht ca. 20 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en so wie innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  poliert</li>"
        					+"<li>Der Damenring ist es  mit  1 Brillanten  0,17 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"w3","Trauring (IM257)"
        			,"<body text=\"#000000\"><p>Material: Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 2 mm</li>"
        					+"<li>Gewicht ca.17 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil : au&szlig;en flach &#8211;  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: l&auml;ngsmatt</li>"
        					+"<li>Der Damenring ist es mit  3  Princess  gesamt 0,15 Karat TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"w4","Trauring (IM256)"
        			,"<body text=\"#000000\"><p>Material: Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 2,1mm</li>"
        					+"<li>Gewicht ca.18 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil : au&szlig;en flach &#8211;  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: l&auml;ngsmatt</li>"
        					+"<li>Der Damenring ist es mit ca.38 Princess  gesamt 1.10 Karat TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"w5","Trauring (IM253)"
        			,"<body text=\"#000000\"><p>Material: Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 5 mm</li>"
        					+"<li>St&auml;rke 2,4mm</li>"
        					+"<li>Gewicht ca.20 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil : au&szlig;en und innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: poliert</li>"
        					+"<li>Der Damenring ist es mit ca.41 Brillanten gesamt 0,41 TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"w6","Trauring (IM250)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,8 mm</li>"
        					+"<li>Gewicht ca. 15 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en so wie  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  poliert</li>"
        					+"<li>Der Damenring ist es  mit  5  Brillanten gesamt 0,05 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"w7","Trauring (IM249)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,8 mm</li>"
        					+"<li>Gewicht ca. 15 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en so wie  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  Kanten poliert, in der Mitte geh&auml;mmert</li>"
        					+"<li>Der Damenring ist es  mit  5  Brillanten gesamt 0,10 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"w8","Trauring (IM248)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 4,5 mm</li>"
        					+"<li>St&auml;rke 1,3 mm</li>"
        					+"<li>Gewicht ca. 9 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach, innen flach</li>"
        					+"<li>Oberfl&auml;che:  au&szlig;en so wie innen eis matt</li>"
        					+"<li>Der Damenring ist es  mit  1  Brillanten gesamt 0,02 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"w9","Trauring (IM247)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 4 mm</li>"
        					+"<li>St&auml;rke 1,3 mm</li>"
        					+"<li>Gewicht ca. 8 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach, innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  poliert</li>"
        					+"<li>Der Damenring ist es  mit  1  Brillanten gesamt 0,02 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	// Last of the 10 entries in this category, so the grid gets positions 0 to 9.
        	treeItems.add(new TreeItem(
        			"w10","Trauring (IM244)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 3 mm</li>"
        					+"<li>St&auml;rke 1,7 mm</li>"
        					+"<li>Gewicht ca. 8 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en so wie innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  l&auml;ngsmatt</li>"
        					+"<li>Der Damenring ist es  mit  1 Brillanten gesamt 0,07 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        }else if("Ros\u00e9gold Eheringe".equals(category)){
        	treeItems.add(new TreeItem(
        			"r1","Trauring (IM263)"
        			,"<body text=\"#000000\"><p>Material:  Rose und Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 4 mm</li>"
        					+"<li>St&auml;rke 16 mm</li>"
        					+"<li>Gewicht ca. 85 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  poliert</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 015 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"r2","Trauring (IM264)"
        			,"<body text=\"#000000\"><p>Material:  Rose und Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 16 mm</li>"
        					+"<li>Gewicht ca. 13 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  poliert</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 015 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	// Titles and descriptions may repeat across categories, but each category uses its own
        	// drawable prefix. This entry's title also appears under the Graugold label, paired
        	// with a g-prefixed image there.
        	treeItems.add(new TreeItem(
        			"r3","Trauring (IM262)"
        			,"<body text=\"#000000\"><p>Material:  Grau und Rosegold</p>"
        					+"<ul>"
        					+"<li>Breite 5 mm</li>"
        					+"<li>St&auml;rke 19 mm</li>"
        					+"<li>Gewicht ca. 14 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en und innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: Graugoldanteil poliert-Rosegoldanteil poliert</li>"
        					+"<li>Der Damenring ist es  mit ca. 42 Brillanten(Brillantkranz) gesamt 042 ct. TW/vs g</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"r4","Trauring (IM232)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig; und Rosegold</p>"
        					+"<ul>"
        					+"<li>Breite 7 mm</li>"
        					+"<li>St&auml;rke 16 mm</li>"
        					+"<li>Gewicht ca. 16 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en sowie  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: Wei&szlig;goldanteil poliert  Rosegoldanteil  l&auml;ngsmatt</li>"
        					+"<li>Der Damenring ist es  mit  1  Brillanten gesamt 007 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"r5","Trauring (IM231)"
        			,"<body text=\"#000000\"><p>Material:  Rosegold</p>"
        					+"<ul>"
        					+"<li>Breite 5 mm</li>"
        					+"<li>St&auml;rke 13 mm</li>"
        					+"<li>Gewicht ca. 75 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en sowie  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  poliert</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"r6","Trauring (IM228)"
        			,"<body text=\"#000000\"><p>Material:  Grau und Rosegold</p>"
        					+"<ul>"
        					+"<li>Breite 7mm</li>"
        					+"<li>St&auml;rke 1,8 mm</li>"
        					+"<li>Gewicht ca. 18 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en sowie  innen leicht gew&ouml;lbt</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"r7","Trauring (IM223)"
        			,"<body text=\"#000000\"><p>Material:  Rosegold</p>"
        					+"<ul>"
        					+"<li>Breite 5 mm</li>"
        					+"<li>St&auml;rke 1,4 mm</li>"
        					+"<li>Gewicht ca. 9,5 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :  klassisch,  au&szlig;en und  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: l&auml;ngsmatt</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"r8","Trauring (IM216)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig; und Rosegold</p>"
        					+"<ul>"
        					+"<li>Breite 5 mm</li>"
        					+"<li>St&auml;rke 1,4 mm</li>"
        					+"<li>Gewicht ca. 10 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: Wei&szlig;goldanteil l&auml;ngsmatt-  Gelbgoldanteil poliert</li>"
        					+"<li>Der Damenring ist es  mit  5 Brillanten gesamt 0,07 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"r9","Trauring (IM203)"
        			,"<body text=\"#000000\"><p>Material:  Rosegold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,8 mm</li>"
        					+"<li>Gewicht ca. 16 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil:    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  klassisch poliert</li>"
        					+"<li>Der Damenring ist es  mit ca. 41 Brillanten(Brillantkranz) gesamt 0,41 ct. TW/vs</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"r10","Trauring (IM204)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig; und Rosegold</p>"
        					+"<ul>"
        					+"<li>Breite 7 mm</li>"
        					+"<li>St&auml;rke 1,9 mm</li>"
        					+"<li>Gewicht ca. 19 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: Wei&szlig;goldanteil poliert-Rosegoldanteil l&auml;ngsmatt</li>"
        					+"<li>Der Damenring ist es  mit ca. 38 Brillanten(Brillantkranz) gesamt 0,51 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	// Last of the 11 entries here, so the grid gets positions 0 to 10.
        	treeItems.add(new TreeItem(
        			"r11","Trauring (IM210)"
        			,"<body text=\"#000000\"><p>Material:  Wei&szlig; und Rosegold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 13 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: Wei&szlig;goldanteil l&auml;ngsmatt-  Rosegoldanteil poliert</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li></ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        }else if("Graugold".equals(category)){
        	// First of 12 entries. Unlike the other ring labels, this one is the bare word without
        	// a second word, and callers must pass exactly that. Its title and text match an entry
        	// in the first block, but the image name g1 is looked up separately.
        	treeItems.add(new TreeItem(
        			"g1","Trauring (IM266)"
        			,"<body text=\"#000000\"><p>Material:  Gelb und Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 13 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  poliert</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"g2","Trauring (IM265)"
        			,"<body text=\"#000000\"><p>Material:  Graugold</p>"
        					+"<ul>"
        					+"<li>Breite 6,5 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 14 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: sandmatt , Rand  poliert</li>"
        					+"<li>Der Damenring ist es  mit  7 Brillanten gesamt 0,10 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"g3","Trauring (IM263)"
        			,"<body text=\"#000000\"><p>Material:  Rose und Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 4 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 8,5 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  poliert</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"g4","Trauring (IM262)"
        			,"<body text=\"#000000\"><p>Material:  Grau und Rosegold</p>"
        					+"<ul>"
        					+"<li>Breite 5 mm</li>"
        					+"<li>St&auml;rke 1,9 mm</li>"
        					+"<li>Gewicht ca. 14 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en und innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: Graugoldanteil poliert-Rosegoldanteil poliert</li>"
        					+"<li>Der Damenring ist es  mit ca. 42 Brillanten(Brillantkranz) gesamt 0,42 ct. TW/vs g</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"g5","Trauring (IM255)"
        			,"<body text=\"#000000\"><p>Material:  Graugold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 13 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach &#8211; innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: eismatt</li>"
        					+"<li>Der Damenring ist es  mit  11 Brillanten gesamt 0,15 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"g6","Trauring (IM251)"
        			,"<body text=\"#000000\"><p>Material: Wei&szlig;gold</p>"
        					+"<ul>"
        					+"<li>Breite 5 mm</li>"
        					+"<li>St&auml;rke 1,8 mm</li>"
        					+"<li>Gewicht ca. 14 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil : au&szlig;en flach, innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: mattiert</li>"
        					+"<li>Der Damenring ist es mit 3 Brillanten gesamt 0,06 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"g7","Trauring (IM242)"
        			,"<body text=\"#000000\"><p>Material:  Graugold</p>"
        					+"<ul>"
        					+"<li>Breite 4 mm</li>"
        					+"<li>St&auml;rke 2,4 mm</li>"
        					+"<li>Gewicht ca. 15 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en so wie innen gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  poliert</li>"
        					+"<li>Der Damenring ist es  mit  1 Brillanten gesamt 0,17 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"g8","Trauring (IM237)"
        			,"<body text=\"#000000\"><p>Material:  Graugold</p>"
        					+"<ul>"
        					+"<li>Breite 6 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 15 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en flach, innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che:  eismatt</li>"
        					+"<li>Der Damenring ist es  mit ca. 30 Brillanten(Brillantkranz) gesamt 0,57 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"g9","Trauring (IM229)"
        			,"<body text=\"#000000\"><p>Material:  Graugold</p>"
        					+"<ul>"
        					+"<li>Berite 6 mm</li>"
        					+"<li>St&auml;rke 2 mm</li>"
        					+"<li>Gewicht ca. 18 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en sowie  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: geh&auml;mmert</li>"
        					+"<li>Der Damenring ist es  mit  9  Brillanten gesamt 0,35 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"g10","Trauring (IM228)"
        			,"<body text=\"#000000\"><p>Material:  Grau und Rosegold</p>"
        					+"<ul>"
        					+"<li>Breite 7mm</li>"
        					+"<li>St&auml;rke 1,8 mm</li>"
        					+"<li>Gewicht ca. 18 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en sowie  innen leicht gew&ouml;lbt</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	treeItems.add(new TreeItem(
        			"g11","Trauring (IM227)"
        			,"<body text=\"#000000\"><p>Material:  Graugold</p>"
        					+"<ul>"
        					+"<li>Breite 7mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 16 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en sowie  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: kanten poliert, innen geh&auml;mmert</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
        	// Last of the 12 entries in this category, so the grid gets positions 0 to 11.
        	treeItems.add(new TreeItem(
        			"g12","Trauring (IM225)"
        			,"<body text=\"#000000\"><p>Material:  Graugold</p>"
        					+"<ul>"
        					+"<li>Breite 8 mm</li>"
        					+"<li>St&auml;rke 1,6 mm</li>"
        					+"<li>Gewicht ca. 17 Gramm(gilt f&uuml;r die beide Ringe)</li>"
        					+"<li>Profil :    au&szlig;en sowie  innen leicht gew&ouml;lbt</li>"
        					+"<li>Oberfl&auml;che: l&auml;ngsmatt</li>"
        					+"<li>Der Damenring ist es  mit  12 Brillanten gesamt 0,12 ct. TW/vs gefasst</li>"
        					+"</ul>"
        					+"</br><p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p></body>"));
       				
        }else if("Gravur und Ringweite".equals(category)){
        	// A single-entry category, so treeItems.size() is 1 and the single-page branch below
        	// runs. That branch never reads the image name, so l1 here loads no drawable.
        	treeItems.add(new TreeItem(
        			"l1","Gravur und Ringweite - Musterjuwelier"
        			,"<body text=\"#000000\">"
        					+"<p>Die Ringgr&ouml;&szlig;en werden beim Juwelier mit Musterringen vermessen.<br />"
        					+"Im Prinzip sollten Musterringen in Ringform und Ringbreite Ihren Trauringen, die am n&auml;chsten kommen, sein.</p>"
        					+"<p>Selten haben aber Juweliere so viele Musterringen in Ringform und Ringbreite! Nur Trauringspezialisten!</p>"
        					+"<p>Beim Juwelier wird meistens die Ringgr&ouml;&szlig;e mit normalem 3 mm breitem &#8211; innen flachem Ringma&szlig; gemessen.<br />"
        					+"Das reicht vollkommen, wenn man sich mit der Materie auskennt.</p>"
        					+"<p>Der Trauring passt Ihnen dann optimal, wenn er beim An- und Ausziehen nicht zu viel und nicht zu wenig Widerstand leistet, wobei dies je nach Fingerform unterschiedlich sein kann.</p>"
        					+"<p>Wenn sie bis 6 mm breite und innen leicht bombierte Ringe gew&auml;hlt haben, reicht es vollkommen messen beim Juwelier mit  normalen 3 mm breite &#8211; innen flache  Ringma&szlig; aus."
        					+" Wie geschrieben sollte den Testring beim An- und Ausziehen nicht zu viel und nicht zu wenig Widerstand leisten.</p>"
        					+"<p>Bei 7 und 8 mm breite Ringe messt man genau so(den Testring beim An- und Ausziehen nicht zu viel und nicht zu wenig Widerstand leisten) "
        					+"WIRD ABER 1 GROSSE MEHR GENOMMEN. Z.B. passt Ihnen genau Gr.54, dann wird als richtig Gr.55 genommen, da die Ringe 7 oder 8 mm breit sind. "
        					+"Wenn nicht, werden die Ringe in der Tat zu eng.</p>"
        					+"<p>Bei 9 und 10 mm breite Ringe wird schon 1,5 bis 2 Gr&ouml;&szlig;en mehr als richtig genommen.</p>"
        					+"<p>Viele Juweliere kennen sich nicht gut aus und vermessen die Ringgr&ouml;&szlig;en mit 3 mm breite Ma&szlig; genau, ohne zu Fragen wie breit in der tat die Ringe sein werden. Dann sind die meistens zu Eng.<br />"
        					+"Bitte lesen sie genau was ich geschrieben habe und beachten sie die Regel bei Ermittlung Ihrer Ringgr&ouml;&szlig;en.</p>"
        					+"<p>Ringgr&ouml;&szlig;en UNBEDINGT beim Juwelier messen lassen!!!!!!!!</p>"
        					+"<p>Auf keinen Fall selber mit Karton Schablonen, Lineal und s.w. In dem Fall sind die Ergebnisse 90 % falsch.</p>"
        					+"<p>Falls sie keine Zeit finden beim Juwelier zu gehen, schreiben sie mir bitte kurz, geben Sie Ihre Adresse, "
        					+"dann versende ich ein Ringma&szlig; umgehend per Post.</p>"
        					+"<p>Nachtr&auml;gliche &Auml;nderungen der Ringgr&ouml;&szlig;e sind bei den manchen Ringen m&ouml;glich, aber sehr teuer.</p>"
        					+"<p>In Deutschland und &Ouml;sterreich wird der Trauring am rechten Ringfinger getragen</p>"
        					+"<p>Die Gravur: der letzte individuelle Schliff.</p>"
        					+"</body>"));
        }else if("Sonderanfertigungen".equals(category)){
        	// Another single-entry page. Only its title and HTML body are used, shown as the sole
        	// text page with the grid hidden.
        	treeItems.add(new TreeItem(
        			"l1","Sonderanfertigungen - Musterjuwelier"
        			,"<body text=\"#000000\">"
        					+"<p><strong>Sonderanfertigungen</strong></p>"
        					+"<p>Ma&szlig;anfertigungs Service bietet Ihnen die M&ouml;glichkeit Ihren Ehering oder Verlobungsring zum Unikat zu machen. Ich kann bestehende Designs Ihren W&uuml;nschen anpassen oder gar einen komplett neuen Entwurf verwirklichen.</p>"
        					+"<p><strong>&Auml;nderungen</strong></p>"
        					+"<p>Alle Abbildungen auf meiner Website sind Designs die  ich  schon einmal gefertigt habe. Diese Abbildungen legen mich jedoch in keinster Weise in der Ausf&uuml;hrung fest &#8211; wenn Sie also lieber einen Diamanten mehr oder weniger h&auml;tten, ein andere Oberflache oder Ihren Ring in der gleichen Farbe wir Ring X, jedoch im Design des Ring Y dann l&auml;sst sich das in der Regel ohne Problem oder gro&szlig;en Aufpreis regeln. Wir k&ouml;nnen eine andere Legierung oder gar ein anderes Metall verwenden, die Anzahl und Gr&ouml;&szlig;e von Diamanten Ihrem Wunsch anpassen oder den Ring in seinem Profil, der Tiefe oder Breite ver&auml;ndern. Auch wenn eine Breite von zum Beispiel 11mm nicht zur Auswahl steht, k&ouml;nnen wir den Ring problemlos als Ma&szlig;anfertigung in Auftrag geben. Diese &Auml;nderungen sind in der Regel nicht sehr kostspielig, bitte schicken Sie uns eine Email mit Ihrem exakten Wunsch f&uuml;r einen unverbindlichen Kostenvoranschlag.</p>"
        					+"<p><strong>Ma&szlig;anfertigungen und Entw&uuml;rfe</strong></p>"
        					+"<p><strong></strong> Ich  habe schon viele Ringe anhand von Zeichnungen oder Fotos gefertigt. Wenn Sie also eine ganz besondere Idee haben oder vielleicht sogar ein Foto Ihres Traumrings gefunden haben, dann schicken Sie mir doch eine Email und ich  mache Ihnen einen unverbindlichen Kostenvoranschlag.<br />"
        					+"Bitte f&uuml;llen sie das Formular auf unsere Webseite aus oder schicken Sie einfach Ihre Anfrage an m<em>ail@jewelry.example</em></p>"
        					+"</body>"));	
        }else if("Kontakt & Info".equals(category)){
        	// A single-entry page that goes through the same single-page path as the two above,
        	// with its title on the black strip and its body in the WebView.
        	treeItems.add(new TreeItem(
        			"l1","Kontakt - Musterjuwelier"
        			,"<body text=\"#000000\">"
        					+"<p>Max Mustermann</p>"
        					+"<p>Tel. 0123/4567890 ab 10:00 bis 17:00 Uhr</p>"
        					+"<p>Die Preise finden Sie auf unserer Webseite: <a href='http://www.jewelry.example'>www.jewelry.example</a></p>"
        					+"<p>E-Mail: mail@jewelry.example</p>"
        					+"<p>Termine nach Vereinbarung</p>"
        					+"</body>"));	
        }else if("Impressum".equals(category)){
        	// The longest single-page body. It is loaded into the WebView in one call, and the
        	// surrounding layout decides whether it can be scrolled.
        	treeItems.add(new TreeItem(
        			"l1","Impressum - Musterjuwelier"
        			,"<body text=\"#000000\">"
        					+"<p>Inhaber Max Mustermann</p>"
        					+"<p>Beispielweg 1</p>"
        					+"<p>12345 Musterstadt</p>"
        					+"<p>Tel. 0123/4567890</p>"
        					+"<p>Steuernummer 0000000000</p>"
        					+"<p>E-Mail: mail@jewelry.example</p>"
        					
        				+"<p>Haftung f&uuml;r Inhalte</p><p>Die Inhalte unserer Seiten wurden mit gr&ouml;&szlig;ter Sorgfalt erstellt. F&uuml;r die Richtigkeit, Vollst&auml;ndigkeit und Aktualit&auml;t der Inhalte k&ouml;nnen wir jedoch keine Gew&auml;hr &uuml;bernehmen. Als Onlineshop sind wir f&uuml;r eigene Inhalte auf diesen Seiten nach den allgemeinen Gesetzen verantwortlich. Unser Internet-Shop ist jedoch nicht verpflichtet, &uuml;bermittelte oder gespeicherte fremde Informationen zu &uuml;berwachen oder nach Umst&auml;nden zu forschen, die auf eine rechtswidrige T&auml;tigkeit hinweisen. Verpflichtungen zur Entfernung oder Sperrung der Nutzung von Informationen nach den allgemeinen Gesetzen bleiben hiervon unber&uuml;hrt. Eine diesbez&uuml;gliche Haftung ist jedoch erst ab dem Zeitpunkt der Kenntnis einer konkreten Rechtsverletzung m&ouml;glich. Bei bekannt werden von entsprechenden Rechtsverletzungen werden wir diese Inhalte sofort entfernen.</p>"
	        				+"<p>Haftung f&uuml;r Links</p><p>Einige von unseren Angeboten enthalten Links zu externen Webseiten Dritter, auf deren Inhalte wir keinen Einfluss haben. Deshalb k&ouml;nnen wir f&uuml;r diese fremden Inhalte auch keine Gew&auml;hr &uuml;bernehmen. F&uuml;r die Inhalte der verlinkten Seiten ist stets der jeweilige Anbieter oder Betreiber der Seiten verantwortlich. Die verlinkten Seiten wurden zum Zeitpunkt der Verlinkung auf m&ouml;gliche Rechtsverst&ouml;&szlig;e &uuml;berpr&uuml;ft. Rechtswidrige Inhalte waren zum Zeitpunkt der Verlinkung nicht erkennbar. Eine permanente inhaltliche Kontrolle der verlinkten Seiten ist jedoch ohne konkrete Anhaltspunkte einer Rechtsverletzung nicht zumutbar. Bei bekannt werden von Rechtsverletzungen werden wir derartige Links sofort entfernen.</p>"
	        				+"<p>Urheberrecht</p><p>Die durch die Seitenbetreiber erstellten Inhalte auf diesen Seiten unterliegen dem Urheberrecht. Beitr&auml;ge Dritter sind als solche gekennzeichnet. Die Vervielf&auml;ltigung und jede Art der Verwertung au&szlig;erhalb der Grenzen des Urheberrechtes bed&uuml;rfen der schriftlichen Zustimmung des jeweiligen Autors bzw. Erstellers. Die Betreiber der Seiten sind bem&uuml;ht, stets die Urheberrechte anderer zu beachten bzw. auf selbst erstellte sowie lizenzfreie Werke zur&uuml;ckzugreifen.</p>"
        					+"</body>"));	
        }

        
        // Looked up in the inflated child tree. These three ids must exist in view_landschaft, or
        // the calls on the results below fail with a NullPointerException.
        final GridView gridView1=findViewById(R.id.gridView1);
        // The black grid background shows around thumbnails whose cells are white.
        gridView1.setBackgroundColor(Color.BLACK);
        
        // The container that receives the views created in code below. Its orientation comes from
        // the layout file and sets whether they stack or sit side by side.
        LinearLayout result_layout = findViewById(R.id.linearLayoutResult);
        result_layout.setBackgroundColor(Color.BLACK);
        
        // Looked up in both branches, but only the single-page branch changes its layout params.
        ScrollView viewLevel1=findViewById(R.id.viewLevel1);
        viewLevel1.setBackgroundColor(Color.WHITE);
       	// W, H, Weight
      	 // Both views given these params carry weight 49, so they share any leftover space in
      	 // result_layout equally. The title is added without params and gets none of it.
      	 LinearLayout.LayoutParams panelParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 49);
      	 // Clears all four margins so the weighted views sit flush against each other and the
      	 // container edges.
      	 panelParams.setMargins(0, 0, 0, 0);
        
        
        // Two or more entries give the grid with tap-to-show details. Exactly one entry, or none
        // when no label matched, takes the else path. That path reads index 0, so it needs at
        // least one entry.
        if(treeItems.size()>1){
        	
            // Three parallel lists filled in one pass over treeItems. The click handler relies on
            // index i in each list belonging to the same entry.
            List<Integer> lmImageIds=new ArrayList<Integer>();
            List<String> lmTitles=new ArrayList<String>();
            List<String> lmTxts=new ArrayList<String>();
            	
            // Order here is the list order from the branches above, which is also the grid order.
            for(TreeItem item : treeItems){
            	// Each item adds one id per comma-separated name but only one title and one text.
            	// An img such as "a,b" would add two cells for one title and shift every later
            	// position. Every name here holds a single drawable, which keeps the three arrays
            	// the same length.
            	String[] sImgs=item.getImg().split(",");
            	for(String sImg:sImgs){
            		// A name with no matching drawable gives id 0. decodeResource then returns null
            		// and that cell shows only its white background.
            		lmImageIds.add(getResources().getIdentifier(sImg, "drawable", context.getPackageName()));	
            	}
            	
            	// Added once per item, outside the inner loop, so titles stay one per entry.
            	lmTitles.add(item.getTitle());
            	lmTxts.add(item.getDescription());
            }
            
            // toArray with a zero-length array returns a new array of the right size. The arrays
            // are final so the anonymous listener below can capture them.
            final Integer[] mImageIds = lmImageIds.toArray(new Integer[0]);
            final String[] mTitles = lmTitles.toArray(new String[0]); 
            final String[] mTxts= lmTxts.toArray(new String[0]);
            
            // The adapter receives only the ids, so grid cells show images and no text. Titles and
            // texts are reached through the listener's position.
            gridView1.setAdapter(new ImageAdapter(context, mImageIds));
            
            // One TextView shared by every tap. Each tap overwrites its text, so there is never
            // more than one title on screen.
            final TextView title = new TextView(context); 
            // Sets the text size and style first. The two setters after it then fix the colours to
            // white text on black.
            title.setTextAppearance(context, android.R.style.TextAppearance_Large);
            title.setBackgroundColor(Color.BLACK);
            title.setTextColor(Color.WHITE);
            
            // Starts INVISIBLE rather than GONE, so it keeps its space in the layout and the
            // detail area does not jump when the first tap shows it.
            final WebView  description = new WebView (context);
            description.setVisibility(View.INVISIBLE);
            // The light grey shows behind the HTML, which the black-text body tag keeps readable.
            description.setBackgroundColor(Color.rgb(225, 225, 225));
            
            // Starts empty. Until the first tap, the detail area shows only the white background.
            final ImageView imageView = new ImageView(context);
            imageView.setBackgroundColor(Color.WHITE);
           
            // position indexes all three arrays at once, and the id argument is not read. This
            // holds only while the adapter's cell count equals the lengths of the title and text
            // arrays.
            gridView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The listener runs on the UI thread and builds nothing new, so repeated taps only
            // replace the image, title and page content.
            @Override 
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
             // Write the clicked picture to the empty ImageView
             imageView.setImageResource(mImageIds[position]); 
             // Write the clicked title to the empty TextView
             title.setText(mTitles[position]);
             
             // Made visible on the first tap. Later taps leave it visible and just load new
             // content.
             description.setVisibility(View.VISIBLE);
             // With a null base URL the page loads as about:blank. The HTML entities in the texts
             // (&auml;, &szlig; and so on) are resolved by the WebView, which keeps the Java
             // strings in plain ASCII.
             description.loadDataWithBaseURL(null, mTxts[position], "text/html", "utf-8", null);
                      
            }});
            
            // Adding the image-view. 
            result_layout.addView(imageView, panelParams);
            // Adding the title-panel. 
            result_layout.addView(title);
            // Adding the description-panel. 
            result_layout.addView(description, panelParams);
        }else{
        	// Single page: hide the grid and let the text area take the space
        	gridView1.setVisibility(View.GONE);
        	
        	// The cast needs the ScrollView's parent in the layout file to be a LinearLayout, or a
        	// ClassCastException follows. This runs in the constructor before the first layout
        	// pass, so changing the params object in place takes effect when the view is first
        	// measured.
        	LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)viewLevel1.getLayoutParams();
            // With the grid GONE, a weight of 1 lets the ScrollView take the space the grid would
            // have used.
            lp.weight = 1.0f;
        	
            viewLevel1.refreshDrawableState();
            
            
        	// Built the same way as the multi-entry branch but without image ids, because this
        	// branch adds no ImageView.
        	List<String> lmTitles=new ArrayList<String>();
            List<String> lmTxts=new ArrayList<String>();            
            for(TreeItem item : treeItems){
            	lmTitles.add(item.getTitle());
        		lmTxts.add(item.getDescription());
            }
            // Only index 0 of these arrays is read below. Each single-page category has exactly
            // one entry, so that is its only entry.
            final String[] mTitles = lmTitles.toArray(new String[0]);
            final String[] mTxts= lmTxts.toArray(new String[0]);
            
            // A TextView styled like the one in the grid branch, so both layouts show the same
            // title strip.
            final TextView title = new TextView(context); 
            title.setTextAppearance(context, android.R.style.TextAppearance_Large);
            title.setBackgroundColor(Color.BLACK);
            title.setTextColor(Color.WHITE);
            
            // Left at its default visibility, because in this branch it is filled at once and not
            // after a tap.
            final WebView  description = new WebView (context);
            
            // Filled right away, since no tap will set the title in this branch.
            title.setText(mTitles[0]);
            // A null base URL and a null history URL, as in the grid branch, so relative links in
            // the HTML have nothing to resolve against.
            description.loadDataWithBaseURL(null, mTxts[0], "text/html", "utf-8", null);
            // Set after the load call. It still applies, because the background is a view property
            // and not part of the loaded page.
            description.setBackgroundColor(Color.rgb(225, 225, 225));
                       
            // Added without a weight, as in the grid branch, so it takes only its wrapped height
            // or width.
            result_layout.addView(title);
            result_layout.addView(description,panelParams);
        }
    }
	
	/**
	 * An inner class holding one entry: a drawable name or comma-separated names, a title and an
	 * HTML body. It has no setters, so fields fixed in the constructor stay unchanged.
	 */
	private class TreeItem{
		/**
		 * Read only in the multi-entry branch, where it is split on commas and looked up as
		 * drawable names.
		 */
		private String img;
		/**
		 * Plain text shown in the title TextView. It is not HTML, so entities in it would not be
		 * resolved.
		 */
		private String title;
		/**
		 * An HTML body handed unchanged to the WebView through getDescription.
		 */
		private String txt;
		/**
		 * Stores the three arguments without checks. A null img would make the split in the grid
		 * branch throw a NullPointerException.
		 */
		public TreeItem(String img, String title, String txt){
			this.img=img;
			this.title = title;
			this.txt = txt;			
		}
		
		/**
		 * Returns the raw stored string. Splitting on commas happens at the call site.
		 */
		public String getImg(){
			return this.img;
		}
		
		/**
		 * Read by both branches to fill the title arrays.
		 */
		public String getTitle(){
			return this.title;
		}
		/**
		 * The getter's name differs from its field txt. Both branches read the HTML through this
		 * getter.
		 */
		public String getDescription(){
			return this.txt;
		}
	
	}

}
