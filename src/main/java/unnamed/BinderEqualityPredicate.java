/*
 * One-argument predicate that reports whether the binder it receives equals the captured one;
 * removeEphemeralDevice uses it to drop call-id mappings for a removed token.
 */
package unnamed;

import android.os.IBinder;

final class BinderEqualityPredicate extends LambdaBase implements CallbackOwner {
    final IBinder binder;

    public BinderEqualityPredicate(IBinder binder) {
        super(1);
        this.binder = binder;
    }

    @Override
    public final Object invoke(Object obj) {
        IBinder it = (IBinder) obj;
        Preconditions3.checkNotNullParameter(it, "it");
        return Preconditions3.areEqual(it, this.binder);
    }

}
