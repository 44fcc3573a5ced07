package unnamed;

public final class ReportBatchBuilder extends fnao implements MessageLiteOrBuilder {
    public ReportBatchBuilder() {
        super(ReportBatch.DEFAULT_INSTANCE);
    }

    // Appends all given reports, copying the message and its list first when they are not mutable.
    public final void addAllReports(Iterable values) {
        if (!super.b.K()) {
            this.T();
        }
        ReportBatch reportBatch = (ReportBatch)this.b;
        ReportBatch defaultInstance = ReportBatch.DEFAULT_INSTANCE;
        reportBatch.ensureReportsIsMutable();
        RepeatedFieldAppender.E(values, reportBatch.reports);
        return;
    }
}
