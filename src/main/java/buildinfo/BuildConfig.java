package buildinfo;

/**
 * Build configuration constants.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.vyijijianzaoshijianzhu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vyijijianzaoshijianzhu_huawei";
  public static final int VERSION_CODE = 120;
  public static final String VERSION_NAME = "1.2.0";
}
