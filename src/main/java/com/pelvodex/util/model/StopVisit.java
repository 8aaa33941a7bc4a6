/*
 * Holds one service call at a stop: route, destination, scheduled and optional estimated time,
 * mode and operator, plus mutable status, platform and description. An estimated time marks the
 * visit as real-time and drives the wait calculation, and the same-day check uses it with the
 * scheduled time as fallback. Equality covers route, destination, scheduled time and mode only.
 */
package com.pelvodex.util.model;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * A StopVisit represents a scheduled or estimated arrival of a service at a stop point.
 * 
 */
public class StopVisit implements Serializable
{
  private final String route;
  private final String destination;
  private final Date estimatedTime;
  private final Date scheduledTime;
  private final Mode mode;
  private String description;
  private final String operatorCode;
  private final String operatorName;

  /**
   * Not final: set after construction through the setters or the chaining with-methods, which
   * return this.
   */
  private String status;
  private String platform;

  public StopVisit(String route, String destination, Date scheduledTime, Date estimatedTime, Mode mode,
      String operatorCode, String operatorName)
  {
    this.route = route;
    this.destination = destination;
    this.estimatedTime = estimatedTime;
    this.scheduledTime = scheduledTime;
    this.mode = mode;
    this.operatorCode = operatorCode;
    this.operatorName = operatorName;
  }

  /**
   * Argument order differs from the seven-argument constructor: description comes before
   * destination.
   */
  public StopVisit(String route, String description, String destination, Date scheduledTime, Date estimatedTime,
      Mode mode, String operatorCode, String operatorName)
  {
    this(route, destination, scheduledTime, estimatedTime, mode, operatorCode, operatorName);
    this.description = description;
  }

  public String getRoute()
  {
    return route;
  }

  public String getDestination()
  {
    return destination;
  }

  public Date getEstimatedTime()
  {
    return estimatedTime;
  }

  public Date getScheduledTime()
  {
    return scheduledTime;
  }

  public boolean isRealtime()
  {
    return estimatedTime != null;
  }

  public String getOperatorCode()
  {
    return operatorCode;
  }

  public Integer getWaitMinutes(Date from)
  {
    // Uses only the estimated time and returns null for schedule-only visits; the millisecond gap
    // is divided down and truncated toward zero, so 7 min 50 s ahead gives 7 and 90 s past gives
    // -1. from must be non-null whenever an estimate exists.
    return (estimatedTime != null) ? (int) ((estimatedTime.getTime() - from.getTime()) / 1000 / 60) : null;
  }

  public boolean isOnSameDayAs(Date date)
  {
    // Prefers the estimated time and falls back to the scheduled one; a visit with neither time is
    // never on the same day.
    boolean result = true;

    if (estimatedTime != null)
    {
      if (dayOf(estimatedTime) != dayOf(date))
      {
        result = false;
      }
    }
    else if (scheduledTime != null)
    {
      if (dayOf(scheduledTime) != dayOf(date))
      {
        result = false;
      }
    }
    else
    {
      result = false;
    }

    return result;
  }

  public Mode getMode()
  {
    return mode;
  }

  public String getOperatorName()
  {
    return operatorName;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public StopVisit withStatus(String status)
  {
    this.status = status;
    return this;
  }

  public StopVisit withPlatform(String platform)
  {
    this.platform = platform;
    return this;
  }

  private static int dayOf(Date date)
  {
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    // Only the day-of-year in the default calendar and time zone is compared, not the year, so
    // dates a year apart with the same day number count as the same day.
    return cal.get(Calendar.DAY_OF_YEAR);
  }

  /*---------------------------------------------------------------------------------------------------------
                                    Conventional Java Stuff
  ---------------------------------------------------------------------------------------------------------*/

  @Override
  public boolean equals(Object o)
  {
    boolean result = true;

    if (this == o)
    {
      result = true;
    }
    else if (o instanceof StopVisit)
    {
      StopVisit rhs = (StopVisit) o;
      // Estimated time, operator, status, platform and description are ignored, so a refreshed
      // estimate still matches the earlier visit.
      result = EqualsUtil.equals(route, rhs.route) && EqualsUtil.equals(destination, rhs.destination)
          && EqualsUtil.equals(scheduledTime, rhs.scheduledTime) && EqualsUtil.equals(mode, rhs.mode);
    }
    else
    {
      result = false;
    }

    return result;
  }

  @Override
  public int hashCode()
  {
    // A route-only hash stays consistent with equals, since equal visits share a route.
    return (route == null) ? 0 : route.hashCode();
  }

  public String toString()
  {
    final String routePart = "route (" + route + ") ";
    final String destinationPart = "destination (" + destination + ") ";
    final String operatorNamePart = "operatorName (" + operatorName + ") ";
    final String operatorCodePart = "operatorCode (" + operatorCode + ") ";
    final String modePart = "mode (" + mode + ") ";
    final String estimatedTimePart = "estimatedTime (" + estimatedTime + ") ";
    final String scheduledTimePart = "scheduledTime (" + scheduledTime + ") ";

    // Description, status and platform are left out.
    return (routePart + destinationPart + operatorNamePart + operatorCodePart + modePart +
        estimatedTimePart + scheduledTimePart);
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }

  public String getPlatform()
  {
    return platform;
  }

  public void setPlatform(String platform)
  {
    this.platform = platform;
  }

}
