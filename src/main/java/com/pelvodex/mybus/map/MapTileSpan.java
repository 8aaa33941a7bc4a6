/*
 * Turns a latitude/longitude bounding box into the inclusive rectangle of Mercator tile indices at
 * one zoom level, then counts or lists the tiles inside it. The lowest row comes from the
 * north-east latitude and the highest from the south-west one, so rows are numbered from north to
 * south. Each iteration builds a new list.
 */
package com.pelvodex.mybus.map;

import com.pelvodex.mybus.util.MercatorUtils;
import com.pelvodex.util.model.LatLongBoundingBox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

class MapTileSpan implements Iterable<MapTile> {
    final int mercatorTileZoom;
    final int minXTile;
    final int maxXTile;
    final int minYTile;
    final int maxYTile;

    MapTileSpan(LatLongBoundingBox boundingBox, int mercatorTileZoom) {
        this.mercatorTileZoom = mercatorTileZoom;
        minXTile = MercatorUtils.longToTile(boundingBox.getSwCorner().getLongitude(), mercatorTileZoom);
        maxXTile = MercatorUtils.longToTile(boundingBox.getNeCorner().getLongitude(), mercatorTileZoom);
        minYTile = MercatorUtils.latToTile(boundingBox.getNeCorner().getLatitude(), mercatorTileZoom);
        maxYTile = MercatorUtils.latToTile(boundingBox.getSwCorner().getLatitude(), mercatorTileZoom);
    }

    int tileCount() {
        // The bounds are inclusive, so x 3..5 with y 7..7 gives (1 + 2) * (1 + 0) = 3 tiles.
        return (1 + (maxXTile - minXTile)) * (1 + (maxYTile - minYTile));
    }

    @Override
    public Iterator<MapTile> iterator() {
        return tiles().iterator();
    }

    Collection<MapTile> tiles() {
        Collection<MapTile> tiles = new ArrayList<>();
        // Column by column: every row of one x is added before the next x.
        for (int x = minXTile; x <= maxXTile; x++) {
            for (int y = minYTile; y <= maxYTile; y++) {
                MapTile tile = new MapTile(x, y, mercatorTileZoom);
                tiles.add(tile);
            }
        }
        return tiles;
    }
}
