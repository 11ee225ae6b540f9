/*
 * Products screen reached from menu's button2. It follows the same start-up as the other
 * activities: it waits for its BALayout to get a size, builds its activity BA and then raises
 * activity_create, whose sub loads layout "mahsool". It has no timer or event subs of its own, and
 * main.initializeProcessGlobals runs no _process_globals for it, so its only process state is
 * isFirst, processBA and mostCurrent.
 */
package landebex.soleiman;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The products screen. It shows layout "mahsool".
 */
public class mahsool extends Activity {
	public static mahsool mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	public static final boolean includeTitle = false;


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first create in a process builds processBA and indexes this class's subs; later
        // instances reuse them through the activity BA built on processBA.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "landebex.soleiman", "landebex.soleiman.mahsool");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        mostCurrent = this;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the first layout pass has not run yet, so the check is retried in
			// 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "landebex.soleiman", "landebex.soleiman.mahsool");
        _activity = new ActivityWrapper(activityBA, "activity");
        main.initializeProcessGlobals();
        BA.LogInfo("** Activity (mahsool) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as the firsttime argument; it is true only for the first instance in
        // the process and is cleared just after.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
        processBA.setActivityPaused(false);
    }
    public static Class<?> getObject() {
		return mahsool.class;
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("mahsool",mostCurrent.activityBA);
return "";
}
}
