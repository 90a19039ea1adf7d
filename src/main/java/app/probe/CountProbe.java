/*
 * Returns one fixed long whatever count is passed.
 */
package app.probe;

public final class CountProbe {
    public static long probeLong(int count) {
        return 8693177425038669417L;
    }
}
