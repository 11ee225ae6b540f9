// Stand-in for the Adad ad plugin (ir.adad.AdadB4APlugin): an ad service, so a plain stand-in that shows no ad.
package ir.adad;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** Takes banner requests and shows nothing; each request (activity, vertical, horizontal) is kept in requests. */
public class AdadB4APlugin {
	public static final List<Object[]> requests = new ArrayList<Object[]>();

	public static void createAdView(Activity activity, String vertical, String horizontal) {
		requests.add(new Object[] { activity, vertical, horizontal });
	}
}
