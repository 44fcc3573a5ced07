package unnamed;

/** Builds the Photos backup client over the Photos clients that the given supplier gives (AidlClientSupplier). */
public final class BackupApiFactory {
    private BackupApiFactory() {
    }

    public static PhotosBackupClient create(Supplier2 clientsSupplier) {
        return new PhotosBackupClient((PhotosClients) clientsSupplier.get());
    }
}
