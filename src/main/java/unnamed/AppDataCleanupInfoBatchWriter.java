package unnamed;

/**
 * Inserts all rows through the connection passed in by DbTransactions.execute, as a single
 * call.
 */
public final class AppDataCleanupInfoBatchWriter implements CallbackOwner {
    public final AppDataCleanupInfoDatabase database;
    public final AppDataCleanupInfo[] infos;

    public AppDataCleanupInfoBatchWriter(AppDataCleanupInfoDatabase database, AppDataCleanupInfo[] infos) {
        this.database = database;
        this.infos = infos;
    }

    @Override
    public final Object call(Object obj) {
        this.database.insertDao.insertAll((DatabaseConnection) obj, this.infos);
        return null;
    }
}
