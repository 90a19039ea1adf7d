// Stand-in for the device-security SDK's token (net.security.device.api.SecurityToken).
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
