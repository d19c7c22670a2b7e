/*
 * Starts the app process. It publishes the metadata object, installs the asset-crypt helper, and
 * builds a V8 JavaScript runtime with each native extension module registered under its id. It
 * then starts that runtime, lets the extensions that have a creation hook run it, and records
 * descriptive info for every module. Order matters: bootstraps must be added before
 * KrollRuntime.init, and the hooks and postOnCreate follow it.
 */
package be.mibevo.cancer;

import cc.conferences.alarmmanager.AlarmmanagerBootstrap;
import cc.conferences.imagereader.ImagereaderandroidBootstrap;
import cc.conferences.imagereader.ImagereaderandroidModule;
import cc.conferences.webview.WebViewAndroidBootstrap;
import cc.filereader.android.FilereadermoduleandroidBootstrap;
import cc.share.nl.ShareBootstrap;
import cc.share.nl.ShareModule;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionModule;
import com.drtech.altbeacon.AltbeaconAndroidModuleBootstrap;
import com.drtech.altbeacon.AndroidAltbeaconModuleModule;

import nc.popup.NcPopupBootstrap;
import nc.popup.NcPopupModule;

import net.iamyellow.tiws.TiwsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import sc.roundedavatar.RoundedAvatarBootstrap;
import sc.roundedavatar.RoundedAvatarModule;

import ti.modules.titanium.urbanairship.UrbanAirshipModule;
import ti.styledlabel.StyledlabelBootstrap;
import ti.urbanairship.UrbanAirshipBootstrap;

import twitter.cc.nl.ShareToTwitterBootstrap;
import twitter.cc.nl.ShareToTwitterModule;

public final class EccoCancerApplication extends TiApplication
{
	private static final String TAG = "EccoCancerApplication";

	/**
	 * Runs once per process, before any activity. The base class setup must finish first, because
	 * the steps below build on the inherited application state.
	 */
	@Override
	public void onCreate()
	{
		super.onCreate();
		
		// Assigns the inherited appInfo field. postAppInfo() publishes whatever that field holds,
		// so the assignment has to come first.
		appInfo = new EccoCancerAppInfo(this);
		postAppInfo();

		/*
		* Setup AssetCryptImpl for accessing assets
		*/
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		/*
		 * Create an instance of a V8Runtime and register it with the KrollRuntime so that it is
		 * started when KrollRuntime.init() is called later in this method.
		 */
		V8Runtime v8Runtime = new V8Runtime();
		// Maps each of the fourteen module ids, as scripts name them, to the bootstrap class that
		// binds the module into V8. Adding a native module means one more call here, plus a
		// matching info entry below that uses the same id.
		v8Runtime.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);v8Runtime.addExternalModule("sc.roundedavatar", RoundedAvatarBootstrap.class);v8Runtime.addExternalModule("cc.share.nl", ShareBootstrap.class);v8Runtime.addExternalModule("twitter.cc.nl", ShareToTwitterBootstrap.class);v8Runtime.addExternalModule("ti.styledlabel", StyledlabelBootstrap.class);v8Runtime.addExternalModule("cc.conferences.imagereader", ImagereaderandroidBootstrap.class);v8Runtime.addExternalModule("net.iamyellow.tiws", TiwsBootstrap.class);v8Runtime.addExternalModule("com.drtech.altbeacon", AltbeaconAndroidModuleBootstrap.class);v8Runtime.addExternalModule("cc.conferences.alarmmanager", AlarmmanagerBootstrap.class);v8Runtime.addExternalModule("cc.conferences.webview", WebViewAndroidBootstrap.class);v8Runtime.addExternalModule("cc.filereader.android", FilereadermoduleandroidBootstrap.class);v8Runtime.addExternalModule("com.boxoutthinkers.reqstorageperm", TiAndroidRequeststoragepermissionBootstrap.class);v8Runtime.addExternalModule("nc.popup", NcPopupBootstrap.class);v8Runtime.addExternalModule("ti.urbanairship", UrbanAirshipBootstrap.class);
		// Runs only after every addExternalModule call above, so the runtime it starts holds all
		// fourteen registrations.
		KrollRuntime.init(this, v8Runtime);

