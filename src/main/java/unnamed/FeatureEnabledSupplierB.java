/*
 * Supplies true when either CredentialFlags.f() or PasswordFlags.i() holds, boxed as Boolean.
 */
package unnamed;

public final class FeatureEnabledSupplierB implements Supplier2 {
    @Override
    public final Object get() {
        return CredentialFlags.f() || PasswordFlags.i();
    }
}
