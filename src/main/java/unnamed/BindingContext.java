package unnamed;

import android.content.Context;

public final class BindingContext {

    public final Context context;

    public final BindingSource source;

    public StyleSpec style;
    public ThemeSpec theme;

    public int state;
    int savedState;

    boolean locked;
    public BindingHost host;
    /** Takes the spacing between children that a container's style sets; null when none listens. */
    public SpacingHandler spacingHandler;

    public BindingContext(Context context, BindingSource source) {
        this.source = source;
        this.context = context;
    }

    /**
     * While locked, {@link #changed} reports every property as changed.
     */
    public final void lock() {
        locked = true;
    }

    /**
     * Ends the lock set by {@link #lock}.
     */
    public final void unlock() {
        locked = false;
    }

    /**
     * Sets the baseline for changed: until the next snapshot, a property counts as changed when
     * its value differs between this saved state and the current one.
     */
    public final void snapshot() {
        savedState = state;
    }

    public final void setFlag(FlagType flag, boolean value) {
        // Nothing happens without a style, for an unsupported flag, or when the flag already has
        // the value. host.refresh therefore runs only on a real state change.
        if (style != null && style.supportsFlag(flag) && (FlagStates.isSet(state, flag) != value)) {
            state = value
                    ? state | flag.mask
                    : state & ~flag.mask;
            host.refresh();
        }
    }

    public final boolean changed(PropertySelector s, int... index) {
        if (locked) {
            return true;
        }

        // Returns true if any listed index changed. With no indices it returns false unless
        // locked.
        for (int i : index) {
            if (s.valueFor(i, savedState) != s
                    .valueFor(i, state)) {
                return true;
            }
        }
        return locked;
    }
}
