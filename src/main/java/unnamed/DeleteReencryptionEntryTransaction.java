/*
 * A transaction body that deletes the reencryption rows of one account when it is applied to a
 * database connection.
 */
package unnamed;

public final class DeleteReencryptionEntryTransaction implements CallbackOwner {
    public final String accountName;
    public DeleteReencryptionEntryTransaction(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public final Object apply(Object o) {
        // The table key is the account plus the lookup hash, so one account can match many rows,
        // and all of them are removed.
        SqliteStatement statement = ((DatabaseConnection) o).compileStatement("DELETE FROM checkup_reencryption_table where accountName == ?");
        try {
            String accountName = this.accountName;
            statement.bindString(1, accountName);
            statement.step();
            return null;
        } finally {
            statement.close();
        }
    }
}
