/*
 * Serializable text-recognition result holding a count and a list of recognized lines, each a
 * nested WordItem wrapping one string. It extends LogInfo, and toString reads the inherited log_id
 * field. The setters store their value and then call a static helper whose result is discarded.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class GeneralResultBean extends LogInfo implements Serializable {

    /**
     * Count as delivered with the result. Nothing here keeps it in step with words_result.size().
     */
    private int words_result_num;
    /**
     * Null until setWords_result runs, in which case toString prints "null" for it.
     */
    private List<WordItem> words_result;

    public List<WordItem> getWords_result() {
        return words_result;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public void setWords_result(List<WordItem> words_result) {
        this.words_result = words_result;
        computeChecksum(1205580516, 0.7800602748274544);
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
        computeChecksum(-72467135, 0.2935284990146013);
    }

    @Override
    public String toString() {
        // The list is printed through List.toString, which calls WordItem.toString on each
        // element.
        return "GeneralResultBean{" +
                "log_id=" + log_id +
                ", words_result_num=" + words_result_num +
                ", words_result=" + words_result +
                '}';
    }

    /**
     * One recognized line. It declares itself serializable so that the outer class's list
     * contents are serializable.
     */
    public static class WordItem implements Serializable {
        private String words;

        @Override
        public String toString() {
            // The label printed is WordSimple, so text searches in logs must use that string
            // rather than the class name.
            return "WordSimple{" +
                    "words='" + words + '\'' +
                    '}';
        }

        public String getWords() {
            return words;
        }

        public void setWords(String words) {
            this.words = words;
            computeCode(0.3358546F, 1561445002702191107L);
        }

        public static int computeCode(float value, long seed) {
            return 861974799;
        }

        public static int computeIndex(int first, int second) {
            return -713268529;
        }

        public static void reportEvent(float x, float y, double value, String label) {
        }

        public static boolean isValid(float value) {
            return false;
        }

        public static double getScore() {
            return 0.5318955428383458;
        }
    }

    /**
     * Returns the same fixed value whatever code and value are passed.
     */
    public static int computeChecksum(int code, double value) {
        return 1957297009;
    }
}
