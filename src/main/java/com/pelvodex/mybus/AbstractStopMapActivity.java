/*
 * Base map screen for stops. It sets up marker info windows, adds my-location and search actions
 * to a title bar, and sends a stop picked on the map or in an info window through the injected
 * MapRouter to a departures board. Intent extras set the stop-type array and the title. Stop picks
 * and search results are logged to analytics when a provider exists, and the options menu opens My
 * Stops or feedback.
 */
package com.pelvodex.mybus;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.pelvodex.mybus.map.MapRouter;
import com.pelvodex.mybus.map.StopMapView;
import com.pelvodex.mybus.search.MyBusSearchStrategy;
import com.pelvodex.util.maps.SearchMapActivity;
import com.pelvodex.util.maps.SearchMapView;
import com.pelvodex.util.model.Location;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.ui.ITitleBar;
import com.pelvodex.util.ui.TitleBar;

import javax.inject.Inject;

public class AbstractStopMapActivity extends SearchMapActivity implements StopMapView.StopSelectionListener, GoogleMap.OnInfoWindowClickListener {

	/**
	 * Intent extra key holding an array resource ID of stop types; when it is absent,
	 * R.array.naptanStopTypes is used.
	 */
	public static final String STOP_TYPE = "com.pelvodex.mybus.AbstractStopMapActivity.STOP_TYPE_ID";
	protected boolean hasLocation = false;
	private static final String TAG = "AbstractStopMapActivity";

	private int stopTypeResourceID = R.array.naptanStopTypes;

	private ITitleBar titleBar;
	
	@Inject
	MapRouter mapRouter;
	
	@Override
	public void onMapReady(GoogleMap map) {
		// Marker info windows are built by StopInfoWindow, and a tap on one comes back to
		// onInfoWindowClick.
		super.onMapReady(map);
		map.setInfoWindowAdapter(new StopInfoWindow());
		map.setOnInfoWindowClickListener(this);
	}

	@Override
	public void onInfoWindowClick(Marker marker) {
		// The marker's tag decides the action: a StopPoint opens its departures board, with
		// stop.getAtcoCode() logged when analytics is available.
		if (marker.getTag() instanceof StopPoint) {
			StopPoint stop = (StopPoint) marker.getTag();
			if (analyticsProvider != null) {
				analyticsProvider.trackEvent("Map", "Show departures", stop.getAtcoCode()); //$NON-NLS-1$ //$NON-NLS-2$
			}
			mapRouter.showStopBoard(this, stop);
		} else if (marker.getTag() instanceof Location) {
			Location tag = (Location) marker.getTag();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		Log.i(TAG, "Creating"); //$NON-NLS-1$

		// Extras are read before super.onCreate, so the stop-type ID and title are already set
		// when the superclass runs its own setup. An intent with no extras keeps the defaults.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			stopTypeResourceID = extras.getInt(STOP_TYPE, R.array.naptanStopTypes);
			String title = extras.getString(Intent.EXTRA_TITLE);
			if (title != null)
				setTitle(title);
		}

		// A title bar supplied through setTitleBar before onCreate is kept. The bar is shown after
		// super.onCreate and then gets its actions in order: my location, then search.
		if (titleBar == null) {
			titleBar = new TitleBar(this);
		}
		super.onCreate(savedInstanceState);
		titleBar.showTitleBar();

		titleBar.addAction(R.drawable.goto_mylocation_selector, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goToMyLocation();
			}
		});

		titleBar.addAction(R.drawable.goto_search_selector, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onSearchRequested();
			}
		});
	}

	protected int getVisibleStopTypes() {
		return stopTypeResourceID;
	}
	
	@Override
	protected SearchMapView createMap() {
		return new StopMapView(this);
	}
	
	public StopMapView getStopMap() {
		return (StopMapView) mapView;
	}
	
	@Override
	public boolean onSearchRequested() {
		if (analyticsProvider != null) {
			analyticsProvider.trackEvent("Map", "Search requested");
		}
		// Opens the search UI filled with the last term from MyBusSearchStrategy, with the text
		// selected and in-app rather than global search; returning true marks the request handled.
		startSearch(MyBusSearchStrategy.getLastSearchTerm(), true, null, false);
		return true;
	}

	/**
	 * @see android.app.Activity#onStart()
	 */
	@Override
	protected void onStart() {
		super.onStart();
	}

	
	@Override
	public void stopSelected(StopPoint stop) {
		if (analyticsProvider != null) {
			analyticsProvider.trackEvent("Map", "Show departures", stop.getAtcoCode()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		mapRouter.showStopBoard(this, stop);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.stop_map, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items other than My Stops and feedback go to the superclass and its result is returned;
		// feedback opens with a null stop point.
		boolean handled = true;
		if (item.getItemId() == R.id.myStops) {
			mapRouter.showMyStops(this);

		} else if (item.getItemId() == R.id.feedback) {
			mapRouter.showFeedbackActivity(this, null);
			
		} else {
			handled = super.onOptionsItemSelected(item);
		}
		return handled;
	}

	@Override
	public void searchResultSelected(Location loc) {
		if (analyticsProvider != null) {
			analyticsProvider.trackEvent("Map", "Search address selected", loc.getLatLong().toString());
		}
		super.searchResultSelected(loc);
	}

	public ITitleBar getTitleBar() {
		return titleBar;
	}

	public void setTitleBar(ITitleBar titleBar) {
		this.titleBar = titleBar;
	}
	
	public class StopInfoWindow implements GoogleMap.InfoWindowAdapter {

		@Override
		public View getInfoWindow(Marker marker) {
			return null;
		}

		@Override
		public View getInfoContents(Marker marker) {
			// Tags that are neither StopPoint nor Location give null, which leaves the default
			// Maps contents.
			return (marker.getTag() instanceof StopPoint)
				? makeStopPointWindow((StopPoint) marker.getTag())
				: (marker.getTag() instanceof Location)
				? makeLocationWindow((Location) marker.getTag())
				: null;
		}
		
		private View makeStopPointWindow(StopPoint stopPoint) {
			View view = getLayoutInflater().inflate(R.layout.stop_popup, null);
			ImageView stopImage = (ImageView) view.findViewById(R.id.stopImage);
			stopImage.setImageResource(stopPoint.getMarkerResourceId());
			TextView stopName = (TextView) view.findViewById(com.pelvodex.util.R.id.stopName);
			stopName.setText(stopPoint.getStopName());
			TextView streetName = (TextView) view.findViewById(R.id.streetName);
			streetName.setText(stopPoint.getStreetName());
			return view;
		}
		
		private View makeLocationWindow(Location location) {
			// Reuses the stop popup layout but hides the stop image, the stop name and the
			// departures icon, so only the location's name shows.
			View view = getLayoutInflater().inflate(R.layout.stop_popup, null);
			ImageView stopImage = (ImageView) view.findViewById(R.id.stopImage);
			stopImage.setVisibility(View.GONE);
			TextView stopName = (TextView) view.findViewById(com.pelvodex.util.R.id.stopName);
			stopName.setVisibility(View.GONE);
			TextView streetName = (TextView) view.findViewById(R.id.streetName);
			streetName.setText(location.getName());
			ImageView imageView = (ImageView)view.findViewById(R.id.showNewDepartures);
			imageView.setVisibility(View.GONE);
			
			return view;
		}
	}
}
