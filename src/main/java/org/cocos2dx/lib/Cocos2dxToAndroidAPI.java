/*
 * Keeps one process-wide latitude/longitude pair and a location manager in static fields, written
 * by setters and read back by static getters, and also hands out a MAC string taken from
 * Cocos2dxActivity.
 */
package org.cocos2dx.lib;

import android.location.LocationListener;
import android.location.LocationManager;

import java.util.logging.Logger;

public class Cocos2dxToAndroidAPI {

	static private Logger log = Logger.getLogger("nana");
	/**
	 * Both coordinates start at 1, so the getters return 1 until a setter runs.
	 */
	private static double g_Latitude = 1;
	private static double g_Longitude = 1;
	private static LocationManager m_locationManager = null;
	private static LocationListener m_locationListener = null;
	
	public static float testFunWithIntAndRtn()
	{
		log.info("orderCallBack");
		return 12;
	}

	/**
	 * Stores the value without a range check, then logs a label and the value as two separate
	 * entries.
	 */
	public static void setLatitude(double value)
	{
		g_Latitude = value;
		log.info("Cocos2dxToAndroidAPI.Latitude:");
		log.info(String.valueOf(value));
	}

	public static void setLongitude(double value)
	{
		g_Longitude = value;
		log.info("Cocos2dxToAndroidAPI.Longitude:");
		log.info(String.valueOf(value));
	}

	public static void setLocationManager(LocationManager manager)
	{
		m_locationManager = manager;
	}
	
	public static double getLocationLatitude()
	{
		return g_Latitude;
	}

	public static double getLongitue()
	{
		return g_Longitude;
	}
	/**
	 * Reads Cocos2dxActivity's static field at call time.
	 */
	public static String getMacAddress()
	{
		return Cocos2dxActivity.sMacStr;
	}

}
