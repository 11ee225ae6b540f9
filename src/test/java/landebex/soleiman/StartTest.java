/*
 * Robolectric tests of the start-up chain. Launching reaches main, SplashActivity and menu in that
 * order, and only the menu is left running. The menu's and mahsool's views must sit where their
 * layout scripts put them.
 */
package landebex.soleiman;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/** Asserts that the named view sits at left, top, right, bottom given as fractions of the screen, as its script says. */
	static void assertBounds(Activity a, String name, double left, double top, double right, double bottom) {
		// The parent is taken as the screen-sized panel that the fractions refer to.
		View v = Device.view(a, name), screen = (View) v.getParent();
		int w = screen.getWidth(), h = screen.getHeight();
		// Each expected value is truncated to int: on a 480 px wide parent, left 0.25 and right
		// 0.75 give left 120 and width 240.
		assertEquals(name + " left", (int) (left * w), v.getLeft());
		assertEquals(name + " width", (int) (right * w - left * w), v.getWidth());
		assertEquals(name + " top", (int) (top * h), v.getTop());
		assertEquals(name + " height", (int) (bottom * h - top * h), v.getHeight());
	}

	@Test
	public void startsAtMainAndReachesTheMenuThroughTheSplash() throws Exception {
		List<Activity> screens = Device.launch();
		assertEquals(3, screens.size());
		assertEquals(main.class, screens.get(0).getClass());
		assertEquals(SplashActivity.class, screens.get(1).getClass());
		Activity menu = screens.get(2);
		assertEquals(menu.class, menu.getClass());
		// main and SplashActivity finish themselves when their timers tick, while menu starts
		// later screens without finishing.
		assertEquals(true, screens.get(0).isFinishing() && screens.get(1).isFinishing() && !menu.isFinishing());
		// LoadLayout ran the menu's script: its bounds, not the layout file's, place the buttons.
		assertBounds(menu, "button1", 0.25, 0.3, 0.75, 0.58);
		assertBounds(menu, "button2", 0.25, 0.59, 0.75, 0.8);
		assertBounds(menu, "imageview1", 0, 0, 1, 1);
	}

	@Test
	public void menuButton2OpensTheProductsScreenLaidOutByItsScript() throws Exception {
		List<Activity> screens = Device.launch();
		// The click only asks for mahsool; next() builds and starts it as the system would.
		Device.view(screens.get(2), "button2").performClick();
		Activity products = Device.next();
		assertEquals(mahsool.class, products.getClass());
		assertBounds(products, "imageview1", 0, 0, 1, 1);
		assertBounds(products, "imageview2", 0.04, 0.17, 0.4, 0.42);
		assertBounds(products, "imageview3", 0.65, 0.17, 0.98, 0.42);
		assertBounds(products, "imageview4", 0.3, 0.49, 0.7, 0.77);
	}
}
