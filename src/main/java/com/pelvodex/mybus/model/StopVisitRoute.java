/*
 * Holds one service's route: its ordered route points, the stop sets to draw, and a navigation
 * data set that supplies the line's coordinates. Identity rests on the timetable id alone, so two
 * routes with the same id are equal whatever their points or stops.
 */
package com.pelvodex.mybus.model;

import com.pelvodex.mybus.kml.NavigationDataSet;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.StopPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class StopVisitRoute implements Serializable {

	private NavigationDataSet navigationDataSet;
	private String servis;
	/**
	 * The stop sets stay null until set.
	 */
	private Set<StopPoint> stops;
	private Set<StopPoint> currentStops;
	private List<RoutePoint> routePoints = new ArrayList<RoutePoint>();
	/**
	 * Defaults to the class's full name; description copies it at construction, and setting the id
	 * later does not change the description.
	 */
	private String timeTableId = StopVisitRoute.class.getName();
	private String description = timeTableId;

	public String getServis() {
		return servis;
	}

	public void setServis(String s) {
		servis = s;
	}

	public String getTimeTableId() {
		return timeTableId;
	}

	public void setTimeTableId(String id) {
		timeTableId = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String desc) {
		description = desc;
	}
	
	public List<RoutePoint> getRoutePoints() {
		return routePoints;
	}
	
	public void setRoutePoints(List<RoutePoint> points) {
		this.routePoints = points;
	}

	public void setNavigationDataSet(NavigationDataSet dataSet) {
		navigationDataSet = dataSet;
	}

	public List<LatLong> getGeoPoints() {
		// Coordinates come from the data set's current placemark, so setNavigationDataSet must be
		// called first.
		return navigationDataSet.getCurrentPlacemark().getCoordinates();
	}

	public Set<StopPoint> getStops() {
		return stops;
	}

	public void setStops(Set<StopPoint> s) {
		stops = s;
	}

	public Set<StopPoint> getCurrentStop() {
		return currentStops;
	}

	public void setCurrentStop(Set<StopPoint> stops) {
		currentStops = stops;
	}

	@Override
	public boolean equals(Object obj) {
		boolean res = false;
		if (obj != null && obj instanceof StopVisitRoute) {
			res = ((StopVisitRoute) obj).timeTableId.equals(timeTableId);
		}
		return res;
	}

	@Override
	public int hashCode() {
		return timeTableId.hashCode();
	}
}
