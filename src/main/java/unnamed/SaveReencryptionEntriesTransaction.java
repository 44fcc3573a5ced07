/*
 * A transaction body that writes a whole list of reencryption entries through the owning DAO's
 * insert adapter on the given connection, returning null.
 */
package unnamed;

public final class SaveReencryptionEntriesTransaction implements CallbackOwner {
    public final ReencryptionDaoImpl dao;
    public final ImmutableList entries;
    public SaveReencryptionEntriesTransaction(ReencryptionDaoImpl dao, ImmutableList entries) {
        this.dao = dao;
        this.entries = entries;
    }

    @Override
    public final Object apply(Object o) {
        dao.insertAdapter.d((DatabaseConnection) o, entries);
        return null;
    }
}
