package com.pelvodex.util.geocoder;

import android.location.Address;

import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.LatLongBoundingBox;
import com.pelvodex.util.model.Location;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.service.ServiceException;

import java.util.List;

/**
 * A service that can perform a geocoder search and return results which can be
 * used on all supported android versions.
 */
public interface GeocoderService {

	/**
	 * Performs a geocoder search for place names etc by name.
	 * @param searchString The search string
	 * @param boundingBox The area of the map to restrict the search to
	 * @return
	 */
	public abstract List<Location> performGeocoderSearch(String searchString,
			LatLongBoundingBox boundingBox) throws ServiceException;

	/**
	 * Performs a naptan search for stop points by stop name.
	 * @param searchString The search string
	 * @param boundingBox The area of the map to restrict the search to
	 * @return
	 */
	public abstract List<StopPoint> performNaptanSearchByStopName(
			String searchString, LatLongBoundingBox boundingBox) throws ServiceException;

	/**
	 * Peforms reverse geocoding, ie returns address details of a single lat/long point
	 * @param searchLocation
	 * @return
	 * @throws ServiceException
	 */
	public abstract List<Address> performGeocoderSearch(LatLong searchLocation)
			throws ServiceException;

}
