package com.learning.ntd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.learning.ntd";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "45443844323938";
  public static final int VERSION_CODE = 213;
  public static final String VERSION_NAME = "2.1.3";
}
