/*
 * Predicate that accepts only items that are CreatedPasskeyItem instances.
 */
package unnamed;

public final class PasskeyCreatedPredicate implements GuavaPredicate {
    @Override
    public final boolean a(Object obj) {
        return ((PasskeyWizardItem) obj) instanceof CreatedPasskeyItem;
    }
}
