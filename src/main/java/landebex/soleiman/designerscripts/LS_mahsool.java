/*
 * Lays out a full-size background image and three smaller images, placed by fractions of the given
 * width and height. Scaling and the imageview1 bounds run twice with identical values, so each
 * pass ends with imageview1 covering the full area.
 */
package landebex.soleiman.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_mahsool {
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)((0+0)*width));
views.get("imageview1").vw.setWidth((int)((1+0)*width - (0+0)*width));
views.get("imageview1").vw.setTop((int)((0+0)*height));
views.get("imageview1").vw.setHeight((int)((1+0)*height - (0+0)*height));
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)((0+0)*width));
views.get("imageview1").vw.setWidth((int)((1+0)*width - (0+0)*width));
views.get("imageview1").vw.setTop((int)((0+0)*height));
views.get("imageview1").vw.setHeight((int)((1+0)*height - (0+0)*height));
// imageview2 and imageview3 share the row from 17% to 42% of height, one at the left (4% to 40% of
// width) and one at the right (65% to 98%).
views.get("imageview2").vw.setLeft((int)((0.04+0)*width));
views.get("imageview2").vw.setWidth((int)((0.4)*width - (0.04+0)*width));
views.get("imageview2").vw.setTop((int)((0.17+0)*height));
views.get("imageview2").vw.setHeight((int)((0.42)*height - (0.17+0)*height));
views.get("imageview3").vw.setLeft((int)((0.65+0)*width));
views.get("imageview3").vw.setWidth((int)((0.98)*width - (0.65+0)*width));
views.get("imageview3").vw.setTop((int)((0.17+0)*height));
views.get("imageview3").vw.setHeight((int)((0.42)*height - (0.17+0)*height));
// imageview4 sits centred below them, from 30% to 70% of width and 49% to 77% of height. With
// width 1000 it is about 400 pixels wide.
views.get("imageview4").vw.setLeft((int)((0.3+0)*width));
views.get("imageview4").vw.setWidth((int)((0.7)*width - (0.3+0)*width));
views.get("imageview4").vw.setTop((int)((0.49+0)*height));
views.get("imageview4").vw.setHeight((int)((0.77)*height - (0.49+0)*height));

}
}
