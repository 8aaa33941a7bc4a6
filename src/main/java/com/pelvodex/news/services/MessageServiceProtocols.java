package com.pelvodex.news.services;

/**
 * Constants class to define strings that identify each type of
 * message service to be used for a particular news feed.
 *
 */
public final class MessageServiceProtocols {

    private MessageServiceProtocols() {
        //Avoid initialisation of this class
    }

	/**
	 * Matched with equals in MessageServiceProviderImpl, so these values are case-sensitive.
	 */
	public static final String ATOM = "ATOM";
	public static final String RSS = "RSS";
    public static final String PROTOBUFF = "PROTOBUFF";

}
