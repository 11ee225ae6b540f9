/*
 * Scales the views, then makes imageview1 fill the given area and stacks two buttons in the
 * horizontal middle, placed as fractions of width and height.
 */
package landebex.soleiman.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_menu {
 public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)((0+0)*width));
views.get("imageview1").vw.setWidth((int)((1+0)*width - (0+0)*width));
views.get("imageview1").vw.setTop((int)((0+0)*height));
views.get("imageview1").vw.setHeight((int)((1+0)*height - (0+0)*height));
// Both buttons span 25% to 75% of the width. button1 covers 30% to 58% of height and button2 59%
// to 80%, leaving a 1% gap. With height 1000, button1 is about 280 pixels tall.
views.get("button1").vw.setLeft((int)((0.25+0)*width));
views.get("button1").vw.setWidth((int)((0.75)*width - (0.25+0)*width));
views.get("button1").vw.setTop((int)((0.3+0)*height));
views.get("button1").vw.setHeight((int)((0.58)*height - (0.3+0)*height));
views.get("button2").vw.setLeft((int)((0.25+0)*width));
views.get("button2").vw.setWidth((int)((0.75)*width - (0.25+0)*width));
views.get("button2").vw.setTop((int)((0.59+0)*height));
views.get("button2").vw.setHeight((int)((0.8)*height - (0.59+0)*height));

}
}
