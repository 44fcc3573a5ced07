/*
 * Backs PAYLOAD_TRACKER_VALUE in SecureConnectionsFlags: each getValue() call returns
 * payloadTrackerValue() from SecureConnectionsFeature.INSTANCE.get(), and that class converts it
 * to long via Number.longValue().
 */
package unnamed;

final class PayloadTrackerValueSupplier extends KotlinLambda implements ValueSupplier {
    public static final PayloadTrackerValueSupplier INSTANCE = new PayloadTrackerValueSupplier();

    public PayloadTrackerValueSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return SecureConnectionsFeature.INSTANCE.get().payloadTrackerValue();
    }
}
