package app.ads4;

import android.util.Base64;

/**
 * Base64 without line breaks, for the encrypted request fields.
 */
public class Base64Codec {
    private static final Base64Codec INSTANCE = new Base64Codec();

    public static Base64Codec getInstance() {
        return INSTANCE;
    }

    public byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }
}
