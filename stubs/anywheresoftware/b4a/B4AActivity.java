// Stand-in for the B4A core runtime (anywheresoftware.b4a), written for this app from its callers.
package anywheresoftware.b4a;

/** What an activity module offers the runtime. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
