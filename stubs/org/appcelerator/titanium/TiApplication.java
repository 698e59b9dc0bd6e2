/* Stand-in for the Titanium SDK: the base application; it logs each step of the start and runs no JavaScript. */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	@Override
	public void onCreate()
	{
		super.onCreate();
		Log.i(TAG, "App info: " + appInfo.getId() + ", " + appInfo.getName());
	}

	public void postAppInfo()
	{
		Log.i(TAG, "postAppInfo");
	}

	public void postOnCreate()
	{
		Log.i(TAG, "postOnCreate");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
