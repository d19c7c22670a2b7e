/**
 * Stand-in for this Titanium module class (outside code, served by no registry): its onAppCreate
 * hook only logs that it ran.
 */
package twitter.cc.nl;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ShareToTwitterModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ShareToTwitterModule", "onAppCreate");
	}
}
