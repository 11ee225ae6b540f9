// Stand-in for the B4A core runtime (anywheresoftware.b4a), written for this app from its callers.
package anywheresoftware.b4a.objects;

/** A button module field; LoadLayout hands it the button of the same name. */
public class ButtonWrapper extends ViewWrapper<android.widget.Button> {
}
