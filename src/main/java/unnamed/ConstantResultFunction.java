package unnamed;

public final class ConstantResultFunction implements AsyncFutureFunction {
    public final erfs result;

    public ConstantResultFunction(erfs result) {
        this.result = result;
    }

    /**
     * Ignores its input; every call hands the same result to ListenableFutures.i.
     */
    @Override
    public ewix a(Object ignored) {
        return ListenableFutures.i(result);
    }
}
