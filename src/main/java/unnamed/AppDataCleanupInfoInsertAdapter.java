/*
 * Writes a cleanup record as one row with INSERT OR IGNORE, so a row that conflicts with an
 * existing key is skipped rather than replacing it.
 */
package unnamed;

final class AppDataCleanupInfoInsertAdapter extends EntityInsertAdapter {
    public AppDataCleanupInfoInsertAdapter() {
    }

    @Override
    public final String createQuery() {
        return "INSERT OR IGNORE INTO `PostD2dAppDataCleanupInfo` (`pkg`,`appState`,`firstOpenTimestamp`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(SqliteStatement statement, Object obj) {
        AppDataCleanupInfo entity = (AppDataCleanupInfo) obj;
        statement.bindText(1, entity.packageName);
        int appState = entity.appState;
        // State 0 is stored as NULL; other states are stored in their text form.
        if (appState == 0) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, AppDataCleanupInfoDatabase.stateToString(appState));
        }
        if (entity.firstOpenTimestamp == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, entity.firstOpenTimestamp);
        }
    }
}
