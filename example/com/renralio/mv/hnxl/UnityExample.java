/*
 * Drives SDKMGR's static calls in the order a game would, on a Robolectric activity, and after
 * each call echoes only the new messages logged under the tag "Unity". The counter printed is
 * shared by every print call and marks how far the log has been echoed. The order matters:
 * mainActive and superHelper are set before init, and the exit prompt is answered and the main
 * looper idled before the last print.
 */
package com.renralio.mv.hnxl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.supersdk.presenter.SuperHelper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the Unity game's part, which can't run here: starts an activity as Unity's player would and
 * calls SDKMGR as the game's scripts do. Each message that Unity receives is printed.
 * Run it with: mvn -q test -Dtest=UnityExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
	/**
	 * Index of the next Unity log entry not yet echoed.
	 */
	private static int printed;

	/**
	 * Echoes entries from printed to the end and advances printed. For example, if init logged
	 * nothing and login logged one message, login's print moves it from 0 to 1.
	 */
	private static void print(String call) {
		System.out.println("> SDKMGR." + call);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
		for (; printed < logs.size(); printed++) {
			System.out.println("  Unity receives " + logs.get(printed).msg);
		}
	}

	@Test
	public void run() {
		// setup() takes the activity through to resumed, which is when SuperApplication's
		// lifecycle callback records an activity.
		SDKMGR.mainActive = Robolectric.buildActivity(Activity.class).setup().get();
		SDKMGR.superHelper = SuperHelper.geApi();
		SDKMGR.init();
		print("init()");
		SDKMGR.login();
		print("login()");
		SDKMGR.setPlayerInfo("enterServer", "Hero", "10001", "12", "Server 1", "1", "Dragons", "3", "500", "1700000000");
		print("setPlayerInfo(...)");
		// The stubbed SuperHelper always declines, so Unity receives a PayRe error that restates
		// the order.
		SDKMGR.pay("6.0", "gems60", "60 gems", 1, "order-0001", "10001", "Hero", "12", "1", "Server 1", "first charge");
		print("pay(...)");
		System.out.println("> SDKMGR.getqd() returns " + SDKMGR.getqd());
		SDKMGR.loginSwichAcount();
		print("loginSwichAcount()");
		SDKMGR.logOut();
		print("logOut()");
		SDKMGR.exit();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("  exit prompt showing: " + prompt.isShowing() + "; the player taps Cancel");
		// Cancel leaves the activity running and sends nothing to Unity, as SDKMGRTest checks.
		prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs whatever the click queued on the main looper before its messages are echoed.
		shadowOf(Looper.getMainLooper()).idle();
		print("exit()");
	}
}
