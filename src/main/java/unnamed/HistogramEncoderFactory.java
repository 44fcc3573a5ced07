package unnamed;

/** The random source (a SecureRandom provider) of the NoiseSourceA privacy noise. */
public final class HistogramEncoderFactory {
    public final javax.inject.Provider provider;

    public HistogramEncoderFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }
}
