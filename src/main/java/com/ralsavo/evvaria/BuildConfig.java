package com.ralsavo.evvaria;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ralsavo.evvaria";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.2.1";

  public static final int VERSION_CODE = 14;
}
