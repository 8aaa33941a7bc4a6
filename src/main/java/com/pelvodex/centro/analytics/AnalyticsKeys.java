/*
 * Constant string labels: one action name, labels for the journey planner, each transport mode,
 * favourite stops, information, news, alerts and about screens, and an event key. Fields declared
 * in an interface are implicitly public, static and final.
 */
package com.pelvodex.centro.analytics;

public interface AnalyticsKeys
{
	public static final String action = "ActivityOpened";
	
	public static final String journey = "journey planner";
	
	public static final String bus = "bus";
	public static final String metro = "metro";
	public static final String rail = "rail";
	public static final String allMod = "all transport modules";
	
	public static final String favStops = "favourite stops";
	public static final String info = "useful information";
	public static final String news = "network news";
	
	public static final String alerts = "service alerts";
	public static final String about = "about";
	
	public static final String event = "event";
}
