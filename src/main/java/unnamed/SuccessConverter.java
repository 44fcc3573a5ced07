package unnamed;

/**
 * Wraps a one-argument OneArgFunction as a GuavaFunction so it can serve as the success transform in TransformFutures.f.
 */
public final class SuccessConverter implements GuavaFunction {
    public final OneArgFunction function;

    public SuccessConverter(OneArgFunction function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        // Makes sure AbstractOperation is initialized.
        int i = AbstractOperation.DEFAULT_FLAGS;
        return this.function.a(obj);
    }
}
