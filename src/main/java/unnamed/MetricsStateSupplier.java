/*
 * Builds a MetricsState message on each get call in two stages: first a MetricsHeader assembled
 * from the MetricsContext's c, d and e results, then the state that embeds it. The header is
 * finished with buildChecked before the outer builder is touched, so the outer message receives a
 * completed header. The state code is stored shifted down by two.
 */
package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;

public final class MetricsStateSupplier implements Supplier2 {
    public final MetricsContext metricsContext;
    public final int stateCode;

    public MetricsStateSupplier(MetricsContext metricsContext, int stateCode) {
        this.metricsContext = metricsContext;
        this.stateCode = stateCode;
    }

    @Override
    public final Object get() {
        MessageBuilder2 messageBuilder = MetricsState.defaultInstance.u();
        MessageBuilder2 messageBuilder2 = MetricsHeader.DEFAULT_INSTANCE.u();
        MetricsContext metricsContext = this.metricsContext;
        int kind = metricsContext.c();
        if (!messageBuilder2.message.K()) {
            messageBuilder2.ensureMutable();
        }
        fnav messageCheck = messageBuilder2.message;
        ((MetricsHeader) messageCheck).kind = kind;
        ContextHeader contextHeader = metricsContext.d();
        if (!messageCheck.K()) {
            messageBuilder2.ensureMutable();
        }
        fnav messageCheck2 = messageBuilder2.message;
        MetricsHeader headerMessage = (MetricsHeader) messageCheck2;
        contextHeader.getClass();
        headerMessage.header = contextHeader;
        headerMessage.id |= 1;
        InlineTitleConfig titleConfig = metricsContext.e();
        if (!messageCheck2.K()) {
            messageBuilder2.ensureMutable();
        }
        MetricsHeader headerMessage2 = (MetricsHeader) messageBuilder2.message;
        titleConfig.getClass();
        headerMessage2.body = titleConfig;
        headerMessage2.id |= 2;
        MetricsHeader header = (MetricsHeader) messageBuilder2.buildChecked();
        if (!messageBuilder.message.K()) {
            messageBuilder.ensureMutable();
        }
        fnav messageCheck3 = messageBuilder.message;
        MetricsState metricsState = (MetricsState) messageCheck3;
        header.getClass();
        metricsState.details = header;
        metricsState.pageNumber |= 1;
        if (!messageCheck3.K()) {
            messageBuilder.ensureMutable();
        }
        ((MetricsState) messageBuilder.message).total = this.stateCode - 2;
        return (MetricsState) messageBuilder.buildChecked();
    }
}
