package cn.ixteno.jtbaby;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.ixteno.jtbaby";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2318;
  public static final String VERSION_NAME = "2.3.18";
}
