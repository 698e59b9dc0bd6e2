/* Stand-in for the Firebase cloud messaging module: only its start hook, which logs that it ran. */
package firebase.cloudmessaging;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("CloudMessagingModule", "onAppCreate for " + app.getPackageName());
	}
}
