// Stand-in for the B4A core runtime (anywheresoftware.b4a), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.io.IOException;

/** Plays one audio file, from the assets or from a folder. */
public class MediaPlayerWrapper {
	private MediaPlayer mp;

	public void Initialize() {
		if (mp != null)
			mp.release();
		mp = new MediaPlayer();
	}

	public void Load(String dir, String fileName) throws IOException {
		if (dir.equals(Common.File.getDirAssets())) {
			try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName)) {
				mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			}
		} else
			mp.setDataSource(new java.io.File(dir, fileName).toString());
		mp.prepare();
	}

	public void Play() {
		mp.start();
	}

	public void Pause() {
		mp.pause();
	}

	/** Stops playing and goes back to the start, so that Play begins again from there. */
	public void Stop() {
		if (mp.isPlaying())
			mp.pause();
		mp.seekTo(0);
	}
}
