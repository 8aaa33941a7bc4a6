package com.pelvodex.news.services.contract;

import com.pelvodex.news.model.MessageList;
import com.pelvodex.util.service.ServiceException;

/**
 * Reads the messages of one news feed.
 */
public interface MessageService {

	/**
	 * protocol names the kind of feed (see MessageServiceProtocols), hostname its host and
	 * service the path on that host.
	 */
	MessageList getMessages(String protocol, String hostname, String service) throws ServiceException;
}
