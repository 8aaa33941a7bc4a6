package com.pelvodex.util.ui.navigation;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.pelvodex.util.R;
import com.pelvodex.util.analytics.AnalyticsListActivity;
import com.pelvodex.util.ui.ITitleBar;
import com.pelvodex.util.ui.TitleBar;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A list activity implementation that can be linked to a resource file with
 * a NavigationList item. This means that any list can be completely defined
 * with a resource file.
 * 
 *
 */
public class NavigationListActivity extends AnalyticsListActivity {
	private final static String TAG = "NavigationListActivity";

	/**
	 * Intent extra keys, fully qualified so they don't clash with other extras.
	 */
	protected static final String RES_ID = "com.pelvodex.util.ui.navigation.NavigationListActivity.resource_id";
	protected static final String CAPTION = "com.pelvodex.util.ui.navigation.NavigationListActivity.caption";

	@Inject NavigationSource navListSource;
	@Inject Resources res;

	private NavigationList navList;
	private int resourceID;

	/**
	 * Opens a list read from resourceID, with caption as its title.
	 */
	public static void startActivity(Activity activity, String caption, int resourceID) {
		Intent intent = new Intent(activity.getBaseContext(), NavigationListActivity.class);
		intent.putExtra(CAPTION, caption);
		intent.putExtra(RES_ID, resourceID);
		activity.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra(CAPTION));

		// Falls back to 0 when the extra is missing, and 0 is then passed to readList.
		resourceID = getIntent().getIntExtra(RES_ID, 0);

		ITitleBar titleBar = new TitleBar(this);
		setContentView(R.layout.navigation_list);
		titleBar.showTitleBar();

		setListAdapter(new NavigationListAdapter(this, R.layout.navigation_item, getNavigationList()));

		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// The position indexes navList directly, because the adapter is built from the
				// same list.
				NavigationItem item = navList.getItems().get(position);

				// Items whose text ID is 0 are not tracked, since res.getString(0) would throw.
				if (item.getTextID() != 0) {
					analyticsProvider.trackEvent("ListViewItem", NavigationListActivity.this.getTitle().toString(), res.getString(item.getTextID()));
				}
				item.start(NavigationListActivity.this);
			}

		});
	}

	/**
	 * Reads the list once and caches it. A null result is logged and an empty list is returned in
	 * its place, and the read is retried on the next call.
	 */
	private NavigationList getNavigationList() {
		if (navList == null) {
			navList = navListSource.readList(resourceID);

			if (navList == null) {
				Log.e(TAG, "Could not retrieve navigation list:" + resourceID);
				return new NavigationList(new ArrayList<NavigationItem>());
			}
		}

		return navList;
	}
}
