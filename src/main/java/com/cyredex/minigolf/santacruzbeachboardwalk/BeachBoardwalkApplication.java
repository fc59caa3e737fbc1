/*
 * Application entry point that sets up the Titanium runtime. It publishes app metadata, installs
 * asset decryption and registers three native modules with a V8 runtime. It then starts that
 * runtime and runs each module's startup hook and records its metadata. The order in onCreate
 * matters because later steps rely on state set by earlier ones.
 */
package com.cyredex.minigolf.santacruzbeachboardwalk;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.imagefactory.ImageFactoryBootstrap;

public final class BeachBoardwalkApplication extends TiApplication
{
	private static final String TAG = "BeachBoardwalkApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new BeachBoardwalkAppInfo(this);
		postAppInfo();
		
		// Installed before the runtime is created, so asset reads done by the runtime go through
		// this decryptor.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime runtime = new V8Runtime();
		// Each id is the name scripts require, mapped to the bootstrap class that loads that
		// module's bindings.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		runtime.addExternalModule("ti.ga", TigaBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();

		postOnCreate();
		
		// Register the bundled native modules and their metadata
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.2", "facebook", "Alex Sample and Jordan Doe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.1", "Image Factory", "Casey Example", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
		TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "1.0.1", "tiga", "Robin Placeholder (devhandle)", "Apache 2", "Copyright (c) 2014 by Robin Placeholder (devhandle)"));
	}

	/**
	 * Left empty, so no module check is made when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity ra) {
	}
}
