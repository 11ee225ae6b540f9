// Stand-in for the B4A core runtime (anywheresoftware.b4a), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BALayout;

/** Holds a view; its bounds are the BALayout.LayoutParams that place it in its parent. */
public class ViewWrapper<T extends View> {
	public static int lastId;
	private T view;

	public T getObject() {
		return view;
	}

	public void setObject(T view) {
		this.view = view;
	}

	private BALayout.LayoutParams bounds() {
		return (BALayout.LayoutParams) view.getLayoutParams();
	}

	public int getLeft() {
		return bounds().left;
	}

	public void setLeft(int left) {
		bounds().left = left;
		view.requestLayout();
	}

	public int getTop() {
		return bounds().top;
	}

	public void setTop(int top) {
		bounds().top = top;
		view.requestLayout();
	}

	public int getWidth() {
		return bounds().width;
	}

	public void setWidth(int width) {
		bounds().width = width;
		view.requestLayout();
	}

	public int getHeight() {
		return bounds().height;
	}

	public void setHeight(int height) {
		bounds().height = height;
		view.requestLayout();
	}
}
