/*
 * Builder for Swatch that reads and replaces entries of colors, a list of FeedbackReport messages,
 * by index.
 */
package unnamed;

public final class SwatchBuilder
extends MessageBuilder2
implements MessageLiteOrBuilder {
    public SwatchBuilder() {
        super(Swatch.DEFAULT_INSTANCE);
    }
    
    public final FeedbackReport getColor(int n) {
        return (FeedbackReport)((Swatch)this.message).colors.get(n);
    }
    
    public final void setColor(int n, FeedbackReportBuilder feedbackReportBuilder) {
        if (!this.message.K()) {
            this.ensureMutable();
        }
        Swatch swatch = (Swatch)this.message;
        // buildChecked turns the builder into a message. getClass on the result then throws
        // NullPointerException if it is null, before the list is touched.
        FeedbackReport color = (FeedbackReport)feedbackReportBuilder.buildChecked();
        Swatch defaultSwatch = Swatch.DEFAULT_INSTANCE;
        color.getClass();
        ProtobufList protobufList = swatch.colors;
        if (!protobufList.c()) {
            swatch.colors = GeneratedMessageLite.D(protobufList);
        }
        swatch.colors.set(n, color);
    }
}
