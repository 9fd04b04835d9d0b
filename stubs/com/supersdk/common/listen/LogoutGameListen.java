package com.supersdk.common.listen;

/** Stand-in for the login and payment SDK's listener of the same name. */
public interface LogoutGameListen {
	void confirm();
	void cancel();
}
