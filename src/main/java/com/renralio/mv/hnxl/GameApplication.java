/*
 * Application class that inherits all startup behavior from SuperApplication unchanged.
 */
package com.renralio.mv.hnxl;

import com.supersdk.application.SuperApplication;

public class GameApplication extends SuperApplication {
}
