// Stand-in for the StartApp ad SDK, which no registry here serves: the stand-in StartAppAd never
// calls it, as no video ad plays.
package com.startapp.android.publish.video;

public interface VideoListener {

	void onVideoCompleted();
}
