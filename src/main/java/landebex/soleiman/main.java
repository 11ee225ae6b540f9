/*
 * Launcher activity and first screen of the chain main, SplashActivity, menu. Every activity
 * module funnels through initializeProcessGlobals, which is guarded by processGlobalsRun. As a
 * result, the _process_globals of main, SplashActivity and doa run once per process, whichever
 * screen starts first, and they create the modules' static timers before any activity_create sub
 * uses them. After its first layout, main raises activity_create, which loads layout "1" and
 * starts a 2000 ms timer; the timer's tick starts SplashActivity and finishes main.
 */
package landebex.soleiman;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The launcher activity. It shows layout "1", runs every module's _process_globals once per process, and after
 * its timer ticks it starts SplashActivity and finishes.
 */
public class main extends Activity {
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    /**
     * Static, so it lasts for the whole process; Device.newProcess sets it back to false to
     * simulate a fresh process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	public static final boolean includeTitle = false;

public static anywheresoftware.b4a.objects.Timer _timer1 = null;
public landebex.soleiman.SplashActivity _splashactivity = null;

    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "landebex.soleiman", "landebex.soleiman.main");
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
		// The first poll comes 5 ms later; it reposts itself until the layout has a width.
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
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
		activityBA = new BA(this, layout, processBA, "landebex.soleiman", "landebex.soleiman.main");
        _activity = new ActivityWrapper(activityBA, "activity");
        initializeProcessGlobals();
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the event, so both the firsttime argument and the log line above see
		// true for the first instance.
		isFirst = false;
        // Events raised later, such as timer1's tick, depend on the module no longer being marked
        // paused.
        processBA.setActivityPaused(false);
    }
    public static Class<?> getObject() {
		return main.class;
	}
    // Runs the _process_globals of each module that has process globals, once per process.
    public static void initializeProcessGlobals() {
        if (main.processGlobalsRun == false) {
            // Set before the calls, so if one module throws, later activities do not retry any of
            // them; the failure surfaces as an unchecked exception.
            main.processGlobalsRun = true;
            try {
                main._process_globals();
                SplashActivity._process_globals();
                doa._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("1",mostCurrent.activityBA);
_timer1.Initialize(processBA,"timer1",(long) (2000));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _timer1_tick() throws Exception{
// Stopped first so that the tick fires only once.
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// _splashactivity is never assigned; getObject is static, so this call needs no instance.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._splashactivity.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _process_globals() throws Exception{
_timer1 = new anywheresoftware.b4a.objects.Timer();
return "";
}
}
