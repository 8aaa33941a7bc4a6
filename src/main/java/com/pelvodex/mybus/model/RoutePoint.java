/*
 * Describes one stop along a displayed route: its name, naptan code, reference, time, drawable id
 * and an optional linked stop point. RouteImage supplies drawable ids for start, intermediate,
 * current and end markers, each in an on, behind or current form.
 */
package com.pelvodex.mybus.model;

import com.pelvodex.mybus.R;
import com.pelvodex.util.model.StopPoint;

import java.io.Serializable;
import java.util.Date;

public class RoutePoint implements Serializable {

	// Enum with image resources IDs
	public static enum RouteImage {
		START_ON(R.drawable.start_of_route), START_OFF(R.drawable.start_of_route_behind), START_CURRENT(
				R.drawable.start_of_route_current_stop), STOP_ON(R.drawable.intermediate_stop), STOP_OFF(
				R.drawable.intermediate_stop_behind), CURRENT_ON(R.drawable.current_stop), CURRENT_OFF(
				R.drawable.current_stop_behind), END_ON(R.drawable.end_of_route), END_OFF(R.drawable.end_of_route_behind), END_CURRENT(
				R.drawable.end_of_route_current_stop);

		private int drawableId;

		private RouteImage(int id) {
			drawableId = id;
		}

		public int getDrawableId() {
			return drawableId;
		}
	}

	private int drawableId;
	/**
	 * Name, naptan code and reference start as the text "RoutePoint" rather than null, so
	 * toString, equals and hashCode work on a freshly built point.
	 */
	private String name = RoutePoint.class.getSimpleName();
	private String naptanCode = RoutePoint.class.getSimpleName();
	private String reference = RoutePoint.class.getSimpleName();
	/**
	 * Defaults to the moment the object is constructed.
	 */
	private Date time = new Date();
	private StopPoint stopPoint;
	private boolean isTimingPoint = false;

	public String getName() {
		return name;
	}

	public void setName(String n) {
		name = n;
	}

	public String getNaptanCode() {
		return naptanCode;
	}

	public void setNaptanCode(String code) {
		naptanCode = code;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public void setDrawableId(int id) {
		drawableId = id;
	}

	public int getDrawableId() {
		return drawableId;
	}

	public void setStopPoint(StopPoint stop) {
		// Also links the stop back to this point through its extra object, so code holding only
		// the stop can reach the route point; a null stop throws here.
		stopPoint = stop;

		stopPoint.setExtraObject(this);
	}

	public StopPoint getStopPoint() {
		return stopPoint;
	}

	public boolean isTimingPoint() {
		return isTimingPoint;
	}

	public void setTimingPoint(boolean isTimingPoint) {
		this.isTimingPoint = isTimingPoint;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Name (").append(name).append(") ");
		builder.append("NaptanCode (").append(naptanCode).append(") ");
		// The reference is printed under the label SmsCode.
		builder.append("SmsCode (").append(reference).append(") ");
		builder.append("time (").append(time).append(")");
		return builder.toString();
	}

	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		if (obj != null && obj instanceof RoutePoint) {
			// Equality compares the full toString text, so name, naptan code, reference and time
			// must all match; drawable id, stop point and timing flag are ignored.
			result = ((RoutePoint) obj).toString().equals(toString());
		}
		return result;
	}
	
	@Override
	public int hashCode() {
		// Hashes only the naptan code; a null code set through setNaptanCode throws here.
		return naptanCode.hashCode();
	}
}
