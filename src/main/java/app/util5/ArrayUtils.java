/*
 * Wraps an array as a fixed-size list backed by that same array.
 */
package app.util5;

import java.util.Arrays;
import java.util.List;

/**
 * 工具类
 */
public class ArrayUtils {

    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }
}
