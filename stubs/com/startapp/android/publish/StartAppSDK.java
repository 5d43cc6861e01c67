// Stand-in for the StartApp ad SDK, which no registry here serves: there is no ad network, so
// init only lets the activities run.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

	/**
	 * Empty in this stub; the real init starts the StartApp SDK.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
	}

	public static void init(Context context, String appId, SDKAdPreferences preferences) {
	}
}
