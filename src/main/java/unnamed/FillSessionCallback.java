/*
 * Handles the outcome of a result whose success value is an ImmutableItemList of FillStatusEvent
 * entries. On success it builds one MetricsHeader from the MetricsContext's c, e and d results and
 * hands it, with this callback, to a FillSessionEventConsumer applied to every entry, so all
 * events from one result share the same header. A failure is dropped without any action.
 */
package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;

import j$.util.Collection$_EL;

final class FillSessionCallback implements ResultCallback {
final MetricsContext metricsContext;
        final MetricsRunner runner;

public FillSessionCallback(MetricsRunner runner, MetricsContext metricsContext) {
                this.metricsContext = metricsContext;
                this.runner = runner;
        }

        @Override
public final void onFailure(Throwable th) {
        }

        @Override
public final void onSuccess(Object obj) {
        ImmutableItemList iItems = (ImmutableItemList)obj;
MessageBuilder2 messageBuilder = MetricsHeader.DEFAULT_INSTANCE.u();
int kind = this.metricsContext.c();
        if (!messageBuilder.message.K()) {
        messageBuilder.ensureMutable();
        }
fnav messageCheck = messageBuilder.message;
MetricsHeader pjatoken = (MetricsHeader)messageCheck;
// kind is written without setting a bit in id; only body (bit 2) and header (bit 1) mark id,
// giving 3 once both are set.
pjatoken.kind = kind;
InlineTitleConfig titleConfig = this.metricsContext.e();
        if (!messageCheck.K()) {
        messageBuilder.ensureMutable();
        }
messageCheck = messageBuilder.message;
pjatoken = (MetricsHeader)messageCheck;
        titleConfig.getClass();
pjatoken.body = titleConfig;
        pjatoken.id |= 2;
ContextHeader contextHeader = this.metricsContext.d();
        if (!messageCheck.K()) {
        messageBuilder.ensureMutable();
        }
MetricsHeader pjatoken2 = (MetricsHeader)messageBuilder.message;
        contextHeader.getClass();
pjatoken2.header = contextHeader;
pjatoken2.id |= 1;
        // The header is built once, before the stream starts, and the consumer holds that same
        // instance for every entry.
        MetricsHeader pjatoken3 = (MetricsHeader)messageBuilder.buildChecked();
FillSessionEventConsumer consumer = new FillSessionEventConsumer(this, pjatoken3);
        Collection$_EL.stream(iItems).forEach(consumer);
        }
}
