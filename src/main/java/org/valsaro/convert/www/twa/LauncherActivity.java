package org.valsaro.convert.www.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

	/**
	* Uses the launch URI provided by the base activity unchanged.
	*/
	@Override
	protected Uri i() {
		return super.i();
	}

	/**
	* Locks the orientation to user portrait on API levels above 26 and leaves it unspecified otherwise.
	*/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup runs first; the orientation request follows it.
		super.onCreate(savedInstanceState);
		// O is API 26, so API 26 itself takes the else branch and gets no fixed orientation.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation
					(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation
					(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
