package unnamed;

/**
 * A checked failure of the account capability lookups that AdServicesStatus names in its catch
 * clauses (the shrunk name survived; the class itself is not in the tree).
 */
public class akzy extends Exception {
    public akzy(String message) {
        super(message);
    }
}
