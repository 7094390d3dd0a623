/*
 * Stores the device's Wi-Fi MAC address in a shared static field when the activity is created.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.net.wifi.WifiManager;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {

	/**
	 * Holds null until some instance's onCreate has run.
	 */
	public static String sMacStr;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sMacStr = ((WifiManager) getSystemService(WIFI_SERVICE)).getConnectionInfo().getMacAddress();
	}
}
