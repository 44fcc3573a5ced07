package unnamed;

public final class NullResultMapper extends LambdaBase implements CallbackOwner {
    public static final NullResultMapper instance = new NullResultMapper();

    public NullResultMapper() {
        super(1);
    }

    /**
     * Requires a Number, otherwise ClassCastException. The value is unboxed but unused, and the
     * result is always null.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
