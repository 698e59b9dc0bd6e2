/*
 * Starts a Titanium Android application. It installs app info and an asset decryption hook, runs
 * the base start-up, then builds a V8 runtime and adds seven native module bootstraps before
 * initializing the Kroll runtime. After that, three modules get a static onAppCreate hook called
 * by reflection, and seven module metadata records are registered. Each step runs in onCreate in a
 * fixed order, and any failure to load or call a module class is logged and rethrown out of
 * onCreate.
 */
package com.ss.titanostore;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TitanoStoreApplication extends TiApplication
{
	private static final String TAG = "TitanoStoreApplication";

	/**
	 * The body is empty, so the root activity passed in is never used here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{}

	@Override
	public void onCreate()
	{
		// The inherited appInfo, the asset crypt and the asset cache are all set up before
		// super.onCreate(), so the base start-up already sees them. The cache is initialized after
		// the crypt is installed.
		appInfo = new TitanoStoreAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		// A fresh runtime collects the external modules, each keyed by its module id string and
		// paired with a bootstrap class loaded by name. All of them must be added before
		// KrollRuntime.init receives the runtime.
		V8Runtime runtime = new V8Runtime();
		try {
			runtime.addExternalModule("com.alcoapps.actionbarextras", (Class) Class.forName("com.alcoapps.actionbarextras.ActionbarextrasBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "com.alcoapps.actionbarextras.ActionbarextrasBootstrap");
			// Unchecked exceptions are rethrown unchanged. Checked ones, such as the
			// ClassNotFoundException from Class.forName when a bootstrap class is absent, are
			// wrapped in a RuntimeException. The same pattern repeats for every module below.
			throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
		}
		try {
			runtime.addExternalModule("facebook", (Class) Class.forName("facebook.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "facebook.TiModuleBootstrap");
			throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
		}
		try {
			runtime.addExternalModule("bencoding.securely", (Class) Class.forName("bencoding.securely.SecurelyBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "bencoding.securely.SecurelyBootstrap");
			throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
		}
		try {
			runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
			throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
		}
		try {
			runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
			throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
		}
		try {
			runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
			throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
		}
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
		}
		// The runtime now holds all seven bootstraps. postAppInfo and postOnCreate follow, and the
		// module hooks below run only after them.
		KrollRuntime.init(this, runtime);
		postAppInfo();
		postOnCreate();
		try {
			// getMethod finds a public onAppCreate(TiApplication), and it is invoked with a null
			// target, so the method must be static.
			Class.forName("com.alcoapps.actionbarextras.ActionbarextrasModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable e) {
			Log.e(TAG, "Error invoking: " + "com.alcoapps.actionbarextras.ActionbarextrasModule" + "." + "onAppCreate" + "()");
			// Method.invoke wraps whatever the hook throws in an InvocationTargetException. This
			// line unwraps it, so an IllegalStateException thrown inside onAppCreate is rethrown
			// as itself rather than wrapped twice. A NoSuchMethodException from getMethod falls
			// through to the wrap-if-checked rule.
			e = ((e instanceof InvocationTargetException && e.getCause() != null) ? e.getCause() : e);
			throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras","com.alcoapps.actionbarextras","84008311-4ed7-45ba-b2ea-a4cb5b5bb692","2.0.1","Allows to set extra properties on the ActionBar","Daniel Ferro","MIT License - http://license.example","2013"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","12.1.0","facebook","Peter Lund and Omar K. (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Peter Lund, Copyright (c) 2009-present by Axway Inc."));
		try {
			// This uses the same reflective hook pattern as above. A failure here stops the
			// remaining hooks and metadata registrations from running.
			Class.forName("bencoding.securely.SecurelyModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable e) {
			Log.e(TAG, "Error invoking: " + "bencoding.securely.SecurelyModule" + "." + "onAppCreate" + "()");
			e = ((e instanceof InvocationTargetException && e.getCause() != null) ? e.getCause() : e);
			throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely","bencoding.securely","e351d9c1-4169-49e3-bf51-0fb0daa9e77e","3.1.2","Security Plugin for Titanium Development","Tom Weller (twDev)","See included license agreement","Copyright (c) 2014 by Tom Weller"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core","firebase.core","ab3474fc-9923-4cda-a651-0dfc2ba3ad4c","6.1.3","titanium-firebase-core","Jonas Brandt","Apache 2","Copyright (c) 2017-present by Jonas Brandt"));
		try {
			Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable e) {
			Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
			e = ((e instanceof InvocationTargetException && e.getCause() != null) ? e.getCause() : e);
			throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging","firebase.cloudmessaging","61e63a26-50eb-4ec9-9199-aff987a96a67","3.4.1","titanium-firebase-cloud-messaging","Stefan Roth","Apache 2","Copyright (c) 2018-present by Stefan Roth"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics","firebase.analytics","a1f48874-bd3a-4378-b623-79012aad1d20","5.1.0","titanium-firebase-analytics","Jonas Brandt","Apache 2","Copyright (c) 2017-present by Jonas Brandt"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","18.2.0","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2020 by Axway Appcelerator"));
	}
}
