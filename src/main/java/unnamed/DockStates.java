package unnamed;

import android.content.Intent;

/** The dock states Android reports in Intent.EXTRA_DOCK_STATE, in code order. */
public final class DockStates {
    private static final int[] STATES = {
            Intent.EXTRA_DOCK_STATE_UNDOCKED, Intent.EXTRA_DOCK_STATE_DESK, Intent.EXTRA_DOCK_STATE_CAR,
            Intent.EXTRA_DOCK_STATE_LE_DESK, Intent.EXTRA_DOCK_STATE_HE_DESK};

    private DockStates() {
    }

    /** The state's position (equal to its code), or -1 for a value that is no dock state. */
    public static int indexOf(int state) {
        for (int i = 0; i < STATES.length; i++) {
            if (STATES[i] == state) {
                return i;
            }
        }
        return -1;
    }
}
