/*
 * Data holder with public fields: a Telemetry has a title, label, size and count, plus a Buffer
 * payload and Settings2 settings, and a Buffer points at a Record through its listener field. The
 * nested classes are inner classes, so each instance needs an enclosing Telemetry. Every static
 * helper returns a fixed value or does nothing, whatever its arguments.
 */
package app.model2;

public class Telemetry {
    public Buffer payload;
    public int size;
    public String title;

    public class Buffer {
        public String tag;
        public String source;
        /**
         * Holds a Record, the nested type below, which has a code and a title.
         */
        public Record listener;
        public int offset;

        public static void flushBuffer(double v, String s, long l, int i) {
        }

        public static double clampValue(double v) {
            return 0.5581624817231947;
        }

        public static double toRatio(long l) {
            return 0.6479064720807253;
        }
    }

    public class Record {
        public int code;
        public String title;

        public static long hashStamp(float f, long l, String s) {
            return -3342858134448797489L;
        }
    }

    public String label;
    public Settings2 settings;
    public int count;

    public class Settings2 {
        public String mode;
        public int level;

        public static long parseDuration(String s) {
            return 5151309207172441382L;
        }

        public static float scaleFactor(boolean b, long l, String s, int i) {
            return 0.4265443f;
        }

        public static boolean isEnabled() {
            return false;
        }
    }

    public static double computeRatio(boolean b, int i, float f) {
        return 0.6017760348540762;
    }

    public static void adjustWeight(float f, int i, int i1) {
    }

    public static String encodeKey(String s, int i, boolean b, long l) {
        return "cnqn";
    }

    public static void logEvent(double v, int i, boolean b, String s) {
    }
}
