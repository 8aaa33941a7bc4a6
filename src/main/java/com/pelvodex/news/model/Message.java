package com.pelvodex.news.model;

import com.pelvodex.util.DateUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;

/**
 * One news item: its title, the link to the full story, a description and its date.
 */
public class Message implements Serializable {

	private String title;
	private String link;
	private String description;
	private Date date;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * Sets the date from an Atom (RFC 3339) date such as "2003-12-13T18:30:02Z". A date that
	 * can't be parsed throws IllegalArgumentException, which the feed parser reports as a failed
	 * feed.
	 */
	public void setAtomDate(String atomDate) {
		try {
			this.date = DateUtils.parseRFC3339Date(atomDate.trim());
		} catch (ParseException e) {
			throw new IllegalArgumentException("Bad Atom date: " + atomDate, e);
		}
	}

	/**
	 * Builds a Message in one chained expression.
	 */
	public static class Builder {
		private final Message message = new Message();

		public Builder setTitle(String title) {
			message.setTitle(title);
			return this;
		}

		public Builder setUrl(String url) {
			message.setLink(url);
			return this;
		}

		public Builder setDescription(String description) {
			message.setDescription(description);
			return this;
		}

		public Builder setDate(Date date) {
			message.setDate(date);
			return this;
		}

		public Message build() {
			return message;
		}
	}
}
