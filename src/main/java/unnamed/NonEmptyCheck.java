/*
 * Turns the account listing into true when it is not empty, for RegistrationIntentFetcher.
 */
package unnamed;

public final class NonEmptyCheck implements Transformation {
    @Override
    public final Object apply(Object obj) {
        return Boolean.valueOf(!((erfs) obj).isEmpty());
    }
}
