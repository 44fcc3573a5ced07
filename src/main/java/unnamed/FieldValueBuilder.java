/*
 * Wraps a MessageBuilder2 whose message is a ReportBundle, giving a typed build and a setter for
 * its frame stats.
 */
package unnamed;

public final class FieldValueBuilder {

    public final MessageBuilder2 builder;
    public FieldValueBuilder(MessageBuilder2 messageBuilder2) {
        super();
        this.builder = messageBuilder2;
        return;
    }

    public final ReportBundle build() {
        ReportBundle bundle = (ReportBundle)this.builder.buildChecked();
        Preconditions3.checkNotNullExpressionValue(bundle, "build(...)");
        return bundle;
    }

    public final void setValue(FrameStats stats) {
        Preconditions3.checkNotNull(stats, "value");
        MessageBuilder2 builder = this.builder;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        stats.getClass();
        // The message is fetched after ensureMutable, so the write hits the message that call
        // leaves in place. Bit 4 of revision then marks frameStats as set.
        ReportBundle bundle = ((ReportBundle)builder.message);
        bundle.frameStats = stats;
        bundle.revision |= 4;
        return;
    }
}
