package com.supersdk.common.listen;

/** Stand-in for the login and payment SDK's listener of the same name. */
public interface GameInforListen {
	void game_info_success(String msg);
	void game_info_defeat(String msg);
	void defeat(String msg);
}
