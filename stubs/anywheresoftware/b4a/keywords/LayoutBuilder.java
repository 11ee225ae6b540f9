// Stand-in for the B4A core runtime (anywheresoftware.b4a), written for this app from its callers.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * What the designer scripts call. scaleAll grows or shrinks every view's bounds and text size by how much the
 * screen is larger than the 320 x 430 dip base, damped by the rate that setScaleRate gave.
 */
public class LayoutBuilder {
	/**
	 * Starts at zero here, so scaleAll leaves every view unchanged until setScaleRate runs, unlike
	 * B4A, whose auto-scale rate defaults to 0.3.
	 */
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> vw = v.vw;
			View parent = (View) vw.getObject().getParent();
			double delta = (parent.getWidth() + parent.getHeight()) / ((320 + 430) * BALayout.getDeviceScale()) - 1;
			float scale = (float) (1 + scaleRate * delta);
			vw.setLeft(Math.round(vw.getLeft() * scale));
			vw.setTop(Math.round(vw.getTop() * scale));
			vw.setWidth(Math.round(vw.getWidth() * scale));
			vw.setHeight(Math.round(vw.getHeight() * scale));
			if (vw.getObject() instanceof TextView) {
				TextView tv = (TextView) vw.getObject();
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTextSize() * scale);
			}
		}
	}
}
