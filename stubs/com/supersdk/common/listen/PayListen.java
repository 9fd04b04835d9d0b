package com.supersdk.common.listen;

/** Stand-in for the login and payment SDK's listener of the same name. */
public interface PayListen {
	void pay_success(String msg);
	void pay_defeat(String msg);
	void defeat(String msg);
}
