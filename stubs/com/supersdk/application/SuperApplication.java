package com.supersdk.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for the login and payment SDK's application: it keeps the resumed activity, on which
 * SuperHelper shows its prompts.
 */
public class SuperApplication extends Application {
	private static Activity resumed;

	public static Activity getResumedActivity() {
		return resumed;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
			@Override
			public void onActivityResumed(Activity activity) {
				resumed = activity;
			}

			@Override
			public void onActivityPaused(Activity activity) {
				if (resumed == activity) {
					resumed = null;
				}
			}

			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
			}

			@Override
			public void onActivityStarted(Activity activity) {
			}

			@Override
			public void onActivityStopped(Activity activity) {
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
			}
		});
	}
}
