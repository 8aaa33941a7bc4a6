/*
 * Maps a protocol name from MessageServiceProtocols to one of three injected singleton services.
 * CacheMessageService calls it on a cache miss.
 */
package com.pelvodex.news.services;

import com.pelvodex.news.services.contract.MessageService;
import com.pelvodex.news.services.contract.MessageServiceProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MessageServiceProviderImpl implements MessageServiceProvider {

	@Inject AtomWebService atomService;
	@Inject RssWebService rssService;
    @Inject ProtoBuffService protoService;

	@Override
	public MessageService getService(String protocol) {
		// Matching is exact and case-sensitive through equals, so "atom" or a null protocol yields
		// null rather than a service.
		return (MessageServiceProtocols.ATOM.equals(protocol) ? atomService :
				(MessageServiceProtocols.RSS.equals(protocol) ? rssService :
						(MessageServiceProtocols.PROTOBUFF.equals(protocol) ? protoService : null)));
	}
}
