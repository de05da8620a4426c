/*
 * Holds the app's custom push-message permission name as a string constant.
 */
package app.config;

public final class AppPermissions {
    public static final class permission {
      public static final String JPUSH_MESSAGE="com.example.examprep.permission.JPUSH_MESSAGE";
    }
}
