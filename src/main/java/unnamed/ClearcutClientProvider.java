package unnamed;

final class ClearcutClientProvider implements ProductDataProvider {
    private final ComplianceData client;
    final ClearcutLoggerHolder outer;

    /**
     * logSourceId is copied here, so later changes to the holder never reach this provider.
     */
    public ClearcutClientProvider(ClearcutLoggerHolder holder) {
        this.outer = holder;
        this.client = ComplianceData.of(holder.logSourceId, ProductIds.FEEDBACK);
    }

    @Override
    public final ComplianceData getComplianceData() {
        return this.client;
    }
}
