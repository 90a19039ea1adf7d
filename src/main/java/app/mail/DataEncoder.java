/*
 * Base for encoders that render a byte range or a DataHandler as a named, typed mail part;
 * streaming stays off unless a subclass overrides it.
 */
package app.mail;

import javax.activation.DataHandler;

public abstract class DataEncoder {
    public abstract String encodeBytes(byte[] data, int head, int tail, String name, String contentType, String contentDisposition);

    public abstract String formatPart(DataHandler dataHandler, String name, String contentType);

    public boolean isStreamable() {
        return false;
    }

    public abstract String getFileName(DataHandler dataHandler);
}
