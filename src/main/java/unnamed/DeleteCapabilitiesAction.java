/*
 * A database action that deletes every AppCapabilitiesInfoEntity row for one package name on the
 * connection it is invoked with.
 */
package unnamed;

final class DeleteCapabilitiesAction extends LambdaBase implements CallbackOwner {
    final String sql;
    final String packageName;

    public DeleteCapabilitiesAction(String packageName) {
        super(1);
        this.sql = "DELETE FROM AppCapabilitiesInfoEntity where packageName = ?";
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseConnection sqliteConnection = (DatabaseConnection) obj;
        Preconditions.checkNotNullParameter(sqliteConnection, "_connection");
        SqliteStatement prepare = sqliteConnection.prepare(this.sql);
        try {
            prepare.bindString(1, this.packageName);
            prepare.step();
            // Returns the count SqliteUtil.getTotalChanges reports for the connection, boxed as
            // Integer; the finally block closes the statement even when step throws.
            return Integer.valueOf(SqliteUtil.getTotalChanges(sqliteConnection));
        } finally {
            prepare.close();
        }
    }
}
