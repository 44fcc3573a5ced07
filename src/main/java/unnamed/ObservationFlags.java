package unnamed;

/** Flags of the Cobalt observation upload (no flag service here: the built-in defaults). */
public final class ObservationFlags {
    public static final ObservationFlags INSTANCE = new ObservationFlags();

    private ObservationFlags() {
    }

    public ObservationFlags get() {
        return this;
    }

    /** Whether a batch larger than the envelope limit is dropped rather than sent alone. */
    public boolean dropOversizedBatches() {
        return false;
    }

    /** Whether envelopes go to the devel log source rather than the prod one. */
    public static boolean useDevelLogSource() {
        return false;
    }

    /** The largest envelope in bytes (the sum of its batches' device info and observation sizes). */
    public static long maxEnvelopeSize() {
        return 1024 * 1024;
    }
}
