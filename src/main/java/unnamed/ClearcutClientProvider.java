/*
 * Supplies compliance data, tagged with the feedback product origin, to a logger builder.
 */
package unnamed;

final class ClearcutClientProvider implements ProductDataProvider {
    private final ComplianceProductData client;
    final ClearcutLoggerHolder outer;

    public ClearcutClientProvider(ClearcutLoggerHolder holder) {
        this.outer = holder;
        // The holder's logSourceId is read once here, so a later change to that id needs a new
        // provider.
        this.client = ComplianceProductData.of(holder.logSourceId, ProductIdOrigin.FEEDBACK);
    }

    @Override
    public final ComplianceProductData getComplianceData() {
        return this.client;
    }
}
