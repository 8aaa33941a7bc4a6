/*
 * Parses taxi-list XML text into TaxiCompany objects. parse builds a DOM, collects every Taxi
 * element under the root, and has parseTaxi read each one's name and phoneNumber attributes. A
 * Taxi missing either attribute is logged and skipped while the rest are kept. XML that cannot be
 * parsed at all fails the whole call with a ServiceException.
 */
package com.pelvodex.mybus.taxi;

import android.util.Log;

import com.pelvodex.util.service.ServiceException;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class TaxiFeedParser {

    static final String TAG = "TaxiFeedParser";

    static final String TAXILIST = "TaxiList";
    static final String TAXI = "Taxi";

    static final String NAME = "name";
    static final String PHONE_NUMBER = "phoneNumber";

    private String contents;

    protected TaxiFeedParser(String contents) {
        this.contents = contents;
    }

    public List<TaxiCompany> parse() throws ServiceException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

        List<TaxiCompany> taxis = new ArrayList<>();

        try {
            DocumentBuilder builder = factory.newDocumentBuilder();

            Document dom = builder.parse(new InputSource(new StringReader(contents)));

            Element root = dom.getDocumentElement();

            // Matches Taxi elements at any depth below the root, in document order, not only
            // direct children.
            NodeList items = root.getElementsByTagName(TAXI);

            for (int i = 0; i < items.getLength(); i++) {
                Node item = items.item(i);
                try {
                    TaxiCompany taxi = parseTaxi(item);
                    taxis.add(taxi);
                } catch (IllegalStateException e) {
                    Log.e(TAG, e.getMessage());
                }
            }
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return taxis;
    }

    private TaxiCompany parseTaxi(Node item) throws IllegalStateException {
        NamedNodeMap attributes = item.getAttributes();
        Node node = attributes.getNamedItem(NAME);
        if (node == null) {
            throw new IllegalStateException("node name cannot be null");
        } else {
            String name = node.getNodeValue();

            node = attributes.getNamedItem(PHONE_NUMBER);

            if (node == null) {
                throw new IllegalStateException("node phone number cannot be null");
            } else {
                String phone = node.getNodeValue();
                return new TaxiCompany(name, phone);
            }
        }
    }
}
