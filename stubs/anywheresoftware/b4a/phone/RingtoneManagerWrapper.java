// Stand-in for the B4A core runtime (anywheresoftware.b4a), written for this app from its callers.
package anywheresoftware.b4a.phone;

import android.content.ContentValues;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Registers audio files in the media store and sets the phone's default sounds. */
public class RingtoneManagerWrapper {
	public static final int TYPE_RINGTONE = RingtoneManager.TYPE_RINGTONE;
	public static final int TYPE_ALARM = RingtoneManager.TYPE_ALARM;

	/** Adds an audio entry that holds the file's bytes and returns the entry's uri. */
	public String AddToMediaStore(String dir, String fileName, String title, boolean isAlarm, boolean isNotification,
			boolean isRingtone, boolean isMusic) throws IOException {
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
		values.put(MediaStore.MediaColumns.TITLE, title);
		values.put(MediaStore.MediaColumns.MIME_TYPE,
				MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(fileName)));
		values.put(MediaStore.Audio.AudioColumns.IS_ALARM, isAlarm);
		values.put(MediaStore.Audio.AudioColumns.IS_NOTIFICATION, isNotification);
		values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, isRingtone);
		values.put(MediaStore.Audio.AudioColumns.IS_MUSIC, isMusic);
		Uri uri = BA.applicationContext.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
		try (InputStream in = new FileInputStream(new java.io.File(dir, fileName));
				OutputStream out = BA.applicationContext.getContentResolver().openOutputStream(uri)) {
			Common.Files.Copy2(in, out);
		}
		return uri.toString();
	}

	public void SetDefault(int type, String uri) {
		RingtoneManager.setActualDefaultRingtoneUri(BA.applicationContext, type, Uri.parse(uri));
	}
}
