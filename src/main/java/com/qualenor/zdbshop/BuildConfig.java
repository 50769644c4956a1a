package com.qualenor.zdbshop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qualenor.zdbshop";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.78";
  public static final int VERSION_CODE = 78;
}
