// Stand-in for the game-menu SDK's interface of the callbacks the game calls.
package com.gamemenu.engine;

public interface AbsSDK {

	void onShare();

	void onRate();

	void onExit();

	void onGameOver();

	void onGamePause();

	void onGameResume();

	void onGameNextLevel();

	void onShowInteristitial();

	void onShowBanner(int position);

	void onShowBanner();

	void onHideBanner();

	void onShowMore();

	void onShowAd(String ad);

	void onGameMenuHome();

	void onBuy(String product);

	void onBuy(int product);

	void onShowVideo(int mode);

	void onShowVideo(String callback);

	void onShowVideo();
}
