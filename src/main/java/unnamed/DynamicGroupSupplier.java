/*
 * Supplies a boxed Boolean that is true when the media output dialog version is at least the
 * configured minimum.
 */
package unnamed;

public final class DynamicGroupSupplier implements Supplier2 {
    @Override
    public final Object get() {
        boolean version = DynamicSessionClient.getMediaOutputDialogVersion() >= ConfigHolder.INSTANCE.get().minMediaOutputDialogVersion();
        return version;
    }
}
