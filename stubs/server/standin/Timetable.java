// Stand-in for the app's remote services: the trips of the stand-in server's timetables (stubs/data).
package standin;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/** Trips that run every few minutes from a first to a last time, each day, in the clock's zone. */
final class Timetable {
    static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");
    static final long MINUTE = 60_000L;

    /** One trip: its start (epoch ms) and its number within its day, which picks its entry in a lateness pattern. */
    static final class Trip {
        final long start;
        final int index;

        Trip(long start, int index) {
            this.start = start;
            this.index = index;
        }
    }

    private Timetable() {
    }

    /** Yesterday's, today's and tomorrow's trips, so that runs across midnight are found. */
    static List<Trip> trips(String first, String last, String every, ZonedDateTime now) {
        int from = LocalTime.parse(first).toSecondOfDay() / 60;
        int to = LocalTime.parse(last).toSecondOfDay() / 60;
        int step = Integer.parseInt(every);
        List<Trip> trips = new ArrayList<>();
        for (int day = -1; day <= 1; day++) {
            ZonedDateTime midnight = now.toLocalDate().plusDays(day).atStartOfDay(now.getZone());
            for (int minute = from, index = 0; minute <= to; minute += step, index++) {
                trips.add(new Trip(midnight.plusMinutes(minute).toInstant().toEpochMilli(), index));
            }
        }
        return trips;
    }

    /** The entry of a space-separated pattern for a trip ("" when the pattern is empty). */
    static String late(String pattern, Trip trip) {
        if (pattern.isBlank()) {
            return "";
        }
        String[] entries = pattern.trim().split(" +");
        return entries[trip.index % entries.length];
    }

    static String hhmm(long millis, ZonedDateTime now) {
        return HH_MM.format(Instant.ofEpochMilli(millis).atZone(now.getZone()));
    }
}
