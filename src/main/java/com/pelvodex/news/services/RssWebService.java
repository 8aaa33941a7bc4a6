package com.pelvodex.news.services;

import com.pelvodex.news.model.MessageList;
import com.pelvodex.news.services.parser.RssFeedParser;
import com.pelvodex.util.service.HttpWebServiceClient;
import com.pelvodex.util.service.ServiceException;

import java.io.IOException;

import javax.inject.Singleton;

@Singleton
public class RssWebService extends AbstractHttpMessageService {

    /**
     * Same flow as AtomWebService with RssFeedParser: protocol is ignored and an IOException is
     * rethrown as ServiceException.
     */
    @Override
    public MessageList getMessages(String protocol, String hostname, String service)
            throws ServiceException {
         try {
            HttpWebServiceClient client = createClient(hostname);
            String result = client.get(service);
            RssFeedParser feedParser = new RssFeedParser();
            return feedParser.parse(result);
        } catch (IOException ex) {
            throw new ServiceException(ex);
        }
    }

}
