/*
 * Parses a one-item Atom feed and a one-item RSS feed from strings and checks the fields of each
 * first message, comparing dates as instants.
 */
package com.pelvodex.news.services.parser;

import static org.junit.Assert.assertEquals;

import com.pelvodex.news.model.Message;

import java.util.Date;

import org.junit.Test;

/**
 * Both feed kinds give each item's link and its date as an instant, whatever offset it was written in.
 */
public class FeedParserTest {

    /**
     * Both feeds name this instant, as 10:30 at +01:00 in the Atom entry and 09:30 GMT in the RSS
     * item, so one constant serves both tests.
     */
    private static final Date NINE_THIRTY_UTC = Date.from(java.time.Instant.parse("2024-03-01T09:30:00Z"));

    @Test
    public void atomEntryTakesAlternateLinkAndPublishedDate() throws Exception {
        // The self link comes before the alternate one, so getting the alternate link back shows
        // the parser picks a link by rel, not by position.
        Message m = new AtomFeedParser().parse("<feed xmlns='http://www.w3.org/2005/Atom'><entry>"
                + "<title>Roadworks</title><link rel='self' href='http://localhost/self'/>"
                + "<link rel='alternate' href='http://localhost/news/1'/>"
                + "<published>2024-03-01T10:30:00+01:00</published></entry></feed>").getList().get(0);

        assertEquals("Roadworks", m.getTitle());
        assertEquals("http://localhost/news/1", m.getLink());
        assertEquals(NINE_THIRTY_UTC, m.getDate());

        // Six digits of a second, as many feeds write them, are read as a fraction of a second.
        Message precise = new AtomFeedParser().parse("<feed xmlns='http://www.w3.org/2005/Atom'><entry><title>Roadworks</title>"
                + "<published>2024-03-01T09:30:00.250000Z</published></entry></feed>").getList().get(0);
        // 250000 millionths of a second are 250 milliseconds, so the date must be the 09:30
        // instant plus 250.
        assertEquals(NINE_THIRTY_UTC.getTime() + 250, precise.getDate().getTime());
    }

    @Test
    public void rssItemTakesLinkAndPubDate() throws Exception {
        Message m = new RssFeedParser().parse("<rss version='2.0'><channel><title>News</title><item>"
                + "<title>Timetable change</title><link>http://localhost/news/2</link>"
                + "<description><![CDATA[New <b>times</b>]]></description>"
                + "<pubDate>Fri, 01 Mar 2024 09:30:00 GMT</pubDate></item></channel></rss>").getList().get(0);

        assertEquals("Timetable change", m.getTitle());
        assertEquals("http://localhost/news/2", m.getLink());
        // The CDATA section keeps the tags as text, so the description comes back with its markup
        // still in it.
        assertEquals("New <b>times</b>", m.getDescription());
        assertEquals(NINE_THIRTY_UTC, m.getDate());
    }
}
