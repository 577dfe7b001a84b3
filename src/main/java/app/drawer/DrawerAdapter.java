/*
 * Supplies the navigation drawer ListView with one row per DrawerItem. Count, item and id come
 * straight from the list passed to the constructor, which is stored rather than copied. getView
 * fills a row layout with each entry's icon, title and optional counter.
 */
package app.drawer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.DrawerItem;

import com.cdac.pli.R;

import java.util.ArrayList;

/**
 * Backs the navigation drawer list with one DrawerItem per row.
 */
public class DrawerAdapter extends BaseAdapter
{

	//Declare Variables
	private Context context;
	private ArrayList<DrawerItem> items;

	public DrawerAdapter(Context context,
			ArrayList<DrawerItem> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row id is just the position, so ids run from 0 to getCount() - 1.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View itemView = convertView;
		// Reuses the recycled row the ListView offers and inflates a new one only when none is
		// given.
		if (itemView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.drawer_list_item, null);
		}

		//Find views by id
		ImageView icon = (ImageView) itemView.findViewById(R.id.icon);
		TextView title = (TextView) itemView.findViewById(R.id.title);
		TextView counter = (TextView) itemView.findViewById(R.id.counter);

		//set data
		icon.setImageResource(items.get(position).getIcon());
		title.setText(items.get(position).getTitle());

		//set counter layout
		if (items.get(position).isCounterVisible()) {
			counter.setText(items.get(position).getCount());
		} else {
			counter.setVisibility(View.GONE);
		}

		return itemView;
	}

}
