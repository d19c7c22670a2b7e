/**
 * Stand-in for the Titanium SDK's TiApplication (the host runtime, served by no registry): it keeps
 * and publishes the app info and logs each start step the app calls.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i(TAG, "postAppInfo id=" + appInfo.getId() + " name=" + appInfo.getName() + " version=" + appInfo.getVersion());
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "postOnCreate");
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
