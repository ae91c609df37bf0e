package com.prilaza.soeasy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.prilaza.soeasy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "35383644363544";
  public static final int VERSION_CODE = 297;
  public static final String VERSION_NAME = "2.9.6";
}
