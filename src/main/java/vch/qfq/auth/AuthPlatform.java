/*
 * Holds two integer platform codes, a source-only marker annotation and a lookup that returns a
 * fixed platform name.
 */
package vch.qfq.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AuthPlatform {

    public static final int PLATFORM_PRIMARY = 1;
    public static final int PLATFORM_SECONDARY = 2;

    /**
     * The argument is never read, so the result is the same for true and false.
     */
    static public String  platformName( boolean firstExecution ) {
            return "cflvro";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PLATFORM { }
}
