/*
 * Parses an Atom XML string into a MessageList with the W3C DOM API. parse builds the document,
 * collects the entry elements and passes each one to parseEntry, which copies the title, alternate
 * link, content and first published date into a new Message. Messages keep document order, and any
 * failure, including malformed XML, is rethrown as ServiceException.
 */
package com.pelvodex.news.services.parser;

import com.pelvodex.news.model.Message;
import com.pelvodex.news.model.MessageList;
import com.pelvodex.util.service.ServiceException;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class AtomFeedParser {
	
	static final String ENTRY = "entry";
	static final String TITLE = "title";
	static final String HREF = "href";
	static final String REL = "rel";
	static final String LINK = "link";
	static final String ALTERNATE = "alternate";
	static final String CONTENT = "content";
	static final String PUBLISHED = "published";
	static final String UPDATED = "updated";
	
	public MessageList parse(String contents) throws ServiceException {
				
		DocumentBuilderFactory factory = DocumentBuilderFactory
				.newInstance();
		// Reject DOCTYPE declarations so no external entities are resolved
		try {
			// If the parser does not support this feature, the ParserConfigurationException is
			// swallowed and parsing goes on with the factory's default settings.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		} catch (ParserConfigurationException e) {
			// Feature not supported by this parser
		}
		MessageList messages = new MessageList();
		try {

			DocumentBuilder db = factory.newDocumentBuilder();

			// read the xml
			Document dom = db.parse(new InputSource(new StringReader(contents)));

			// get the rootnode
			Element docEle = dom.getDocumentElement();
			// get the Children(entry)
			NodeList nl = docEle.getElementsByTagName(ENTRY);
			// getElementsByTagName matches entry elements at any depth below the root, in document
			// order; a feed with no entries returns an empty MessageList.
			for (int i = 0; i < nl.getLength(); i++) {
				Node node = nl.item(i);
				Message message = parseEntry(node);
				messages.add(message);
			}
			return messages;

		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	private Message parseEntry(Node item) {
		Message message = new Message();
		NodeList children = item.getChildNodes();
		// Only direct children of the entry are examined, and tag names are compared without
		// regard to case. When a tag repeats, a later title, content or alternate link overwrites
		// the earlier value.
		for (int j = 0; j < children.getLength(); j++) {
			Node child = children.item(j);
			String nodeName = child.getNodeName();
			if (nodeName.equalsIgnoreCase(TITLE)) {
				Node node = child.getFirstChild();
				if (node != null) {
					message.setTitle(node.getNodeValue());
				}
			} else if (nodeName.equalsIgnoreCase(LINK)) {
				// Checking whether the attribute "rel" has value "alternate".
				Node node = child.getAttributes().getNamedItem(REL);
				// A link without a rel attribute is skipped, so only links marked alternate set
				// the message link.
				if (node != null
						&& node.getNodeValue().equalsIgnoreCase(ALTERNATE)) {
					// Fetching node value of "href" attribute associated with
					// "link" node if its "rel" attribute value is "alternate".
					Node hrefNode = (child.getAttributes().getNamedItem(HREF));
					if (hrefNode != null) {
						message.setLink(hrefNode.getNodeValue());
					}
				}
			} else if (nodeName.equalsIgnoreCase(CONTENT)) {
				// Content joins the values of all child nodes, so text split across several text
				// or CDATA nodes is kept together.
				StringBuilder builder = new StringBuilder();
		        NodeList textNodes = child.getChildNodes();
		        for (int k = 0; k < textNodes.getLength(); k++){
		        	builder.append(textNodes.item(k).getNodeValue());
		        }
				message.setDescription(builder.toString());
			} else if (nodeName.equalsIgnoreCase(PUBLISHED)){
				if(message.getDate() == null){
					//only set the date from the first PUBLISHED node
					message.setAtomDate(child.getFirstChild().getNodeValue());
				}
			}  else if (nodeName.equalsIgnoreCase(UPDATED)) {
				//UPDATED entries are ignored
			}
		}
		return message;
	}
}
