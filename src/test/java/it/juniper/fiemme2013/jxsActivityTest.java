/*
 * Robolectric tests that check how the activity, once created, started and resumed by
 * setupActivity, picks its splash drawable and orientation lock from the screen configuration: the
 * default configuration gets splash with orientation left unspecified, while a large landscape
 * configuration gets lsplash locked to landscape.
 */
package it.juniper.fiemme2013;

import static android.content.pm.ActivityInfo.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class jxsActivityTest {
	@Test
	public void phoneGetsSplashAndRotates() {
		jxsActivity a = Robolectric.setupActivity(jxsActivity.class);
		assertEquals(R.drawable.splash, a.getIntegerProperty("splashscreen", 0));
		assertEquals(SCREEN_ORIENTATION_UNSPECIFIED, a.getRequestedOrientation());
	}

	/**
	 * The qualifiers simulate a landscape screen 1280dp wide and 800dp high, whereas the first
	 * test runs under Robolectric's default device configuration.
	 */
	@Test
	@Config(qualifiers = "w1280dp-h800dp-land")
	public void landscapeTabletGetsLsplashLocked() {
		jxsActivity a = Robolectric.setupActivity(jxsActivity.class);
		assertEquals(R.drawable.lsplash, a.getIntegerProperty("splashscreen", 0));
		assertEquals(SCREEN_ORIENTATION_LANDSCAPE, a.getRequestedOrientation());
	}
}
