/*
 * Builds HTTP GET requests for a station's arrival or departure board from string resources. Both
 * public methods pass a method path to getUrlRequest. getUrlRequest joins the host, that path and
 * a URL template filled with the station code and the token.
 */
package com.pelvodex.mybus.rail;

import android.content.res.Resources;

import com.pelvodex.mybus.R;
import com.pelvodex.util.model.StopPoint;

import javax.inject.Inject;

import org.apache.http.client.methods.HttpGet;

public class RailRequestFactory{

  private static final String STOP_CODE_ATTRIBUTE = "fromCode=";
  private Resources resources;

  @Inject
  public RailRequestFactory(Resources resources) {
    this.resources = resources;
  }

  public HttpGet getArrivalBoard(StopPoint stopPoint) {
    String webServiceArrivals = resources.getString(R.string.railWebServiceGetArrivalBoard);
    return new HttpGet(getUrlRequest(stopPoint, webServiceArrivals));
  }
 
  public HttpGet getDeparturesBoard(StopPoint stopPoint) {
    String webServiceDepartures = resources.getString(R.string.railWebServiceGetDepartureBoard);
    return new HttpGet(getUrlRequest(stopPoint, webServiceDepartures));
  }

  private String getUrlRequest(StopPoint stopPoint, String wsMethod) {
    String webServiceURL = resources.getString(R.string.railWebServiceHOST); 
    String webServiceToken = resources.getString(R.string.railWebServiceToken);
    String webServicestationCode = resources.getString(R.string.railWebServiceURL);
    // The format arguments are positional: the station code fills the template's first placeholder
    // and the token the second.
    return webServiceURL + wsMethod + String.format(webServicestationCode, getStationCode(stopPoint), webServiceToken);
    
  }

  private String getStationCode(StopPoint point) {
    String stationCode;
    String departureBoardPage = point.getDepartureBoardPage();
    if (departureBoardPage != null && departureBoardPage.contains(STOP_CODE_ATTRIBUTE)) {
      // the code is the value of the fromCode parameter in the departure board page
      int codeStartIndex = departureBoardPage.indexOf(STOP_CODE_ATTRIBUTE) + STOP_CODE_ATTRIBUTE.length();
      String stopCodeString = departureBoardPage.substring(codeStartIndex);
      int indexOfCodeEnd = stopCodeString.indexOf("&");
      // With no & after the parameter the code runs to the end, so both "fromCode=ABC" and
      // "fromCode=ABC&x=1" give ABC.
      if (indexOfCodeEnd < 0) {
        indexOfCodeEnd = stopCodeString.length();
      }
      stationCode = stopCodeString.substring(0, indexOfCodeEnd);
    } else {
      // A page that is null or has no fromCode parameter falls back to the stop's CRS code.
      stationCode = point.getCrsCode();
    }
    return stationCode;
  }
}
