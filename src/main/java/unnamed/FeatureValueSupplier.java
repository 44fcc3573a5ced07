package unnamed;

public final class FeatureValueSupplier implements eqwa {
    @Override
    public final Object a() {
        // The value is read again on every call; nothing is cached here.
        return DataFlags.INSTANCE.get().getFeatureValue();
    }
}
