/*
 * Checks that the receiver copies battery-changed extras into the shared BatteryInfo, with a scale
 * of 100 and a health of -1 when those extras are absent, and that it ignores other actions.
 */
package io.itit.androidlibrary.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;

import io.itit.androidlibrary.domain.BatteryInfo;

public class BatteryInfoBroadcastReceiverTest {
	@Test
	public void copiesBatteryExtrasAndIgnoresOtherActions() {
		Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
		intent.putExtra(BatteryManager.EXTRA_LEVEL, 42);
		intent.putExtra(BatteryManager.EXTRA_STATUS, 2);
		new BatteryInfoBroadcastReceiver().onReceive(null, intent);
		BatteryInfo info = BatteryInfo.getBatteryInfo();
		assertEquals(42, info.level);
		assertEquals(100, info.scale);
		assertEquals(2, info.status);
		assertEquals(-1, info.health);

		// Level 7 sent under a different action must leave the shared level at 42.
		intent.setAction(Intent.ACTION_POWER_CONNECTED).putExtra(BatteryManager.EXTRA_LEVEL, 7);
		new BatteryInfoBroadcastReceiver().onReceive(null, intent);
		assertEquals(42, info.level);
	}
}
