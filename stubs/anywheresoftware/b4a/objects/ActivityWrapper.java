// Stand-in for the B4A core runtime (anywheresoftware.b4a), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

/** The activity as a module sees it: loads layouts into it and finishes it. */
public class ActivityWrapper {
	private BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
	}

	/**
	 * Inflates res/layout/ls_<name> into the activity's layout, hands each view to the module's field of the
	 * same name (or a plain wrapper), wires "<view>_click" where that sub exists, then runs the layout's
	 * designer script, whose bounds place the views.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void LoadLayout(String name, BA ba) throws Exception {
		Activity activity = ba.activity;
		BALayout parent = ba.vg;
		int first = parent.getChildCount();
		// Reads an Android layout resource named ls_<name>, unlike B4A, which loads the layout
		// from the <name>.bal file in the assets.
		int id = activity.getResources().getIdentifier("ls_" + name.toLowerCase(BA.cul), "layout", activity.getPackageName());
		LayoutInflater.from(activity).inflate(id, parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++) {
			View view = parent.getChildAt(i);
			final String viewName = activity.getResources().getResourceEntryName(view.getId());
			ViewWrapper wrapper = new ViewWrapper();
			try {
				Field field = activity.getClass().getField("_" + viewName);
				if (field.get(activity) instanceof ViewWrapper)
					wrapper = (ViewWrapper) field.get(activity);
			} catch (NoSuchFieldException e) {
				// the module keeps no field for this view
			}
			wrapper.setObject(view);
			views.put(viewName, new ViewWrapperAndAnchor(wrapper));
			// Only the click event is wired here; B4A also raises other view events, such as
			// LongClick, when their subs exist.
			if (ba.subExists(viewName + "_click")) {
				view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ba.raiseEvent(v, viewName + "_click");
					}
				});
			}
		}
		Class.forName(activity.getPackageName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, parent.getWidth(), parent.getHeight(), BALayout.getDeviceScale());
	}

	public void Finish() {
		ba.activity.finish();
	}
}
