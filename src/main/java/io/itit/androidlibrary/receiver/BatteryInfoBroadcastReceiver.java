/*
 * Copies battery level, scale, status and health from each battery-changed broadcast into the
 * shared BatteryInfo object, so other code can read the latest readings there.
 */
package io.itit.androidlibrary.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import io.itit.androidlibrary.domain.BatteryInfo;

public class BatteryInfoBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// Other actions leave the stored values unchanged.
		if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
			BatteryInfo.getBatteryInfo().level = intent.getIntExtra(
					BatteryManager.EXTRA_LEVEL, 0);
			// If an extra is missing, level falls back to 0 and scale to 100.
			BatteryInfo.getBatteryInfo().scale = intent.getIntExtra(
					BatteryManager.EXTRA_SCALE, 100);
			// -1 marks a status or health extra that the intent does not carry.
			BatteryInfo.getBatteryInfo().status = intent.getIntExtra(
					BatteryManager.EXTRA_STATUS,
					-1);
			BatteryInfo.getBatteryInfo().health = intent.getIntExtra(
					BatteryManager.EXTRA_HEALTH,
					-1);
		}
	}
}
