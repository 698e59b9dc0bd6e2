/* Stand-in for the Titanium SDK: keeps the app's asset crypt; reads no assets. */
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{}

	static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", "Asset crypt set: " + crypt.getClass().getName());
	}
}
