package unnamed;

/** Keeps the signon realms that are set (drops null ones). */
public final class RealmFilter implements com.google.common.base.Predicate {
    @Override
    public final boolean apply(Object realm) {
        return realm != null;
    }
}
