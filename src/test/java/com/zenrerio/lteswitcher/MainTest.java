/*
 * Checks that Main's resource hook sets the SystemUI show-4G-for-LTE boolean from a preference,
 * true by default, and leaves other packages untouched; load runs the hook on a fresh parameter
 * and returns its replacement map as text.
 */
package com.zenrerio.lteswitcher;

import static org.junit.Assert.assertEquals;

import de.robv.android.xposed.callbacks.XC_InitPackageResources.InitPackageResourcesParam;
import org.junit.Test;

public class MainTest {
	String load(String packageName) throws Throwable {
		InitPackageResourcesParam resparam = new InitPackageResourcesParam();
		resparam.packageName = packageName;
		new Main().handleInitPackageResources(resparam);
		return resparam.res.toString();
	}

	@Test
	public void setsShow4GFromPreference() throws Throwable {
		assertEquals("{com.android.systemui:bool/config_show4GForLTE=true}", load("com.android.systemui"));
		assertEquals("{}", load("com.android.phone"));
		// The stub preference reader looks up this system property key.
		System.setProperty("com.zenrerio.lteswitcher/pref/show_4g", "false");
		assertEquals("{com.android.systemui:bool/config_show4GForLTE=false}", load("com.android.systemui"));
	}
}
