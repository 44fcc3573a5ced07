package unnamed;

/** The password filter that keeps every password. */
public final class ListAllFilter implements GuavaPredicate {
    @Override
    public boolean a(Object input) {
        return true;
    }
}
