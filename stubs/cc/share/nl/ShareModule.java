/**
 * Stand-in for this Titanium module class (outside code, served by no registry): its onAppCreate
 * hook only logs that it ran.
 */
package cc.share.nl;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ShareModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ShareModule", "onAppCreate");
	}
}
