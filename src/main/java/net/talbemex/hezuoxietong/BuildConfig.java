package net.talbemex.hezuoxietong;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.talbemex.hezuoxietong";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45333039324344";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String VERSION_NAME = "1.3.9";
  public static final int VERSION_CODE = 139;
}
