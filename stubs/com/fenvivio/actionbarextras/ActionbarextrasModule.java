/**
 * Stand-in for this Titanium module class (outside code, served by no registry): its onAppCreate
 * hook only logs that it ran.
 */
package com.fenvivio.actionbarextras;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ActionbarextrasModule", "onAppCreate");
	}
}
