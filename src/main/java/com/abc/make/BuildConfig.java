package com.abc.make;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.juba.lovestars";
  public static final String APP_NAME = "爱剧吧猜剧";
  public static final Boolean ENVIRONMENT = true;
  public static final String COMPANY = "Sample Corp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ApkBuild";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.1";
  // Field from build type: release
  public static final boolean DEBUG = false;
}
