/*
 * Parses a small KML document with a point placemark followed by a line-string placemark, and
 * checks that the parser's current placemark holds the line's three points in order.
 */
package com.pelvodex.mybus.kml;

import static org.junit.Assert.assertEquals;

import com.pelvodex.util.model.LatLong;

import java.util.List;

import org.junit.Test;

public class KMLParserTest {

    @Test
    public void routeIsTheLineStringPlacemarkWithItsPointsInOrder() throws Exception {
        String kml = "<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document>"
                + "<Placemark><name>Stop</name><Point><coordinates>-1.9,52.4,0</coordinates></Point></Placemark>"
                + "<Placemark><name>Route</name><LineString><coordinates>\n"
                + "  -1.89,52.47,0 -1.88,52.48,0\n  -1.87,52.49,0\n</coordinates></LineString></Placemark>"
                + "</Document></kml>";

        // KML writes longitude before latitude, and these coordinates span lines with extra
        // whitespace, so the asserts check both the axis order and the splitting.
        List<LatLong> points = KMLParser.parse(kml).getCurrentPlacemark().getCoordinates();

        assertEquals(3, points.size());
        assertEquals(52.47, points.get(0).getLatitude(), 1e-9);
        assertEquals(-1.89, points.get(0).getLongitude(), 1e-9);
        assertEquals(52.49, points.get(2).getLatitude(), 1e-9);
        assertEquals(-1.87, points.get(2).getLongitude(), 1e-9);
    }
}
