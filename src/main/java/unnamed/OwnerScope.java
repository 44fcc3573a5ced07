package unnamed;

/** A scope that can tell whether it belongs to its owner; OwnerScopeFilter keeps those where y() is false. */
public interface OwnerScope {
    boolean y();
}
