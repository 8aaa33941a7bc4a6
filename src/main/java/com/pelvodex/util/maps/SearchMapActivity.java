/*
 * Base activity for a map screen with geocoder search. Subclasses supply the map view through
 * createMap, and this class stacks it with a results list in a ViewFlipper, handles the
 * fine-location permission and forwards lifecycle calls to the map view. Once the map arrives
 * asynchronously, onMapReady sets it up and moves the camera to the user's last known fix if that
 * fix lies inside the geocoder bounding box, and otherwise to the configured starting point.
 * Intents reach onNewIntent: an ACTION_SEARCH query runs a geocoder search whose results are drawn
 * on the map and listed, while an ACTION_VIEW suggestion is looked up in SearchResultHolder by
 * integer key. Picking a result pans the map and parks it in searchLocation, and the next
 * onCameraIdle draws its marker with the info window open.
 */
package com.pelvodex.util.maps;

import android.Manifest;
import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.pelvodex.util.R;
import com.pelvodex.util.analytics.AnalyticsProvider;
import com.pelvodex.util.geocoder.GeocoderService;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.Location;
import com.pelvodex.util.service.ServiceException;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public abstract class SearchMapActivity extends Activity implements OnMapReadyCallback, GoogleMap.OnCameraIdleListener {
    /**
     * Request code passed to requestPermissions in getLocationPermission;
     * onRequestPermissionsResult only trusts answers carrying this code.
     */
    private static final int PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1;
    private static final String TAG = "SearchMapActivity";
    protected SearchMapView mapView;
    private ViewFlipper flipper;
    private ListView listView;
    private ImageButton switchButton;
    /**
     * Map position captured in onStop and reapplied in onRestart; it stays null until the first
     * stop.
     */
    protected MapLocation restartLocation = null;
    /**
     * Set to true only once the fine-location permission is known to be granted. It gates
     * getLastLocation calls and the my-location layer, and nothing shown here sets it back to
     * false.
     */
    private boolean userLocationEnabled = false;
    /**
     * Last list passed to displaySearchResults, kept for getSearchResults and the retained
     * Configuration; it is null before any search.
     */
    private List<Location> searchResults = null;
    /**
     * Pending result to mark once the camera settles: set by searchResultSelected, then consumed
     * and cleared by onCameraIdle, so each selection draws its marker once.
     */
    private Location searchLocation = null;

    @Inject
    protected GeoDataProvider geoDataProvider;

    @Inject
    protected GeocoderService geocoderService;

    @Inject
    protected AnalyticsProvider analyticsProvider;

    private FusedLocationProviderClient fusedLocationProviderClient;

    public void onMapReady(GoogleMap googleMap) {
        // setMap runs before getLocationPermission because updateMapUI does nothing while
        // mapView.getMap() is null.
        mapView.setMap(googleMap);
        mapView.init();

        getLocationPermission();
        // A permission request is asynchronous, so while its dialog is pending userLocationEnabled
        // is still false and the camera goes to the map default.
        goToDefaultLocation();
    }

    @Override
    public void onCameraIdle() {
        if (searchLocation != null) {
            // The marker is drawn only after the camera animation started by searchResultSelected
            // has stopped, and its info window is opened at the same time.
            mapView.drawLocation(searchLocation).showInfoWindow();
            searchLocation = null;
        }
    }

    protected void goToDefaultLocation() {

        if (userLocationEnabled) {
            goToMyLocation(new OnSuccessListener<android.location.Location>() {
                @Override
                public void onSuccess(android.location.Location location) {
                    // The last known location is null when no fix is available. A fix outside the
                    // geocoder bounding box also falls back to the home point, so a user far from
                    // the covered area starts at the default view.
                    if (location != null &&
                            geoDataProvider.getGeocoderBoundingBox().encloses(new LatLong(location.getLatitude(),
                                                                                          location.getLongitude()))) {
                        mapView.goToFeature(new LatLong(location.getLatitude(), location.getLongitude()));
                    } else {
                        goToMapDefault();
                    }
                }
            });
        } else {
            goToMapDefault();
        }


    }

    protected void goToMapDefault() {
        // MapDefaults supplies the home latitude, longitude and zoom.
        MapDefaults startingPoint = geoDataProvider.getStartingPointWithZoom();
        mapView.moveTo(new LatLong(startingPoint.getHomeLat(), startingPoint.getHomeLong()),
                       startingPoint.getHomeZoom());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.i(TAG, "Creating");

        // createContentView must come first because it assigns mapView through createMap, and both
        // getMapAsync and mapView.onCreate use that field.
        createContentView();
        mapView.getMapAsync(this);

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

        mapView.onCreate(savedInstanceState);
    }

    private void getLocationPermission() {

        // If the permission is already held, the flag and map UI are updated at once. Otherwise
        // the system dialog is shown and its answer arrives later in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this,
                                              android.Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED) {
            userLocationEnabled = true;

            updateMapUI();
        } else {
            ActivityCompat.requestPermissions(this,
                                              new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                                              PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION);
        }
    }

    private void updateMapUI() {
        if (mapView.getMap() == null) {
            return;
        }

        if (userLocationEnabled) {
            mapView.setMyLocationEnabled(true);
            // The built-in my-location button is disabled in both branches; only the blue location
            // layer depends on the permission.
            mapView.getMapUISettings().setMyLocationButtonEnabled(false);
        } else {
            mapView.setMyLocationEnabled(false);
            mapView.getMapUISettings().setMyLocationButtonEnabled(false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION) {
            // Success needs exactly one entry, the fine-location permission, marked granted. A
            // refusal or any other result array shows a toast and leaves the flag unchanged.
            if (permissions.length == 1 &&
                permissions[0].equals(Manifest.permission.ACCESS_FINE_LOCATION) &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                userLocationEnabled = true;
            } else {
                Toast.makeText(this, getString(R.string.location_not_available), Toast.LENGTH_SHORT).show();
            }
        }
        // Runs for every request code, so the map UI is always brought in line with the current
        // flag.
        updateMapUI();
    }

    /**
     * Method to allow default content view to be overriden
     */
    protected void createContentView() {
        LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = vi.inflate(R.layout.hybrid_search_map, null);
        flipper = (ViewFlipper)v.findViewById(R.id.viewFlipper);

        // Map list and map stack on top of each other in flipper:
        mapView = createMap();
        mapView.setClickable(true);
        // Index 0 makes the map the first child of the flipper; switchView treats child 0 as the
        // map when it picks the button icon.
        flipper.addView(mapView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                 ViewGroup.LayoutParams.MATCH_PARENT));
        flipper.setDisplayedChild(0);
        setContentView(v);
        flipper.setInAnimation(this, android.R.anim.fade_in);

        // findViewById on the activity only works after setContentView, which is why the list and
        // the button are looked up here.
        listView = (ListView)findViewById(R.id.searchResultList);

        // Set up the switch button:
        switchButton = (ImageButton)findViewById(R.id.switchView);
        // The button stays hidden until displaySearchResults receives a non-empty list.
        switchButton.setVisibility(View.GONE);
        switchButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                switchView();
            }
        });
    }

    /**
     * Subclasses return the concrete map view. It is called once from createContentView, before
     * the view is added to the flipper.
     */
    protected abstract SearchMapView createMap();

    public SearchMapView getMapView() {
        return mapView;
    }

    public ListView getListView() {
        return listView;
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.i(TAG, "Starting");

        // Analytics calls are skipped whenever no provider has been injected.
        if (analyticsProvider != null) {
            analyticsProvider.onStart(this);
        }

        mapView.onStart();
    }

    @Override
    public boolean onSearchRequested() {
        if (analyticsProvider != null) {
            analyticsProvider.trackEvent("Map", "Search requested");
        }
        return super.onSearchRequested();
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        // The new intent is stored first, because getSearchTerm and getLocationSearchSuggestion
        // read getIntent() and would otherwise see the intent that started the activity.
        setIntent(newIntent);
        processSearchIntent();
    }

    /**
     * Returns what doSearch returns for a query, true when a suggestion resolved to a Location,
     * and false when the intent carries neither.
     */
    protected boolean processSearchIntent() {
        String searchTerm = getSearchTerm();
        boolean processed;
        if (searchTerm != null) {
            Log.i(TAG, "Search for " + searchTerm);
            processed = doSearch(searchTerm);
        } else {
            Location loc = getLocationSearchSuggestion();
            if (loc != null) {
                searchResultSelected(loc);
                processed = true;
            } else {
                processed = false;
            }
        }
        return processed;
    }

    @Override
    protected void onRestart() {
        Log.i(TAG, "Restarting");
        super.onRestart();
        if (restartLocation != null) {
            // Restores the position that onStop recorded, so the map reopens where the user left
            // it.
            mapView.goTo(restartLocation, false);
        }
    }

    @Override
    protected void onResume() {
        Log.i(TAG, "Resuming");
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        Log.i(TAG, "Pausing");
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onStop() {
        Log.i(TAG, "Stopping");
        // The position is read before the map view is stopped so it matches what was last shown.
        restartLocation = mapView.getCurrentLocation();
        super.onStop();

        if (analyticsProvider != null) {
            analyticsProvider.onStop(this);
        }

        mapView.onStop();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        Log.i(TAG,
              "Screen orientation may have just changed, passing current configuration to future self");
        // Snapshot of the camera position, popup state, result list and visible flipper child,
        // handed across a configuration change.
        return new Configuration(mapView.getCurrentLocation(),
                                 mapView.getCurrentPopupConfig(),
                                 searchResults,
                                 flipper.getDisplayedChild());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        mapView.onDestroy();
    }

    protected String getSearchTerm() {
        Intent intent = getIntent();
        // Only ACTION_SEARCH intents carry a query. Any other action yields null, which sends
        // processSearchIntent down the suggestion path.
        return (Intent.ACTION_SEARCH.equals(intent.getAction())) ? intent.getStringExtra(SearchManager.QUERY) : null;
    }

    private Location getLocationSearchSuggestion() {
        Intent intent = getIntent();
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            // EXTRA_DATA_KEY is expected to be the decimal string of a key returned by
            // SearchResultHolder.put; for example "7" selects key 7. A non-String value, a
            // non-numeric string or an entry that is not a Location all end in null.
            Object dataKey = intent.getExtras().get(SearchManager.EXTRA_DATA_KEY);
            if (dataKey instanceof String) {
                try {
                    int resultID = Integer.parseInt((String)dataKey);
                    Object result = SearchResultHolder.getSingleton().get(resultID);
                    if (result instanceof Location) {
                        return (Location)result;
                    }
                } catch (NumberFormatException nfe) {
                    Log.e(TAG, "Unexpected search result type");
                    nfe.printStackTrace();
                }
            }
        }
        return null;
    }

    protected boolean doSearch(String search) {

        // A null or empty term does nothing, and a ServiceException is only printed, so no results
        // are shown. The method returns true in every case.
        if (search != null) {
            if (search.length() > 0) {
                try {
                    // This local list shadows the field; the field itself is updated inside
                    // displaySearchResults.
                    List<Location> searchResults = geocoderService.performGeocoderSearch(search,
                                                                                         geoDataProvider.getGeocoderBoundingBox());
                    displaySearchResults(searchResults);
                } catch (ServiceException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    protected void displaySearchResults(List<Location> searchResults) {
        // Default behaviour: show a toast when nothing is found, and pan and zoom to the results.
        displaySearchResults(searchResults, true, true);
    }

    protected void displaySearchResults(List<Location> searchResults,
                                        boolean showToast,
                                        boolean panAndZoomToResults) {
        // The list is stored before drawing so that getSearchResults and the retained
        // configuration reflect the latest search.
        this.searchResults = searchResults;

        displaySearchResultsOnMap(searchResults, panAndZoomToResults);
        displaySearchResultsOnList(searchResults);

        // Convenience interface - only display the switch button if there are results:
        if (!searchResults.isEmpty()) {
            displaySwitchButton();
        } else if (showToast) {
            Toast.makeText(this, R.string.noGeocoderResults, Toast.LENGTH_SHORT).show();
        }
    }

    public List<Location> getSearchResults() {
        // Callers get a read-only view of the stored list.
        return Collections.unmodifiableList(searchResults);
    }

    private void displaySwitchButton() {
        switchButton.setVisibility(View.VISIBLE);
    }

    private void displaySearchResultsOnMap(List<Location> searchResults, boolean panAndZoom) {
        mapView.displayLocations(searchResults, panAndZoom);
    }

    private void displaySearchResultsOnList(final List<Location> searchResults) {

        listView.setAdapter(createListAdapter(searchResults));
        listView.setOnItemClickListener(createListClickListener(searchResults));
    }

    private ListAdapter createListAdapter(final List<Location> searchResults) {
        return new ArrayAdapter<Location>(this, R.layout.list_item, searchResults) {
            @Override
            public View getView(int position,
                                View convertView,
                                ViewGroup parent) {
                // The superclass inflates list_item, which the cast requires to be a TextView. Its
                // text is then replaced with getDisplayString instead of the adapter's default
                // toString.
                TextView view = (TextView)super.getView(position,
                                                        convertView,
                                                        parent);
                Location location = searchResults.get(position);
                view.setText(location.getDisplayString());
                return view;
            }
        };
    }

    private OnItemClickListener createListClickListener(final List<Location> searchResults) {
        return new OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Location loc = searchResults.get(position);
                // The flipper advances to its next child, which takes the user from the list back
                // to the map before the camera moves.
                switchView();
                searchResultSelected(loc);
            }
        };
    }

    public void switchView() {
        flipper.showNext();
        // The icon names the view the button leads to: while the map (child 0) shows, it offers
        // the list.
        if (flipper.getDisplayedChild() == 0) {
            switchButton.setImageResource(R.drawable.goto_list);
        } else {
            switchButton.setImageResource(R.drawable.goto_map_black);
        }
    }

    public void goToMyLocation(OnSuccessListener<android.location.Location> onSuccessListener) {

        if (!userLocationEnabled) {
            // Without the permission this only starts a request; the listener is not called, so
            // the caller gets no location on that attempt.
            getLocationPermission();
        } else {
            Task<android.location.Location> lastLocation = fusedLocationProviderClient.getLastLocation();
            // Registering with the activity ties the listener to the activity's lifecycle, so the
            // Task API removes it when the activity stops.
            lastLocation.addOnSuccessListener(this, onSuccessListener);
        }
    }

    public void goToMyLocation() {
        goToMyLocation(new OnSuccessListener<android.location.Location>() {
            @Override
            public void onSuccess(android.location.Location location) {
                // A null location means no fix is available, and the camera is left where it is.
                if (location != null) {
                    mapView.goToFeature(new LatLong(location.getLatitude(), location.getLongitude()));
                }
            }
        });
    }

    public void searchResultSelected(Location loc) {
        // The marker is not drawn here; it is deferred to onCameraIdle through searchLocation.
        mapView.goToFeature(loc.getLatLong());
        searchLocation = loc;
    }

    protected boolean isUserLocationEnabled() {
        return userLocationEnabled;
    }

    /**
     * State handed from onRetainNonConfigurationInstance to the next instance. Only popupConfig is
     * final and read through a getter; the other fields are public and mutable.
     */
    protected class Configuration {
        public MapLocation location;
        private final Object popupConfig;
        public List<Location> searchResults;
        public int displayedChild;

        public Configuration(MapLocation location, Object popupConfig, List<Location> searchResults, int displayedChild) {
            super();
            this.location = location;
            this.popupConfig = popupConfig;
            this.searchResults = searchResults;
            this.displayedChild = displayedChild;
        }

        public Object getPopupConfig() {
            return popupConfig;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The map view needs the saved state as well, so it is forwarded after the activity's own
        // state is saved.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }
}
