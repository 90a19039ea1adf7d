/*
 * Groups the int style codes one through five under StateCodes.
 */
package app.reward2;

public interface RewardConstants {

    interface StateCodes {
        int STYLE_ONE = 1;

        int STYLE_TWO = 2;

        int STYLE_THREE = 3;

        int STYLE_FOUR = 4;

        int STYLE_FIVE = 5;

    }

}
