/**
 * Stand-in for the Titanium SDK's KrollAssetHelper (the host runtime, served by no registry): it
 * keeps the asset decryption the app sets.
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

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		Log.i(TAG, "setAssetCrypt " + crypt.getClass().getSimpleName());
	}
}
