// Stand-in for the B4A core runtime (anywheresoftware.b4a), written for this app from its callers.
package anywheresoftware.b4a;

/** Modal message boxes. None of this app's modules opens one, so dismissing has no dialog to close. */
public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean closing) {
		isDismissing = closing;
	}
}
