// Stand-in for the Reflection library for B4A (anywheresoftware.b4a.agraham.reflection), written for this app from its callers.
package anywheresoftware.b4a.agraham.reflection;

import android.app.Activity;

import anywheresoftware.b4a.BA;

/** Reaches Java members by name. */
public class Reflection {
	/** Runs the static method of the named class whose parameter types are the named classes. */
	public Object RunStaticMethod(String className, String method, Object[] args, String[] types) throws Exception {
		Class<?>[] parameterTypes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++)
			parameterTypes[i] = Class.forName(types[i]);
		return Class.forName(className).getMethod(method, parameterTypes).invoke(null, args);
	}

	/** The activity that the module's current activity BA runs on. */
	public Activity GetActivity(BA ba) {
		return ba.sharedProcessBA.activityBA.get().activity;
	}
}
