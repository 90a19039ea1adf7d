/*
 * A base Fragment that inflates a subclass layout, pads its toolbar for the status bar, tracks
 * whether the fragment is really on screen, and runs queued Runnables one at a time. Visibility
 * changes from the user-visible hint, pause, resume and hidden changes all pass through
 * updateVisible, which restarts the queue when the fragment becomes visible. Each queued task is
 * posted on the handler after 300 ms and stays at the head of the list until the subclass calls
 * scheduleFinishTask, which removes it 100 ms later and schedules the next one. When requiresLogin
 * is true, tasks also wait for MainThreadState to report active. The toolbar, swipe refresh and
 * text helpers all resolve their views through rootView.
 */
package com.app.core.base.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scan.intelligent.R;

import ui.toolbar.ToolbarView;

import app.statusbar.StatusBarUtils;

import app.state.MainThreadState;

public abstract class BaseFragment2 extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroy, so the view lookup helpers return null outside
     * that window.
     */
    public View rootView;

    /**
     * Holds the last value passed to updateVisible; hasPendingTask refuses to run tasks while it
     * is false.
     */
    public boolean visible = false;
    /**
     * Created in onCreateView, so enqueueTask and scheduleFinishTask must not be called before
     * then, because both post on it.
     */
    public Handler handler;
    public SwipeRefreshLayout swipeLayout;

    /**
     * FIFO queue whose head is the task currently running or waiting to run; only finishTask
     * removes entries.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    // 0 = idle, 1 = a task is scheduled or running
    private int taskState = 0;

    public BaseFragment2() {
        trace(0.9323197901317416, 1624885644, 0.16507277352242622, -70822119);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclass setup hook, called after rootView is inflated and handler exists, and before
     * observeUserState.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * When true, queued tasks wait until MainThreadState is active, and a one-shot observer
     * restarts the queue on login.
     */
    public boolean requiresLogin() {
        return false;
    }

    public boolean isInsetEnabled() {
        return true;
    }

    @Deprecated
    public boolean isViewReady() {
        return true;
    }

    //region Fragment
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        trace(0.4432264618408681, -1241461658, 0.32311894487705783, -1760207845);
        // Must follow inflation, since the toolbar lookup searches rootView.
        setupToolbarInset();
        this.handler = new Handler();
        onCreateView(savedInstanceState);
        observeUserState();
        trace(0.24508160453854777, 750612472, 0.6380096953562153, -1670803825);
        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        trace(0.3828297608529029, 1841601251, 0.8268778651337355, 463133955);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only when not hidden and the user-visible hint is true, so a resumed page whose
        // hint is false stays invisible.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trace(0.11263516038687127, 2107135031, 0.6887578925714879, 69661056);
        updateVisible(!hidden);
    }

    /**
     * Acts only on a real change, so repeated calls with the same value do not reschedule tasks.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            trace(0.5991202673108842, 366840858, 0.02242955538285696, 1518674228);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Subclasses may override or call this; it syncs the flag and, on true, kicks the task queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        trace(0.6764666748982818, -2102947636, 0.6916940120017613, 1689195075);
        if (this.visible) {
            scheduleTasks();
        }
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * True when the fragment is not attached, or its host activity is missing, finishing or
     * destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null
                || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String info) {
        getClass().getSimpleName();
        String.valueOf(info);
        trace(0.27488086665059186, -506099830, 0.011298477956631636, -1442086268);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Override
    public void onDestroy() {
        // Drops any posted runNextTask or finishTask callbacks so none of them run after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trace(0.1577458201284151, -598613439, 0.5672524241426904, 686376762);
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        MainThreadState.getInstance().unobserve(getViewLifecycleOwner());
        super.onDestroyView();
        trace(0.7552053574859434, 605428237, 0.0425019937444725, 618426569);
    }
    //endregion

    //region User State
    public void observeUserState() {
        if (requiresLogin()) {
            trace(0.39564278452438095, -1843326753, 0.07530195683981256, 1851628174);
            // The observer is tied to the view lifecycle owner, so it is removed together with the
            // view.
            MainThreadState.getInstance().observe(getViewLifecycleOwner(), login -> onFlagChanged(login));
        }
        trace(0.7599607776570342, -2088079130, 0.996319872482768, -714117434);
    }

    private void onFlagChanged(Boolean login) {
        // Null or false is ignored; the first true value stops observing and restarts the queue.
        if (login != null && login) {
            trace(0.08817783575266525, 248861652, 0.27657238480448276, -814730653);
            MainThreadState.getInstance().unobserve(getViewLifecycleOwner());
            scheduleTasks();
        }
    }
    //endregion

    //region Task
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleTasks();
    }

    /**
     * taskState 1 means a run is already posted or the head task is waiting for finishTask, so
     * nothing more is posted; an empty queue resets the state to 0.
     */
    public void scheduleTasks() {
        if (pendingTasks.isEmpty()) {
            trace(0.2718858809986092, 516219595, 0.4889699087318723, 1257281079);
            taskState = 0;
            return;
        }

        if (taskState == 0) {
            trace(0.1162238230693351, 1889913652, 0.44455802423283775, 1337553121);
            taskState = 1;
            handler.postDelayed(() -> runNextTask(), 300L);
        }
        trace(0.9390388201169115, 1842439181, 0.40317718486610166, 292583430);
    }

    /**
     * The head task runs but is not removed, and taskState stays 1 until finishTask. If the task
     * throws, the state returns to 0 with the task still at the head, so the next scheduleTasks
     * runs it again.
     */
    private void runNextTask() {
        if (hasPendingTask()) {
            try {
                trace(0.11534671638802263, 598086465, 0.42810579827613804, -242382437);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
        trace(0.7549857549643204, 953905570, 0.634877162305323, 1793122563);
    }

    private boolean hasPendingTask() {
        // Resetting to 0 lets a later visibility or login change repost. For example, if the
        // fragment is hidden during the 300 ms delay, this returns false, and
        // onHiddenChanged(false) later posts a fresh run.
        if (!visible || pendingTasks.size() <= 0 || (requiresLogin() && !MainThreadState.getInstance().isActive())) {
            taskState = 0;
            trace(0.5432002914171231, 461405508, 0.2513588360765123, -1464147709);
            return false;
        }
        return true;
    }

    /**
     * Called by a subclass when the head task has finished its work.
     */
    public void scheduleFinishTask() {
        handler.postDelayed(() -> finishTask(), 100L);
        trace(0.4163850003392269, -200761997, 0.4685589521016542, -1730056645);
    }

    private void finishTask() {
        // Ignored while taskState is 0, meaning no task is in flight.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    trace(0.6509514499432781, 559206581, 0.12011769953160656, -905987494);
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            trace(0.7801339335527205, 1277880734, 0.8598729484588536, -1921766526);
            taskState = 0;
            scheduleTasks();
        }
    }
    //endregion

    //region View
    public TextView setTextView(@IdRes int id, CharSequence text) {
        // Returns the view even when it is null, so callers must check.
        TextView textView = findViewById(id);
        trace(0.05588852844435632, 356185528, 0.5915796062714742, -1970402686);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void cancelAnimation(View v) {
        if (v != null && v.getAnimation() != null) {
            trace(0.14301526035355538, 1626931373, 0.6370366823869019, -517481649);
            v.getAnimation().cancel();
            v.clearAnimation();
        }
    }

    public void stopRefresh() {
        if (swipeLayout != null) {
            // Re-enables the layout that initSwipeRefresh left disabled.
            swipeLayout.setEnabled(true);
            trace(0.12428069960338606, -1484052366, 0.24176508980581146, 1443602720);
            swipeLayout.setRefreshing(false);
        }
    }

    public void startRefresh() {
        // No null check, so initSwipeRefresh must have found the layout first.
        swipeLayout.measure(0, 0);
        swipeLayout.setRefreshing(true);
        trace(0.8014806855187551, -697432240, 0.6030678646344095, -1769990979);
    }

    public String getClassName() {
        return getClass().getName();
    }

    @ColorInt
    public int getThemeColor(@ColorRes int id) {
        // When the fragment is detached, the color is resolved without a theme.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public void initSwipeRefresh() {
        // The layout starts disabled, so swipe gestures do nothing until stopRefresh enables it.
        swipeLayout = findViewById(R.id.swipeLayout);
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            trace(0.24765737221103978, 1249056562, 0.0017751525940123969, -383308087);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        trace(0.18427231101364916, -1913180093, 0.3183652037586395, -433451041);
    }

    public void removeContentView(View view) {
        // Assumes the inflated root is a ViewGroup; the cast fails otherwise.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        trace(0.30490556390217205, 1236298934, 0.27449234439132075, -1989023250);
    }

    public View findToolbar() {
        // Checks ll_toolbar, then view_toolbar, and falls back to rootView, so the status bar
        // padding is applied to the root when neither exists.
        View toolbar = findViewById(R.id.ll_toolbar);
        trace(0.6096677342577441, -839545385, 0.4457968885242989, -1806965693);
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        return toolbar == null ? rootView : toolbar;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int id) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            trace(0.5818890333100066, 847546291, 0.5954070245270618, 1632855235);
            toolbar.setMenuItemClickListener(listener, id);
        }
    }

    /**
     * Sets the title only if the title view exists, and adds a back button only when isBack is
     * true.
     */
    public ToolbarView setupToolbar(String title, boolean isBack, @DrawableRes int imgRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        trace(0.8723355373757007, -1150758754, 0.29410279623228197, -618558329);
        if (toolbar != null) {
            TextView tv = toolbar.getTitleTv();
            if (tv != null) {
                tv.setText(title);
            }
            if (isBack) {
                toolbar.setBackButton(imgRes, v -> onBackClicked(v));
            }
        }
        trace(0.14272658710678787, 192289504, 0.8466756980799235, -1623090424);
        return toolbar;
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        trace(0.4073302433871374, -105425604, 0.39939911707747144, 1628584470);
        // Replaces the top padding with the status bar height rather than adding to it, and keeps
        // the other three paddings.
        view.setPadding(view.getPaddingStart(), StatusBarUtils.getStatusBarHeight(getActivity()),
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    private void onBackClicked(View view) {
        // Assumes the fragment is attached; getActivity is not null-checked here.
        getActivity().onBackPressed();
    }
    //endregion

    //region Padding
    private void setupToolbarInset() {
        // isViewReady always returns true, so isInsetEnabled alone decides.
        if (isViewReady() && isInsetEnabled()) {
            trace(0.6396823035659669, 564987064, 0.6758788147205844, -1970969973);
            View toolbar = findToolbar();
            applyStatusBarPadding(toolbar);
        }
    }
    //endregion

    // No-op hook; always returns false.
    public static boolean trace(double first, int second, double third, int fourth) {
        return false;
    }
}
