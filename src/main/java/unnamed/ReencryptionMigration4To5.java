/*
 * A schema step that drops checkup_reencryption_table and then runs MigrationHelper with an empty
 * callback. The table must exist, because DROP TABLE without IF EXISTS fails otherwise.
 */
package unnamed;

public final class ReencryptionMigration4To5 extends SchemaMigration {
    private final MigrationCallback callback = new ReencryptionCallback();

    public ReencryptionMigration4To5() {
        super(4, 5);
    }

    @Override
    public final void b(DatabaseConnection databaseConnection) {
        SqlUtil.execute(databaseConnection, "DROP TABLE `checkup_reencryption_table`");
        MigrationHelper.runCallback(callback, databaseConnection);
    }
}
