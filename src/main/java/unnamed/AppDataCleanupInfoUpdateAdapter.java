package unnamed;

/**
 * Updates the stored row of an AppDataCleanupInfo, found by its package; a package with no row is
 * left alone. Runs one statement per entity, like the insert adapters.
 */
final class AppDataCleanupInfoUpdateAdapter extends EntityInsertAdapter {
    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `PostD2dAppDataCleanupInfo` SET `pkg` = ?,`appState` = ?,`firstOpenTimestamp` = ? WHERE `pkg` = ?";
    }

    @Override
    public final void bind(SqliteStatement statement, Object obj) {
        AppDataCleanupInfo entity = (AppDataCleanupInfo) obj;
        statement.bindText(1, entity.packageName);
        // State 0 is written as NULL, as the insert adapter does.
        if (entity.appState == 0) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, AppDataCleanupInfoDatabase.stateToString(entity.appState));
        }
        if (entity.firstOpenTimestamp == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, entity.firstOpenTimestamp);
        }
        statement.bindText(4, entity.packageName);
    }

    public final void update(DatabaseConnection connection, AppDataCleanupInfo info) {
        insert(connection, info);
    }
}
