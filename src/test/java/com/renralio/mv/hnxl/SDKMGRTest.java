/*
 * Tests SDKMGR's static bridge by pointing it at a fresh Robolectric activity and the stubbed
 * SuperHelper, then reading back what the UnityPlayer stub logged under the tag "Unity". Some
 * tests swap superHelper for answering() doubles to force a particular login result. The exit test
 * traps System.exit with a temporary SecurityManager so that the JVM survives.
 */
package com.renralio.mv.hnxl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.supersdk.common.listen.LoginListen;
import com.supersdk.presenter.SuperHelper;

import java.security.Permission;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKMGRTest {
	/**
	 * Kept so that the exit test can check whether it was finished.
	 */
	private Activity activity;

	/**
	 * SDKMGR's fields are static, so each test resets them here, before init. Without this, a
	 * double installed by one test would reach the next.
	 */
	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		SDKMGR.mainActive = activity;
		SDKMGR.superHelper = SuperHelper.geApi();
		SDKMGR.init();
	}

	private static List<ShadowLog.LogItem> unity() {
		return ShadowLog.getLogsForTag("Unity");
	}

	/**
	 * Gives the newest Unity message. It throws when nothing has been logged, because it would ask
	 * for index -1.
	 */
	private static String last() {
		List<ShadowLog.LogItem> logs = unity();
		return logs.get(logs.size() - 1).msg;
	}

	/** A SuperHelper whose login answers with the given result instead of signing in. */
	private static SuperHelper answering(final String json, final String tip) {
		// A new instance, so its own signed-in user stays null: login is overridden and never sets
		// it.
		return new SuperHelper() {
			@Override
			public void login(LoginListen listen) {
				if (json != null) {
					listen.login_success(json);
				} else {
					listen.login_defeat(tip);
				}
			}
		};
	}

	@Test
	public void loginSendsUserAndToken() {
		SDKMGR.login();
		// The stub's guest id and UUID token contain no whitespace, so each \S+ matches one of
		// them, e.g. "SDKRec.LoginRe: ok:  userid:guest-1a2b3c4d token:…".
		assertTrue(last(), last().matches("SDKRec\\.LoginRe: ok:  userid:\\S+ token:\\S+"));
	}

	@Test
	public void loginWithoutTokenOrDefeatedSendsWhatItHas() {
		// The JSON has a user id but no token, and the expected message carries neither.
		SDKMGR.superHelper = answering("{\"super_user_id\":\"7\"}", null);
		SDKMGR.login();
		assertEquals("SDKRec.LoginRe: ok: ", last());
		// A null json makes the double call login_defeat("cancelled").
		SDKMGR.superHelper = answering(null, "cancelled");
		SDKMGR.login();
		assertEquals("SDKRec.LoginRe: err: info:cancelled", last());
	}

	@Test
	public void logOutAfterLoginThenWithNobodySignedIn() {
		SDKMGR.login();
		// The stub clears its user after a successful logout, so the second call finds nobody.
		SDKMGR.logOut();
		assertTrue(last(), last().matches("SDKRec\\.LogOutRe: ok: info:\\S+ signed out"));
		SDKMGR.logOut();
		assertEquals("SDKRec.LogOutRe: err: info:nobody is signed in", last());
	}

	@Test
	public void loginSwichAcountIsNotDefined() {
		SDKMGR.loginSwichAcount();
		assertEquals("SDKRec.SDKErr: loginSwichAcount no def", last());
	}

	@Test
	public void payIsAnsweredUnpaidWithTheOrder() {
		SDKMGR.pay("6.0", "p1", "60 gems", 1, "order-1", "r1", "Hero", "10", "s1", "Server 1", "gift");
		assertEquals("SDKRec.PayRe: err: info:unpaid: order order-1, 1 x 60 gems, 6.0, gift", last());
		// An empty remark is expected to come back as the word "remark".
		SDKMGR.pay("6.0", "p1", "60 gems", 1, "order-2", "r1", "Hero", "10", "s1", "Server 1", "");
		assertTrue(last(), last().endsWith(", remark"));
		// "six" can't be parsed, so pay must throw before anything is sent, which leaves the count
		// unchanged.
		int sent = unity().size();
		assertThrows(NumberFormatException.class, () -> SDKMGR.pay("six", "p1", "60 gems", 1, "order-3",
				"r1", "Hero", "10", "s1", "Server 1", "gift"));
		assertEquals(sent, unity().size());
	}

	@Test
	public void setPlayerInfoSendsTheRole() {
		// The stub's setData answers with the role name and the server name.
		SDKMGR.setPlayerInfo("levelUp", "Hero", "r1", "10", "Server 1", "s1", "Guild", "2", "100", "1700000000");
		assertEquals("SDKRec.DataRe: ok: info:role Hero on Server 1", last());
	}

	@Test
	public void getqdReturnsTheManifestChannel() {
		assertEquals("1001", SDKMGR.getqd());
	}

	@Test
	public void exitAsksThenCancelsOrFinishesAndExits() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
		SDKMGR.exit();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(prompt.isShowing());
		// Cancelling must neither finish the activity nor send anything to Unity.
		prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.isFinishing());
		assertTrue(unity().isEmpty());

		SDKMGR.exit();
		// The click only queues work. The security manager is installed before idle() runs that
		// work, so the exit it makes is caught there.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				// Throwing stops System.exit from ending the JVM and carries the status for the
				// assertion.
				throw new SecurityException("exit " + status);
			}
		});
		try {
			SecurityException exit = assertThrows(SecurityException.class,
					() -> shadowOf(Looper.getMainLooper()).idle());
			assertEquals("exit 0", exit.getMessage());
		} finally {
			// Removed even when the assertion fails, so that later code can exit normally.
			System.setSecurityManager(null);
		}
		assertTrue(activity.isFinishing());
	}
}
