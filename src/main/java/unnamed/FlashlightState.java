package unnamed;

// The flashlight's state; number is the stored value (the numbers are assumed: 0 unset, then ON, OFF).
public enum FlashlightState {
    UNSPECIFIED(0),
    ON(1),
    OFF(2);

    public final int number;

    FlashlightState(int number) {
        this.number = number;
    }

    // Null for a number no state has.
    public static FlashlightState forNumber(int number) {
        for (FlashlightState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
