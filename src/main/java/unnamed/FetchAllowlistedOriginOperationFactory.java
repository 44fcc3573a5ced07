/*
 * Supplier used by ALLOWLIST_PARSER; each get returns a new OperationBuilder named
 * FetchAllowlistedOriginOperation.
 */
package unnamed;

public final class FetchAllowlistedOriginOperationFactory implements Supplier2 {

    @Override public Object get() {
        return new OperationBuilder("FetchAllowlistedOriginOperation");
    }

}
