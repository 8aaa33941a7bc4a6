/*
 * Converts between platform Address objects and model Location objects. convertLocationToAddress
 * stores the original Location as a serializable extra on the Address, and
 * convertAddressToLocation returns that stored object when it is present. A Location that goes
 * through an Address and back therefore comes back as the same object with its subtype intact.
 * Plain geocoder addresses are rebuilt as AddressLocation instances.
 */
package com.pelvodex.util.maps;

import android.location.Address;
import android.os.Bundle;

import com.pelvodex.util.model.AddressLocation;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.Location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Utility class to convert between Android geocoder Address objects and our own Location objects.
 */
public class DataTransformer {

	private static final String LOCATION_EXTRA = "location";
   
	public static Location convertAddressToLocation(Address in) {
		Bundle extras = in.getExtras();
		if (extras != null) {
			Serializable existingLocation = extras.getSerializable(LOCATION_EXTRA);
			if (existingLocation != null) {
				return (Location)existingLocation;
			}
		}
		// Otherwise create one from scratch
		return new AddressLocation(in.getAddressLine(0), in.getAddressLine(1), new LatLong(in.getLatitude(), in.getLongitude()));
	}
	
	public static Address convertLocationToAddress(Location in) {
		Address dest = new Address(Locale.US);
		dest.setAddressLine(0, in.getName());
		dest.setLatitude(in.getLatLong().getLatitude());
		dest.setLongitude(in.getLatLong().getLongitude());
		
		// The Location itself goes into the bundle, which requires Location to be Serializable.
		Bundle extras = new Bundle(1);
		extras.putSerializable(LOCATION_EXTRA, in);
		dest.setExtras(extras);
		return dest;
	}
	
	public static List<Address> convertLocationsToAddresses(final List<Location> in) {
		List<Address> toReturn = new ArrayList<Address>(in.size());
		for (Location l : in) {
			toReturn.add(convertLocationToAddress(l));
		}
		return toReturn;
	}
	
}
