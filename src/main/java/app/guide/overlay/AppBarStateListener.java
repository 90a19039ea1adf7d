package app.guide.overlay;

import com.google.android.material.appbar.AppBarLayout;

/** Reports when an AppBarLayout becomes fully expanded, fully collapsed or in between. */
public abstract class AppBarStateListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED, COLLAPSED, IDLE
    }

    private State current = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        onVerticalOffsetChanged(appBarLayout, verticalOffset);
        State next;
        if (verticalOffset == 0) {
            next = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            next = State.COLLAPSED;
        } else {
            next = State.IDLE;
        }
        if (next != current) {
            current = next;
            onStateChanged(appBarLayout, next);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

    /** Every offset change, before the state is worked out. */
    public void onVerticalOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    }
}
