/*
 * Reads and writes reencryption entries in the checkup table. getEntries runs one parameterized
 * SELECT, turns each cursor row into a ReencryptionEntity and collects them into an immutable
 * list. saveEntries hands the list to SaveReencryptionEntriesTransaction, which inserts through
 * this DAO's insert adapter inside DbTransactions.
 */
package unnamed;

import android.database.Cursor;

public final class ReencryptionDaoImpl implements ReencryptionDao {

    public final BaseRoomDatabase database;
    /**
     * This field is public so that the save transaction can reach it.
     */
    public final EntityInserter insertAdapter;

    public ReencryptionDaoImpl(BaseRoomDatabase database) {
        this.database = database;
        insertAdapter = new ReencryptionEntityInsertAdapter();
    }

    @Override
    public final ImmutableList getEntries(String accountName) {
        SqlQuery acquire = SqlQuery.acquire("SELECT * FROM checkup_reencryption_table where accountName == ?", 1);
        acquire.bindString(1, accountName);
        this.database.M();
        Cursor query = DbUtil.query(this.database, acquire, null);
        try {
            int columnIndex = CursorUtil.a(query, "accountName");
            int columnIndex2 = CursorUtil.a(query, "lookupHash");
            int columnIndex3 = CursorUtil.a(query, "decryptedHash");
            int columnIndex4 = CursorUtil.a(query, "serverCryptoContext");
            ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
            // An account with no rows gives an empty list.
            while (query.moveToNext()) {
                String string = query.getString(columnIndex);
                // All three byte columns are NOT NULL in the table, which matches
                // ReencryptionEntity's non-null checks.
                byte[] blob = query.getBlob(columnIndex2);
                byte[] blob2 = query.getBlob(columnIndex3);
                byte[] blob3 = query.getBlob(columnIndex4);
                ReencryptionEntity reencryptEntity = new ReencryptionEntity(string, blob, blob2, blob3);
                immutableListBuilder.add(reencryptEntity);
            }
            return immutableListBuilder.build();
        } finally {
            // The cursor is closed and the query released even if reading a row throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public final void saveEntries(ImmutableList entries) {
        // getClass() throws NullPointerException on a null list before any transaction starts.
        entries.getClass();
        DbTransactions.execute(database, false, true, new SaveReencryptionEntriesTransaction(this, entries));
    }
}
