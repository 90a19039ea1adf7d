/*
 * Three int levels ordered from low to high, numbered 1 to 3 in ascending order.
 */
package app.common;

public interface LevelConstants {

    /** 低*/
     int LEVEL_LOW = 1;
    /** 中*/
     int LEVEL_MEDIUM = 2;
    /** 高*/
     int LEVEL_HIGH = 3;

}
