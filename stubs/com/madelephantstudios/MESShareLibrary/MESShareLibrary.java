// Stand-in for MESShareLibrary (com.madelephantstudios.MESShareLibrary), written for this app from its callers.
package com.madelephantstudios.MESShareLibrary;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.BA;

/** Shares through the apps that take ACTION_SEND. */
public class MESShareLibrary {
	/** Opens a chooser titled title for sending the stream at uri with the given type, subject and text. */
	public void sharebinary(BA ba, String uri, String type, String title, String subject, String text) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType(type);
		share.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
		share.putExtra(Intent.EXTRA_SUBJECT, subject);
		share.putExtra(Intent.EXTRA_TEXT, text);
		ba.activity.startActivity(Intent.createChooser(share, title));
	}
}
