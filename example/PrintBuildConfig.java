/**
 * Prints to standard output the id, build type and version of two BuildConfig classes, plus the
 * JPUSH_MESSAGE permission string.
 */
class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(app.config.BuildConfig.APPLICATION_ID + " " + app.config.BuildConfig.BUILD_TYPE + " " + app.config.BuildConfig.VERSION_NAME);
    System.out.println(app.config.AppPermissions.permission.JPUSH_MESSAGE);
    System.out.println(buildinfo.BuildConfig.APPLICATION_ID + " " + buildinfo.BuildConfig.VERSION_NAME);
  }
}
