/*
 * Models a transit stop as a named location with an ATCO code, optional CRS code, street,
 * locality, direction and stop-type code, and picks the map marker drawable for it. Builder fills
 * in defaults and calls the protected constructor, then sets bay, departure board page and CRS
 * code through setters. The marker choice combines stopType with direction, and setSmallImage
 * switches between the full-size and small drawable of each kind. Equality and hashing use only
 * the ATCO code.
 */
package com.pelvodex.util.model;

import com.pelvodex.util.R;

import java.io.Serializable;

public class StopPoint extends Location implements Serializable
{
  /**
   * Stop-type codes compared against stopType in the marker methods; BUS_STAND and BUS_STOP have
   * no branch of their own, so those stops fall through to the direction marker.
   */
  public static final String BUS_STAND = "BCS";
  public static final String BUS_STOP = "BCT";
  public static final String RAIL = "RLY";
  public static final String FERRY = "FER";
  public static final String PLATFORM = "PLT";
  public static final String METRO = "MET";

  protected StopPoint(String atcoCode, String stopName, String streetName, String locality, StopDirection direction,
      String stopType, LatLong latLong)
  {
    super(stopName, latLong);
    this.atcoCode = atcoCode;
    this.streetName = streetName;
    this.locality = locality;
    this.direction = direction;
    this.stopType = stopType;
  }

  protected StopPoint(String stopName, LatLong latLong)
  {
    // Uses the name as the ATCO code, so two stops made this way compare by name in equals, and
    // gives direction N rather than the Builder's default of NONE.
    this(stopName, stopName, null, null, StopDirection.N, null, latLong);
  }

  /**
   * Starts false and is only read and written through the two accessors below; nothing else in
   * this class consults it.
   */
  private boolean wasModified = false;

  public boolean wasModified()
  {
    return wasModified;
  }

  public void setWasModified(boolean wasModified)
  {
    this.wasModified = wasModified;
  }

  private final String atcoCode;
  /**
   * Not final, unlike the identity fields around it, because Builder.build assigns it after
   * construction along with bay and departureBoardPage.
   */
  private String crsCode;
  private final String streetName;
  private final String locality;
  private final StopDirection direction;
  private final String stopType;
  private String departureBoardPage;
  private String departureBoardService;
  private String bay;
  /**
   * Chooses which marker kind getMarkerResourceId returns; false, the default, means full-size
   * drawables.
   */
  private boolean enableSmallImage = false;

  public String getAtcoCode()
  {
    return atcoCode;
  }

  public void setCrsCode(String crsCode)
  {
    this.crsCode = crsCode;
  }

  public String getCrsCode()
  {
    return crsCode;
  }

  public String getStopName()
  {
    return getName();
  }

  public StopDirection getDirection()
  {
    return direction;
  }

  public String getLocality()
  {
    return locality;
  }

  /**
   * Checks stop type before direction, so a ferry, metro, platform or rail stop gets its mode icon
   * even when a direction is set, and only other non-null types reach the direction marker.
   * Example: stopType "BCT" with a direction returns direction.getMarkerResourceId(), while a null
   * stopType gives stop_no_direction whatever the direction.
   */
  public int getOrginalMarkerResourceId()
  {
    int result;

    if (stopType == null)
    {
      result = R.drawable.stop_no_direction;
    }
    else if (stopType.equals(FERRY))
    {
      result = R.drawable.stop_ferry;
    }
    else if (stopType.equals(StopPoint.METRO) || stopType.equals(StopPoint.PLATFORM))
    {
      result = R.drawable.stop_subway;
    }
    else if (stopType.equals(StopPoint.RAIL))
    {
      result = R.drawable.stop_rail;
    }
    else if (direction != null)
    {
      result = direction.getMarkerResourceId();
    }
    else
    {
      result = R.drawable.stop_no_direction;
    }

    return result;

  }

  /**
   * Same decision order as getOrginalMarkerResourceId, returning the small drawable of each kind;
   * the two methods must change together when a stop type is added.
   */
  public int getSmallMarkerResourceId()
  {
    int result;

    if (stopType == null)
    {
      result = R.drawable.stop_no_direction_small;
    }
    else if (stopType.equals(FERRY))
    {
      result = R.drawable.stop_ferry_small;
    }
    else if (stopType.equals(StopPoint.METRO) || stopType.equals(StopPoint.PLATFORM))
    {
      result = R.drawable.stop_subway_small;
    }
    else if (stopType.equals(StopPoint.RAIL))
    {
      result = R.drawable.stop_rail_small;
    }
    else if (direction != null)
    {
      result = direction.getSmallMarkerResourceId();
    }
    else
    {
      result = R.drawable.stop_no_direction_small;
    }

    return result;

  }

  public int getMarkerResourceId()
  {
    // Dispatches on the flag set by setSmallImage, falling back to the full-size marker when it is
    // unset.
    return enableSmallImage ? getSmallMarkerResourceId() : getOrginalMarkerResourceId();
  }

  public void setSmallImage(boolean enableSmall)
  {
    this.enableSmallImage = enableSmall;
  }

  public boolean isEnableSmallImage()
  {
    return enableSmallImage;
  }

  public String getStreetName()
  {
    return streetName;
  }

  public String getStopType()
  {
    return stopType;
  }

  public double distanceFrom(StopPoint pt)
  {
    // Both distance methods delegate to LatLong with this stop as the origin; pt must be non-null
    // because its getLatLong is called directly.
    return getLatLong().distanceFrom(pt.getLatLong());
  }

