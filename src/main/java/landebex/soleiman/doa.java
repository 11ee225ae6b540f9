/*
 * Runs one Android screen that loads a layout, fills a list with fixed escaped text rows in a
 * centered asset font, and plays a bundled mp3 asset, shares it, or installs it as the ringtone or
 * alarm. Android lifecycle callbacks reach the lower-case handlers at the bottom through the
 * shared processBA. onCreate builds the view and polls until it has a size; afterFirstLayout then
 * initializes process and activity globals and raises activity_create and activity_resume, in that
 * order. Static state (mostCurrent, isFirst, previousOne, processBA) links successive instances,
 * so only the newest instance receives events and an older paused one is finished when a new one
 * is created. Key presses, menu clicks and activity results are forwarded the same way, and a key
 * press that reaches the keypress handler stops the shared player.
 */
package landebex.soleiman;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that the runtime drives through the B4AActivity interface. Each Android callback either
 * prepares BA objects or raises a named event, which processBA dispatches to a static handler in
 * this class.
 */
public class doa extends Activity implements B4AActivity{
	/**
	 * Instance that currently owns the screen: set in onCreate and onResume, cleared in onPause.
	 * Handlers reach views through it, so it must be non-null when they run, and the posted
	 * runnables check it to skip work for a paused or replaced instance.
	 */
	public static doa mostCurrent;
	/**
	 * Static flag shared by all instances. It is false from each onCreate until WaitForLayout sees
	 * a measured size, and once true it stops any further polling, even from a stale runnable.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It selects process-wide
	 * setup in onCreate and is passed to activity_create as its first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher, created on the first onCreate and reused by every later
	 * instance; the static handlers also pass it to library calls.
	 */
	public static BA processBA;
    /**
     * Per-instance dispatcher bound to this activity and its layout. It stays null until
     * afterFirstLayout runs, and onResume uses that null to tell whether creation has finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem before the menu is built; null means no item was ever added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Constant false, so onCreate always requests a window without a title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing. The next non-first
     * onCreate finishes that instance so an older screen does not linger, and onDestroy clears the
     * reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer to whether an activity_keypress handler exists: null means not yet asked, and
     * onKeyDown fills it on the first key press and reuses it afterwards. onKeyUpSubExist plays
     * the same role for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

/**
 * Process-wide player created by _process_globals and shared across instances. _activity_create
 * loads the asset into it, and the button and key handlers drive it.
 */
public static MediaPlayerWrapper _mediaplayer = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * One animation object reused by every button handler; each click re-initializes it for the
 * clicked button before starting it.
 */
public anywheresoftware.b4a.objects.AnimationWrapper _an = null;
/**
 * Sharing helper that the third button uses to send the copied mp3.
 */
public com.madelephantstudios.MESShareLibrary.MESShareLibrary _share = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
/**
 * List that the create handler fills row by row.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
/**
 * Ringtone manager that the fourth and fifth buttons use to register the copied file and make it a
 * default sound.
 */
public anywheresoftware.b4a.phone.RingtoneManagerWrapper _rm = null;
public landebex.soleiman.main _main = null;
public landebex.soleiman.menu _menu = null;
public landebex.soleiman.mahsool _mahsool = null;
public landebex.soleiman.SplashActivity _splashactivity = null;

/**
 * Android instantiates activities through this public no-argument constructor; all setup happens
 * in onCreate.
 */
public doa() {}
    /**
     * Builds the root layout and schedules WaitForLayout. It raises no event itself, because
     * handlers need the measured layout and the activityBA that only afterFirstLayout provides.
     */
    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first instance in the process creates processBA and indexes this class's handler
        // methods; later instances reuse both.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "landebex.soleiman", "landebex.soleiman.doa");
			// loadHtSubs scans this class so that event names such as activity_create can be
			// dispatched to the matching static methods below.
			processBA.loadHtSubs(this.getClass());
	        // Device density is read once per process and handed to BALayout for all later
	        // layouts.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps the instance now being created from finishing itself if it
			// is the one remembered.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (doa).");
				p.finish();
			}
		}
		// requestFeature must run before setContentView, because Android rejects it once content
		// has been added; this step cannot move below the layout creation.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
        // mostCurrent is set before polling starts, because WaitForLayout works only on the
        // current instance.
        mostCurrent = this;
        // Drops the link to the previous instance's activityBA. afterFirstLayout installs the new
        // one, so until then the process dispatcher holds no activity.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance so the polling runnable does not treat an earlier instance's
		// finished layout as this one's.
		afterFirstLayout = false;
		// Starts polling on the main handler after 5 ms; creation continues in WaitForLayout once
		// the view has a size.
		BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls the current instance's layout every 5 ms until it has been measured, then pins its
	 * size and runs afterFirstLayout once.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Exits if another poll already completed the layout, so afterFirstLayout runs once
			// per create.
			if (afterFirstLayout)
				return;
			// Exits if onPause cleared mostCurrent before the layout was measured.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet; the runnable reposts itself
			// and tries again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout parameters to the measured pixels. For example, a view measured at
			// 1080 by 1794 gets exactly those values, so views added by the create handler see a
			// fixed size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout is called, so a duplicate poll queued in the meantime
			// exits at the first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the layout has a size: builds activityBA, runs the global
	 * initializers, and raises activity_create followed by activity_resume.
	 */
	private void afterFirstLayout() {
        // A replaced or paused instance must not raise events; only mostCurrent continues.
        if (this != mostCurrent)
			return;
		// activityBA ties this activity and its layout to the process dispatcher; events raised
		// with it reach this instance's views.
		activityBA = new BA(this, layout, processBA, "landebex.soleiman", "landebex.soleiman.doa");
        
        // Publishes the new activityBA to the process dispatcher through a weak reference, so the
        // dispatcher does not by itself keep a finished activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View id numbering restarts at zero for each new activity layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Resets the shared Msgbox dismissing flag; onPause and onResume reset it at their own
        // points as well.
        Msgbox.isDismissing = false;
        // Shell mode only: SHELL is raised once per process, then CREATE carries the objects the
        // shell needs, and the activity wrapper is rebound to the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "landebex.soleiman.doa", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run first, then activity globals. activity_create reads _mediaplayer and
        // the wrapper fields, so both must exist before it is raised.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (doa) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before it is cleared, so the first instance's handler receives true
        // and every later instance receives false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create runs handler code that can pause this instance, and pausing sets
		// mostCurrent to null. Resume is raised only if this instance is still current.
		if (this != mostCurrent)
			return;
        // Marks the process as having an unpaused activity before activity_resume is raised.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (doa) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection. It makes
        // Android rebuild the menu from the items collected during create; a failed call is
        // printed and creation continues.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects menu items in call order. The list is created lazily on the first add, and items
	 * become Android menu entries only in onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Turns each collected item into an Android menu entry with its icon, action-bar placement and
	 * click listener.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // With no items collected, returning false tells Android not to display the menu.
        if (menuItems == null)
			return false;
        for (B4AMenuItem bmi : menuItems) {
            // Entries appear in the order addMenuItem received them; the title is also the sender
            // of the click event.
            android.view.MenuItem mi = menu.add(bmi.title);
            // Icons are optional; an item without a drawable shows only its title.
            if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // Below API 11 there is no action-bar placement, so addToBar is ignored on those
            // devices.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // It is set by reflection because setShowAsAction exists only from API 11.
				        // On failure the item stays in the overflow menu.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Lower-cases the event name with the runtime's culture so it matches the lower-case
            // handler names indexed by loadHtSubs. For example, an event name Share raises
            // share_click on a click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
		return true;
	}	 
/**
 * Raises activity_windowfocuschanged only when such a handler exists, passing whether the window
 * gained focus.
 */
@Override
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
 }
