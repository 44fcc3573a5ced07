package unnamed;

/** The share of cast session events that are logged (no flag service here: all of them, 1.0). */
public final class SamplingRateSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return 1.0d;
    }
}
