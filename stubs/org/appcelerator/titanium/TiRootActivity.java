/**
 * Stand-in for the Titanium SDK's TiRootActivity (the host runtime, served by no registry): on
 * create it has the application verify its custom modules.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	private static final String TAG = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		Log.i(TAG, "onCreate " + getClass().getName());
	}
}
