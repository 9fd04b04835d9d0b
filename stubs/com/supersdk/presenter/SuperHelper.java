package com.supersdk.presenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import com.supersdk.application.SuperApplication;
import com.supersdk.common.bean.GameInfor;
import com.supersdk.common.bean.SupersdkPay;
import com.supersdk.common.listen.GameInforListen;
import com.supersdk.common.listen.LoginListen;
import com.supersdk.common.listen.LogoutGameListen;
import com.supersdk.common.listen.LogoutListen;
import com.supersdk.common.listen.PayListen;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Stand-in for the login and payment SDK's entry point. Login signs a guest in without a screen;
 * being a billing stand-in, pay always answers unpaid.
 */
public class SuperHelper {
	private static final SuperHelper api = new SuperHelper();
	private LogoutListen logoutListen;
	private String user;

	public static SuperHelper geApi() {
		return api;
	}

	/** This build's channel id, from the meta-data "qudao_id" of the app's manifest. */
	public static String getqudaoID(Activity activity) {
		try {
			return String.valueOf(activity.getPackageManager().getApplicationInfo(
					activity.getPackageName(), PackageManager.GET_META_DATA).metaData.get("qudao_id"));
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	public void register_logoutListen(LogoutListen listen) {
		logoutListen = listen;
	}

	public void login(LoginListen listen) {
		user = "guest-" + UUID.randomUUID().toString().substring(0, 8);
		try {
			listen.login_success(new JSONObject().put("super_user_id", user)
					.put("token", UUID.randomUUID().toString()).toString());
		} catch (JSONException e) {
			listen.defeat(e.toString());
		}
	}

	public void logout() {
		if (user == null) {
			logoutListen.logout_defeat("nobody is signed in");
		} else {
			logoutListen.logout_success(user + " signed out");
			user = null;
		}
	}

	public void pay(SupersdkPay pay, PayListen listen) {
		listen.pay_defeat("unpaid: order " + pay.getGame_order_sn() + ", " + pay.getCount() + " x "
				+ pay.getGood_name() + ", " + pay.getMoney() + ", " + pay.getRemark());
	}

	public void setData(GameInfor info, GameInforListen listen) {
		listen.game_info_success("role " + info.getRole_name() + " on " + info.getService_name());
	}

	public void EndGame(final LogoutGameListen listen) {
		new AlertDialog.Builder(SuperApplication.getResumedActivity())
				.setMessage("Exit the game?")
				.setPositiveButton("Exit", (dialog, which) -> listen.confirm())
				.setNegativeButton("Cancel", (dialog, which) -> listen.cancel())
				.show();
	}
}
