/*
 * Wraps a DeviceReport builder and fills the report's one-of result slot. Each setter passes its
 * value to KotlinIntrinsics.g, calls T on the builder when K on its held message returns false,
 * and then writes result and resultCase. build casts the built message to DeviceReport.
 */
package unnamed;

public final class DeviceReportBuilder {
    public final fnaq builder;

    public DeviceReportBuilder(fnaq builder) {
        this.builder = builder;
    }

    public final DeviceReport build() {
        fnav message = ((fnao) builder).N();
        KotlinIntrinsics.f(message, "build(...)");
        return (DeviceReport) message;
    }

    public final void setHeader(Notification notification) {
        KotlinIntrinsics.g(notification, "value");
        fnaq builder = this.builder;
        // The writes below go straight into builder.b, so T has to run first whenever this check
        // fails.
        if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
        }
        DeviceReport message = (DeviceReport) builder.b;
        DeviceReport defaultInstance = DeviceReport.DEFAULT_INSTANCE;
        notification.getClass();
        // The header and the body share result, so the last setter called wins and resultCase
        // records which one is held.
        message.result = notification;
        message.resultCase = 2;
    }

    public final void setBody(FeatureRegistry featureRegistry) {
        KotlinIntrinsics.g(featureRegistry, "value");
        fnaq builder = this.builder;
        if (!((fnao) builder).b.K()) {
            ((fnao) builder).T();
        }
        DeviceReport message = (DeviceReport) builder.b;
        DeviceReport defaultInstance = DeviceReport.DEFAULT_INSTANCE;
        featureRegistry.getClass();
        message.result = featureRegistry;
        message.resultCase = 3;
    }
}
