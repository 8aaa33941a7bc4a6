/*
 * Identifies one Mercator map tile by column x, row y and zoom level, and converts it into the
 * latitude/longitude box that it covers.
 */
package com.pelvodex.mybus.map;

import com.pelvodex.mybus.util.MercatorUtils;
import com.pelvodex.util.model.LatLong;
import com.pelvodex.util.model.LatLongBoundingBox;

/**
 * Simple class used by the tile cache to keep track of cached data for a map tile.
 */
class MapTile {

    private final int x;
    private final int y;
    private final int mercatorTileZoom;
    final String key;

    MapTile(int x, int y, int mercatorTileZoom) {
        this.x = x;
        this.y = y;
        this.mercatorTileZoom = mercatorTileZoom;
        // The key holds only x and y, so equals, hashCode and toString ignore the zoom level.
        this.key = "Tile-" + x + "-" + y;
    }

    @Override
    public String toString() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        // Any object that is not a MapTile, null included, is unequal.
        if (!(o instanceof MapTile)) {
            return false;
        } else {
            MapTile other = (MapTile) o;
            return other.key.equals(key);
        }
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    LatLongBoundingBox calculateBoundingBox() {
        // mercator tiling starts at top left, so flip y-axis
        double tileSwLat = MercatorUtils.tileToLat(y + 1, mercatorTileZoom);
        // Column x gives the west edge and column x+1 the east edge. Row y+1 gives the south edge
        // because rows number southward.
        double tileSwLng = MercatorUtils.tileToLong(x, mercatorTileZoom);
        double tileNeLat = MercatorUtils.tileToLat(y, mercatorTileZoom);
        double tileNeLng = MercatorUtils.tileToLong(x + 1, mercatorTileZoom);
        return new LatLongBoundingBox(new LatLong(tileSwLat, tileSwLng), new LatLong(tileNeLat, tileNeLng));
    }

}
