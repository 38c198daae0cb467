package com.evvotec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ppnm521vsonp.pb3q90hzapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1713450850;
  public static final String VERSION_NAME = "3.10.2";
}
