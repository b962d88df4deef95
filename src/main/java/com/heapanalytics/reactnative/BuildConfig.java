package com.heapanalytics.reactnative;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String HEAP_APP_ID_DEV = "HEAP_APP_ID_DEV_PLACEHOLDER";
  public static final String HEAP_APP_ID_PROD = "HEAP_APP_ID_PROD_PLACEHOLDER";
  public static final String LIBRARY_PACKAGE_NAME = "com.heapanalytics.reactnative";
  public static final String BUILD_TYPE = "release";
}