  public double distanceFromInMiles(StopPoint pt)
  {
    return getLatLong().distanceFromInMiles(pt.getLatLong());
  }

  /*---------------------------------------------------------------------------------------------------------
                                    Conventional Java Stuff
  ---------------------------------------------------------------------------------------------------------*/
  public boolean equals(Object o)
  {
    boolean result;
    if (this == o)
    {
      result = true;
    }
    else if (o instanceof StopPoint)
    {
      StopPoint rhs = (StopPoint) o;
      // Identity is the ATCO code alone: name, coordinates and type are ignored, so two entries
      // with the same code collapse into one in sets and map keys, in step with hashCode.
      result = EqualsUtil.equals(atcoCode, rhs.getAtcoCode());
    }
    else
    {
      result = false;
    }

    return result;
  }

  public int hashCode()
  {
    // Hashes only atcoCode so it agrees with equals; a null code hashes to 0.
    return (atcoCode == null) ? 0 : atcoCode.hashCode();
  }

  public String toString()
  {
    // Example: name "High Street" with code "X12" gives "High Street (X12)".
    return String.format("%s (%s)", getName(), atcoCode);
  }

  /**
   * Get a message to send when the user provides feedback on this stop.
   *
   * @return a string used as the feedback message.
   */
  public String getFeedbackMessage()
  {
    // Joins ATCO code and name with a comma, e.g. "X12,High Street"; nothing is quoted, so a comma
    // inside the name stays as it is.
    return String.format("%s,%s", getAtcoCode(), getStopName());
  }

  public String getDepartureBoardPage()
  {
    return departureBoardPage;
  }

  public void setDepartureBoardPage(String departureBoardURL)
  {
    this.departureBoardPage = departureBoardURL;
  }

  public String getDepartureBoardService()
  {
    return departureBoardService;
  }

  public void setDepartureBoardService(String departureBoardService)
  {
    this.departureBoardService = departureBoardService;
  }

  /*---------------------------------------------------------------------------------------------------------
                                    Builder
   ---------------------------------------------------------------------------------------------------------*/

  static public Builder newBuilder()
  {
    // Each call returns a new Builder, so builders are not shared between stops.
    return new Builder();
  }

  /**
   * Builder to create StopPoint based on certain information.
   */
  static public class Builder
  {
    /**
     * Staging values copied into the StopPoint by build; departureBoardService and the small-image
     * flag have no builder field and keep their defaults.
     */
    private String atcoCodeForFactory;
    private String streetNameForFactory;
    private String stopNameForFactory;
    private String crsCodeForFactory;
    private String bayForFactory;
    private String stopTypeForFactory;
    private String localityForFactory;
    private LatLong latLongForFactory;
    private StopDirection stopDirectionForFactory;
    private String pageFactory;

    public Builder withAtcoCode(String atcoCode)
    {
      this.atcoCodeForFactory = atcoCode;
      return this;
    }

    public Builder withCrsCode(String crsCode)
    {
      this.crsCodeForFactory = crsCode;
      return this;
    }

    public Builder withStopName(String stopName)
    {
      this.stopNameForFactory = stopName;
      return this;
    }

    public Builder withStreetName(String streetName)
    {
      this.streetNameForFactory = streetName;
      return this;
    }

    public Builder withLocality(String locality)
    {
      this.localityForFactory = locality;
      return this;
    }

    public Builder withStopDirection(StopDirection stopDirection)
    {
      this.stopDirectionForFactory = stopDirection;
      return this;
    }

    public Builder withStopType(String stopType)
    {
      this.stopTypeForFactory = stopType;
      return this;
    }

    public Builder withLatLong(LatLong latLong)
    {
      this.latLongForFactory = latLong;
      return this;
    }

    public Builder withBay(String bay)
    {
      this.bayForFactory = bay;
      return this;
    }

    public Builder withDepartureBoardPage(String page)
    {
      this.pageFactory = page;
      return this;
    }

    public StopPoint build()
    {
      // setUpData must run first: it rejects a missing name and fills in ATCO code and direction
      // before the constructor stores them in final fields.
      setUpData();
      StopPoint stopPoint = new StopPoint(atcoCodeForFactory, stopNameForFactory, streetNameForFactory,
          localityForFactory, stopDirectionForFactory, stopTypeForFactory, latLongForFactory);

      // Bay, departure board page and CRS code go through setters because the constructor takes no
      // parameters for them.
      stopPoint.setBay(bayForFactory);
      stopPoint.setDepartureBoardPage(pageFactory);
      stopPoint.setCrsCode(crsCodeForFactory);
      return stopPoint;
    }

    private void setUpData()
    {
      // The stop name is the only required field; it also serves as the fallback ATCO code below.
      if (stopNameForFactory == null)
      {
        throw new NullPointerException("Stop Name cannot be null!");
      }

      if (atcoCodeForFactory == null)
      {
        this.atcoCodeForFactory = stopNameForFactory;
      }

      if (stopDirectionForFactory == null)
      {
        this.stopDirectionForFactory = StopDirection.NONE;
      }

      if (atcoCodeForFactory == null)
      {
        this.atcoCodeForFactory = stopNameForFactory;
      }
    }
  }

  // Arbitrary extra data attached to this stop
  private Object object = null;

  public Object getExtraObject()
  {
    return object;
  }

  /**
   * StopPoint is Serializable, so whatever is stored here is written along with the stop and must
   * itself be Serializable for serialization to succeed.
   */
  public void setExtraObject(Object object)
  {
    this.object = object;
  }

  public String getBay()
  {
    return bay;
  }

  public void setBay(String bay)
  {
    this.bay = bay;
  }

}
