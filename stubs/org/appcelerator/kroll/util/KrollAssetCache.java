/* Stand-in for the Titanium SDK: the asset cache's start, logged with the crypt it starts with; caches nothing. */
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache
{
	public static void init(Context context)
	{
		Log.i("KrollAssetCache", "Asset cache started for " + context.getPackageName() + ", crypt set: " + (KrollAssetHelper.assetCrypt != null));
	}
}
