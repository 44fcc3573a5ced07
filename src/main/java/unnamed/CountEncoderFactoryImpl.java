package unnamed;

/** The report builder provider of reports with privacy noise (over a CountEncoderFactory). */
public final class CountEncoderFactoryImpl {
    public final CountEncoderFactory source;

    public CountEncoderFactoryImpl(CountEncoderFactory source) {
        this.source = source;
    }

    public ReportBuilder build(AppSnapshot report, PrivacyNoise noise) {
        return source.create(report, noise);
    }
}
