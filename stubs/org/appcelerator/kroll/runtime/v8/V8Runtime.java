/* Stand-in for the Titanium SDK: the V8 runtime keeps its external modules in order; it runs no JavaScript. */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> bootstrapClass)
	{
		externalModules.put(libName, bootstrapClass);
		Log.i("V8Runtime", "External module added: " + libName + " (" + bootstrapClass.getName() + ")");
	}

	public Map<String, Class<?>> getExternalModules()
	{
		return externalModules;
	}
}
