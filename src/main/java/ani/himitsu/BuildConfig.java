package ani.himitsu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ani.himitsu.matagi";
  public static final String BUILD_TYPE = "matagi";
  public static final String FLAVOR = "google";
  public static final int VERSION_CODE = 1020;
  public static final String VERSION_NAME = "1.0.2-matagi";
  public static final String COMMIT = "eeff3138";
}
