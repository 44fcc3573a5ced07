package unnamed;

/**
 * Makes the report builders of reports with privacy noise: reports built on a ReportProvider from
 * the report provider factory, their values noised first. (The random source argument is the one
 * the noise sources draw from; they get it themselves.)
 */
public final class CountEncoderFactory {
    private final javax.inject.Provider reportProviderFactory;

    public CountEncoderFactory(javax.inject.Provider randomProvider, javax.inject.Provider reportProviderFactory) {
        this.reportProviderFactory = reportProviderFactory;
    }

    public ReportBuilder create(AppSnapshot report, PrivacyNoise noise) {
        return new NoisyReportBuilder(new ReportBuilderImpl(((ReportProviderFactory) reportProviderFactory).create()), noise);
    }
}
