/*
 * Serializable holder for a public request identifier with a getter and setter. The setter also
 * calls a static helper and ignores its result.
 */
package app.model;

import java.io.Serializable;

public class BaseItem implements Serializable {

    public String RequestId;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
        getScale(0.9633256F, true);
    }

    public static float getScale(float value, boolean flag) {
        return 0.8781973F;
    }
}
