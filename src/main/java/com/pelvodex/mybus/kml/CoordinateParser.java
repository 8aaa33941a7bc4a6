/*
 * Parses a KML coordinates string of longitude,latitude,altitude triples into LatLong points,
 * taking longitude first.
 */
package com.pelvodex.mybus.kml;

import com.pelvodex.util.model.LatLong;

import java.util.ArrayList;
import java.util.List;

public class CoordinateParser {

    private static final String DELIMS = "[,\n ]";

    public static List<LatLong> parse(String s) {
        List<LatLong> list = new ArrayList<LatLong>();
        String lat = "";
        String lon = "";
        for (String str : s.split(DELIMS)) {
            // A token of exactly "0" closes a triple: "-0.1,51.5,0 -0.2,51.6,0" yields points at
            // (51.5,-0.1) and (51.6,-0.2). Empty tokens from adjacent delimiters are skipped, and
            // extra tokens are ignored until the next "0".
            if (str.equals("0")) {
                LatLong latLong = new LatLong(Double.parseDouble(lat), Double.parseDouble(lon));
                list.add(latLong);
                lat = "";
                lon = "";
            } else if (!str.equals("")) {
                if (lon.equals("")) {
                    lon = str;
                } else if (lat.equals("")) {
                    lat = str;
                }
            }
        }
        return list;
    }

}
