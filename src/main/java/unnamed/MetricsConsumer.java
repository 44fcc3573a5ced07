/*
 * Consumer for a MetricsContext taken from the dialog's state bundle: it converts the context to a
 * record and stores it on the PasswordCheckEvent being built in BreachPassDialog.logMetrics.
 */
package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MetricsConsumer implements Consumer {
    public final MessageBuilder2 metricsBuilder;

    public MetricsConsumer(MessageBuilder2 messageBuilder) {
        this.metricsBuilder = messageBuilder;
    }

    @Override
    public final void accept(Object obj) {
        MetricsContextData metricsContextData = MetricsContextMapper.toRecord((MetricsContext) obj);
        MessageBuilder2 messageBuilder = this.metricsBuilder;
        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }
        PasswordCheckEvent passwordCheckEvent = (PasswordCheckEvent) messageBuilder.message;
        // Rejects a null record.
        metricsContextData.getClass();
        passwordCheckEvent.details = metricsContextData;
        // Sets the lowest bit of hits together with details, leaving the other bits as they were.
        passwordCheckEvent.hits |= 1;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
