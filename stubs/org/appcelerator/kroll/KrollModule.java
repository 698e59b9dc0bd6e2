/* Stand-in for the Titanium SDK: keeps the module infos that the app registers, in order. */
package org.appcelerator.kroll;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
	private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.add(info);
		Log.i("KrollModule", "Module info registered: " + info.name + " (" + info.id + ") " + info.version);
	}

	public static List<KrollModuleInfo> getCustomModuleInfos()
	{
		return customModuleInfos;
	}
}
