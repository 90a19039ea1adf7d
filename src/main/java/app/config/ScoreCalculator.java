/*
 * Returns the same fixed score from scoreText, whatever text is passed.
 */
package app.config;

public final class ScoreCalculator {

    public static float scoreText(String s) {
        return 0.885419f;
    }
}
