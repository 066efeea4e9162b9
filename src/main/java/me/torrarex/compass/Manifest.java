/*
 * Holds the app's MIPUSH_RECEIVE permission name as a string constant.
 */
package me.torrarex.compass;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MIPUSH_RECEIVE = "me.torrarex.compass.permission.MIPUSH_RECEIVE";
    }
}
