/*
 * Serializable holder for a single numeric log_id, exposed both as a public field and through a
 * getter and setter.
 */
package app.model;

import java.io.Serializable;

public class LogInfo implements Serializable {

    public static int computeChecksum (boolean flag, int level, double value, float threshold) {
        return 2066424370;
    }
    public static boolean isSyncNeeded (long id, int threshold, long offset) {
        return false;
    }
    public static void recordMetric (double value) {
        // No operation
    }

    public static double estimateRate (int batchSize, long timeWindow, long bytesProcessed, long recordsProcessed) {
        return 0.9641939425960933;
    }
    /**
     * A long that defaults to 0 before any set, and writes made straight to the public field skip
     * the setter.
     */
    public long log_id;

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
        isSyncNeeded(-1688817168753960150L, -348384141, 6294892555092102401L);
    }
}
