/*
 * Holds the database and the new record until DbTransactions.execute calls back, then writes the
 * record through the database's update DAO.
 */
package unnamed;

/**
 * Updates one existing row through the connection passed in by DbTransactions.execute.
 */
public final class AppDataCleanupInfoWriter implements CallbackOwner {
    public final AppDataCleanupInfoDatabase database;
    public final AppDataCleanupInfo info;

    public AppDataCleanupInfoWriter(AppDataCleanupInfoDatabase database, AppDataCleanupInfo info) {
        this.database = database;
        this.info = info;
    }

    @Override
    public final Object call(Object obj) {
        // Returns null because the update has no result to pass back.
        this.database.updateDao.update((DatabaseConnection) obj, this.info);
        return null;
    }
}
