/*
 * Lays out one full-size image, a list and five equal buttons as fractions of the given width and
 * height. Each size is a right or bottom fraction minus a left or top fraction, truncated to int.
 * Unlike the sibling scripts, it never calls scaleAll, so only these explicit bounds apply.
 */
package landebex.soleiman.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_doa {
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// With fractions of only zero and one, the image covers the whole area.
views.get("imageview1").vw.setLeft((int)((0+0)*width));
views.get("imageview1").vw.setWidth((int)((1+0)*width - (0+0)*width));
views.get("imageview1").vw.setTop((int)((0+0)*width));
views.get("imageview1").vw.setHeight((int)((1+0)*height - (0+0)*width));
// With width and height 1000, the list spans x from about 15 to 960 and y from about 170 to 860,
// so it is about 945 by 690 pixels.
views.get("listview1").vw.setLeft((int)((0.015+0)*width));
views.get("listview1").vw.setWidth((int)((0.96+0)*width - (0.015+0)*width));
views.get("listview1").vw.setTop((int)((0.17+0)*height));
views.get("listview1").vw.setHeight((int)((0.86)*height - (0.17+0)*height));
// All five buttons share the band from 4% to 14.5% of height. Each is a tenth of the width with a
// 1% gap, running right to left from button1 at 65.5% to button5 at 21.5%.
views.get("button1").vw.setLeft((int)((0.655+0)*width));
views.get("button1").vw.setWidth((int)((0.755)*width - (0.655+0)*width));
views.get("button1").vw.setTop((int)((0.04+0)*height));
views.get("button1").vw.setHeight((int)((0.145)*height - (0.04+0)*height));
views.get("button2").vw.setLeft((int)((0.545+0)*width));
views.get("button2").vw.setWidth((int)((0.645)*width - (0.545+0)*width));
views.get("button2").vw.setTop((int)((0.04+0)*height));
views.get("button2").vw.setHeight((int)((0.145)*height - (0.04+0)*height));
views.get("button3").vw.setLeft((int)((0.435+0)*width));
views.get("button3").vw.setWidth((int)((0.535)*width - (0.435+0)*width));
views.get("button3").vw.setTop((int)((0.04+0)*height));
views.get("button3").vw.setHeight((int)((0.145)*height - (0.04+0)*height));
views.get("button4").vw.setLeft((int)((0.325+0)*width));
views.get("button4").vw.setWidth((int)((0.425)*width - (0.325+0)*width));
views.get("button4").vw.setTop((int)((0.04+0)*height));
views.get("button4").vw.setHeight((int)((0.145)*height - (0.04+0)*height));
views.get("button5").vw.setLeft((int)((0.215+0)*width));
views.get("button5").vw.setWidth((int)((0.315)*width - (0.215+0)*width));
views.get("button5").vw.setTop((int)((0.04+0)*height));
views.get("button5").vw.setHeight((int)((0.145)*height - (0.04+0)*height));

}
}
