/*
 * Backs ENABLE_INTERNAL_SEND_FAIL_ON_UNKNOWN_DEVICE in SecureConnectionsFlags: each getValue()
 * call reads enableInternalSendFailOnUnknownDevice() from SecureConnectionsFeature.INSTANCE.get(),
 * and that class unboxes the value to boolean.
 */
package unnamed;

final class EnableInternalSendFailOnUnknownDeviceSupplier extends KotlinLambda implements ValueSupplier {
    public static final EnableInternalSendFailOnUnknownDeviceSupplier INSTANCE = new EnableInternalSendFailOnUnknownDeviceSupplier();

    public EnableInternalSendFailOnUnknownDeviceSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return SecureConnectionsFeature.INSTANCE.get().enableInternalSendFailOnUnknownDevice();
    }
}
