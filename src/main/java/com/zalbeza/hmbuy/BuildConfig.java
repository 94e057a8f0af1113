package com.zalbeza.hmbuy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalbeza.hmbuy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "30414234423031";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.1";
}
