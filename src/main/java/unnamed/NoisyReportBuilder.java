package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Builds reports with the delegate after adding privacy noise to every long value. */
public final class NoisyReportBuilder implements ReportBuilder {
    private final ReportBuilder delegate;
    private final PrivacyNoise noise;

    public NoisyReportBuilder(ReportBuilder delegate, PrivacyNoise noise) {
        this.delegate = delegate;
        this.noise = noise;
    }

    @Override
    public ReportList buildReports(ImmutableMap resultMap) {
        ImmutableMap.Builder noisy = ImmutableMap.builder();
        for (Object o : resultMap.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            AggregateValue value = (AggregateValue) entry.getValue();
            long count = value.valueCase == 1 ? (Long) value.value : 1L;
            MessageBuilder2 builder = AggregateValue.DEFAULT_INSTANCE.createBuilder();
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            AggregateValue result = (AggregateValue) builder.message;
            result.valueCase = 1;
            result.value = noise.apply(count);
            noisy.put(entry.getKey(), builder.buildChecked());
        }
        return delegate.buildReports(noisy.build());
    }

    @Override
    public ReportList emptyReports() {
        return delegate.emptyReports();
    }
}
