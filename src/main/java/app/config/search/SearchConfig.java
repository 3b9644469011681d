/*
 * Static search defaults: an empty default query, a package name, and version data in which
 * versionCode and buildNumber start equal.
 */
package app.config.search;

public class SearchConfig {
    public static String defaultQuery = "";

    //搜索
    public static String searchPackage = "com.fanzhou.search";

    public static int versionCode = 1000047;
    public static int channelId = 2;
    public static int buildNumber = 1000047;
    public static String versionName = "8.6";

    public static String valueE = null;
    public static String valueF = null;
    public static String valueG = null;
}
