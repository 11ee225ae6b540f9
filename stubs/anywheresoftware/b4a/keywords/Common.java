// Stand-in for the B4A core runtime (anywheresoftware.b4a), written for this app from its callers.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.os.Environment;
import android.widget.Toast;

import anywheresoftware.b4a.BA;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The keywords that the modules call: constants, files, typefaces, toasts and starting activities. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static float Density = 1;
	public static final GravityConstants Gravity = null;
	public static final ColorConstants Colors = null;
	public static final TypefaceLoader Typeface = null;
	public static final Files File = new Files();

	public static class GravityConstants {
		public static final int CENTER = android.view.Gravity.CENTER;
	}

	public static class ColorConstants {
		public static final int Black = android.graphics.Color.BLACK;
	}

	public static class TypefaceLoader {
		public static android.graphics.Typeface LoadFromAssets(String fileName) {
			return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
		}
	}

	/** Folders are plain paths; the assets folder is a marker that makes reads come from the app's assets. */
	public static class Files {
		private static final String assetsDir = "AssetsDir";

		public String getDirAssets() {
			return assetsDir;
		}

		public String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		public String getDirRootExternal() {
			return Environment.getExternalStorageDirectory().toString();
		}

		public void MakeDir(String parent, String dir) {
			new java.io.File(parent, dir).mkdirs();
		}

		private InputStream open(String dir, String fileName) throws IOException {
			if (dir.equals(assetsDir))
				return BA.applicationContext.getAssets().open(fileName);
			return new FileInputStream(new java.io.File(dir, fileName));
		}

		public void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget) throws IOException {
			try (InputStream in = open(dirSource, fileSource);
					OutputStream out = new FileOutputStream(new java.io.File(dirTarget, fileTarget))) {
				Copy2(in, out);
			}
		}

		public static void Copy2(InputStream in, OutputStream out) throws IOException {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
		}
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Starts the activity module whose class getObject() gave. */
	public static void StartActivity(BA mine, Object activity) {
		// Only a Class works here, since any other argument fails the cast, whereas B4A's
		// StartActivity also takes an activity's name or an Intent.
		mine.context.startActivity(new Intent(mine.context, (Class<?>) activity));
	}
}
