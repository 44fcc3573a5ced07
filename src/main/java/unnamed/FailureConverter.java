package unnamed;

/**
 * Same wrapper as SuccessConverter, used as the Throwable fallback in CatchingFutures.f.
 */
public final class FailureConverter implements GuavaFunction {
    public final OneArgFunction function;

    public FailureConverter(OneArgFunction function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        // Makes sure AbstractOperation is initialized.
        int i = AbstractOperation.DEFAULT_FLAGS;
        return this.function.a(obj);
    }
}
