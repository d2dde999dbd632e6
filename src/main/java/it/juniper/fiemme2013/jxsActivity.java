/*
 * Loads the bundled index.html into a Cordova web view, after choosing the splash image and the
 * orientation from the screen size, then switches the window to fullscreen.
 */
package it.juniper.fiemme2013;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import org.apache.cordova.DroidGap;

public class jxsActivity extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.setIntegerProperty("loadUrlTimeoutValue", 90000); // millisecondi dopo i quali l'eventuale caricamento della pagina viene abortito
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int width = dm.widthPixels;
		int height = dm.heightPixels;

		// Only wide screens held in landscape qualify: 1280x800 gets the landscape splash and is
		// locked to landscape, while 800x1280 falls through.
		if (width > 770 && height < width) {
			//	tablet landscape
			super.setIntegerProperty("splashscreen", R.drawable.lsplash);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		else {
			//	telefoni, tablet portrait
			super.setIntegerProperty("splashscreen", R.drawable.splash);
		}

		// The second argument delays loading so the splash shows for that many milliseconds.
		super.loadUrl("file:///android_asset/www/index.html", 100000);

		// The mask includes FORCE_NOT_FULLSCREEN, so that flag is cleared while FULLSCREEN is set.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
	}
}
