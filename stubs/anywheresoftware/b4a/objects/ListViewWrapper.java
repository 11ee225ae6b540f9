// Stand-in for the B4A core runtime (anywheresoftware.b4a), written for this app from its callers.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/** A list of single-line rows; each row is its own label, so the label of the last row added styles that row. */
public class ListViewWrapper extends ViewWrapper<ListView> {
	private final ArrayList<TextView> rows = new ArrayList<TextView>();
	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return rows.size();
		}

		public Object getItem(int position) {
			return rows.get(position).getText();
		}

		public long getItemId(int position) {
			return position;
		}

		@Override
		public int getItemViewType(int position) {
			return AdapterView.ITEM_VIEW_TYPE_IGNORE;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			return rows.get(position);
		}
	};

	public static class SingleLineLayout {
		public final LabelWrapper Label = new LabelWrapper();
	}

	public void AddSingleLine(CharSequence text) {
		if (getObject().getAdapter() != adapter)
			getObject().setAdapter(adapter);
		TextView row = new TextView(getObject().getContext());
		row.setText(text);
		rows.add(row);
		adapter.notifyDataSetChanged();
	}

	public SingleLineLayout getSingleLineLayout() {
		SingleLineLayout layout = new SingleLineLayout();
		// With no rows this throws, and it styles only the last row, whereas in B4A this label
		// styles every single-line row.
		layout.Label.setObject(rows.get(rows.size() - 1));
		return layout;
	}
}
