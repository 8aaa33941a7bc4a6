package com.pelvodex.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
	static SimpleDateFormat RSS_FORMATTER = new SimpleDateFormat(
			"EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH);

	public static Date parseRSSDate(String datestring) throws ParseException {

		// Pads the offset with zeros until the string ends in "00", e.g. "... 04:00:00 +01"
		// becomes "... 04:00:00 +0100", so the Z pattern sees four digits. A null string throws
		// here.
		for (; !datestring.endsWith("00"); datestring += "0")
			;

		return RSS_FORMATTER.parse(datestring.trim());
	}

	/*
	 * Parses an RFC 3339 date.
	 */
	public static Date parseRFC3339Date(String datestring)
			throws java.text.ParseException {
		new Date();

		String normalised;
		// Example: "2003-12-13T18:30:02Z" becomes "2003-12-13T18:30:02+0000".
		if (datestring.endsWith("Z")) {
			// a trailing 'Z' means UTC
			normalised = datestring.substring(0, datestring.length() - 1) + "+0000";
		} else {
			// step one, split off the timezone.
			int index = datestring.lastIndexOf('+');
			if (index < 0) {
				// For a negative offset such as "-05:00", the last '-' is the offset sign.
				index = datestring.lastIndexOf('-');
			}

			if (index < 0) {
				throw new java.text.ParseException("Unknown date format", 0);
			}

			String firstpart = datestring.substring(0, index);
			String secondpart = datestring.substring(index);

			// step two, remove the colon from the timezone offset
			secondpart = secondpart
					.substring(0, secondpart.indexOf(':'))
					+ secondpart.substring(secondpart.indexOf(':') + 1);
			normalised = firstpart + secondpart;
		}

		Date d;
		try {
			// Whole seconds are tried first. Input with a fractional-seconds part fails that
			// pattern and falls through to the lenient one below.
			SimpleDateFormat wholeSecondsFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
			d = wholeSecondsFormat.parse(normalised);
		} catch (java.text.ParseException pe) {// try again with fractional seconds
			// Scale the fraction to exactly three digits so it is read as milliseconds.
			int dot = normalised.indexOf('.');
			if (dot >= 0) {
				int end = dot + 1;
				while (end < normalised.length() && Character.isDigit(normalised.charAt(end))) {
					end++;
				}
				String frac = (normalised.substring(dot + 1, end) + "000").substring(0, 3);
				normalised = normalised.substring(0, dot + 1) + frac + normalised.substring(end);
			}
			SimpleDateFormat fractionalSecondsFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
			fractionalSecondsFormat.setLenient(true);
			d = fractionalSecondsFormat.parse(normalised);
		}

		return d;
	}

}
