package unnamed;

/** The page component that a coordinator node's presenter (CoordinatorFragment) belongs to: it keeps no model of its own. */
public final class CoordinatorSpec extends BaseComponent {
    public CoordinatorSpec(HostScope scope) {
        super(scope);
    }
}
