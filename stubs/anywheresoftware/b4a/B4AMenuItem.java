// Stand-in for the B4A core runtime (anywheresoftware.b4a), written for this app from its callers.
package anywheresoftware.b4a;

/** An options menu item that a module added: its title, icon, whether it goes to the action bar, and its event. */
public class B4AMenuItem {
	public CharSequence title;
	public android.graphics.drawable.Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
