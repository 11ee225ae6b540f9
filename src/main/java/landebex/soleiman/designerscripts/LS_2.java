/*
 * Sets the scale rate and scales every view, then makes imageview1 cover the whole area from zero
 * to the given width and height.
 */
package landebex.soleiman.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_2 {
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Bounds set here come after scaleAll, so they overwrite any position it gave imageview1.
views.get("imageview1").vw.setLeft((int)((0)*width));
views.get("imageview1").vw.setWidth((int)((1+0)*width - (0)*width));
views.get("imageview1").vw.setTop((int)((0)*height));
views.get("imageview1").vw.setHeight((int)((1+0)*height - (0)*height));

}
}
