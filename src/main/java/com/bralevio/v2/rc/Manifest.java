/*
 * Declares the full name of the app's C2D_MESSAGE permission as a constant.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_1332041295.rc.permission.C2D_MESSAGE";
  }
}
