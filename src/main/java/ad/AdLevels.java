/*
 * Declares five int level constants, valued one through five, inside a nested interface.
 */
package ad;

public interface AdLevels {

    public interface Level {
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
        int LEVEL_4 = 4;
        int LEVEL_5 = 5;
    }
}
