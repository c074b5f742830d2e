/*
 * Launches MainActivity under Robolectric from the package's launcher intent, then checks what
 * each SDK callback does. Rate must start a store view intent and exit must finish the activity.
 * Ad requests are checked by reading back the AdsConfig log lines in order, where every third
 * interstitial request comes out as a video.
 */
package com.alrezo.run.subway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Also checks that the manifest's launcher entry points at MainActivity; a missing entry gives
	 * a null intent and fails here. setup() runs the activity up to resumed.
	 */
	private MainActivity launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.alrezo.run.subway.catrun");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	private static List<String> ads() {
		// Keeps only the messages, in logged order, so a test compares the sequence of ad kinds
		// shown.
		return ShadowLog.getLogsForTag("AdsConfig").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void start() {
		assertTrue(launch().isResumed());
	}

	@Test
	public void rateOpensStorePage() {
		MainActivity activity = launch();
		activity.onRate();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The id comes from the activity's package name, so it must match the package looked up in
		// launch().
		assertEquals("market://details?id=com.alrezo.run.subway.catrun", intent.getDataString());
	}

	@Test
	public void exitFinishes() {
		MainActivity activity = launch();
		activity.onExit();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void everyThirdInterstitialIsVideo() {
		MainActivity activity = launch();
		// Six calls cover two cycles of the pattern: calls 3 and 6 log video and the rest log
		// interstitial.
		for (int i = 0; i < 6; i++) {
			activity.onShowInteristitial();
		}
		assertEquals(Arrays.asList("interstitial", "interstitial", "video", "interstitial", "interstitial", "video"), ads());
	}

	@Test
	public void showVideo() {
		MainActivity activity = launch();
		activity.onShowVideo();
		assertEquals(Arrays.asList("video"), ads());
	}
}
