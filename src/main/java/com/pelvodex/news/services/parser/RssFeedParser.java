package com.pelvodex.news.services.parser;

import com.pelvodex.news.model.Message;
import com.pelvodex.news.model.MessageList;
import com.pelvodex.util.DateUtils;
import com.pelvodex.util.service.ServiceException;

import java.io.StringReader;
import java.text.ParseException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The RSS 2.0 counterpart of AtomFeedParser: one Message per item element.
 */
public class RssFeedParser {

	static final String ITEM = "item";
	static final String TITLE = "title";
	static final String LINK = "link";
	static final String DESCRIPTION = "description";
	static final String PUB_DATE = "pubDate";

	/**
	 * Builds one Message per item element, in document order; any parse or configuration failure,
	 * a bad pubDate included, is rethrown as ServiceException.
	 */
	public MessageList parse(String contents) throws ServiceException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Reject DOCTYPE declarations so no external entities are resolved
		try {
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		} catch (ParserConfigurationException e) {
			// Feature not supported by this parser
		}
		MessageList messages = new MessageList();
		try {
			DocumentBuilder db = factory.newDocumentBuilder();
			Element docEle = db.parse(new InputSource(new StringReader(contents))).getDocumentElement();
			NodeList nl = docEle.getElementsByTagName(ITEM);
			for (int i = 0; i < nl.getLength(); i++) {
				messages.add(parseItem(nl.item(i)));
			}
			return messages;
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	private Message parseItem(Node item) throws ParseException {
		Message message = new Message();
		NodeList children = item.getChildNodes();
		// Only direct children of the item are read; names match case-insensitively.
		for (int j = 0; j < children.getLength(); j++) {
			Node child = children.item(j);
			String nodeName = child.getNodeName();
			if (nodeName.equalsIgnoreCase(TITLE)) {
				message.setTitle(child.getTextContent().trim());
			} else if (nodeName.equalsIgnoreCase(LINK)) {
				message.setLink(child.getTextContent().trim());
			} else if (nodeName.equalsIgnoreCase(DESCRIPTION)) {
				// Text and CDATA parts joined, as AtomFeedParser does for content.
				message.setDescription(child.getTextContent());
			} else if (nodeName.equalsIgnoreCase(PUB_DATE)) {
				message.setDate(DateUtils.parseRSSDate(child.getTextContent().trim()));
			}
		}
		return message;
	}
}
