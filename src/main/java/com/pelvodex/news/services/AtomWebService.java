/*
 * Fetches an Atom feed by sending a GET for the service path to the given host and parsing the
 * response body with a new AtomFeedParser. The protocol argument is not used.
 */
package com.pelvodex.news.services;

import com.pelvodex.news.model.MessageList;
import com.pelvodex.news.services.parser.AtomFeedParser;
import com.pelvodex.util.service.HttpWebServiceClient;
import com.pelvodex.util.service.ServiceException;

import java.io.IOException;

import javax.inject.Singleton;

@Singleton
public class AtomWebService extends AbstractHttpMessageService {
	
	@Override
	public MessageList getMessages(String protocol, String hostname, String service) throws ServiceException {
		try {
			HttpWebServiceClient client = createClient(hostname);
			String result = client.get(service);
			AtomFeedParser feedParser = new AtomFeedParser();
			return feedParser.parse(result);
		} catch (IOException ex) {
			// Only IOException from the request is wrapped here; a ServiceException thrown by the
			// parser passes through unchanged.
			throw new ServiceException(ex);
		}
	}
}
