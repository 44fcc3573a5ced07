package unnamed;

/** After a scope entry was removed: the scope is now off. */
public final class ScopeRemovedMapper implements Mapper {
    @Override
    public Object apply(Object input) {
        return Boolean.FALSE;
    }
}
