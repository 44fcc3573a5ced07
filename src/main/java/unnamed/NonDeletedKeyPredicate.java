/*
 * Accepts an entry only when its userPresenceRequired flag is false.
 */
package unnamed;

public final class NonDeletedKeyPredicate implements GuavaPredicate {
    @Override
    public final boolean a(Object input) {
        return !((AccountKeyRequest) input).userPresenceRequired;
    }
}