/**
 * Click listener that raises eventName plus _click with the item's title as sender, and always
 * reports the click as handled.
 */
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
	private final String eventName;
	public B4AMenuItemsClickListener(String eventName) {
		this.eventName = eventName;
	}
	public boolean onMenuItemClick(android.view.MenuItem item) {
		processBA.raiseEvent(item.getTitle(), eventName + "_click");
		return true;
	}
}
    /**
     * Returns this activity's class, so other code can refer to it or start it without an
     * instance.
     */
    public static Class<?> getObject() {
		return doa.class;
	}
	/**
	 * Routes key presses to activity_keypress when a handler exists; otherwise the default
	 * behavior runs. For example, a volume key reaches _activity_keypress, which stops the player
	 * and returns false; the key is not Back, so runDirectly returns false and super.onKeyDown
	 * handles it.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
        	onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is reported as consumed at once and the handler runs later
			// from the main handler queue. What the handler returns then decides whether the
			// activity finishes.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
				android.os.Build.VERSION.SDK_INT >= 18) {
				// kc carries the key code into the posted runnable, because run takes no
				// arguments.
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the handler synchronously, so its result can decide whether the
				// default behavior still runs.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		// Reached when no keypress handler exists or the handler left the key unconsumed.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the keypress handler either posted, with kc holding the key, or directly, and turns its
	 * answer into consumed or not consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		/**
		 * Posted path: the result is discarded because onKeyDown has already returned true for
		 * this key.
		 */
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// Sends the key code with _activity as sender and casts the handler's return value to
			// Boolean.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);

			// A null result, meaning the handler returned no value, or true means the handler
			// consumed the key.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				// A false answer for Back closes the activity here instead of passing Back on.
				// With the handler below this always happens, because it returns false.
				finish();
				return true;
			}
            // Any other key with a false answer is left to the caller's default handling.
            return false;
		}
		
	}
    /**
     * Same pattern as onKeyDown for activity_keyup, with the existence check cached in
     * onKeyUpSubExist. A null or true result consumes the key; any other result falls through to
     * the default.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent so later getIntent calls see it; no event is raised, and the existing
	 * instance stays on screen.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
		this.setIntent(intent);
	}
    /**
     * Raises activity_pause with whether the activity is finishing, then detaches this instance:
     * mostCurrent is cleared and, if the activity is not finishing, the instance is remembered in
     * previousOne.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout has built _activity raises nothing, since no
        // handler has seen this instance yet.
        if (_activity == null)
            return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing tells a user close apart from a pause the screen may return from; the value
        // is both logged and passed to the handler.
        BA.LogInfo("** Activity (doa) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on, WaitForLayout and ResumeMessage treat this instance as inactive.
        mostCurrent = null;
        // A finishing instance is not remembered, so the next onCreate has nothing to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        // Reset after the pause event, matching the resets in afterFirstLayout and onResume.
        Msgbox.isDismissing = false;
	}
    /**
     * Clears previousOne whenever any instance is destroyed, so a later create does not try to
     * finish a gone activity.
     */
    @Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    /**
     * Makes this instance current again. After creation has completed, it posts the resume event
     * rather than raising it here, so the event runs after Android's resume callback returns.
     */
    @Override 
	public void onResume() {
		super.onResume();
        // This instance becomes current before anything is posted, so the check in ResumeMessage
        // matches it.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The instance is passed in so the message can later compare it with mostCurrent.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Posted resume event that holds its activity weakly. It does nothing if another instance has
     * become current, or this one paused again, before it ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the event when mostCurrent is null or is a different object from the one
			// captured at posting time.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
	        // The process is marked unpaused before activity_resume is raised, as in
	        // afterFirstLayout.
	        processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (doa) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Forwards results of activities started through processBA, which passes them on to the
	 * waiting caller.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises globals, which allocates this instance's view and helper wrappers; it must run before
	 * activity_create.
	 */
	private static void initializeGlobals() {
		// No arguments: the globals handler takes none.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    // Process globals are initialized through the main module.
    public static void initializeProcessGlobals() {
        // Finds the package's main class by name and calls its static initializeProcessGlobals.
        // Any failure, including a missing class or method, is rethrown unchecked and stops
        // creation.
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Handler for activity_create: loads the layout, adds the banner view, prepares folders, loads the
 * mp3 into the shared player, and fills the list with its fixed rows. These steps run on every
 * create.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// LoadLayout must come first. It creates the views and binds them to the wrappers that _globals
// allocated, and the list rows below need _listview1 to be ready.
mostCurrent._activity.LoadLayout("doa",mostCurrent.activityBA);
 // Banner ad is created through the plugin's static method, looked up by reflection.
Reflection reflection = new Reflection();
// Parameter types are listed separately so the static method is matched by exact signature: the
// current activity plus two placement strings.
reflection.RunStaticMethod("ir.adad.AdadB4APlugin","createAdView",new Object[]{reflection.GetActivity(processBA),"bottom","center"},new String[]{"android.app.Activity","java.lang.String","java.lang.String"});
// Creates the folder under both internal and root external storage; the button handlers later copy
// the mp3 into the root external one.
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"/Android/msa/");
anywheresoftware.b4a.keywords.Common.File.MakeDir(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"/Android/msa/");
 // The player is initialized and loaded on each create; playback waits for the first button.
 _mediaplayer.Initialize();
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DoayeTavassol.mp3");
 // Only the first row gets the full styling; rows after it set just gravity and typeface.
 mostCurrent._listview1.AddSingleLine("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u064a\u0645");
// getSingleLineLayout takes no row argument, so this label belongs to the list's single-line
// layout rather than to the row just added; styling set through it applies to rows shown with that
// layout.
Object _lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTextSize((float) (20));
 // From here on, each row repeats the centering and the asset font. The color and size set on the
 // first row stay in force because nothing later resets them.
 mostCurrent._listview1.AddSingleLine("\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u06a9\u064e \u0648\u064e \u0623\u064e\u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u06a9\u064e \u0628\u0650\u0646\u064e\u0628\u0650\u064a\u0651\u0650\u06a9\u064e \u0646\u064e\u0628\u0650\u064a\u0651\u0650");
// _lbl is fetched again after every add, so each styling step works on whatever label the list
// returns at that moment.
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // This string starts with two spaces; centering applies to the whole text, spaces included.
 mostCurrent._listview1.AddSingleLine("  \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0629\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e \u0622\u0644\u0650\u0647\u0650 \u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u0627\u0644\u0652\u0642\u064e\u0627\u0633\u0650\u0645\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Rows are added strictly in source order, and that is the order in which the list shows them.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u0627 \u0625\u0650\u0645\u064e\u0627\u0645\u064e \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0629\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // This exact string is added again several times further down; editing its text means changing
 // every copy.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Another string that recurs later in identical form.
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u064e \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u064e \u0628\u064e\u064a\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Each styling step loads the typeface from assets again by the same file name, so renaming the
 // font asset means changing every one of these calls.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627\u064a\u064e\u0627\u0648\u064e\u062c\u0650\u064a\u0647\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0634\u0652\u0641\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627\u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Every row uses the same asset font, so that font has to provide every character that appears in
 // these strings.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u0650 \u064a\u064e\u0627 \u0623\u064e\u0645\u0650\u064a\u0631\u064e \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0627 \u0639\u064e\u0644\u0650\u064a\u0651\u064e \u0628\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine(" \u0623\u064e\u0628\u0650\u064a \u0637\u064e\u0627\u0644\u0650\u0628\u064d \u064a\u064e\u0627 \u062d\u064f\u062c\u0651\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u06cc \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Identical to an earlier row; it comes right after the two rows above.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Also identical to an earlier row, and followed by a repeat of a third one.
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u064e \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u064e \u0628\u064e\u064a\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627\u064a\u064e\u0627\u0648\u064e\u062c\u0650\u064a\u0647\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0634\u0652\u0641\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627\u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Rows from here to the start of the grouped section are all distinct strings.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0641\u064e\u0627\u0637\u0650\u0645\u064e\u0629\u064f \u0627\u0644\u0632\u0651\u064e\u0647\u0652\u0631\u064e\u0627\u0621\u064f \u064a\u064e\u0627 \u0628\u0650\u0646\u0652\u062a\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u064a\u064e\u0627 \u0642\u064f\u0631\u0651\u064e\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Still distinct text, styled the same way.
 mostCurrent._listview1.AddSingleLine("\u0627\u0644\u0631\u0651\u064e\u0633\u064f\u0648\u0644\u0650 \u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u062a\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u062a\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627 \u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u0650 \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0628\u064e\u064a\u0652\u0646\u064e \u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u064a\u064e\u0627 \u0648\u064e\u062c\u0650\u064a\u0647\u064e\u0629\u064b \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // This string also begins with two spaces, which stay inside the centered text.
 mostCurrent._listview1.AddSingleLine("  \u0627\u0634\u0652\u0641\u064e\u0639\u0650\u064a \u0644\u064e\u0646\u064e\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Starts a run of five-row groups. In each group only the first row changes; the four rows after
 // it repeat the same texts from group to group.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u064a\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e \u0628\u0652\u0646\u064e \u0639\u064e\u0644\u0650\u064a\u0651\u064d \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0645\u064f\u062c\u0652\u062a\u064e\u0628\u064e\u06cc");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // First of the four recurring rows; the same string follows every varying row below.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0627\u0628\u0652\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u0627 \u062d\u064f\u062c\u0651\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u06cc \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u064e \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u064e \u0628\u064e\u064a\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // This recurring string is close to an earlier one but not identical; the later groups repeat
 // this form.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u064a\u064e\u0627\u0648\u064e\u062c\u0650\u064a\u0647\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0634\u0652\u0641\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627\u0639\u0650\u0646\u0652\u062f\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Next group: only this row is new, and the four rows after it match the previous group's rows
 // exactly.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u0627 \u062d\u064f\u0633\u064e\u064a\u0652\u0646\u064e \u0628\u0652\u0646\u064e \u0639\u064e\u0644\u0650\u064a\u0651\u064d \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0634\u0651\u064e\u0647\u0650\u064a\u062f\u064f");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0627\u0628\u0652\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u0627 \u062d\u064f\u062c\u0651\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u06cc \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u064e \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u064e \u0628\u064e\u064a\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u064a\u064e\u0627\u0648\u064e\u062c\u0650\u064a\u0647\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0634\u0652\u0641\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627\u0639\u0650\u0646\u0652\u062f\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // This row ends with a trailing space, which becomes part of the centered text.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u0650 \u064a\u064e\u0627 \u0639\u064e\u0644\u0650\u064a\u0651\u064e \u0628\u0652\u0646\u064e \u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u064a\u064e\u0627 \u0632\u064e\u064a\u0652\u0646\u064e \u0627\u0644\u0652\u0639\u064e\u0627\u0628\u0650\u062f\u0650\u064a\u0646\u064e ");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0627\u0628\u0652\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u0627 \u062d\u064f\u062c\u0651\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u06cc \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u064e \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u064e \u0628\u064e\u064a\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u064a\u064e\u0627\u0648\u064e\u062c\u0650\u064a\u0647\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0634\u0652\u0641\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627\u0639\u0650\u0646\u0652\u062f\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Another group head with a trailing space; the four repeated rows follow.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u062c\u064e\u0639\u0652\u0641\u064e\u0631\u064d \u064a\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064e \u0628\u0652\u0646\u064e \u0639\u064e\u0644\u0650\u064a\u0651\u064d \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u0627\u0642\u0650\u0631\u064f ");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0627\u0628\u0652\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u0627 \u062d\u064f\u062c\u0651\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u06cc \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u064e \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u064e \u0628\u064e\u064a\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u064a\u064e\u0627\u0648\u064e\u062c\u0650\u064a\u0647\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0634\u0652\u0641\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627\u0639\u0650\u0646\u0652\u062f\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // The group shape is unchanged: one new row, then the same four.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u062c\u064e\u0639\u0652\u0641\u064e\u0631\u064e \u0628\u0652\u0646\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0635\u0651\u064e\u0627\u062f\u0650\u0642\u064f ");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0627\u0628\u0652\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u0627 \u062d\u064f\u062c\u0651\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u06cc \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u064e \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u064e \u0628\u064e\u064a\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u064a\u064e\u0627\u0648\u064e\u062c\u0650\u064a\u0647\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0634\u0652\u0641\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627\u0639\u0650\u0646\u0652\u062f\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Group head; the four rows after it are copies.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u0650 \u064a\u064e\u0627 \u0645\u064f\u0648\u0633\u064e\u06cc \u0628\u0652\u0646\u064e \u062c\u064e\u0639\u0652\u0641\u064e\u0631\u064d \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u06a9\u064e\u0627\u0638\u0650\u0645\u064f ");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0627\u0628\u0652\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u0627 \u062d\u064f\u062c\u0651\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u06cc \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u064e \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u064e \u0628\u064e\u064a\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u064a\u064e\u0627\u0648\u064e\u062c\u0650\u064a\u0647\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0634\u0652\u0641\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627\u0639\u0650\u0646\u0652\u062f\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Group head; the next four rows repeat the fixed set.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u0650 \u064a\u064e\u0627 \u0639\u064e\u0644\u0650\u064a\u0651\u064e \u0628\u0652\u0646\u064e \u0645\u064f\u0648\u0633\u064e\u06cc \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0631\u0651\u0650\u0636\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0627\u0628\u0652\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u0627 \u062d\u064f\u062c\u0651\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u06cc \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u064e \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u064e \u0628\u064e\u064a\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u064a\u064e\u0627\u0648\u064e\u062c\u0650\u064a\u0647\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0634\u0652\u0641\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627\u0639\u0650\u0646\u0652\u062f\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Group head that ends with a trailing space.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u062c\u064e\u0639\u0652\u0641\u064e\u0631\u064d \u064a\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064e \u0628\u0652\u0646\u064e \u0639\u064e\u0644\u0650\u064a\u0651\u064d \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u062a\u0651\u064e\u0642\u0650\u064a\u0651\u064f \u0627\u0644\u0652\u062c\u064e\u0648\u064e\u0627\u062f\u064f ");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0627\u0628\u0652\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u0627 \u062d\u064f\u062c\u0651\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u06cc \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u064e \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u064e \u0628\u064e\u064a\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u064a\u064e\u0627\u0648\u064e\u062c\u0650\u064a\u0647\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0634\u0652\u0641\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627\u0639\u0650\u0646\u0652\u062f\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Group head; the fixed four follow.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u0650 \u064a\u064e\u0627 \u0639\u064e\u0644\u0650\u064a\u0651\u064e \u0628\u0652\u0646\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0647\u064e\u0627\u062f\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0642\u0650\u064a\u0651\u064f");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0627\u0628\u0652\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u0627 \u062d\u064f\u062c\u0651\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u06cc \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u064e \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u064e \u0628\u064e\u064a\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u064a\u064e\u0627\u0648\u064e\u062c\u0650\u064a\u0647\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0634\u0652\u0641\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627\u0639\u0650\u0646\u0652\u062f\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Last group with the single-row head shape.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u064a\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e \u0628\u0652\u0646\u064e \u0639\u064e\u0644\u0650\u064a\u0651\u064d \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0632\u0651\u064e\u06a9\u0650\u064a\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0633\u0652\u06a9\u064e\u0631\u0650\u064a\u0651\u064f");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0627\u0628\u0652\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u0627 \u062d\u064f\u062c\u0651\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u06cc \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u064e \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u064e \u0628\u064e\u064a\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u064a\u064e\u0627\u0648\u064e\u062c\u0650\u064a\u0647\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0634\u0652\u0641\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627\u0639\u0650\u0646\u0652\u062f\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // In this final group the varying part spans two rows before the repeated four.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0648\u064e\u0635\u0650\u064a\u0651\u064e \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u0650 \u0648\u064e \u0627\u0644\u0652\u062e\u064e\u0644\u064e\u0641\u064e \u0627\u0644\u0652\u062d\u064f\u062c\u0651\u064e\u0629\u064e \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0652\u0642\u064e\u0627\u0626\u0650\u0645\u064f");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Second half of the two-row head; the four recurring rows come next.
 mostCurrent._listview1.AddSingleLine("\u0627\u0644\u0652\u0645\u064f\u0646\u0652\u062a\u064e\u0638\u064e\u0631\u064f \u0627\u0644\u0652\u0645\u064e\u0647\u0652\u062f\u0650\u064a\u0651\u064f");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0627\u0628\u0652\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u0627 \u062d\u064f\u062c\u0651\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u06cc \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0627 \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u0646\u064e\u0627 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u06a9\u064e \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u0646\u064e\u0627\u06a9\u064e \u0628\u064e\u064a\u0652\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u062f\u064e\u064a\u0652 \u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u064a\u064e\u0627\u0648\u064e\u062c\u0650\u064a\u0647\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0634\u0652\u0641\u064e\u0639\u0652 \u0644\u064e\u0646\u064e\u0627\u0639\u0650\u0646\u0652\u062f\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // The grouped section ends here; several single rows follow, styled exactly like the rest.
 mostCurrent._listview1.AddSingleLine("\u067e\u0633 \u062d\u0627\u062c\u0627\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0637\u0644\u0628 \u06a9\u0647 \u0628\u0631\u0622\u0648\u0631\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Parenthesized row, shown as one centered line like the others.
 mostCurrent._listview1.AddSingleLine("(\u0625\u0646 \u0634\u0627\u0621 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0644\u06cc)");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Single row before the closing run.
 mostCurrent._listview1.AddSingleLine("\u0648 \u062f\u0631 \u0631\u0648\u0627\u064a\u062a \u062f\u064a\u06af\u0631 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u06a9\u0647 \u0628\u0639\u062f \u0627\u0632 \u0627\u064a\u0646 \u0628\u06af\u0648\u064a\u062f");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // The closing run of rows contains no repeated strings.
 mostCurrent._listview1.AddSingleLine("\u064a\u064e\u0627 \u0633\u064e\u0627\u062f\u064e\u062a\u0650\u064a \u0648\u064e \u0645\u064e\u0648\u064e\u0627\u0644\u0650\u064a\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u0652\u062a\u064f \u0628\u0650\u06a9\u064f\u0645\u0652 \u0623\u064e\u0626\u0650\u0645\u0651\u064e\u062a\u0650\u064a");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // This string starts with a single space.
 mostCurrent._listview1.AddSingleLine(" \u0648\u064e \u0639\u064f\u062f\u0651\u064e\u062a\u0650\u064a \u0644\u0650\u064a\u064e\u0648\u0652\u0645\u0650 \u0641\u064e\u0642\u0652\u0631\u0650\u064a \u0648\u064e \u062d\u064e\u0627\u062c\u064e\u062a\u0650\u064a \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u062a\u064e\u0648\u064e\u0633\u0651\u064e\u0644\u0652\u062a\u064f \u0628\u0650\u06a9\u064f\u0645\u0652 \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0634\u0652\u0641\u064e\u0639\u0652\u062a\u064f \u0628\u0650\u06a9\u064f\u0645\u0652");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0641\u064e\u0627\u0634\u0652\u0641\u064e\u0639\u064f\u0648\u0627 \u0644\u0650\u064a \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e \u0627\u0633\u0652\u062a\u064e\u0646\u0652\u0642\u0650\u0630\u064f\u0648\u0646\u0650\u064a");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0645\u0650\u0646\u0652 \u0630\u064f\u0646\u064f\u0648\u0628\u0650\u064a \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u06a9\u064f\u0645\u0652 \u0648\u064e\u0633\u0650\u064a\u0644\u064e\u062a\u0650\u064a \u0625\u0650\u0644\u064e\u06cc \u0627\u0644\u0644\u0651\u064e\u0647\u0650");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0648\u064e \u0628\u0650\u062d\u064f\u0628\u0651\u0650\u06a9\u064f\u0645\u0652 \u0648\u064e \u0628\u0650\u0642\u064f\u0631\u0652\u0628\u0650\u06a9\u064f\u0645\u0652 \u0623\u064e\u0631\u0652\u062c\u064f\u0648 \u0646\u064e\u062c\u064e\u0627\u0629\u064b \u0645\u0650\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0641\u064e\u06a9\u064f\u0648\u0646\u064f\u0648\u0627");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Ends with a trailing space.
 mostCurrent._listview1.AddSingleLine("\u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u062c\u064e\u0627\u0626\u0650\u064a \u064a\u064e\u0627 \u0633\u064e\u0627\u062f\u064e\u062a\u0650\u064a \u064a\u064e\u0627 \u0623\u064e\u0648\u0652\u0644\u0650\u064a\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u06cc ");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0623\u064e\u062c\u0652\u0645\u064e\u0639\u0650\u064a\u0646\u064e \u0648\u064e \u0644\u064e\u0639\u064e\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0639\u0652\u062f\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 ");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 mostCurrent._listview1.AddSingleLine("\u0638\u064e\u0627\u0644\u0650\u0645\u0650\u064a\u0647\u0650\u0645\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0623\u064e\u0648\u0651\u064e\u0644\u0650\u064a\u0646\u064e \u0648\u064e \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u0650\u064a\u0646\u064e");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
 // Last row of the list.
 mostCurrent._listview1.AddSingleLine("\u0622\u0645\u0650\u064a\u0646\u064e \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e.");
_lbl = mostCurrent._listview1.getSingleLineLayout().Label;
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
((anywheresoftware.b4a.objects.LabelWrapper)(_lbl)).setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("B Nazanin.ttf"));
// Handlers with no value return an empty string; afterFirstLayout ignores the result of
// activity_create.
return "";
}
/**
 * Handler for activity_keypress: stops the shared player on any key and returns false. As a
 * result, Back finishes the activity through runDirectly, and other keys keep their default
 * action.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
_mediaplayer.Stop();
return false;
}
/**
 * Nothing here touches the player, so pausing the screen does not stop playback by itself.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty resume handler, raised both from afterFirstLayout and from ResumeMessage.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Plays the mp3 loaded in _activity_create and gives the button a short scale animation. The
 * button starts at 0.96 of its size on both axes and returns to full size over 400 ms; for
 * example, a 200 pixel wide button grows from 192 to 200 pixels.
 */
public static String  _button1_click() throws Exception{
mostCurrent._an.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0.96),(float) (0.96),(float) (1),(float) (1),(android.view.View)(mostCurrent._button1.getObject()));
mostCurrent._an.setDuration((long) (400));
mostCurrent._an.Start((android.view.View)(mostCurrent._button1.getObject()));
_mediaplayer.Play();
return "";
}
/**
 * Runs the same press animation, then calls Play followed at once by Pause, so the click ends with
 * playback paused.
 */
public static String  _button2_click() throws Exception{
mostCurrent._an.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0.96),(float) (0.96),(float) (1),(float) (1),(android.view.View)(mostCurrent._button2.getObject()));
mostCurrent._an.setDuration((long) (400));
mostCurrent._an.Start((android.view.View)(mostCurrent._button2.getObject()));
_mediaplayer.Play();
_mediaplayer.Pause();
return "";
}
/**
 * Copies the mp3 from assets into the folder under root external storage, hands it to the share
 * helper, then animates the button. The copy is made again on every click.
 */
