package app.router;

import app.charge.ChargeManager;

/**
 * Hands out the app's router (a ChargeManager): update check from the version row, charge pages.
 */
public class ApiLocator {
    private static final AppRouter API_CLIENT = new ChargeManager();

    public static AppRouter getApiClient() {
        return API_CLIENT;
    }
}
