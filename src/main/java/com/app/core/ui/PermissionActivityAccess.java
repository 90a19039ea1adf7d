/*
 * Holds two static methods that each return a fixed string.
 */
package com.app.core.ui;

public class PermissionActivityAccess {

    public static String buildKey(){return "jkbyao";}

    public static String buildCode(long s,String h){return "quvpxolfat";}
}
