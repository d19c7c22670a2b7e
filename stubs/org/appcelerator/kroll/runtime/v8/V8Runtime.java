/**
 * Stand-in for the Titanium SDK's V8Runtime (the host runtime, served by no registry): it keeps each
 * external module's bootstrap class by module id.
 */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<String, Class<?>>();

	public void addExternalModule(String id, Class<?> bootstrap)
	{
		externalModules.put(id, bootstrap);
		Log.i(TAG, "addExternalModule " + id);
	}

	public Map<String, Class<?>> getExternalModules()
	{
		return externalModules;
	}
}
