// Stand-in for the ad library's AdsConfig: ads are not rebuilt, each is one log line naming its kind.
package com.lib.turn;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class AdsConfig {

	private final Activity activity;

	public AdsConfig(Activity activity) {
		this.activity = activity;
	}

	public void ratePlay() {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
	}

	public void showExit() {
		activity.finish();
	}

	public void showInter() {
		Log.i("AdsConfig", "interstitial");
	}

	public void showVideo() {
		Log.i("AdsConfig", "video");
	}
}
