package uni.UNIEE80A4E;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEE80A4E";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45453830413445";
  public static final int VERSION_CODE = 320;
  public static final String VERSION_NAME = "3.2.0";
}
