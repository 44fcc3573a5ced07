/*
 * Edits a FeedbackReport through the base Builder, which is seeded with
 * FeedbackReport.DEFAULT_INSTANCE. getOptions reads entries of the report's options_ list and
 * setOptions replaces them.
 */
package unnamed;

public final class FeedbackReportBuilder extends Builder implements MessageLiteOrBuilder {
    public FeedbackReportBuilder() {
        super(FeedbackReport.DEFAULT_INSTANCE);
    }

    public final FeedbackReport getOptions(int i) {
        return (FeedbackReport) ((FeedbackReport) instance).options_.get(i);
    }

    // Replaces the element at the given index with the built message.
    public final void setOptions(int i, FeedbackReportBuilder builderForValue) {
        // Copy-on-write comes first and this.instance is read only afterwards, so the edit lands
        // on the builder's own message rather than one already built or shared.
        if (!super.instance.isMutable()) {
            copyOnWriteInternal();
        }
        FeedbackReport report = (FeedbackReport) this.instance;
        FeedbackReport value = (FeedbackReport) builderForValue.build();
        FeedbackReport defaultInstance = FeedbackReport.DEFAULT_INSTANCE;
        // Dereferencing the value makes a null result fail here, before the list is touched.
        value.getClass();
        ProtobufList options = report.options_;
        // options_ may still be the shared empty list from the constructor, so it is copied before
        // writing. set still needs i to be an existing index, so on an empty list it fails even
        // after the copy.
        if (!options.isModifiable()) {
            report.options_ = GeneratedMessageLite.mutableCopy(options);
        }
        report.options_.set(i, value);
    }
}
