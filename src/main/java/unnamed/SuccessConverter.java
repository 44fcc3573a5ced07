package unnamed;

/**
 * Wraps a one-argument ggfj as an GuavaFunction so it can serve as the success transform in TransformFutures.f.
 */
public final class SuccessConverter implements GuavaFunction {
    public final ggfj function;

    public SuccessConverter(ggfj function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        // Makes sure AbstractOperation is initialized.
        int i = AbstractOperation.DEFAULT_FLAGS;
        return this.function.a(obj);
    }
}
