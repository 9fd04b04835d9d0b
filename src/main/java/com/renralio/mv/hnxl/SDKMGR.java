/*
 * Bridges a Unity game to the SuperHelper SDK: the game calls these static methods to start SDK
 * operations, and each listener reports the outcome back with UnitySendMessage. Every reply goes
 * to the object named by recvname. Each operation uses its own method name (LogOutRe, LoginRe,
 * PayRe, DataRe), and the text starts with "ok: " or "err: ". The static mainActive and
 * superHelper fields are dereferenced without null checks, so they must be assigned before exit,
 * getqd or login run.
 */
package com.renralio.mv.hnxl;

import android.app.Activity;

import com.supersdk.common.bean.GameInfor;
import com.supersdk.common.bean.SupersdkPay;
import com.supersdk.common.listen.GameInforListen;
import com.supersdk.common.listen.LoginListen;
import com.supersdk.common.listen.LogoutGameListen;
import com.supersdk.common.listen.LogoutListen;
import com.supersdk.common.listen.PayListen;
import com.supersdk.presenter.SuperHelper;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class SDKMGR {
	/**
	 * Activity that getqd passes to the SDK and that exit finishes.
	 */
	public static Activity mainActive;
	/**
	 * Only login uses this instance; the other methods go through SuperHelper.geApi().
	 */
	public static SuperHelper superHelper;
	/**
	 * Unity object that receives every callback; renaming it reroutes all messages.
	 */
	public static String recvname = "SDKRec";

	/**
	 * logOut has no listener of its own, so its result reaches the game only if init registered
	 * this one first.
	 */
	public static void init() {

		// 监听账号登出
		SuperHelper.geApi().register_logoutListen(new LogoutListen() {

			@Override
			public void defeat(String msg) {
				// Both failure callbacks send the same text, so the game cannot tell them apart.
				UnityPlayer.UnitySendMessage(recvname, "LogOutRe", "err: info:" + msg);

			}

			@Override
			public void logout_success(String msg) {
				UnityPlayer.UnitySendMessage(recvname, "LogOutRe", "ok: info:" + msg);

			}

			@Override
			public void logout_defeat(String msg) {
				UnityPlayer.UnitySendMessage(recvname, "LogOutRe", "err: info:" + msg);

			}
		});

	}

	public static void login() {
		// 登录一下
		superHelper.login(new LoginListen() {
			@Override
			public void login_success(String loginResultJsonString) {
				// 登录成功逻辑处理
				String state = "ok: ";

				System.out.println("sdk loginre");
				try {
					// If a key is missing, the JSONException skips the remaining appends; for
					// example, a result lacking token yields "ok:  userid:42" with a double space.
					JSONObject jo = new JSONObject(loginResultJsonString);

					String userid = jo.getString("super_user_id");
					String token = jo.getString("token");
					state += " userid:" + userid;
					state += " token:" + token;

				} catch (JSONException e) {
					System.out.println("sdk err:" + e);
				}

				// Sent even when parsing failed, so a bare "ok: " means the result JSON was
				// unreadable.
				UnityPlayer.UnitySendMessage(recvname, "LoginRe", state);

			}

			@Override
			public void login_defeat(String error_tip) {
				// 登录失败逻辑处理
				String state = "err: info:";
				state += error_tip;
				UnityPlayer.UnitySendMessage(recvname, "LoginRe", state);
			}

			@Override
			public void defeat(String error_tip) {
				// 登录失败逻辑处理
				String state = "err: info:";
				state += error_tip;
				UnityPlayer.UnitySendMessage(recvname, "LoginRe", state);

			}
		});
	}

	public static void logOut() {
		SuperHelper.geApi().logout();
	}
	/**
	 * Account switching is not supported; this always reports SDKErr.
	 */
	public static void loginSwichAcount() {
		UnityPlayer.UnitySendMessage(recvname, "SDKErr", "loginSwichAcount no def");
	}
	public static void pay(String price, String ProductID, String ProductName,
			int ProductCount, String cpOrderID, String roleid,
			String rolename, String rolelv, String serverID,
			String ServerName, String attachInfo) {
		SupersdkPay sp = new SupersdkPay();

		sp.setCount(ProductCount);
		sp.setGame_order_sn(cpOrderID);
		sp.setGood_id(ProductID);
		sp.setGood_name(ProductName);
		// A price of "6.00" becomes 6.0f; a null or non-numeric price throws here, before pay is
		// called, so no PayRe is sent.
		sp.setMoney(Float.parseFloat(price));
		// Pay time is the current epoch milliseconds as a decimal string.
		sp.setPay_time(System.currentTimeMillis() + "");
		// A null or empty attachInfo is replaced by the fixed text "remark".
		if(attachInfo != null && !attachInfo.isEmpty()){
			sp.setRemark(attachInfo);
		}else {
			sp.setRemark("remark");
		}
		sp.setRole_id(roleid);
		sp.setRole_name(rolename);
		sp.setRole_level(rolelv);
		sp.setService_id(serverID);
		sp.setService_name(ServerName);
		SuperHelper.geApi().pay(sp, new PayListen() {

			@Override
			public void pay_success(String msg) {
				// 支付成功
				UnityPlayer.UnitySendMessage(recvname, "PayRe", "ok: info:"
						+ msg);

			}

			@Override
			public void pay_defeat(String msg) {
				// 支付失败
				UnityPlayer.UnitySendMessage(recvname, "PayRe", "err: info:"
						+ msg);

			}

			@Override
			public void defeat(String msg) {
				UnityPlayer.UnitySendMessage(recvname, "PayRe", "err: info:"
						+ msg);

			}
		});
	}

	public static void setPlayerInfo(String DataType, String rolename,
			String RoleID, String rolelv, String serverName, String serverID,
			String gonghui,String vip,String money,String roleCreateTime) {
		GameInfor gi;

		gi = new GameInfor();
		gi.setRole_type(DataType);// 角色类型
		gi.setService_name(serverName);// 服务器名称
		gi.setService_id(serverID);// 服务器id
		gi.setRole_id(RoleID); // 角色id
		gi.setRole_name(rolename);// 角色名称
		gi.setRole_level(rolelv);// 角色等级
		// The description and experience are fixed values and do not depend on any parameter.
		gi.setDescribe("");// 角色描述
		gi.setMoney( money);// 角色余额
		gi.setExperience("1");// 角色经验值
		gi.setVip(vip);// 角色vip等级
		gi.setPartyName(gonghui);// 公会名称
		gi.setRole_time(roleCreateTime);// 角色创建时间

		SuperHelper.geApi().setData(gi, new GameInforListen() {
			@Override
			public void game_info_success(String msg) {
				// 数据上传sdk成功逻辑处理
				UnityPlayer.UnitySendMessage(recvname, "DataRe", "ok: info:"
						+ msg);
			}

			@Override
			public void game_info_defeat(String msg) {
				// 数据上传sdk失败逻辑处理
				UnityPlayer.UnitySendMessage(recvname, "DataRe", "err: info:"
						+ msg);
			}

			@Override
			public void defeat(String msg) {
				UnityPlayer.UnitySendMessage(recvname, "DataRe", "err: info:"
						+ msg);
				
			}
		});
	}

	public static String getqd() {
		// Depends on mainActive having been assigned.
		return SuperHelper.getqudaoID(mainActive);
	}

	public static void  exit(){
		//带回调退出
		SuperHelper.geApi().EndGame(new LogoutGameListen() {
			@Override
			public void confirm() {
				//CP游戏退出处理
				mainActive.finish();
		        System.exit(0);
			}
			@Override
			public void cancel() {

			}
		});
		
	}
	

}
