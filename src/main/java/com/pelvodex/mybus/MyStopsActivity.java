/*
 * Lists the user's saved stops from MyStopsDatabase. A tap or a context menu opens a stop's
 * departures board, and the context menu can also show the stop on the map, remove it or rename
 * it. The list is reloaded from storage in onStart, and each change reads the full list, edits it,
 * writes it back and rebuilds the adapter. Rename is hidden here because isRenameAvaiable returns
 * false. Departures open through the injected MapRouter.
 */
package com.pelvodex.mybus;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvodex.mybus.map.MapRouter;
import com.pelvodex.mybus.storage.MyStopsDatabase;
import com.pelvodex.mybus.storage.MyStopsService;
import com.pelvodex.mybus.util.RenameStopPointDialogHolder;
import com.pelvodex.util.analytics.AnalyticsListActivity;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.ui.ITitleBar;
import com.pelvodex.util.ui.TitleBar;

import java.util.List;

import javax.inject.Inject;

/**
 * Show the user their favourite stops.
 */
public class MyStopsActivity extends AnalyticsListActivity {

	public static final int REQUEST_CODE = 58923;

	public static final String INTENT_LOCATION = "com.pelvodex.mybus.Location";

	@SuppressWarnings("unused")
	private static final String TAG = "MyStops";

	private MyStopsService myStopsService;

	private ITitleBar titleBar;
	protected RenameStopPointDialogHolder dialogHolder;
	@Inject
	protected MapRouter mapRouter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A title bar given through setTitleBar before onCreate is kept; otherwise a TitleBar is
		// built before super.onCreate.
		if (titleBar == null) {
			titleBar = new TitleBar(this);
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_stops_list);
		titleBar.setTitle((String) getTitle());
		titleBar.showTitleBar();

		// Registering the list for context menus lets long-pressed items reach onCreateContextMenu
		// and onContextItemSelected.
		registerForContextMenu(getListView());
		myStopsService = new MyStopsDatabase(this);
		dialogHolder = new RenameStopPointDialogHolder(this);
	}

	@Override
	protected void onStart() {
		super.onStart();

		// Reloading on each start picks up stops that were added or removed on other screens while
		// this one was stopped.
		refreshMyStops(myStopsService.getMyStops());
	}

	protected void refreshMyStops(List<StopPoint> myStops) {
		setListAdapter(new MyStopsListAdapter(myStops));
	}

	protected void removeFromMyStops(StopPoint stopPoint) {
		Log.i(TAG, "Removing from my stops: " + stopPoint); //$NON-NLS-1$

		List<StopPoint> myStops = myStopsService.getMyStops();
		// List.remove(Object) relies on StopPoint.equals and removes only the first match.
		myStops.remove(stopPoint);
		myStopsService.setMyStops(myStops);

		refreshMyStops(myStops);
		getListView().invalidateViews();
	}

	public void renameStopPoint(StopPoint stopPoint, String newName) {
		// Null or empty names are ignored. Other names are trimmed before saving, so " Town Hall "
		// is stored as "Town Hall".
		if (newName != null && newName.length() > 0) {
			newName = newName.trim();
			List<StopPoint> myStops = myStopsService.getMyStops();
			// The stop's index is found in the stored list by equals, and that entry is replaced
			// with the renamed stop, so the stored order is kept.
			int index = myStops.indexOf(stopPoint);
			stopPoint.setName(newName);
			myStops.set(index, stopPoint);
			myStopsService.setMyStops(myStops);
			refreshMyStops(myStops);
			getListView().invalidateViews();
		}
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		StopPoint stopPoint = (StopPoint) getListView().getItemAtPosition(position);
		if (analyticsProvider != null) {
			analyticsProvider.trackEvent("MyStops", "View MyStop departures"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		mapRouter.showStopBoard(this, stopPoint);
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.my_stops_context, menu);
		// The rename item is removed from the inflated menu unless isRenameAvaiable is overridden
		// to return true.
		if (!isRenameAvaiable()) {
			menu.removeItem(R.id.renameStopBoard);
		}
	}

	protected boolean isRenameAvaiable() {
		return false;
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		boolean handled = true;
		// The stop comes from the long-pressed list position in the menu info, so every branch
		// acts on that item.
		StopPoint stopPoint = getStopPointFromContextMenu(item);
		if (item.getItemId() == R.id.removeMyStop) {
			removeFromMyStops(stopPoint);
			if (analyticsProvider != null) {
				analyticsProvider.trackEvent("MyStops", "Removed from MyStops"); //$NON-NLS-1$ //$NON-NLS-2$
			}

		} else if (item.getItemId() == R.id.showStopOnMap) {
			showOnMap(stopPoint);

		} else if (item.getItemId() == R.id.showStopBoard) {
			if (analyticsProvider != null) {
				analyticsProvider.trackEvent("MyStops", "View MyStop departures"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			mapRouter.showStopBoard(this, stopPoint);

		} else if (item.getItemId() == R.id.renameStopBoard) {
			dialogHolder.showRenameDialog(stopPoint);

		} else {
			handled = super.onContextItemSelected(item);
		}
		return handled;
	}

	protected Intent createStopMapActivity() {
		return new Intent(getApplicationContext(), StopMapActivity.class);
	}

	protected StopPoint getStopPointFromContextMenu(MenuItem item) {
		AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		return (StopPoint) getListView().getItemAtPosition(menuInfo.position);
	}

	protected void showOnMap(StopPoint stopPoint) {
		Intent mapIntent = createStopMapActivity();
		// The stop is passed with its class name as the extra key.
		mapIntent.putExtra(StopPoint.class.getName(), stopPoint);
		if (analyticsProvider != null) {
			analyticsProvider.trackEvent("MyStops", "View MyStop on map"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		startActivity(mapIntent);
	}

	private class MyStopsListAdapter extends ArrayAdapter<StopPoint> {

		public MyStopsListAdapter(List<StopPoint> stopPoints) {
			super(MyStopsActivity.this, R.layout.my_stops_item, stopPoints);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new row is inflated on each call and filled with the stop's name; the image is set
			// only when the row layout has a favouriteStopImage view.
			View view = getLayoutInflater().inflate(R.layout.my_stops_item, null);
			StopPoint stopPoint = getItem(position);

			TextView stopName = (TextView) view.findViewById(R.id.myStopName);
			stopName.setText(stopPoint.getStopName());
			ImageView img = (ImageView) view.findViewById(R.id.favouriteStopImage);
			if(img != null)
				img.setImageResource(stopPoint.getMarkerResourceId());
			return view;
		}
	}

	public ITitleBar getTitleBar() {
		return titleBar;
	}

	public void setTitleBar(ITitleBar titleBar) {
		this.titleBar = titleBar;
	}

}
