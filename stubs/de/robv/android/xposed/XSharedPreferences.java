// Stand-in for the Xposed framework.
package de.robv.android.xposed;

public class XSharedPreferences {
	private final String prefix;

	public XSharedPreferences(String packageName, String prefFileName) {
		prefix = packageName + "/" + prefFileName + "/";
	}

	public boolean getBoolean(String key, boolean defValue) {
		// Reads system properties, not a preferences file.
		return Boolean.parseBoolean(System.getProperty(prefix + key, String.valueOf(defValue)));
	}
}
