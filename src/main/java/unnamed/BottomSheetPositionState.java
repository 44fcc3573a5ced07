package unnamed;

// Where a bottom sheet rests; number is the stored value.
public enum BottomSheetPositionState {
    UNKNOWN(0),
    EXPANDED(1),
    COLLAPSED(2),
    HALF_EXPANDED(3),
    HIDDEN(4);

    public final int number;

    BottomSheetPositionState(int number) {
        this.number = number;
    }

    // Null for a number no state has.
    public static BottomSheetPositionState forNumber(int number) {
        for (BottomSheetPositionState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
