package unnamed;

/** Compose foundation's RowScopeInstance: the one scope a row's content is called in. */
public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
