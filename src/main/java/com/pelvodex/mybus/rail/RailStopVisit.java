/*
 * Holds one train call at a stop as origin, destination, platform, operator and four time strings,
 * estimated and scheduled for arrival and departure. Each string can be turned into a Date for
 * today's date, and most time queries take an isArrivals flag that picks the arrival or the
 * departure pair. The fill methods must run before the Date getters, wait minutes or same-day
 * checks return anything but null, 0 or false. The setters that take Dates keep the matching
 * string in step.
 */
package com.pelvodex.mybus.rail;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class RailStopVisit implements Serializable {
    /**
     * The four Date fields start null and are only set by the fill methods or by setEstimatedTime
     * and setScheduledTime.
     */
    private Date estimatedArrivalDate;
    private Date estimatedDepartureDate;
    private Date scheduledArrivalDate;
    private Date scheduledDepartureDate;
    private String origin;
    private String destination;
    private String platform;
    private String estimatedDeparture;
    private String estimatedArrival;
    private String scheduledDeparture;
    private String scheduledArrival;
    private String operatorCode;
    private String operatorName;

    public RailStopVisit() {
    }

    public RailStopVisit(String origin, String destination, String platform, String estimatedDeparture, String estimatedArrival, String scheduledDeparture, String scheduledArrival, String operatorCode, String operatorName) {
        this.origin = origin;
        this.destination = destination;
        this.platform = platform;
        this.estimatedDeparture = estimatedDeparture;
        this.estimatedArrival = estimatedArrival;
        this.scheduledDeparture = scheduledDeparture;
        this.scheduledArrival = scheduledArrival;
        this.operatorCode = operatorCode;
        this.operatorName = operatorName;
    }

    public void fillDepartureDateDetails() {
        // Both dates are rebuilt from their strings when either one is still null; once both are
        // set, later calls do nothing.
        if(estimatedDepartureDate == null || scheduledDepartureDate == null) {
            estimatedDepartureDate = convertTimeStringToDate(estimatedDeparture);
            scheduledDepartureDate = convertTimeStringToDate(scheduledDeparture);
        }
    }

    public void fillArrivalDateDetails() {
        if(estimatedArrivalDate == null || scheduledArrivalDate == null) {
            estimatedArrivalDate = convertTimeStringToDate(estimatedArrival);
            scheduledArrivalDate = convertTimeStringToDate(scheduledArrival);
        }
    }

    public void fillDateDetails(boolean isArrivals) {
        if(isArrivals) {
            fillArrivalDateDetails();
        } else {
            fillDepartureDateDetails();
        }
    }

    /**
     * Prefers the arrival string and falls back to the departure string only when the arrival one
     * is null.
     */
    public String getScheduledTime() {
        return scheduledArrival != null ? scheduledArrival : scheduledDeparture;
    }

    public Date getScheduledArrivalDate() {
        return scheduledArrivalDate;
    }

    public Date getEstimatedArrivalDate() {
        return estimatedArrivalDate;
    }

    public Date getScheduledDepartureDate() {
        return scheduledDepartureDate;
    }

    public Date getEstimatedDepartureDate() {
        return estimatedDepartureDate;
    }

    public String getEstimatedTime() {
        return estimatedArrival != null ? estimatedArrival : estimatedDeparture;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getEstimatedDeparture() {
        return estimatedDeparture;
    }

    public String getEstimatedArrival() {
        return estimatedArrival;
    }

    public String getScheduledDeparture() {
        return scheduledDeparture;
    }

    public String getScheduledArrival() {
        return scheduledArrival;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }
    private String getStringFromDate(Date date) {
        String time = "null";
        if (date != null) {
            // Neither part is zero-padded, so 09:05 becomes "9:5"; a null date gives the
            // four-letter text "null".
            time = date.getHours() + ":" + date.getMinutes();
        }
        return time;
    }

    public int getWaitMinutes(Date from, boolean isArrivals) {
        Date estimatedTime = getEstimatedTime(isArrivals);
        if(estimatedTime != null) {
            // Milliseconds are cut down to whole minutes with integer division, so an estimate of
            // 10:30:00 from 10:27:30 gives 150000 ms, then 2. A time already past gives a negative
            // count.
            return (int) ((estimatedTime.getTime() - from.getTime()) / 1000 / 60);
        } else {
            // With no estimated Date for the chosen direction, the wait is reported as zero rather
            // than from the schedule.
            return 0;
        }
    }

    public boolean isOnSameDayAs(Date date, boolean isArrivals) {
        boolean sameDay = true;
        Date estimatedTime = getEstimatedTime(isArrivals);
        Date scheduledTime = getScheduledTime(isArrivals);
        // The estimated time is checked first and the scheduled time only when there is no
        // estimate; with neither, the visit counts as not on the same day.
        if(estimatedTime != null) {
            // Only the day of the year is compared, so 31 December (365 in a common year) against
            // 1 January (1) gives false, while the same date in two different years gives true.
            if(dayOf(estimatedTime) != dayOf(date)) {
                sameDay = false;
            }
        } else if(scheduledTime != null) {
            if(dayOf(scheduledTime) != dayOf(date)) {
                sameDay = false;
            }
        } else {
            sameDay = false;
        }
        return sameDay;
    }

    public Date getEstimatedTime(boolean isArrivals) {
        return isArrivals ? getEstimatedArrivalDate() : getEstimatedDepartureDate();
    }

    public Date getScheduledTime(boolean isArrivals) {
        return isArrivals ? getScheduledArrivalDate() : getScheduledDepartureDate();
    }

    public void setEstimatedTime(Date estimatedTime, boolean isArrivals) {
        if(isArrivals) {
            estimatedArrival = getStringFromDate(estimatedTime);
            // The string and the Date are set together so getEstimatedTime() and
            // getEstimatedTime(boolean) agree afterwards.
            estimatedArrivalDate = estimatedTime;
        } else {
            estimatedDeparture = getStringFromDate(estimatedTime);
            estimatedDepartureDate = estimatedTime;
        }
    }

    public void setScheduledTime(Date scheduledTime, boolean isArrivals) {
        if(isArrivals) {
            scheduledArrival = getStringFromDate(scheduledTime);
            scheduledArrivalDate = scheduledTime;
        } else {
            scheduledDeparture = getStringFromDate(scheduledTime);
            scheduledDepartureDate = scheduledTime;
        }
    }

    private static int dayOf(Date date) {
        // The calendar uses the default time zone and locale, so the day number follows the device
        // settings.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * A visit counts as real-time only when it has an estimated Date for the chosen direction,
     * which requires a fill method to have run first.
     */
    public boolean isRealtime(boolean isArrivals) {
        return getEstimatedTime(isArrivals) != null;
    }

    private Date convertTimeStringToDate(String time) {
        // The string is expected as hour and minute separated by a colon, for example "14:07"
        // splits into 14 and 7.
        String[]split = time.trim().split(":");

        Integer hour;
        Integer minute;
        Date date = null;
        try {
            hour = Integer.parseInt(split[0]);
            minute = Integer.parseInt(split[1]);
        } catch(NumberFormatException e) {
            // A part that is not a number gives a null Date instead of an exception.
            return date;
        }
        // The result takes today's date and sets only hour and minute, so seconds and milliseconds
        // stay those of the moment of the call.
        Date now = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, minute);
        date = cal.getTime();
        return date;
    }
}
