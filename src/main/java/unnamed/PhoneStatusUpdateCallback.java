/*
 * Future callback that builds a PhoneStatusUpdate once phone properties arrive. It starts from a
 * fresh builder, stores the properties with presence bit 1, passes the update given at
 * construction to the builder and sends the result through the owning handler. On failure it logs
 * the error and sends nothing.
 */
package unnamed;

final class PhoneStatusUpdateCallback implements FutureResultCallback {
    final PhoneStatusUpdate snapshot;
    final PhoneHubProtocolHandler owner;

    public PhoneStatusUpdateCallback(PhoneHubProtocolHandler phoneHubProcedureV2, PhoneStatusUpdate phoneStatusUpdate) {
        this.snapshot = phoneStatusUpdate;
        this.owner = phoneHubProcedureV2;
    }

    @Override
    public final void a(Throwable th) {
        PhoneHubProtocolHandler.logger.error("Failed to create PhoneProperties and send PhoneStatusUpdate", th);
    }

    @Override
    public final void b(Object result) {
        DeviceStatus2 phoneProperties = (DeviceStatus2) result;
        fnao builder = PhoneStatusUpdate.DEFAULT_INSTANCE.u();
        if (!builder.b.K()) {
            builder.T();
        }
        PhoneHubProtocolHandler phoneHubProcedureV2 = owner;
        PhoneStatusUpdate phoneStatusUpdate = (PhoneStatusUpdate) builder.b;
        phoneProperties.getClass();
        phoneStatusUpdate.phoneProperties = phoneProperties;
        phoneStatusUpdate.bitField0 |= 1;
        builder.W(snapshot);
        phoneHubProcedureV2.send(builder.N());
        // Ready is set only after the send and only when the flag is on, so a failure leaves the
        // ready state as it was.
        if (FeatureFlags6.markReadyOnStatusUpdate()) {
            owner.setReady(true);
        }
    }
}
