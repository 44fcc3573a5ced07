package unnamed;

/** Holds the random source of the NoiseSourceB privacy noise. */
public final class StringEncoderFactoryImpl {
    public final StringEncoderFactory source;

    public StringEncoderFactoryImpl(StringEncoderFactory source) {
        this.source = source;
    }
}
