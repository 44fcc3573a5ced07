/*
 * A schema step that drops apollo_info_table and then passes the connection and an empty callback
 * to MigrationHelper.runCallback.
 */
package unnamed;

public final class ApolloInfoMigration2To3 extends SchemaMigration {
    private final MigrationCallback callback = new ApolloInfoCallback();

    public ApolloInfoMigration2To3() {
        super(2, 3);
    }

    @Override
    public final void b(DatabaseConnection databaseConnection) {
        // The table must exist here, because DROP TABLE without IF EXISTS fails on a missing
        // table.
        SqlUtil.execute(databaseConnection, "DROP TABLE `apollo_info_table`");
        MigrationHelper.runCallback(callback, databaseConnection);
    }
}
