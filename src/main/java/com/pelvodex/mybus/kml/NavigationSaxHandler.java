package com.pelvodex.mybus.kml;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the placemarks of a KML document and the "lon,lat,alt" text of their coordinates
 * elements. Element names are matched without any namespace prefix.
 */
public class NavigationSaxHandler extends DefaultHandler {

    private final NavigationDataSet dataSet = new NavigationDataSet();
    private final StringBuilder text = new StringBuilder();
    private Placemark placemark;
    private boolean inCoordinates;
    private boolean isLineString;
    private boolean routeFound;

    public NavigationDataSet getParsedData() {
        return dataSet;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        String name = elementName(localName, qName);
        if (name.equals("Placemark")) {
            placemark = new Placemark();
            isLineString = false;
        } else if (name.equals("LineString")) {
            isLineString = true;
        } else if (name.equals("coordinates")) {
            text.setLength(0);
            inCoordinates = true;
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        if (inCoordinates) text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        String name = elementName(localName, qName);
        if (name.equals("coordinates")) {
            inCoordinates = false;
            if (placemark != null) placemark.addCoordinates(CoordinateParser.parse(text.toString().trim()));
        } else if (name.equals("Placemark") && placemark != null) {
            if (!routeFound && (isLineString || dataSet.getCurrentPlacemark() == null)) {
                dataSet.setCurrentPlacemark(placemark);
                routeFound = isLineString;
            }
            placemark = null;
        }
    }

    private static String elementName(String localName, String qName) {
        String name = localName != null && localName.length() > 0 ? localName : qName;
        return name.substring(name.indexOf(':') + 1);
    }
}
