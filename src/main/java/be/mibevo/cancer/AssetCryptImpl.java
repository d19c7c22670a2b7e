/**
 * The app's asset decryption. This build holds no encrypted asset and decodes nothing: readAsset
 * answers null for every path, so the runtime reads the plain asset.
 */
package be.mibevo.cancer;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
