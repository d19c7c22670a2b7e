/**
 * Stand-in for the Titanium SDK's KrollAssetHelper (the host runtime, served by no registry): it
 * logs the asset decryption the app sets; no asset is read through it.
 */
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper
{
	private static final String TAG = "KrollAssetHelper";

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		Log.i(TAG, "setAssetCrypt " + crypt.getClass().getSimpleName());
	}
}
