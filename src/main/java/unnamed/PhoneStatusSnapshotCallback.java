/*
 * Future callback that finishes a PhoneStatusSnapshot whose builder it receives at construction.
 * On success it writes the returned DeviceStatus2 into that builder, marks the field present and
 * sends the built message through the owning handler. On failure it logs a warning without the
 * throwable, and nothing is sent.
 */
package unnamed;

final class PhoneStatusSnapshotCallback implements FutureResultCallback {
    final fnao builder;
    final PhoneHubProtocolHandler owner;

    public PhoneStatusSnapshotCallback(PhoneHubProtocolHandler phoneHubProcedureV2,
            fnao builder) {
        this.builder = builder;
        this.owner = phoneHubProcedureV2;
    }

    @Override
    public final void a(Throwable th) {
        PhoneHubProtocolHandler.logger.warn("Failed to create PhoneProperties and send PhoneStatusSnapshot");
    }

    @Override
    public final void b(Object phoneProperties) {
        DeviceStatus2 phoneProperties2 = (DeviceStatus2) phoneProperties;
        fnao builder = this.builder;
        if (!builder.b.K()) {
            builder.T();
        }
        PhoneStatusSnapshot phoneStatusSnapshot = (PhoneStatusSnapshot) builder.b;
        PhoneStatusSnapshot phoneStatusSnapshot2 = PhoneStatusSnapshot.DEFAULT_INSTANCE;
        // getClass() throws NullPointerException for a null result before the field is set.
        phoneProperties2.getClass();
        phoneStatusSnapshot.phoneProperties = phoneProperties2;
        phoneStatusSnapshot.bitField0 |= 1;
        owner.send(this.builder.N());
    }
}
