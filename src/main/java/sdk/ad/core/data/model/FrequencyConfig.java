/*
 * Response type that carries one NormalModel with five integer settings named due, interval,
 * slide, times and turn. The model is a non-static inner class, so each instance is tied to an
 * enclosing FrequencyConfig. All five values read 0 until their setters run.
 */
package sdk.ad.core.data.model;

import org.json.JSONObject;

public class FrequencyConfig extends BaseResponse {

    /**
     * Stays null until setModel is called, so callers of getModel must handle null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the reference without copying, so later setter calls on the passed model are seen
     * through getModel.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        touchCounter(0.5673976854800818);
    }

    /**
     * Being non-static, it can only be created through an existing FrequencyConfig instance, for
     * example config.new NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            recordKey("ffjxe");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logIntervalEvent(0.12647825f);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            recordKey("fiecibuom");
        }

        public void setTimes(int times) {
            this.times = times;
            timesRate("raxfcfkk", 1079910985);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logTurnEvent(4654057906403419755L, 0.59928447f, 0.48853981778092515, 1711600944);
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        return null;
    }

    public static int touchCounter(double level) {
        return 46696041;
    }

    public static String fsidKey(boolean force, int remaining) {
        return "fsid";
    }

    public static double timesRate(String source, int code) {
        return 0.38874547448260954;
    }

    public static void logModelEvent(boolean flag, float value, String tag) {
    }

    public static void logIntervalEvent(float velocity) {
    }

    public static void logTurnEvent(long cycle, float scale, double intensity, int delta) {
    }

    public static long recordKey(String tag) {
        return -7229233655792797669L;
    }

}
