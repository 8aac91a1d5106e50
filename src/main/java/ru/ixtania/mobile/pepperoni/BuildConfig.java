package ru.ixtania.mobile.pepperoni;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "ru.ixtania.mobile.pepperoni";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 20100;

  public static final String VERSION_NAME = "2.1.0";
}
