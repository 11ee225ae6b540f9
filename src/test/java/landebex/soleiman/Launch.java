/*
 * Command-line entry that runs its own Robolectric test to start the app through Device.launch and
 * save a picture of each screen it reaches. main runs that test with JUnitCore, prints any failure
 * traces and exits with 0 only on success.
 */
package landebex.soleiman;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app under Robolectric as the launcher would; prints each screen it reaches and writes target/<screen>.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	public static void main(String[] args) {
		// Defaults the property only when it is unset, so a value given on the command line wins.
		if (System.getProperty("robolectric.usePreinstrumentedJars") == null)
			System.setProperty("robolectric.usePreinstrumentedJars", "false");
		Result result = JUnitCore.runClasses(Launch.class);
		result.getFailures().forEach(f -> System.out.println(f.getTrace()));
		System.out.println(result.wasSuccessful() ? "started" : "failed");
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		for (Activity screen : Device.launch()) {
			String name = screen.getClass().getSimpleName();
			View decor = screen.getWindow().getDecorView();
			// Native graphics mode makes draw render real pixels; the bitmap takes the decor
			// view's laid-out size.
			Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(picture));
			// The target folder must already exist, or FileOutputStream throws.
			try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
				// PNG is lossless, so the quality argument of 100 has no effect.
				picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println(name + ": target/" + name + ".png");
		}
	}
}
