/*
 * Supplies a ViewModelStore on demand. Each invoke resolves the owner held in storeOwner through
 * ViewModelLookup.resolveOwner and returns that owner's store.
 */
package unnamed;

public final class ViewModelStoreProvider2 extends LambdaBase implements Function0 {
    final LazyValue storeOwner;

    public ViewModelStoreProvider2(LazyValue lazyOwner) {
        super(0);
        this.storeOwner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        LazyValue storeOwner = this.storeOwner;
        return ViewModelLookup.resolveOwner(storeOwner).getViewModelStore();
    }
}
