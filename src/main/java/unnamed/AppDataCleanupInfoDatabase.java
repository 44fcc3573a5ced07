package unnamed;

/**
 * The DAO over the PostD2dAppDataCleanupInfo table (Room's generated implementation): reads a row
 * by package and writes rows, each through DbTransactions on the database's connection. appState
 * is stored as its name: 1 RESTORED, 2 FIRST_OPENED, 3 CHECK_PASSED, 4 DATA_RESET, 5 UNREGISTERED.
 */
public final class AppDataCleanupInfoDatabase implements AppDataCleanupInfoDao {
    public final RoomDatabase roomDatabase;
    public final AppDataCleanupInfoInsertAdapter insertDao = new AppDataCleanupInfoInsertAdapter();
    public final AppDataCleanupInfoUpdateAdapter updateDao = new AppDataCleanupInfoUpdateAdapter();

    public AppDataCleanupInfoDatabase(RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
    }

    @Override
    public final AppDataCleanupInfo getInfo(String packageName) {
        return (AppDataCleanupInfo) DbTransactions.execute(this.roomDatabase, true, false,
                new AppDataCleanupInfoByPackageQuery(packageName));
    }

    @Override
    public final void saveInfo(AppDataCleanupInfo info) {
        DbTransactions.execute(this.roomDatabase, false, true, new AppDataCleanupInfoWriter(this, info));
    }

    /** The stored name of a state; AppDataCleanupInfoByPackageQuery reads it back. */
    public static String stateToString(int appState) {
        switch (appState) {
            case 1:
                return "RESTORED";
            case 2:
                return "FIRST_OPENED";
            case 3:
                return "CHECK_PASSED";
            case 4:
                return "DATA_RESET";
            case 5:
                return "UNREGISTERED";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + appState);
        }
    }
}
