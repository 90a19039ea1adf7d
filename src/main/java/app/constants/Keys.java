/*
 * Groups string constants by purpose into nested interfaces: preference keys, pull-up keys in
 * camel and snake case, and a token key.
 */
package app.constants;

public interface Keys {

    interface PrefKeys {

        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";

        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
        String SHOW_SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";


    }

    interface PullUpKeys {

        String PULL_UP_CAMEL_KEY = "appPullup";
        String PULL_UP_KEY = "app_pullup";
    }

    interface UmengKeys {
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";
    }

}
