package unnamed;

/** Holds the random source of the NoiseSourceA privacy noise. */
public final class HistogramEncoderFactoryImpl {
    public final HistogramEncoderFactory source;

    public HistogramEncoderFactoryImpl(HistogramEncoderFactory source) {
        this.source = source;
    }
}
