/*
 * Carries user-driven BottomSheetBehavior state changes back to the owning fragment's
 * BottomSheetModel. The expanded, collapsed, hidden and half-expanded states become position
 * states. A state in the allowed list is written to the model with the fragment as change
 * listener, while a disallowed one snaps the behavior back to the state the model currently maps
 * to.
 */
package unnamed;

import android.view.View;

final class SheetCallback extends com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback {
    final BottomSheetFragment owner;

    public SheetCallback(BottomSheetFragment fragment) {
        super();
        owner = fragment;
    }

    /**
     * Slide progress is not tracked.
     */
    public final void onSlide(View view, float slideOffset) {
    }

    public final void onStateChanged(View view, int newState) {
        // Maps BottomSheetBehavior states back to position states; other states are ignored.
        BottomSheetPositionState positionState = null;
        switch (newState) {
            case 3:
                positionState = BottomSheetPositionState.EXPANDED;
                break;
            case 4:
                positionState = BottomSheetPositionState.COLLAPSED;
                break;
            case 5:
                positionState = BottomSheetPositionState.HIDDEN;
                break;
            case 6:
                positionState = BottomSheetPositionState.HALF_EXPANDED;
        }

        if (positionState != null) {
            if (((BottomSheetModel) ((BottomSheetComponent) owner.getController()).model).allowedStates.contains(positionState)) {
                ((BottomSheetModel) ((BottomSheetComponent) owner.getController()).model).setPositionState(positionState, owner);
            } else {
                owner.behavior.setState(owner.mapPositionToBehaviorState());
            }

        }
    }
}
