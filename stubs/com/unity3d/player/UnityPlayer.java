package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for Unity's player, which hosts this code in a game build: it only logs each message
 * that would reach the game's scripts, under the tag "Unity".
 */
public class UnityPlayer {
	/**
	 * Unity's own method calls the named method of the named GameObject with the message.
	 */
	public static void UnitySendMessage(String object, String method, String message) {
		Log.i("Unity", object + "." + method + ": " + message);
	}
}
