package unnamed;

public final class ConstantResultFunction implements ewgi {
    public final erfs result;

    public ConstantResultFunction(erfs result) {
        this.result = result;
    }

    /**
     * Ignores its input; every call hands the same result to ewip.i.
     */
    @Override
    public ewix a(Object ignored) {
        return ewip.i(result);
    }
}
