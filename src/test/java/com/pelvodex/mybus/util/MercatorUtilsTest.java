package com.pelvodex.mybus.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MercatorUtilsTest {

    @Test
    public void charingCrossLiesInsideSlippyTile15_16372_10896() {
        double lat = 51.5074, lon = -0.1278;
        int x = MercatorUtils.longToTile(lon, 15);
        int y = MercatorUtils.latToTile(lat, 15);
        assertEquals(16372, x);
        assertEquals(10896, y);
        assertEquals(-0.1318359375, MercatorUtils.tileToLong(x, 15), 1e-9);
        assertTrue(MercatorUtils.tileToLong(x + 1, 15) > lon);
        // Rows count from the north: row y's edge is north of the point, row y+1's south of it.
        assertTrue(MercatorUtils.tileToLat(y, 15) > lat);
        assertTrue(MercatorUtils.tileToLat(y + 1, 15) < lat);
    }
}
