/*
 * Implements GeocoderService on top of the platform android.location.Geocoder. A forward search
 * appends a configured country suffix to the text, queries the geocoder inside the given bounding
 * box, and converts each Address into a Location through DataTransformer. Reverse lookup returns
 * the raw Address list for a point. Both lookups cap results at the geocoderMaxResults resource,
 * turn a null result or an IOException into a ServiceException, and use a UK locale.
 */
package com.pelvodex.util.geocoder;

import android.content.Context;
import android.content.res.Resources;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import com.pelvodex.util.R;
import com.pelvodex.util.maps.DataTransformer;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.LatLongBoundingBox;
import com.pelvodex.util.model.Location;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * GeocoderService that uses platform android.location.Geocoder.
 */
@Singleton
public class AndroidGeocoderService implements GeocoderService {
	
	private static final String TAG = "Geocoder";
	private final Context context;
	private final Resources resources;
	/**
	 * Holds either an empty string or ", " plus the configured country text. It is set once in the
	 * constructor and appended to every forward search.
	 */
	private String countryIndicator = "";
	
	@Inject public AndroidGeocoderService(final Context context) {
		this.context = context;
		this.resources = context.getResources();

		// The prefix is added only when the resource is non-empty; for example, "UK" turns a
		// search for "Leeds" into "Leeds, UK", while an empty resource leaves searches unchanged.
		countryIndicator = resources.getString(R.string.countryIndicator);
		if (countryIndicator.length() > 0) {
			countryIndicator = ", " + countryIndicator; 
		}
	}
	
	/* (non-Javadoc)
	 * @see com.pelvodex.util.geocoder.GeocoderService#performGeocoderSearch(java.lang.String, com.pelvodex.util.model.LatLongBoundingBox)
	 */
	@Override public List<Location> performGeocoderSearch(String searchText, LatLongBoundingBox boundingBox) throws ServiceException {
		// Results keep the geocoder's order, and each Address is converted one for one, so the
		// output has the same size as the geocoder result.
		List<Address> googleResults = performOldGeocoderSearch(searchText, boundingBox);
		List<Location> pelvodexResults = new ArrayList<Location>(googleResults.size());
		for (Address result : googleResults) {
			pelvodexResults.add(DataTransformer.convertAddressToLocation(result));
		}
		return pelvodexResults;
	}
	
	/* (non-Javadoc)
	 * @see com.pelvodex.util.geocoder.GeocoderService#performNaptanSearchByStopName(java.lang.String, com.pelvodex.util.model.LatLongBoundingBox)
	 */
	@Override public List<StopPoint> performNaptanSearchByStopName(String searchText, LatLongBoundingBox boundingBox) {
		// Returns null instead of an empty list, so callers of this implementation must check for
		// null.
		return null; // No naptan lookups here
	}
	
	
	/**
	 * Peforms search using google geocoder service.
	 * @param searchString
	 * @return
	 */
	public List<Address> performOldGeocoderSearch(String searchString, LatLongBoundingBox boundingBox) throws ServiceException {
		
		// A null box is rejected before any Geocoder is created, because its corners are needed
		// for the query.
		if (boundingBox == null) {
			throw new ServiceException("BoundingBox is null");
		}
		
		final Geocoder geoCoder = new Geocoder(context, Locale.UK);
		// Modify search string based on context
		searchString = searchString + countryIndicator;
		
		try {
			Log.i(TAG, "Performing geocoder search for '" + searchString + "'");
			// Passes the south-west corner as the lower-left latitude and longitude and the
			// north-east corner as the upper-right, so the geocoder limits matches to that box.
			List<Address> foundAddresses = geoCoder.getFromLocationName(
					searchString, resources.getInteger(R.integer.geocoderMaxResults),
					boundingBox.getSwCorner().getLatitude(), boundingBox.getSwCorner().getLongitude(),
					boundingBox.getNeCorner().getLatitude(), boundingBox.getNeCorner().getLongitude());
			
			// A null result becomes a ServiceException, but an empty list is returned as it is.
			if (foundAddresses == null) {
				throw new ServiceException("No results");
			}
			Log.i(TAG, "Geocoder returned " + foundAddresses.size() + " results for search");
			
			return foundAddresses;
			
		} catch (IOException e) {
			e.printStackTrace();
			throw new ServiceException(e);
		}
	}

	
	/**
	 * Peforms search using google geocoder service.
	 * @return
	 */
	@Override public List<Address> performGeocoderSearch(LatLong searchLocation) throws ServiceException {
		
		if (searchLocation == null) {
			throw new ServiceException("Search term is null");
		}
		
		final Geocoder geoCoder = new Geocoder(context, Locale.UK);
		try {
			Log.i(TAG, "Performing geocoder search for '" + searchLocation + "'");
			// Reverse lookup, with latitude and longitude taken from the point and the same result
			// cap as the forward search.
			List<Address> foundAddresses = geoCoder.getFromLocation(searchLocation.getLatitude(), 
					searchLocation.getLongitude(), resources.getInteger(R.integer.geocoderMaxResults));
			
			// TODO Fiddle about with grouping of results?
			// TODO Split results into near matches and rubbish?
			if (foundAddresses == null) {
				throw new ServiceException("No results");
			}
			Log.i(TAG, "Geocoder returned " + foundAddresses.size() + " results for search");
			
			return foundAddresses;
			
		} catch (IOException e) {
			e.printStackTrace();
			throw new ServiceException(e);
		}
	}
	
	// Removes any address results not within the bounding box provided.
	// Bounding box is defined by SW and NE corners as lat/longs
	private List<Address> filter(Collection<Address> foundAddresses, LatLongBoundingBox bBox) {
		List<Address> filteredList = new ArrayList<Address>();
		for (Address address : foundAddresses) {
			// Keeps an address only when its coordinates, turned into a LatLong, fall inside the
			// box, preserving the input order.
			if (bBox.encloses(new LatLong(address))) {
				filteredList.add(address);
			}
		}

		Log.i(TAG, "Filtered " + foundAddresses.size() + " addresses down to " + filteredList.size() + " within bounding area"); 
		return filteredList;
	}

}
