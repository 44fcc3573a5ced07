package unnamed;

/** Builds PickerOptions. */
public final class PickerOptionsBuilder {
    private CancelHandler cancelHandler;

    public final PickerOptionsBuilder setCancelHandler(CancelHandler cancelHandler) {
        this.cancelHandler = cancelHandler;
        return this;
    }

    public final PickerOptions build() {
        return new PickerOptions(this.cancelHandler);
    }
}
