/*
 * Moves the schema from version 5 to 6 by adding checkup_reencryption_table; the statement must
 * match the one in PwmDatabaseOpenHelper.createAllTables, or onValidateSchema rejects upgraded
 * databases.
 */
package unnamed;

public final class CheckupMigration5To6 extends SchemaMigration {
    public CheckupMigration5To6() {
        super(5, 6);
    }

    @Override // unnamed.SchemaMigration
    public final void b(DatabaseConnection db) {
        SqlStatementRunner.a(db, "CREATE TABLE IF NOT EXISTS `checkup_reencryption_table` (`accountName` TEXT NOT NULL, `lookupHash` BLOB NOT NULL, `decryptedHash` BLOB NOT NULL, `serverCryptoContext` BLOB NOT NULL, PRIMARY KEY(`accountName`, `lookupHash`))");
    }
}
