/*
 * A schema step that creates checkup_reencryption_table with four required columns and a composite
 * key of account name and lookup hash, so one account can hold many hashes.
 */
package unnamed;

public final class ReencryptionMigration3To4 extends SchemaMigration {
    public ReencryptionMigration3To4() {
        super(3, 4);
    }

    @Override
    public final void b(DatabaseConnection databaseConnection) {
        SqlUtil.execute(databaseConnection, "CREATE TABLE IF NOT EXISTS `checkup_reencryption_table` (`accountName` TEXT NOT NULL, `lookupHash` BLOB NOT NULL, `decryptedHash` BLOB NOT NULL, `serverCryptoContext` BLOB NOT NULL, PRIMARY KEY(`accountName`, `lookupHash`))");
    }
}
