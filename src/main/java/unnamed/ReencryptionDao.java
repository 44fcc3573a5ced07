package unnamed;

/**
 * Reads the reencryption entries of one account as an immutable list, and saves a list of such
 * entries.
 */
public interface ReencryptionDao {

    ImmutableList getEntries(String accountName);

    void saveEntries(ImmutableList entriesList);

}
