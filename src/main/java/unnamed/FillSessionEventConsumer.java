/*
 * For each event in a stream, takes the builder the event returns from L(5), merges the event into
 * it through mergeFromMessage, attaches the shared MetricsHeader as ruleSet with bit 1 of version,
 * and passes the builder's buildChecked method to the runner's logger through logDeferred. The
 * method reference is not invoked here, so the message is built only when the logger calls it, and
 * each accept call works on its own builder.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FillSessionEventConsumer implements Consumer {
    public final FillSessionCallback owner;
        public final MetricsHeader ctxt;

public FillSessionEventConsumer(FillSessionCallback owner, MetricsHeader ctxt) {
                this.owner = owner;
                this.ctxt = ctxt;
        }

        @Override
public final void accept(Object obj) {
        MessageBuilder2 messageBuilder = (MessageBuilder2)((FillStatusEvent)obj).L(5);
messageBuilder.mergeFromMessage((FillStatusEvent)obj);
        if (!messageBuilder.message.K()) {
        messageBuilder.ensureMutable();
        }
MetricsHeader ctxt = this.ctxt;
       FillSessionCallback callback = this.owner;
FillStatusEvent sessionEvent = (FillStatusEvent) messageBuilder.message;
FillStatusEvent defaultInstance = FillStatusEvent.DEFAULT_INSTANCE;
                ctxt.getClass();
sessionEvent.ruleSet = ctxt;
sessionEvent.version |= 1;
        callback.runner.eventLogger.logDeferred(messageBuilder::buildChecked);
        }

public final Consumer andThen(Consumer consumer) {
return Consumer$_CC.$default$andThen(this, consumer);
        }
}
