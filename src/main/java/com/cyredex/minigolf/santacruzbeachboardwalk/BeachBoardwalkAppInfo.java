/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a constant, so changing identity, version or flags means editing these literals.
 */
package com.cyredex.minigolf.santacruzbeachboardwalk;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BeachBoardwalkAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application reference is accepted but not stored.
	 */
	public BeachBoardwalkAppInfo(TiApplication app) {
	}
	
	public String getDeployType() {
		return "production";
	}
	
	public String getId() {
		return "com.cyredex.minigolf.santacruzbeachboardwalk";
	}
	
	public String getName() {
		return "Harbor Promenade";
	}
	
	public String getVersion() {
		return "1.0.3";
	}
	
	public String getPublisher() {
		return "examplepublisher";
	}
	
	public String getUrl() {
		return "http://www.publisher.example";
	}
	
	public String getCopyright() {
		return "Copyright 2015 Harbor Promenade";
	}
	
	public String getDescription() {
		return "not specified";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Analytics and fullscreen are both fixed at false.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
		return false;
	}
	
	/**
	 * Build type is an empty string rather than null.
	 */
	public String getBuildType() {
		return "";
	}
}
