package unnamed;

/**
 * Stores re-encryption rows, keyed by account.
 */
public interface ReencryptionDao {

    ReencryptionEntityList getEntries(String accountName);

    void saveEntries(ReencryptionEntityList entriesList);

}
