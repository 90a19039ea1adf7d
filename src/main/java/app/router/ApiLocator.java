/*
 * Holds one process-wide AppRouter, a ChargeManager created at class load.
 */
package app.router;

import app.charge.ChargeManager;

public class ApiLocator {
    public static AppRouter getApiClient() {
        return apiClient;
    }

    private static AppRouter apiClient = new ChargeManager();
}
