package unnamed;

/**
 * A checked failure of the account capability lookups that AdServicesStatus names in its catch
 * clauses (the shrunk name survived; the class itself is not in the tree).
 */
public class akzx extends Exception {
    public akzx(String message) {
        super(message);
    }
}
