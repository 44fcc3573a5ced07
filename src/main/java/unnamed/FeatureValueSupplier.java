/*
 * Asks DataFlags for its feature value again on every call.
 */
package unnamed;

public final class FeatureValueSupplier implements ObjectSupplier {
    @Override
    public final Object a() {
        return DataFlags.INSTANCE.get().getFeatureValue();
    }
}
