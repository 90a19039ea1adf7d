/*
 * Base for sources that turn a path into a DataHandler or into bytes; they are not cacheable by
 * default.
 */
package app.mail;

import javax.activation.DataHandler;

public abstract class AttachmentSource {
    public boolean isCacheable()
    { return false; }

    public abstract DataHandler createHandler(String path);

    public abstract byte[] readBytes(String path);
}
