/*
 * Runs the incoming erfs of accounts through a FluentIterable chain with
 * NonGoogleAccountPredicate, which accepts names not ending in "@google.com".
 */
package unnamed;

public final class AccountStreamCollector implements ResultMapper {
    @Override
    public final Object map(Object obj) {
        GuavaPredicate accNameChecker = new NonGoogleAccountPredicate();
        return FluentIterable.j((erfs) obj).i(accNameChecker).n();
    }
}
