/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, with every
 * getter returning a literal, so identity, version and flags change only by editing these values.
 * EccoCancerApplication creates one instance at startup and publishes it before the script runtime
 * starts.
 */
package be.mibevo.cancer;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EccoCancerAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is accepted to fit the constructor call, but it is neither stored
	 * nor read.
	 */
	public EccoCancerAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "be.mibevo.cancer";
	}

	public String getName() {
		return "Sample Event";
	}

	public String getVersion() {
		return "6.0";
	}

	public String getPublisher() {
		return "Sample Vendor";
	}

	public String getUrl() {
		return "http://www.sample-vendor.example";
	}

	public String getCopyright() {
		return "Copyright 2011 - 2017 Sample Vendor";
	}

	public String getDescription() {
		return "Sample Vendor";
	}

	public String getIcon() {
		return "icon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
