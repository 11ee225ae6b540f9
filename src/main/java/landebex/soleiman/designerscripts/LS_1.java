/*
 * Sets the scale rate and scales every view, then stretches imageview1 over the full given width
 * and height.
 */
package landebex.soleiman.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_1 {
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// If the map has no "imageview1" key, views.get returns null and the .vw access throws.
views.get("imageview1").vw.setLeft((int)((0)*width));
views.get("imageview1").vw.setWidth((int)((1+0)*width - (0)*width));
views.get("imageview1").vw.setTop((int)((0)*height));
views.get("imageview1").vw.setHeight((int)((1+0)*height - (0)*height));

}
}
