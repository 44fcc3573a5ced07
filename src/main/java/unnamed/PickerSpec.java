package unnamed;

/** An account picker: where its result goes and its options. */
public final class PickerSpec {
    public final ResultListener resultCallback;
    public final PickerOptions options;

    PickerSpec(ResultListener resultCallback, PickerOptions options) {
        this.resultCallback = resultCallback;
        this.options = options;
    }

    public static PickerSpecBuilder builder() {
        return new PickerSpecBuilder();
    }
}
