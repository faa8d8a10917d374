package com.solvivio.my_app_flutter;

public final class BuildConfig {

  public static final String APPLICATION_ID = "com.solvivio.cfudine";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "cfudine";
  public static final String VERSION_NAME = "5.7.1";
  public static final int VERSION_CODE = 4;
}
