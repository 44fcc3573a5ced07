package unnamed;

/** Options of an account picker: its cancel handler. */
public final class PickerOptions {
    public final CancelHandler cancelHandler;

    PickerOptions(CancelHandler cancelHandler) {
        this.cancelHandler = cancelHandler;
    }

    public static PickerOptionsBuilder builder() {
        return new PickerOptionsBuilder();
    }
}
