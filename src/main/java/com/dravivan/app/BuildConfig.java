package com.dravivan.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dravivan.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.4";
  public static final int VERSION_CODE = 104;
  public static final String DCLOUDUnionId = "YOUR_DCLOUD_UNION_ID";
}
