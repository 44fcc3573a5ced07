package unnamed;

/** Whether cached cast session events record discovery status (no flag service here: off). */
public final class SamplingEnabledSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return Boolean.FALSE;
    }
}
