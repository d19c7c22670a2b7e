/*
 * Robolectric tests that start the app from its launcher intent and check what start-up leaves
 * behind. The first test runs the activity to resumed, compares the runtime's external modules
 * with the registered custom module info, and rebuilds the start steps from the shared log to
 * check their order. The second checks that the app info id equals the package name and that each
 * listed permission belongs to that package.
 */
package be.mibevo.cancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EccoCancerApplicationTest
{
	@Test
	public void startsFromLauncherInStages()
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("be.mibevo.cancer");
		assertEquals(EccoCancerActivity.class.getName(), launch.getComponent().getClassName());
		ActivityController<EccoCancerActivity> controller = Robolectric.buildActivity(EccoCancerActivity.class, launch).setup();

		assertTrue(app instanceof EccoCancerApplication);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Comparing key sets requires that each module id handed to the runtime also has custom
		// module info, and the reverse.
		assertEquals(KrollModule.getCustomModuleInfo().keySet(), runtime.getExternalModules().keySet());
		assertEquals(14, runtime.getExternalModules().size());

		List<String> steps = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.msg.equals("onAppCreate") || item.msg.equals("postOnCreate") || item.msg.startsWith("init ")
				|| item.msg.startsWith("setAssetCrypt ") || item.msg.startsWith("postAppInfo ")) {
				// Every module hook logs the same message, so its tag names the module; other
				// steps keep the first word, so "init V8Runtime" becomes "init".
				steps.add(item.msg.equals("onAppCreate") ? item.tag : item.msg.split(" ")[0]);
			}
		}
		// Four start stages come first, then nine module hooks in call order; addExternalModule
		// and addCustomModuleInfo lines are filtered out above.
		assertEquals("[postAppInfo, setAssetCrypt, init, postOnCreate, ActionbarextrasModule, RoundedAvatarModule, ShareModule, "
			+ "ShareToTwitterModule, ImagereaderandroidModule, AndroidAltbeaconModuleModule, TiAndroidRequeststoragepermissionModule, "
			+ "NcPopupModule, UrbanAirshipModule]", steps.toString());
		assertTrue(controller.get().isResumed());
	}

	@Test
	public void publishesAppInfoAndDeclaresPermissions() throws Exception
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals(app.getPackageName(), app.getAppInfo().getId());

		String[] permissions = { Manifest.permission.C2D_MESSAGE, Manifest.permission.UA_DATA,
			com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE, com.fenvivio.actionbarextras.Manifest.permission.UA_DATA,
			ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.UA_DATA };
		for (String permission : permissions) {
			assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(permission, 0).packageName);
			// Permissions from other packages' Manifest classes must still use the app id as their
			// prefix.
			assertTrue(permission, permission.startsWith(app.getAppInfo().getId() + ".permission."));
		}
	}
}
