/*
 * Rebuilds each FillStatusEvent from its own builder with the callback's MetricsHeader as ruleSet
 * and bit 1 of version, then logs it under code 29 through the runner's eventLogger. The header is
 * read from the callback on every accept call, and a null header throws NullPointerException from
 * getClass before anything is logged.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FillStatusEventConsumer implements Consumer {
    public final FillStatusCallback callback;

    public FillStatusEventConsumer(FillStatusCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        MessageBuilder2 messageBuilder = (MessageBuilder2)((FillStatusEvent)obj).L(5);
        messageBuilder.mergeFromMessage((FillStatusEvent)obj);
        if (!messageBuilder.message.K()) {
            messageBuilder.ensureMutable();
        }
        FillStatusCallback callback = this.callback;
        FillStatusEvent statusEvent = (FillStatusEvent) messageBuilder.message;
        FillStatusEvent defaultInstance = FillStatusEvent.DEFAULT_INSTANCE;
        MetricsHeader header = callback.metricsHeader;
        header.getClass();
        statusEvent.ruleSet = header;
        statusEvent.version |= 1;
        // UsageSetter2 receives a reference to buildChecked, not a built message, so building is
        // left to whoever calls it.
        UsageSetter2 usageSetter = new UsageSetter2(messageBuilder::buildChecked);
        callback.runner.eventLogger.logEvent(29, usageSetter);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
