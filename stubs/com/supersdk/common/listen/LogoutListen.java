package com.supersdk.common.listen;

/** Stand-in for the login and payment SDK's listener of the same name. */
public interface LogoutListen {
	void defeat(String msg);
	void logout_success(String msg);
	void logout_defeat(String msg);
}
