/**
 * Stand-in for this Titanium module class (outside code, served by no registry): its onAppCreate
 * hook only logs that it ran.
 */
package com.boxoutthinkers.reqstorageperm;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiAndroidRequeststoragepermissionModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiAndroidRequeststoragepermissionModule", "onAppCreate");
	}
}
