/*
 * At startup, onInit initialises the CrashHandler singleton first and then passes this and a fixed
 * package string to TDRLogcatReader.onContext.
 */
package com.zalsatra.app;

import rn_71.rn_72.rn_73.rn_75;

import tdr.util.CrashHandler;
import tdr.util.TDRLogcatReader;

public class TiecodeDebugApplication extends rn_75 {

	@Override
	public void onInit() {
		CrashHandler.getInstance().init();
		TDRLogcatReader.onContext(this, "com.tiecode.develop");
	}
}
