/* Stand-in for the Titanium SDK: the launcher activity; it hands itself to the app and shows nothing. */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		Log.i("TiRootActivity", "TiRootActivity resumed");
	}
}
