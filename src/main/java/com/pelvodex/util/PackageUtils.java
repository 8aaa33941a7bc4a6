package com.pelvodex.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Static helpers over the running application's package and resources.
 */
public final class PackageUtils {

	private PackageUtils() {
		//Avoid initialisation of this class
	}

	public static PackageInfo getPackageInfo(Context context) throws PackageManager.NameNotFoundException {
		return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
	}

	/**
	 * The application's label, as the launcher shows it.
	 */
	public static String getAppName(Context context) {
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}

	/**
	 * True when the application is built debuggable.
	 */
	public static boolean isDebugBuild(Context context) {
		return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}

	/**
	 * The id of the resource of the given type and name in this package, or 0 if there is none.
	 */
	public static int getId(Context context, String defType, String name) {
		return context.getResources().getIdentifier(name, defType, context.getPackageName());
	}

	/**
	 * The id of the string resource with the given name, or 0 if there is none.
	 */
	public static int getTitleId(Context context, String name) {
		return getId(context, "string", name);
	}
}
