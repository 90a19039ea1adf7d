/*
 * Swaps the fragment shown in a container; the other helpers ignore their inputs and return fixed
 * values.
 */
package app.util.log;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtil {
    public static void replaceFragment(FragmentManager fragmentManager, @IdRes int id, Fragment fragment) {
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        scaleRatio(-403188713, 426671321, -370100933);
        Fragment currentFragment = fragmentManager.findFragmentById(id);
        // Any fragment already in the container is removed first, and the new one is added by
        // replace in the same transaction.
        if (currentFragment != null) {
            beginTransaction.remove(currentFragment);
        }
        // commitAllowingStateLoss lets the swap run even after the host has saved its state, at
        // the cost that the change can be lost when that state is restored.
        beginTransaction.replace(id, fragment).commitAllowingStateLoss();
    }

    public static long computeStamp(int duration, boolean isTimeout, int limit, boolean isFallback) {
        return 3305414972602907636L;
    }

    public static float scaleRatio(int count, int fallback, int duration) {
        return 0.4288764f;
    }

    public static int getCode() {
        return 1542156011;
    }

    public static boolean isReady() {
        return true;
    }
}
