package io.itit.androidlibrary.domain;

/**
 * The last battery state written by BatteryInfoBroadcastReceiver, shared by the whole process.
 */
public class BatteryInfo {
	/**
	 * Every caller gets this same instance, so writes are visible process-wide.
	 */
	private static final BatteryInfo batteryInfo = new BatteryInfo();

	public int level;
	public int scale;
	public int status;
	public int health;

	public static BatteryInfo getBatteryInfo() {
		return batteryInfo;
	}
}