		/*
		 * Perform post-KrollRuntime.init() initialization.
		 */
		postOnCreate();

		
			// Only the nine modules with a static onAppCreate get a hook call. styledlabel, tiws,
			// alarmmanager, webview and filereader are registered with metadata only. Each info
			// entry's second argument repeats the id used in the bootstrap list, so the two lists
			// must stay in step when a module is added or renamed.
			ActionbarextrasModule.onAppCreate(this);
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.7.1", "Allows to set extra properties on the ActionBar", "Author One", "MIT License - http://author-one.example", "2013"));
			// Hook for the sc.roundedavatar id. Its info entry uses that id for the name as well.
			RoundedAvatarModule.onAppCreate(this);
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("sc.roundedavatar", "sc.roundedavatar", "537c72c9-ad62-49a7-bf27-cd7810ba0886", "1.0", "Module for creating rounded avatars on Android", "Snowciety", "Apache Public License v2", "Copyright (c) 2013 by Snowciety"));
			// The hook class for cc.share.nl is ShareModule, while its bootstrap is
			// ShareBootstrap. Both sit in the same package.
			ShareModule.onAppCreate(this);
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("share", "cc.share.nl", "114d75b9-51f7-4c40-b5ee-fe56f68b73cf", "1.0.1", "share", "Sample Vendor B.V.", "Specify your license", "Copyright (c) 2014 by Your Company"));
			// Hook for twitter.cc.nl. It is registered under the name shareToTwitter.
			ShareToTwitterModule.onAppCreate(this);
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("shareToTwitter", "twitter.cc.nl", "320a9eb5-420e-47d0-9158-c9029094ccc8", "1.0.0", "shareToTwitter", "Sample Vendor B.V.", "Specify your license", "Copyright (c) 2014 by Your Company"));
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("styledlabel", "ti.styledlabel", "e0405808-ee07-4d00-8207-19b211dadceb", "2.0.1", "Gives you the power of HTML and CSS without the weight of a WebView.", "Author Two", "Appcelerator Commercial License", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
			// Hook for cc.conferences.imagereader, whose info entry carries the name
			// imagereaderandroid rather than the id's last segment.
			ImagereaderandroidModule.onAppCreate(this);
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagereaderandroid", "cc.conferences.imagereader", "d32ec517-561d-4b5d-a979-ead307da550f", "1.0.0", "exper", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiws", "net.iamyellow.tiws", "bdcab75e-de6f-44b6-8b01-00a1c80d04e7", "1.0.0", "TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.", "Author Three", "Apache License, Version 2.0", "Copyright (c) 2012 by Author Three <author.three@mail.example>"));
			// The hook class name differs from the bootstrap, AltbeaconAndroidModuleBootstrap, yet
			// both belong to the id com.drtech.altbeacon.
			AndroidAltbeaconModuleModule.onAppCreate(this);
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("android-altbeacon-module", "com.drtech.altbeacon", "b2e5c68f-95ca-498c-9b37-db3f35e02a64", "1.4.1", "android-altbeacon-module", "Your Name", "Specify your license", "Copyright (c) 2015 by Your Company"));
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "cc.conferences.alarmmanager", "0eda520f-430a-4a10-8c79-4ee0a4560b55", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("webviewandroid", "cc.conferences.webview", "5e03a46b-6386-4fbf-a754-7a5009ad74da", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("filereadermoduleandroid", "cc.filereader.android", "d46b850c-957e-4f55-9ce2-61da971e5bb7", "0.3", "Module to read files, in particular line by line", "Sample Vendor", "Private", "Copyright (c) 2011 by Sample Vendor"));
			// Hook for com.boxoutthinkers.reqstorageperm, whose info entry uses the longer name
			// ti-android-requeststoragepermission.
			TiAndroidRequeststoragepermissionModule.onAppCreate(this);
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-android-requeststoragepermission", "com.boxoutthinkers.reqstorageperm", "ce7a80a6-c6c4-47c4-bc5a-9057dc4bfa35", "0.1", "ti-android-requeststoragepermission", "Author Four", "MIT License", "2015 BOXOUT THINKERS"));
			// Hook for nc.popup, registered under the name nc_popup.
			NcPopupModule.onAppCreate(this);
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("nc_popup", "nc.popup", "cabc314a-0f20-4850-85e2-534a25b969f5", "2.0", "Android PopupMenu", "author_five", "Apache License 2.0", "Copyright (c) 2014 by author-five.example"));
			// This hook class sits in the package ti.modules.titanium.urbanairship, while its
			// bootstrap is in ti.urbanairship. The info entry below uses the ti.urbanairship id.
			UrbanAirshipModule.onAppCreate(this);
			// add module lifecycle information
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("urbanairship", "ti.urbanairship", "d00fbe22-e01d-4ca5-b11b-133155320625", "2.3.2", "Urban Airship module for push notifications", "Author Six", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		
	}

    /**
     * Has an empty body, so the root activity passed in is neither inspected nor checked against
     * the registered modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
	}
};
