/*
 * Array adapter that shows each navigation item as one text view, with its string resource as
 * text, its icon on the left and a chevron on the right. Items flagged as HTML are parsed with
 * Html.fromHtml, and embedded image tags are resolved by name to drawables through the inner image
 * getter.
 */
package com.pelvodex.util.ui.navigation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.pelvodex.util.PackageUtils;
import com.pelvodex.util.R;

public class NavigationListAdapter extends ArrayAdapter<NavigationItem> {

	private NavigationList items;
	private Html.ImageGetter imageGetter;

	public NavigationListAdapter(final Context context, final int textViewResourceId, final NavigationList items) {
		// The item list is handed to ArrayAdapter, which supplies the count, while getView reads
		// positions from the stored NavigationList.
		super(context, textViewResourceId, items.getItems());
		this.items = items;

		imageGetter = new MyImageGetter();
	}

	@Override
	public View getView(final int position, final View convertView, final ViewGroup parent) {
		View v = convertView;
		NavigationItem o = items.getItems().get(position);

		if (v == null) {
			// With a null parent, inflate returns the inflated root itself, which fillView casts
			// to a TextView.
			v = createView(null);
		}

		if (o != null) {
			fillView(v, o);
		}

		return v;
	}

	protected View createView(final ViewGroup parent) {
		LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		return vi.inflate(R.layout.navigation_item, parent);
	}

	protected View createView(final ViewGroup parent, final int layout) {
		LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		return vi.inflate(layout, parent);
	}

	protected void fillView(final View v, final NavigationItem o) {
		TextView textView = (TextView) v;

		int textID = o.getTextID();

		// A text ID of zero means no string, so the label is blanked; this also clears text a
		// recycled view may still show from an earlier item.
		if (textID == 0) {
			textView.setText("");
		}
		else {
			if (o.isHtml()) {
				String string = getContext().getString(textID);
				textView.setText(Html.fromHtml(string, imageGetter, null));
			}
			else {
				textView.setText(getContext().getString(textID));	
			}
		}
		// left , top, right, bottom
		textView.setCompoundDrawablesWithIntrinsicBounds(o.getDrawableID(), 0, R.drawable.chevron, 0);
	}

	public NavigationList getItems() {
		return this.items;
	}

	private class MyImageGetter implements Html.ImageGetter {

		@Override
		public Drawable getDrawable(String source) {
			// The image source value is looked up as a drawable resource name, and bounds are set
			// to the intrinsic size because Html draws returned drawables within their bounds.
			int drawableId = PackageUtils.getId(getContext(), "drawable", source);
			Drawable drawable = getContext().getResources().getDrawable(drawableId);
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
			return drawable;
		}
		
	}

}
