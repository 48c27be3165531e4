/*
 * Permission name constants for the app, mirrored in the Titanium UI package's Manifest.
 */
package com.cyvemex.effinghamequity;

public final class Manifest {
    public static final class permission
    {
        public static final String MAPS_RECEIVE="com.cyvemex.effingham.permission.MAPS_RECEIVE";
        public static final String C2D_MESSAGE = "com.cyvemex.effinghamequity.permission.C2D_MESSAGE";
    }
}
