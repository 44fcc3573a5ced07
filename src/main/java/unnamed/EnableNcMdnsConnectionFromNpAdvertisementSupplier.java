package unnamed;

/** Reads enableNcMdnsConnectionFromNpAdvertisement from the current MediaTransferFeature values on every call. */
final class EnableNcMdnsConnectionFromNpAdvertisementSupplier implements ValueSupplier {
    public static final EnableNcMdnsConnectionFromNpAdvertisementSupplier INSTANCE = new EnableNcMdnsConnectionFromNpAdvertisementSupplier();

    @Override
    public final Object getValue() {
        return MediaTransferFeature.INSTANCE.get().enableNcMdnsConnectionFromNpAdvertisement();
    }
}
