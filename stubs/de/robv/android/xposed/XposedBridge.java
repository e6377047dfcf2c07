// Stand-in for the Xposed framework.
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_InitPackageResources.InitPackageResourcesParam;

public class XposedBridge {
	public static void log(String text) {
		// Prints to standard output, not the Xposed log.
		System.out.println(text);
	}

	public static void main(String[] args) throws Throwable {
		InitPackageResourcesParam resparam = new InitPackageResourcesParam();
		resparam.packageName = args[1];
		((IXposedHookInitPackageResources) Class.forName(args[0]).getDeclaredConstructor().newInstance()).handleInitPackageResources(resparam);
		resparam.res.forEach((key, value) -> log(key + "=" + value));
	}
}
