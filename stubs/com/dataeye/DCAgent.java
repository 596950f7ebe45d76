// Stand-in for DataEye's analytics SDK, which no registry serves; it records nothing.
package com.dataeye;

import android.app.Activity;
import android.content.Context;

public class DCAgent {
	public static void initConfig(Context context, String appId, String channel) {}
	public static void onResume(Activity activity) {}
	public static void onPause(Activity activity) {}
}
