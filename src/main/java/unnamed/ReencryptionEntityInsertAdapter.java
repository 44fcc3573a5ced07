/*
 * An insert adapter for reencryption entries: a() gives the statement text, and b() binds an
 * entity's four fields to its placeholders in order.
 */
package unnamed;

final class ReencryptionEntityInsertAdapter extends EntityInserter {
    public ReencryptionEntityInsertAdapter() {
    }

    @Override
    public final String a() {
        // The key is (accountName, lookupHash), so inserting an entry whose account and lookup
        // hash already exist replaces that row.
        return "INSERT OR REPLACE INTO `checkup_reencryption_table` (`accountName`,`lookupHash`,`decryptedHash`,`serverCryptoContext`) VALUES (?,?,?,?)";
    }

    @Override
    public final void b(SqliteStatement statement, Object objReencrypt) {
        ReencryptionEntity reencrypt = (ReencryptionEntity) objReencrypt;
        statement.bindString(1, reencrypt.accountName);
        statement.bindBlob(2, reencrypt.lookupHash);
        statement.bindBlob(3, reencrypt.decryptedHash);
        statement.bindBlob(4, reencrypt.serverCryptoContext);

    }
}
