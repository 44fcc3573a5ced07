package unnamed;

/** After a scope entry was added: the scope is now on. */
public final class ScopeAddedMapper implements Mapper {
    @Override
    public Object apply(Object input) {
        return Boolean.TRUE;
    }
}
