package com.pelvodex.news.services.contract;

/**
 * Picks the MessageService that reads feeds of a protocol (see MessageServiceProtocols).
 */
public interface MessageServiceProvider {

	MessageService getService(String protocol);
}