public static String  _button3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DoayeTavassol.mp3",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/msa/","DoayeTavassol.mp3");
// The helper gets a file URI built from the same folder and name used by the copy, with type
// audio/mpeg; the escaped strings are the helper's text arguments.
mostCurrent._share.sharebinary(mostCurrent.activityBA,"file://"+anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/msa/DoayeTavassol.mp3","audio/mpeg","\u0627\u0631\u0633\u0627\u0644 \u0627\u0632 \u0637\u0631\u064a\u0642 \u0628\u0644\u0648\u062a\u0648\u062b","\u0645\u0641\u0627\u062a\u06cc\u062d \u0635\u0648\u062a\u06cc "," \u0645\u0641\u0627\u062a\u06cc\u062d \u0635\u0648\u062a\u06cc");
mostCurrent._an.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0.96),(float) (0.96),(float) (1),(float) (1),(android.view.View)(mostCurrent._button3.getObject()));
mostCurrent._an.setDuration((long) (400));
mostCurrent._an.Start((android.view.View)(mostCurrent._button3.getObject()));
return "";
}
/**
 * Copies the mp3 out of assets, registers the copy in the media store, and sets the returned entry
 * as the default ringtone; then it shows a toast and animates the button.
 */
public static String  _button4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DoayeTavassol.mp3",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/msa","DoayeTavassol.mp3");
// AddToMediaStore gets an empty title and all four flags false; its result is what SetDefault
// installs for TYPE_RINGTONE.
mostCurrent._rm.SetDefault(mostCurrent._rm.TYPE_RINGTONE,mostCurrent._rm.AddToMediaStore(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/msa","DoayeTavassol.mp3","",anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False));
// False selects the short toast duration.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0646\u0648\u0627\u06cc \u0632\u0646\u06af \u0634\u0645\u0627 \u062a\u063a\u06cc\u0631 \u06a9\u0631\u062f.",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._an.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0.96),(float) (0.96),(float) (1),(float) (1),(android.view.View)(mostCurrent._button4.getObject()));
mostCurrent._an.setDuration((long) (400));
mostCurrent._an.Start((android.view.View)(mostCurrent._button4.getObject()));
return "";
}
/**
 * Same steps as the ringtone handler, but SetDefault uses TYPE_ALARM, so the copy becomes the
 * default alarm sound; only the toast text differs.
 */
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"DoayeTavassol.mp3",anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/msa","DoayeTavassol.mp3");
mostCurrent._rm.SetDefault(mostCurrent._rm.TYPE_ALARM,mostCurrent._rm.AddToMediaStore(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/msa","DoayeTavassol.mp3","",anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False));
anywheresoftware.b4a.keywords.Common.ToastMessageShow("\u0646\u0648\u0627\u06cc \u0622\u0644\u0627\u0631\u0645 \u0634\u0645\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._an.InitializeScaleCenter(mostCurrent.activityBA,"",(float) (0.96),(float) (0.96),(float) (1),(float) (1),(android.view.View)(mostCurrent._button5.getObject()));
mostCurrent._an.setDuration((long) (400));
mostCurrent._an.Start((android.view.View)(mostCurrent._button5.getObject()));
return "";
}
/**
 * Raised once per instance before activity_create. It allocates fresh wrappers on mostCurrent,
 * which LoadLayout then binds to the layout's views.
 */
public static String  _globals() throws Exception{
mostCurrent._an = new anywheresoftware.b4a.objects.AnimationWrapper();
mostCurrent._share = new com.madelephantstudios.MESShareLibrary.MESShareLibrary();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._rm = new anywheresoftware.b4a.phone.RingtoneManagerWrapper();
return "";
}
/**
 * Creates the process-wide player. It is the only place in this class that assigns _mediaplayer,
 * and the create handler depends on it having run.
 */
public static String  _process_globals() throws Exception{
_mediaplayer = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
}
