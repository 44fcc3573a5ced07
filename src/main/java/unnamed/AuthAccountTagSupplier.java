/*
 * Builds the sync policy named authaccount around the memoized engine; it is reached through the
 * holder's memoized supplier.
 */
package unnamed;

public final class AuthAccountTagSupplier implements Supplier2 {
    @Override
    public final Object get() {
        SyncPolicyBuilder builder = new SyncPolicyBuilder();
        builder.setEngine(AppRestrictionsSyncPolicyEngineHolder.getSyncPolicyEngine());
        builder.setName("authaccount");
        return builder.build(ReasonCode.UNSPECIFIED_REASON);
    }
}
