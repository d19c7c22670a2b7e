/**
 * Stand-in for the Titanium SDK's KrollModule (the host runtime, served by no registry): it keeps
 * each custom module's lifecycle info by module id.
 */
package org.appcelerator.kroll;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule
{
	private static final String TAG = "KrollModule";

	private static final Map<String, KrollModuleInfo> customModuleInfo = new LinkedHashMap<String, KrollModuleInfo>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfo.put(info.getId(), info);
		Log.i(TAG, "addCustomModuleInfo " + info.getId());
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfo()
	{
		return customModuleInfo;
	}
}
