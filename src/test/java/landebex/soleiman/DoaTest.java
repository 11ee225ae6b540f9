/*
 * Robolectric tests of the doa screen, reached as a user would reach it: by launching the app and
 * clicking the menu's button1. They check the layout bounds, the ad request, the folders made, the
 * player prepared on the audio asset and every list row. They then check each button: button1
 * animates and plays, button2 pauses, button3 copies the audio and shares it, and button4 and
 * button5 set it as the default ringtone or alarm. Further tests drive key events and the
 * lifecycle directly, reading the player through reflection and counting B4A log lines to see
 * which events were raised.
 */
package landebex.soleiman;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.Transformation;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import ir.adad.AdadB4APlugin;

@RunWith(RobolectricTestRunner.class)
public class DoaTest {
	static final String AUDIO = "DoayeTavassol.mp3";

	/** Starts the app and opens the prayer screen from the menu, as a user would. */
	static doa open() throws Exception {
		// screens.get(2) is the menu, the third screen that launch reaches.
		List<Activity> screens = Device.launch();
		Device.view(screens.get(2), "button1").performClick();
		return (doa) Device.next();
	}

	static MediaPlayer player() throws Exception {
		// The MediaPlayer is held in the wrapper's private field mp, so it is read by reflection;
		// _mediaplayer must already be set up by doa's create.
		Field mp = doa._mediaplayer.getClass().getDeclaredField("mp");
		mp.setAccessible(true);
		return (MediaPlayer) mp.get(doa._mediaplayer);
	}

	static byte[] bytes(InputStream in) throws Exception {
		try (InputStream stream = in) {
			return stream.readAllBytes();
		}
	}

	static byte[] audio() throws Exception {
		return bytes(RuntimeEnvironment.getApplication().getAssets().open(AUDIO));
	}

	static File copied() {
		// The place where button3, button4 and button5 copy the audio asset.
		return new File(Environment.getExternalStorageDirectory(), "Android/msa/" + AUDIO);
	}

	static void click(doa d, String button) {
		Device.view(d, button).performClick();
	}

	/** The rows that _activity_create adds, in call order, read from its source. */
	static List<String> rowsInSource() throws Exception {
		// A relative path, so the test must run with the project root as its working directory.
		String source = new String(Files.readAllBytes(Paths.get("src/main/java/landebex/soleiman/doa.java")), "UTF-8");
		List<String> rows = new ArrayList<>();
		// Matches each AddSingleLine call whose only argument is a string literal, allowing
		// escaped quotes and backslashes inside it.
		Matcher m = Pattern.compile("AddSingleLine\\(\"((?:[^\"\\\\]|\\\\.)*)\"\\)").matcher(source);
		while (m.find()) {
			StringBuilder row = new StringBuilder();
			Matcher u = Pattern.compile("\\\\u([0-9a-f]{4})").matcher(m.group(1));
			while (u.find())
				u.appendReplacement(row, String.valueOf((char) Integer.parseInt(u.group(1), 16)));
			rows.add(u.appendTail(row).toString());
		}
		return rows;
	}

	static long logs(String text) {
		// Counts the log lines with tag B4A that contain the text, such as the create, pause and
		// resume lines the modules log.
		return ShadowLog.getLogsForTag("B4A").stream().filter(l -> l.msg.contains(text)).count();
	}

