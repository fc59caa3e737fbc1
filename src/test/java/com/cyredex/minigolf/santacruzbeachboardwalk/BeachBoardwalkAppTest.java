package com.cyredex.minigolf.santacruzbeachboardwalk;

import static org.junit.Assert.*;

import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BeachBoardwalkAppTest
{
	@Test
	public void startWiresTheApp()
	{
		BeachBoardwalkApplication app = (BeachBoardwalkApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.appInfo instanceof BeachBoardwalkAppInfo);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// externalModules is a LinkedHashMap, so this string also pins the order the modules were
		// added: facebook, ti.imagefactory, ti.ga.
		assertEquals("[facebook, ti.imagefactory, ti.ga]", ((V8Runtime) KrollRuntime.instance).externalModules.keySet().toString());
		// Each start adds its infos again
		List<KrollModuleInfo> infos = KrollModule.customModuleInfos;
		String ids = "";
		// customModuleInfos is static and only grows, so only the last three entries are checked;
		// after two starts, size 6 gives subList(3, 6).
		for (KrollModuleInfo info : infos.subList(infos.size() - 3, infos.size()))
			ids += info.id + " ";
		assertEquals("facebook ti.imagefactory ti.ga ", ids);
	}

	@Test
	public void launchesRootActivity()
	{
		// setup() runs onCreate, where TiRootActivity passes itself to the application's
		// verifyCustomModules.
		BeachBoardwalkActivity activity = Robolectric.buildActivity(BeachBoardwalkActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof BeachBoardwalkApplication);
		assertFalse(activity.isFinishing());
	}
}
