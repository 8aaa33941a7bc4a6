/*
 * Turns an XML departure-board document held as a string into a StopBoard for a stop given up
 * front. extractXML walks the root element's direct children once. A Timestamp child sets the
 * board time, and each non-empty child of a StopVisits element goes to extractStopVisit, which
 * reads its fields into a StopVisit. Element names are compared without regard to case, and
 * numeric times are read as milliseconds since the epoch. Any failure during parsing, including a
 * bad number, surfaces as a ServiceException, so callers see one failure type.
 */
package com.pelvodex.mybus.search;

import com.pelvodex.mybus.model.StopBoard;
import com.pelvodex.util.model.Mode;
import com.pelvodex.util.model.StopPoint;
import com.pelvodex.util.model.StopVisit;
import com.pelvodex.util.service.ServiceException;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XMLStopBoard {

    private static final String DIRECTION = "Direction";
    private static final String ESTIMATED_TIME = "EstimatedTime";
    private static final String OPERATOR_CODE = "OperatorCode";
    private static final String OPERATOR_NAME = "OperatorName";
    private static final String ROUTE_NAME = "RouteName";
    private static final String SCHEDULED_TIME = "ScheduledTime";
    private static final String STOP_VISITS = "StopVisits";

    /**
     * Raw XML text, parsed afresh on each extractXML call, so repeated calls yield separate
     * boards.
     */
    private final String xmlContent;

    private final StopPoint stopPoint;

    public XMLStopBoard(String xmlContent, StopPoint stopPoint) {
        this.xmlContent = xmlContent;
        this.stopPoint = stopPoint;
    }

    public StopBoard extractXML() throws ServiceException {

        List<StopVisit> boardItems = new ArrayList<>();
        // Falls back to the time of extraction when the document has no Timestamp element; a later
        // Timestamp child replaces it, and if several appear the last one wins.
        Date timestamp = new Date();

        DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
        try {
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            Document dom = documentBuilder.parse(new InputSource(new StringReader(xmlContent)));

            Element root = dom.getDocumentElement();
            NodeList properties = root.getChildNodes();

            for (int i = 0; i < properties.getLength(); i++) {
                Node node = properties.item(i);
                String nodeName = node.getNodeName();
                if (nodeName.equalsIgnoreCase("Timestamp")) {
                    // The element's first child is its text node; the text "60000" gives a Date
                    // 60000 ms after the epoch, while non-numeric text throws and is rethrown as a
                    // ServiceException below.
                    long time = Long.parseLong(node.getFirstChild().getNodeValue());
                    timestamp = new Date(time);
                } else if (nodeName.equalsIgnoreCase(STOP_VISITS)) {
                    NodeList stopVisits = node.getChildNodes();
                    for (int j = 0; j < stopVisits.getLength(); j++) {
                        Node stopVisitNode = stopVisits.item(j);
                        // Whitespace between visit elements arrives as text nodes with no
                        // children, and this check drops them along with empty elements, so only
                        // elements with content become StopVisits.
                        if (stopVisitNode.hasChildNodes()) {
                            boardItems.add(extractStopVisit(stopVisitNode));
                        }
                    }
                }
            }

        } catch (Exception e) {
            throw new ServiceException(e);
        }
        return new StopBoard<>(timestamp, stopPoint, boardItems);
    }

    /**
     * Reads one visit element's children. A field whose element is absent stays null, unknown
     * element names are ignored, and a repeated element overwrites the earlier value.
     */
    private StopVisit extractStopVisit(Node stopVisit) {

        String routeName = null;
        String direction = null;
        Date schedulDate = null;
        Date estimatedDate = null;
        String operatorCode = null;
        String operatorName = null;

        NodeList list = stopVisit.getChildNodes();
        for (int i = 0; i < list.getLength(); i++) {
            Node node = list.item(i);
            String nodeName = node.getNodeName();
            // Skips whitespace text nodes between the field elements.
            if (!nodeName.equalsIgnoreCase("#text")) {
                if (nodeName.equalsIgnoreCase(SCHEDULED_TIME)) {
                    schedulDate = new Date(Long.parseLong(node.getFirstChild().getNodeValue()));
                } else if (nodeName.equalsIgnoreCase(ROUTE_NAME)) {
                    routeName = node.getFirstChild().getNodeValue();
                } else if (nodeName.equalsIgnoreCase(DIRECTION)) {
                    direction = node.getFirstChild().getNodeValue();
                } else if (nodeName.equalsIgnoreCase(OPERATOR_CODE)) {
                    operatorCode = node.getFirstChild().getNodeValue();
                } else if (nodeName.equalsIgnoreCase(OPERATOR_NAME)) {
                    operatorName = node.getFirstChild().getNodeValue();
                } else if (nodeName.equalsIgnoreCase(ESTIMATED_TIME)) {
                    estimatedDate = new Date(Long.parseLong(node.getFirstChild().getNodeValue()));
                }
            }
        }
        // Every visit is tagged as a bus journey whatever the document contains.
        return new StopVisit(routeName, direction, schedulDate, estimatedDate, Mode.BUS, operatorCode,
                operatorName);
    }
}
