package com.pelvodex.mybus.kml;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class KMLParser {

    /**
     * Parses a KML document held in a string into a NavigationDataSet. It runs a SAX parse with
     * NavigationSaxHandler as the content handler and returns the data that the handler collected.
     */
    public static NavigationDataSet parse(String kml) throws IOException, SAXException, ParserConfigurationException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        SAXParser parser = factory.newSAXParser();
        NavigationSaxHandler handler = new NavigationSaxHandler();

        XMLReader xmlReader = parser.getXMLReader();
        try {
            // Turns off loading of external general and parameter entities declared in the
            // document. Each setting that the reader rejects is skipped through the catch below.
            xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (SAXException e) {
            // the reader doesn't support these features; keep its defaults
        }
        xmlReader.setContentHandler(handler);

        // The string is encoded to bytes with the platform default charset before SAX reads it.
        InputSource inputSource = new InputSource(new ByteArrayInputStream(kml.getBytes()));
        xmlReader.parse(inputSource);

        return handler.getParsedData();
    }

}
