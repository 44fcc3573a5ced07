/*
 * Passes an AccountKeyRequest only when its userPresenceRequired flag is false.
 */
package unnamed;

public final class NonPrimaryFilter implements Predicate2 {

    public NonPrimaryFilter() {
    }

    @Override
    public final boolean test(Object obj) {
        return !((AccountKeyRequest) obj).userPresenceRequired;
    }
}
