/*
 * Robolectric tests check Cocos2dxToAndroidAPI's static calls: a fixed integer, location values
 * set then read back, and the MAC address once the activity exists.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxToAndroidAPITest {

	@Test
	public void answersNativeCalls()
	{
		// A delta of zero requires each value to match exactly.
		assertEquals(12, Cocos2dxToAndroidAPI.testFunWithIntAndRtn(), 0);
		Cocos2dxToAndroidAPI.setLatitude(2);
		Cocos2dxToAndroidAPI.setLongitude(3);
		assertEquals(2, Cocos2dxToAndroidAPI.getLocationLatitude(), 0);
		assertEquals(3, Cocos2dxToAndroidAPI.getLongitue(), 0);
	}

	@Test
	public void macAddressComesFromWifi()
	{
		// Setting up the activity runs onCreate, which fills sMacStr before the MAC address is
		// queried.
		Robolectric.setupActivity(Cocos2dxActivity.class);
		assertEquals("02:00:00:00:00:00", Cocos2dxToAndroidAPI.getMacAddress());
	}
}
