/*
 * Fixed build settings held as compile-time constants; BroadcastActions builds most of its action
 * names on packageName, and addonPackage is derived from it here.
 */
package app.config;

/**
 * Build configuration constants.
 */
public final class AppConfig {
  public static final String buildType = "release";
  
  public static final String flavor = "wufunNormal";

  public static final String brand = "wufun";

  public static final String channel = "normal";

  public static final boolean isDebug = false;
  
  public static final String applicationId = "com.wufan.test2019083659090925";
  
  public static final String packageName = "com.wufan.test2019083659090925";

  public static final boolean isEnabled = true;

  public static final String mindProcess = ":mind";

  public static final String libraryPackage = "com.xinzu.overmind.lib";

  /**
   * Appends ".addon" to packageName; addonPackageId below repeats this value.
   */
  public static final String addonPackage = packageName + ".addon";

  public static final String addonPackageId= addonPackage;

  public static final String pluginMonitorProcess= ":plugin_monitor";

}
