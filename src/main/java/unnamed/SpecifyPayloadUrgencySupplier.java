/*
 * Backs SPECIFY_PAYLOAD_URGENCY in SecureConnectionsFlags: each getValue() call returns
 * specifyPayloadUrgency() from SecureConnectionsFeature.INSTANCE.get(), and that class unboxes it
 * to boolean.
 */
package unnamed;

final class SpecifyPayloadUrgencySupplier extends KotlinLambda implements ValueSupplier {
    public static final SpecifyPayloadUrgencySupplier INSTANCE = new SpecifyPayloadUrgencySupplier();

    public SpecifyPayloadUrgencySupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return SecureConnectionsFeature.INSTANCE.get().specifyPayloadUrgency();
    }
}
