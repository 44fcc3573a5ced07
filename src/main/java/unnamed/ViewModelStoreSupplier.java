/*
 * Supplies the ViewModelStore of the owner resolved from the Lazy; the ViewModelLazy keeps its
 * view model in that store.
 */
package unnamed;

import kotlin.Lazy;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    final Lazy owner;

    public ViewModelStoreSupplier(Lazy lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        return ViewModelOwners.resolve(this.owner).getViewModelStore();
    }
}
