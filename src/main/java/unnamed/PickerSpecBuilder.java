package unnamed;

/** Builds a PickerSpec; the result callback is required. */
public final class PickerSpecBuilder {
    private ResultListener resultCallback;
    public PickerOptions options;

    public final PickerSpecBuilder setResultCallback(ResultListener resultCallback) {
        this.resultCallback = resultCallback;
        return this;
    }

    public final PickerSpec build() {
        Checks.checkNotNull(this.resultCallback);
        return new PickerSpec(this.resultCallback, this.options);
    }
}
