package com.mirolin.palette;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
  public final static String LIBRARY_PACKAGE_NAME = "com.mirolin.palette";
  public final static String BUILD_TYPE = "debug";
}
