/*
 * Xposed resource hook that, when SystemUI's resources load, reads the boolean show_4g from this
 * module's "pref" preferences and replaces SystemUI's config_show4GForLTE value with it.
 */
package com.zenrerio.lteswitcher;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public class Main implements IXposedHookInitPackageResources {
	XSharedPreferences pref;
	
	@Override
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
		// Resources of every other package are left untouched.
		if(!resparam.packageName.equals("com.android.systemui"))
			return;
		
		pref = new XSharedPreferences(Main.class.getPackage().getName(), "pref");
		
		// A missing key yields true.
		boolean use4g = pref.getBoolean("show_4g", true);
		XposedBridge.log("using lte " + use4g);
		resparam.res.setReplacement("com.android.systemui", "bool", "config_show4GForLTE", use4g);
	}

}
