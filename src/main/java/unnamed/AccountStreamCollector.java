package unnamed;

public final class AccountStreamCollector implements ResultMapper {
    @Override
    public final Object map(Object obj) {
        equs accNameChecker = new NonGoogleAccountPredicate();
        return erdw.j((erfs) obj).i(accNameChecker).n();
    }
}
