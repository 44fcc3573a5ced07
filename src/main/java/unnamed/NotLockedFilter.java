/*
 * Keeps only credential records whose pinned flag is false.
 */
package unnamed;

public final class NotLockedFilter implements ValuePredicate {
    @Override
    public final boolean test(Object obj) {
        return !((CredentialRecord) obj).pinned;
    }
}
