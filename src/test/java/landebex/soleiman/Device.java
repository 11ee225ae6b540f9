/*
 * Test driver that plays the phone's part under Robolectric. newProcess clears the static flags
 * that the modules keep per process. launch starts main, then repeatedly passes 3000 ms and starts
 * whatever activity the app asked for. start, next, pass and view give tests the same steps one at
 * a time. A test must call newProcess (launch does) before starting any activity, or statics from
 * an earlier test carry over.
 */
package landebex.soleiman;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Plays the phone's part under Robolectric: a new process for each run, the launcher's start, the start of
 * each activity that the app asks for, time passing on the main looper, and the decoder's facts about media.
 */
final class Device {
	/**
	 * Every module class whose statics newProcess resets; a module missing from this list keeps
	 * its state between tests.
	 */
	static final Class<?>[] MODULES = { main.class, SplashActivity.class, menu.class, mahsool.class, doa.class };

	/** Robolectric keeps one class loader for many tests: give each the static state of a new process. */
	static void newProcess() throws Exception {
		for (Class<?> module : MODULES) {
			for (Field f : module.getDeclaredFields()) {
				f.setAccessible(true);
				// Fields are matched by name, so a class lacking one of these fields is simply
				// skipped; processBA is rebuilt anyway because isFirst is true again.
				switch (f.getName()) {
				case "isFirst": f.set(null, true); break;
				case "processGlobalsRun": f.set(null, false); break;
				case "mostCurrent": case "previousOne": f.set(null, null); break;
				}
			}
		}
		// Every data source is reported as 1500 ms long and prepares with no delay, so the player
		// can prepare any asset.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1500, 0));
	}

	/** Starts the app from its launcher activity and follows each screen it starts; returns them in order. */
	static List<Activity> launch() throws Exception {
		newProcess();
		List<Activity> screens = new ArrayList<>();
		for (Activity a = start(build(main.class, null)); a != null; a = next()) {
			screens.add(a);
			// 3000 ms outlasts the 2000 ms timers of main and SplashActivity, so each has started
			// its successor before next() looks; menu starts nothing on its own, which ends the
			// loop with three screens.
			pass(3000);
		}
		return screens;
	}

	static <T extends Activity> ActivityController<T> build(Class<T> cls, Intent intent) {
		return Robolectric.buildActivity(cls, intent);
	}

	/** Runs an activity up to the foreground and lets its first layout happen. */
	static Activity start(ActivityController<? extends Activity> controller) {
		controller.setup();
		// Runs the 5 ms WaitForLayout polls, so activity_create has run before the test looks at
		// views.
		pass(100);
		return controller.get();
	}

	/** Starts the activity that the app asked for last, as the system would, or returns null. */
	@SuppressWarnings("unchecked")
	static Activity next() throws Exception {
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null)
			return null;
		// An implicit intent, such as a share chooser, has no component and cannot be built as an
		// activity here.
		if (intent.getComponent() == null)
			throw new AssertionError("not an activity of the app: " + intent);
		return start(build((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent));
	}

	static void pass(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static View view(Activity activity, String name) {
		return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}
}
