// Stand-in for the Xposed framework.
package de.robv.android.xposed.callbacks;

import java.util.TreeMap;

public class XC_InitPackageResources {
	public static class XResources extends TreeMap<String, Object> {
		public void setReplacement(String pkg, String type, String name, Object replacement) {
			// Only records each replacement in the map.
			put(pkg + ":" + type + "/" + name, replacement);
		}
	}

	public static class InitPackageResourcesParam {
		public String packageName;
		public XResources res = new XResources();
	}
}
