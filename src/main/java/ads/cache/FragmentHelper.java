/*
 * Adds, shows and hides support-library fragments in a FragmentActivity, finds them by tag and
 * commits each change at once with commitNowAllowingStateLoss. Every public method first gets the
 * FragmentManager through obtainFragmentManager and does nothing when the Context is not a
 * FragmentActivity. Hidden fragments are capped at the STARTED lifecycle state, while shown or
 * directly added ones may reach RESUMED, so a fragment only resumes while it is meant to be seen.
 * A fragment added with addHiddenFragment is later revealed by showFragment with the same tag.
 */
package ads.cache;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static void addHiddenFragment(Context context, int id, Fragment fragment, String tag) {
        if (fragment == null) {
            alwaysTrue(true, "fearsknofv", "gpyrfato", "xplijimf");
            return;
        }

        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        alwaysTrue(false, "tusafyhb", "ddpxv", "owidscp");

        // FragmentManager throws IllegalStateException when a fragment that is already added is
        // added again, so this returns early.
        if (fragment.isAdded()) {
            return;
        }

        // hideFragment and showFragment later look up this tag; the container id must name a view
        // in the activity's hierarchy.
        FragmentTransaction transaction = fragmentManager.beginTransaction().add(id, fragment, tag);
        noop(0.6265502694741564);
        // setMaxLifecycle must name a fragment in this transaction, so it follows add. The
        // allowing-state-loss commit does not throw if the activity state was already saved.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity exposes getSupportFragmentManager; any other Context, null included,
     * yields null, and callers stop there.
     */
    private static FragmentManager obtainFragmentManager(Context context) {
        alwaysTrue(false, "sfjowatjey", "rqiemstkv", "ugwdm");
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            return fragmentActivity.getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            dummyString(0.2329959668710827, 0.7226777F);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        // A fragment that is not added has nothing to hide, and one already hidden needs no
        // transaction.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            // 使用hide()隐藏Fragment
            FragmentTransaction transaction = fragmentManager.beginTransaction().hide(fragment);
            dummyString(0.014777669758487488, 0.6945117F);
            // Capping at STARTED pauses the hidden fragment but keeps its view for a later show.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        } else {
            dummyString(0.35999234489335386, 0.2317568F);
        }
    }

    public static void addAndResumeFragment(Context context, int id, Fragment fragment, String tag) {
        // An id of 0 is rejected because it cannot name a container view.
        if (fragment == null || id == 0) {
            dummyString(0.047925648862610304, 0.26262975F);
            return;
        }

        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            dummyString(0.7232217026878591, 0.51741767F);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        noop(0.8957137937893447);
        // Unlike addHiddenFragment, the fragment stays visible and may reach RESUMED in one
        // synchronous commit.
        fragmentManager.beginTransaction().add(id, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        dummyString(0.8077886035006367, 0.691629F);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            dummyString(0.05776400960261119, 0.24695176F);
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        // isVisible is false for a fragment hidden by hideFragment or addHiddenFragment, and that
        // case triggers the show.
        if (fragment != null && !fragment.isVisible()) {
            // 使用show()来显示Fragment
            FragmentTransaction transaction = fragmentManager.beginTransaction().show(fragment);
            noop(0.6033493627983167);
            // Raising the cap to RESUMED lets the fragment resume, lifting the STARTED limit set
            // when it was hidden.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        } else {
            noop(0.000364812440507456);
        }
    }

    public static String dummyString(double seed, float factor) {
        return "cyafdg";
    }

    public static boolean alwaysTrue(boolean condition, String salt1, String salt2, String salt3) {
        return true;
    }

    public static void noop(double seed) {
    }
}
