package com.pelvodex.util.web;

public class HtmlClean {
	
	private static final String enterSign = "\\\n";
	private static final String percentSign = "\\%25";
	private static final String htmlRegex = "\\<.*?\\>";
	
	/**
	 * Cleans the received content from html tags and unwanted special character
	 */
	public static String cleanHtml(String content) {
		
		return content.replaceAll(htmlRegex, "").replaceAll(percentSign,"%").replaceAll(enterSign, "");
	}
}
