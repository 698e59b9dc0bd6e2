/*
 * Robolectric starts the app before each test; these tests check that the start leaves the V8
 * runtime and KrollModule holding the MODULES ids in that order, and that the launcher activity
 * gets to resume.
 */
package com.ss.titanostore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiRootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitanoStoreApplicationTest
{
	/**
	 * Both tests compare whole lists, so any change in the order the app adds its modules fails
	 * them.
	 */
	private static final List<String> MODULES = Arrays.asList("com.alcoapps.actionbarextras", "facebook", "bencoding.securely", "firebase.core", "firebase.cloudmessaging", "firebase.analytics", "ti.playservices");

	@Test
	public void startAddsModulesAndRegistersTheirInfosInOrder()
	{
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The runtime keeps its modules in a LinkedHashMap, so keySet lists them in the order they
		// were added.
		assertEquals(MODULES, new ArrayList<>(runtime.getExternalModules().keySet()));
		// The module infos of earlier tests' starts stay: this start's are the last ones.
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
		List<String> ids = new ArrayList<>();
		// With seven ids this takes the last seven infos; if fewer were registered, the start
		// index is negative and subList throws.
		for (KrollModuleInfo info : infos.subList(infos.size() - MODULES.size(), infos.size())) {
			ids.add(info.id);
		}
		assertEquals(MODULES, ids);
	}

	@Test
	public void launcherActivityResumes()
	{
		// setup() runs create, start and resume, and onCreate calls the app's verifyCustomModules,
		// so that call must not throw for resume to be reached.
		TiRootActivity activity = Robolectric.buildActivity(TiRootActivity.class).setup().get();
		assertTrue(activity.isResumed());
		assertTrue(activity.getApplication() instanceof TitanoStoreApplication);
	}
}
