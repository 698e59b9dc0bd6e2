/* Stand-in for the Securely module: only its start hook, which logs that it ran. */
package bencoding.securely;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("SecurelyModule", "onAppCreate for " + app.getPackageName());
	}
}
