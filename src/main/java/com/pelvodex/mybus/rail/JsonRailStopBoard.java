/*
 * Turns a rail departures or arrivals JSON response into a StopBoard of RailStopVisit items for
 * one StopPoint. extract reads the trainServices object and then its service array. It maps each
 * element through extractStopVisit, which uses the helper methods to pull names, platform,
 * operator and the four time fields. Parsing problems degrade rather than fail: a missing
 * container gives an empty board and a malformed service is dropped, so extract returns a board
 * stamped with the current time in every case.
 */
package com.pelvodex.mybus.rail;

import android.text.TextUtils;

import com.pelvodex.mybus.model.StopBoard;
import com.pelvodex.util.model.StopPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonRailStopBoard {

  /**
   * Group 1 captures a clock time such as 9:05 or 12:34 and group 2 takes any trailing text, so
   * "12:34 extra" keeps only "12:34".
   */
  private static final String TIME24H_PATTERN = "(\\d?\\d:\\d\\d)(.*)";
  private static final Pattern Time24hPattern = Pattern.compile(TIME24H_PATTERN);

  private final JSONObject jsonObject;

  private final StopPoint stopPoint;

  private static final String SERVICE = "service";

  private final String TRAIN_SERVICES = "trainServices";

  public JsonRailStopBoard(JSONObject railJsonObject, StopPoint stopPoint) {
    this.jsonObject = railJsonObject;
    this.stopPoint = stopPoint;
  }  

  public StopBoard<RailStopVisit> extract() {
    List<RailStopVisit> boardItems = new ArrayList<RailStopVisit>();
    JSONArray serviceArray = null;
    JSONObject trainServices ;
    try {
      trainServices = jsonObject.getJSONObject(TRAIN_SERVICES);
    } catch (JSONException e1) {
      e1.printStackTrace();
      // Without trainServices there is nothing to read, so an empty board is returned instead of
      // an exception.
      return new StopBoard<RailStopVisit>(new Date(), stopPoint, boardItems);
    }
    
    try {
      serviceArray = trainServices.getJSONArray(SERVICE);
    } catch (JSONException e) {
       e.printStackTrace();
    }
    StopBoard<RailStopVisit> stopBoard;
    if (serviceArray == null ) {
      stopBoard = new StopBoard<RailStopVisit>(new Date(), stopPoint, boardItems);
    } else {
      for (int i=0; i < serviceArray.length(); i++) {
        try {
          // Each service is parsed on its own, so any exception, including a failed cast, is
          // logged and skips only that service; one bad entry does not lose the rest.
          RailStopVisit stopVisit = extractStopVisit((JSONObject) serviceArray.get(i));
          boardItems.add(stopVisit);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      stopBoard = new StopBoard<RailStopVisit>(new Date(), stopPoint, boardItems);      
    }
    return stopBoard;
  }

  private RailStopVisit extractStopVisit(JSONObject service) throws JSONException {
    JSONObject origin = service.getJSONObject("origin");
    String orignName = extractLocationName(origin);
    String destinationName = extractLocationName(service.getJSONObject("destination"));
    String platform = service.getString("platform");
    String scheduledArrival = extractDateString(service, "sta");
    String scheduledDeparture = extractDateString(service, "std");
    // Only the estimated times are trimmed to their leading clock time; scheduled times are passed
    // on as read.
    String estimatedArrival = validateDateString(extractDateString(service, "eta"));
    String estimatedDeparture = validateDateString(extractDateString(service, "etd"));
    String operatorCode = service.getString("operatorCode");
    String operatorName = service.getString("operator");
    
    return new RailStopVisit(orignName, destinationName, platform,
        estimatedDeparture, estimatedArrival,
        scheduledDeparture, scheduledArrival,
        operatorCode, operatorName);
  }

  private String extractDateString(JSONObject service, String tag) throws JSONException {
    String timeString = service.getString(tag);
    // An absent time can arrive as the literal text null, and here it becomes a real null.
    if (TextUtils.equals(timeString, "null")) {
      timeString = null;
    }
    return timeString;
  }

  private String extractLocationName(JSONObject origin) throws JSONException {
    try {
      // Only the first entry of the location array is used.
      return origin.getJSONArray("location").getJSONObject(0).getString("locationName");
    } catch (JSONException e) {
      throw e;
    }
  }

  /**
   * Returns null for null, group 1 when the whole string matches, and otherwise the input
   * unchanged, so a status word with no time passes through as it is.
   */
  public String validateDateString(String dateString){
    String ret = dateString;
    if (dateString == null) {
      ret = null;
    } else {
      Matcher m = Time24hPattern.matcher(ret);
      if (m.matches()){
        if (m.groupCount() >= 1){//pattern matches
          ret = m.group(1);
        }
      }
    }
    return ret;
  }
}
