package unnamed;

/** Runs a migration's post-migrate hook. */
public final class MigrationHelper {
    private MigrationHelper() {
    }

    // The hooks take a SchemaInfo, which a migration does not have; they are given null.
    public static void runCallback(MigrationCallback callback, DatabaseConnection connection) {
        callback.onMigrate(null);
    }
}
