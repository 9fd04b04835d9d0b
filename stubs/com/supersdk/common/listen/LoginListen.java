package com.supersdk.common.listen;

/** Stand-in for the login and payment SDK's listener of the same name. */
public interface LoginListen {
	void login_success(String loginResultJsonString);
	void login_defeat(String error_tip);
	void defeat(String error_tip);
}
