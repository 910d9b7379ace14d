package com.ixroto.subwayconandash.conansubway;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
