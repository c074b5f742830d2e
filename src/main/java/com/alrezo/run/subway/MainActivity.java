/*
 * Acts as a Unity player activity that takes game callbacks through the AbsSDK interface and
 * forwards some of them to an AdsConfig instance. onCreate registers the activity with SDK and
 * then builds adsConfig. Any exception there is swallowed and adsConfig stays null, so each
 * forwarding method checks for null first. Rate, exit, interstitial and no-argument video requests
 * reach adsConfig, and every other callback is empty.
 */
package com.alrezo.run.subway;

import android.os.Bundle;

import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.lib.turn.AdsConfig;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements AbsSDK {

	private AdsConfig adsConfig;

	/**
	 * Counts requests for the life of this activity instance and is never reset, so calls 1 and 2
	 * show interstitials and call 3 shows a video.
	 */
	int interstitialRequests = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both steps share one try block, so a failure in SDK.init also skips creating adsConfig.
		try {
			SDK.init(this);
			adsConfig = new AdsConfig(this);

		} catch (Exception ex) {

		}
	}

	@Override
	public void onShare() {
	}

	@Override
	public void onRate() {
		if (adsConfig != null) {
			adsConfig.ratePlay();
		}
	}

	@Override
	public void onExit() {
		if (adsConfig != null) {
			adsConfig.showExit();
		}
	}

	@Override
	public void onGameOver() {
	}

	@Override
	public void onGamePause() {
	}

	@Override
	public void onGameResume() {

	}

	@Override
	public void onGameNextLevel() {
	}

	@Override
	public void onShowInteristitial() {

		interstitialRequests++;
		// every third request shows a video ad instead of an interstitial
		if (interstitialRequests % 3 == 0) {
			// Routing through onShowVideo reuses its null check on adsConfig.
			onShowVideo();
		} else {
			
			if (adsConfig != null) {
				adsConfig.showInter();
			}
			
		}

	}

	@Override
	public void onShowBanner(int position) {
	}

	@Override
	public void onShowBanner() {

	}

	@Override
	public void onHideBanner() {

	}

	@Override
	public void onShowMore() {

	}

	@Override
	public void onShowAd(String ad) {
	}

	@Override
	public void onGameMenuHome() {
	}

	@Override
	public void onBuy(String product) {
	}

	@Override
	public void onBuy(int product) {
	}

	@Override
	public void onShowVideo(int mode) {

	}

	@Override
	public void onShowVideo(String callback) {
	}

	@Override
	public void onShowVideo() {
		if (adsConfig != null) {
			adsConfig.showVideo();
		}
	}
}
