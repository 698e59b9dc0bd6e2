package com.ss.titanostore;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This app's info, read by the base setup in TiApplication.onCreate.
 */
public final class TitanoStoreAppInfo implements ITiAppInfo
{
	public TitanoStoreAppInfo(TiApplication app)
	{}

	@Override
	public String getId()
	{
		return "com.ss.titanostore";
	}

	@Override
	public String getName()
	{
		return "TitanoStore";
	}
}
