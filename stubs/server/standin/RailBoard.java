// Stand-in for the app's remote services: the rail departure and arrival boards (JSON), from stubs/data/rail.csv.
package standin;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** A station's next trains within two hours, at most ten, with a status from the row's lateness pattern. */
final class RailBoard {
    private static final long WINDOW = 120 * Timetable.MINUTE;
    private static final int ROWS = 10;

    private RailBoard() {
    }

    static String json(String crs, boolean arrivals, ZonedDateTime now) throws IOException {
        String station = null;
        for (Map<String, String> stop : Csv.read("stops.csv")) {
            if (!stop.get("crs").isEmpty() && stop.get("crs").equalsIgnoreCase(crs)) {
                station = stop.get("name").replace(" Rail Station", "");
            }
        }
        long clock = now.toInstant().toEpochMilli();
        List<Object[]> board = new ArrayList<>();
        for (Map<String, String> row : Csv.read("rail.csv")) {
            if (station == null || !row.get("station").equalsIgnoreCase(crs)) {
                continue;
            }
            boolean startsHere = row.get("origin").equals(station);
            boolean endsHere = row.get("destination").equals(station);
            long dwell = Long.parseLong(row.get("dwell")) * Timetable.MINUTE;
            for (Timetable.Trip trip : Timetable.trips(row.get("first"), row.get("last"), row.get("every"), now)) {
                Long std = endsHere ? null : trip.start;
                Long sta = startsHere ? null : (endsHere ? trip.start : trip.start - dwell);
                Long time = arrivals ? sta : std;
                if (time == null) {
                    continue;
                }
                String late = Timetable.late(row.get("late"), trip);
                long expected = time + (late.matches("\\d+") ? Long.parseLong(late) : 0) * Timetable.MINUTE;
                if (expected < clock || time > clock + WINDOW) {
                    continue;
                }
                board.add(new Object[] {time, service(row, sta, std, late, now)});
            }
        }
        board.sort(Comparator.comparingLong(entry -> (Long) entry[0]));
        StringBuilder services = new StringBuilder();
        for (Object[] entry : board.subList(0, Math.min(ROWS, board.size()))) {
            services.append(services.length() == 0 ? "" : ",").append(entry[1]);
        }
        return "{\"trainServices\":{\"service\":[" + services + "]}}";
    }

    private static String service(Map<String, String> row, Long sta, Long std, String late, ZonedDateTime now) {
        return "{\"origin\":" + location(row.get("origin")) + ",\"destination\":" + location(row.get("destination"))
                + ",\"platform\":" + string(row.get("platform"))
                + ",\"sta\":" + time(sta, now) + ",\"std\":" + time(std, now)
                + ",\"eta\":" + status(sta, late, now) + ",\"etd\":" + status(std, late, now)
                + ",\"operatorCode\":" + string(row.get("operatorCode")) + ",\"operator\":" + string(row.get("operator")) + "}";
    }

    /** "On time", "Cancelled", "Delayed" (no estimate) or the expected time when late. */
    private static String status(Long time, String late, ZonedDateTime now) {
        if (time == null) {
            return "null";
        } else if (late.equals("C")) {
            return string("Cancelled");
        } else if (late.equals("D")) {
            return string("Delayed");
        } else if (late.matches("\\d+") && Long.parseLong(late) > 0) {
            return time(time + Long.parseLong(late) * Timetable.MINUTE, now);
        }
        return string("On time");
    }

    private static String time(Long millis, ZonedDateTime now) {
        return millis == null ? "null" : string(Timetable.hhmm(millis, now));
    }

    private static String location(String name) {
        return "{\"location\":[{\"locationName\":" + string(name) + "}]}";
    }

    private static String string(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
