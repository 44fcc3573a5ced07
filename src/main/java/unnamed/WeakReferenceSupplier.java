/*
 * Supplies the owner's current WeakReference itself, not its referent, and fails through
 * NullChecks when the owner's reference field is null.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceSupplier implements Provider2 {
    public final ReferenceHolder owner;

    public WeakReferenceSupplier(ReferenceHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        WeakReference weakReference = this.owner.reference;
        NullChecks.checkNotNull(weakReference);
        return weakReference;
    }
}
