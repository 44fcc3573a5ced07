/*
 * Keeps an AccountKeyRequest only when its key handle bytes equal the ID of the registration
 * options' a.b entry, which are the same bytes the new record stores as its token.
 */
package unnamed;

public final class KeyIdMatcher implements Predicate2 {

    public final WebauthnRegistrationOperation registration;

    public KeyIdMatcher(WebauthnRegistrationOperation webauthnRegistrationOperation) {
        this.registration = webauthnRegistrationOperation;
    }

    @Override
    public final boolean test(Object obj) {
        return ((AccountKeyRequest) obj).getKeyHandleBytes().equals(ByteString2.copyFrom(this.registration.options.a.b.getId()));
    }
}
