package unnamed;

/** Makes a logger's ReportFactories from the report builder factory and the three InstanceFactory-held parts. */
public final class ObservationEncoderFactory implements LoggerConfigFactory {
    private final javax.inject.Provider reportBuilderProvider;
    private final javax.inject.Provider countEncoderProvider;
    private final javax.inject.Provider stringEncoderProvider;
    private final javax.inject.Provider histogramEncoderProvider;

    public ObservationEncoderFactory(javax.inject.Provider reportBuilderProvider, javax.inject.Provider countEncoderProvider,
            javax.inject.Provider stringEncoderProvider, javax.inject.Provider histogramEncoderProvider) {
        this.reportBuilderProvider = reportBuilderProvider;
        this.countEncoderProvider = countEncoderProvider;
        this.stringEncoderProvider = stringEncoderProvider;
        this.histogramEncoderProvider = histogramEncoderProvider;
    }

    @Override
    public LoggerConfig create() {
        return new ReportFactories((ReportBuilderFactory) reportBuilderProvider,
                (CountEncoderFactoryImpl) countEncoderProvider.get(),
                (StringEncoderFactoryImpl) stringEncoderProvider.get(),
                (HistogramEncoderFactoryImpl) histogramEncoderProvider.get());
    }
}
