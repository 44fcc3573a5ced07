/*
 * Filters the account's listed keys down to those matching the registration's user ID bytes. The
 * resulting future feeds both KeyListCollector and PruneOldKeysStep.
 */
package unnamed;

public final class MatchingKeysCollector implements Transformer {

    public final WebauthnRegistrationOperation registration;

    public MatchingKeysCollector(WebauthnRegistrationOperation webauthnRegistrationOperation) {
        this.registration = webauthnRegistrationOperation;
    }

    @Override
    public final Object transform(Object obj) {
        return Stream2.of((erfs) obj).filter(new KeyIdMatcher(this.registration)).toList();
    }
}
