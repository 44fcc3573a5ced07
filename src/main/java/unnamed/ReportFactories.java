package unnamed;

/**
 * How a Cobalt logger builds its reports: without privacy noise (factory), with noise
 * (builderProvider), and the random sources of the two kinds of noise.
 */
public final class ReportFactories implements LoggerConfig {
    public final ReportBuilderFactory factory;
    public final CountEncoderFactoryImpl builderProvider;
    public final StringEncoderFactoryImpl randomSourceB;
    public final HistogramEncoderFactoryImpl randomSourceA;

    public ReportFactories(ReportBuilderFactory factory, CountEncoderFactoryImpl builderProvider,
            StringEncoderFactoryImpl randomSourceB, HistogramEncoderFactoryImpl randomSourceA) {
        this.factory = factory;
        this.builderProvider = builderProvider;
        this.randomSourceB = randomSourceB;
        this.randomSourceA = randomSourceA;
    }
}