	@Test
	public void opensLaidOutWithItsAdFoldersAudioAndEveryRow() throws Exception {
		// Makes a file-descriptor data source compare by its offset, so the player's source can be
		// equated with one built from the same asset descriptor.
		DataSource.setFileDescriptorTransform((fd, offset) -> "offset " + offset);
		doa d = open();
		StartTest.assertBounds(d, "imageview1", 0, 0, 1, 1);
		StartTest.assertBounds(d, "listview1", 0.015, 0.17, 0.96, 0.86);
		// The five buttons sit in a row, each 0.1 of the width wide and 0.11 to the left of the
		// one before: button1 spans 0.655 to 0.755 and button5 spans 0.215 to 0.315.
		double[] lefts = { 0.655, 0.545, 0.435, 0.325, 0.215 }, rights = { 0.755, 0.645, 0.535, 0.425, 0.315 };
		for (int i = 0; i < 5; i++)
			StartTest.assertBounds(d, "button" + (i + 1), lefts[i], 0.04, rights[i], 0.145);

		// The last ad request recorded must be for this activity, placed at the bottom and
		// centred.
		assertArrayEquals(new Object[] { d, "bottom", "center" },
				AdadB4APlugin.requests.get(AdadB4APlugin.requests.size() - 1));
		assertTrue(new File(d.getFilesDir(), "Android/msa").isDirectory());
		assertTrue(new File(Environment.getExternalStorageDirectory(), "Android/msa").isDirectory());

		try (AssetFileDescriptor asset = d.getAssets().openFd(AUDIO)) {
			assertEquals(DataSource.toDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength()),
					shadowOf(player()).getDataSource());
		}
		// Preparation takes no time under the media info set in Device.newProcess, so the player
		// is already PREPARED when the screen opens.
		assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(player()).getState());

		List<String> expected = rowsInSource();
		ListAdapter list = d._listview1.getObject().getAdapter();
		// The list must hold one row per AddSingleLine call in the source, in the same order.
		assertEquals(expected.size(), list.getCount());
		Typeface font = Typeface.createFromAsset(d.getAssets(), "B Nazanin.ttf");
		for (int i = 0; i < expected.size(); i++) {
			TextView row = (TextView) list.getView(i, null, d._listview1.getObject());
			assertEquals(expected.get(i), row.getText().toString());
			assertEquals(Gravity.CENTER, row.getGravity());
			assertEquals(shadowOf(font).getFontDescription().getFamilyName(),
					shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
			// Only the first row is black and 20 scaled pixels high, so its size in pixels depends
			// on scaledDensity: at 1.5 that is 30 px.
			if (i == 0) {
				assertEquals(Color.BLACK, row.getCurrentTextColor());
				assertEquals(20 * d.getResources().getDisplayMetrics().scaledDensity, row.getTextSize(), 0.01);
			} else
				assertEquals(false, row.getCurrentTextColor() == Color.BLACK && row.getTextSize() == 20);
		}
	}

	@Test
	public void button1AnimatesAndPlays() throws Exception {
		doa d = open();
		click(d, "button1");
		Animation a = Device.view(d, "button1").getAnimation();
		assertTrue(a instanceof ScaleAnimation);
		assertEquals(400, a.getDuration());
		View button = Device.view(d, "button1");
		// initialize must run before getTransformation so the pivot is resolved from the button's
		// size.
		a.initialize(button.getWidth(), button.getHeight(), 1000, 1000);
		Transformation start = new Transformation();
		a.getTransformation(a.getStartTime(), start);
		float[] m = new float[9];
		start.getMatrix().getValues(m);
		assertEquals(0.96f, m[android.graphics.Matrix.MSCALE_X], 0.001);
		assertEquals(0.96f, m[android.graphics.Matrix.MSCALE_Y], 0.001);
		// Scaling by 0.96 about the button's centre shifts it by half its width times 0.04, so a
		// 200 px wide button moves 4 px.
		assertEquals(button.getWidth() / 2f * 0.04f, m[android.graphics.Matrix.MTRANS_X], 0.01);
		assertTrue(player().isPlaying());
	}

	@Test
	public void button2LeavesThePlayerPaused() throws Exception {
		doa d = open();
		click(d, "button2");
		assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player()).getState());
	}

	@Test
	public void button3CopiesTheAudioAndOffersToShareIt() throws Exception {
		doa d = open();
		click(d, "button3");
		// The copy on external storage must equal the asset byte for byte.
		assertArrayEquals(audio(), Files.readAllBytes(copied().toPath()));
		// The share goes through a chooser whose title extra is checked, wrapping an ACTION_SEND
		// intent that streams the copied file.
		Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("\u0627\u0631\u0633\u0627\u0644 \u0627\u0632 \u0637\u0631\u064a\u0642 \u0628\u0644\u0648\u062a\u0648\u062b",
				chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("audio/mpeg", send.getType());
		// The stream points at the copy through a file URI, not at the asset.
		assertEquals(Uri.parse("file://" + copied()), send.getParcelableExtra(Intent.EXTRA_STREAM));
		assertEquals("\u0645\u0641\u0627\u062a\u06cc\u062d \u0635\u0648\u062a\u06cc ", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(" \u0645\u0641\u0627\u062a\u06cc\u062d \u0635\u0648\u062a\u06cc", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	/** Clicks the button and checks the copy, the media-store entry with its bytes, the new default and the toast. */
	static void assertSetsDefaultSound(String button, int type, String toast) throws Exception {
		doa d = open();
		click(d, button);
		assertArrayEquals(audio(), Files.readAllBytes(copied().toPath()));
		// The default for this type must now be a media-store audio entry whose content is the
		// same audio.
		Uri entry = RingtoneManager.getActualDefaultRingtoneUri(d, type);
		assertTrue(entry.toString().startsWith(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString()));
		assertArrayEquals(audio(), bytes(d.getContentResolver().openInputStream(entry)));
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void button4SetsTheRingtone() throws Exception {
		assertSetsDefaultSound("button4", RingtoneManager.TYPE_RINGTONE,
				"\u0646\u0648\u0627\u06cc \u0632\u0646\u06af \u0634\u0645\u0627 \u062a\u063a\u06cc\u0631 \u06a9\u0631\u062f.");
	}

	@Test
	public void button5SetsTheAlarmSound() throws Exception {
		assertSetsDefaultSound("button5", RingtoneManager.TYPE_ALARM,
				"\u0646\u0648\u0627\u06cc \u0622\u0644\u0627\u0631\u0645 \u0634\u0645\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.");
	}

	static KeyEvent down(int keyCode) {
		return new KeyEvent(KeyEvent.ACTION_DOWN, keyCode);
	}

	@Test
	public void backIsPostedThenClosesThePrayerScreenAndTheMenuStays() throws Exception {
		List<Activity> screens = Device.launch();
		Device.view(screens.get(2), "button1").performClick();
		doa d = (doa) Device.next();
		click(d, "button1");
		// Back is consumed at once, but the finish is posted, so the activity is finishing only
		// after the looper has run.
		assertTrue(d.onKeyDown(KeyEvent.KEYCODE_BACK, down(KeyEvent.KEYCODE_BACK)));
		assertFalse(d.isFinishing());
		Device.pass(10);
		assertTrue(d.isFinishing());
		// Closing stops playback, and the menu underneath stays open.
		assertFalse(player().isPlaying());
		assertFalse(screens.get(2).isFinishing());
	}

	@Test
	public void anotherKeyStopsPlaybackAndFallsThroughToTheFramework() throws Exception {
		doa d = open();
		click(d, "button1");
		// A key other than back is not consumed, so false lets the framework handle it, while
		// playback stops and rewinds to 0.
		assertFalse(d.onKeyDown(KeyEvent.KEYCODE_A, down(KeyEvent.KEYCODE_A)));
		assertFalse(player().isPlaying());
		assertEquals(0, player().getCurrentPosition());
		assertFalse(d.isFinishing());
	}

	@Test
	public void aMissingKeyUpSubLetsTheKeyThrough() throws Exception {
		doa d = open();
		// onKeyUp does not consume the key and returns false.
		assertFalse(d.onKeyUp(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
	}

	/** doa as Robolectric builds it, in a new process, after its first layout. */
	static ActivityController<doa> built() throws Exception {
		// Starts doa directly, without the menu, so its create is the first of a fresh process.
		Device.newProcess();
		ActivityController<doa> controller = Device.build(doa.class, null);
		Device.start(controller);
		return controller;
	}

	@Test
	public void pauseAndResumeRaiseTheirEvents() throws Exception {
		ActivityController<doa> controller = built();
		controller.pause();
		// A pause that is not a finish logs UserClosed = false exactly once and clears
		// mostCurrent.
		assertEquals(1, logs("Pause, UserClosed = false"));
		assertNull(doa.mostCurrent);
		// A click while paused raises no event, so nothing plays.
		Device.view(controller.get(), "button1").performClick();
		assertFalse(player().isPlaying());
		controller.resume();
		Device.pass(10);
		// Two resume lines are expected: one from setup and one from this resume, logged after the
		// 10 ms pass.
		assertEquals(2, logs("(doa) Resume"));
		assertSame(controller.get(), doa.mostCurrent);
	}

	@Test
	public void aQueuedResumeForAnInstanceNoLongerCurrentRaisesNothing() throws Exception {
		doa d = built().get();
		// The resume is queued, and the pause that follows makes this instance no longer current,
		// so the queued resume raises nothing and the count stays at the one from setup.
		d.onResume();
		d.onPause();
		Device.pass(10);
		assertEquals(1, logs("(doa) Resume"));
	}

	@Test
	public void aRecreatedPrayerScreenFinishesThePausedOne() throws Exception {
		ActivityController<doa> first = built();
		first.pause().stop();
		// A second doa in the same process finishes the stopped first one and takes over
		// mostCurrent; its create logs isFirst = false.
		doa second = (doa) Device.start(Device.build(doa.class, null));
		assertTrue(first.get().isFinishing());
		assertSame(second, doa.mostCurrent);
		assertEquals(1, logs("Create, isFirst = false"));
	}

	@Test
	public void noOptionsMenuWithoutItems() throws Exception {
		doa d = built().get();
		// No menu items were added, so there is no options menu to show.
		assertFalse(d.onCreateOptionsMenu(new RoboMenu(d)));
	}
}
