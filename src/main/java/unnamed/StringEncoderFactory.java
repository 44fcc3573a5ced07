package unnamed;

/** The random source (a SecureRandom provider) of the NoiseSourceB privacy noise. */
public final class StringEncoderFactory {
    public final javax.inject.Provider provider;

    public StringEncoderFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }
}
