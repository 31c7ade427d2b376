/*
 * Holds custom permission name constants, each prefixed with the application ID declared in
 * BuildConfig.
 */
package com.dalvafen.eseecloud30;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.generalcomp.cda7.permission.C2D_MESSAGE";
    public static final String KW_SDK_BROADCAST="com.generalcomp.cda7.permission.KW_SDK_BROADCAST";
  }
}
