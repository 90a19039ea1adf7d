package sdk.ad.core.data.net.error;

import network.NetworkResponse;

/**
 * A failed server request; networkResponse is null when no HTTP answer arrived.
 */
public class ErrorResponse extends Exception {
    public final NetworkResponse networkResponse;

    public ErrorResponse(String message, NetworkResponse networkResponse) {
        super(message);
        this.networkResponse = networkResponse;
    }
}
