/* Stand-in for the Titanium SDK: the app info that TiApplication.onCreate reads. */
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getName();
}
