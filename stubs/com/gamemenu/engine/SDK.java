// Stand-in for the game-menu SDK's entry: init does nothing, the SDK is not rebuilt.
package com.gamemenu.engine;

public class SDK {

	public static void init(AbsSDK sdk) {
	}
}
