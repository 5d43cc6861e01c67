// Stand-in for the StartApp ad SDK, which no registry here serves: there is no ad network, so it
// loads and shows no ad and never calls the video listener.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.video.VideoListener;

public class StartAppAd {

	public enum AdMode { REWARDED_VIDEO }

	public StartAppAd(Context context) {
	}

	/**
	 * Empty here, so no splash ad appears; StartApp's real method shows one.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}

	public void loadAd(AdMode mode) {
	}

	public void setVideoListener(VideoListener listener) {
	}
}
