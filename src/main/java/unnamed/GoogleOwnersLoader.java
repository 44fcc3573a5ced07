/*
 * Loads owners for a fixed list of accounts. Each account gets its own owner load through
 * GoogleOwnerLoader, and OwnerListMapper maps the combined results back onto every account. A
 * name-based owner is filled in for any account whose load failed.
 */
package unnamed;

import java.util.List;

public final class GoogleOwnersLoader implements Operation2 {
    public static final LazyOperation operation;
    public final ReadOnlyList accounts;
    public final OwnerRepository ownerStore;

    static {
        GoogleOwnersOperationSupplier factory = new GoogleOwnersOperationSupplier();
        operation = new LazyOperation(factory);
    }

    public GoogleOwnersLoader(List accounts) {
        this.accounts = ReadOnlyList.copyOf(accounts);
        ownerStore = OwnerRepositories.create();
    }

    @Override
    public final ListenableFuture call() {
        GoogleOwnerLoader ownerLoader = new GoogleOwnerLoader(this);
        return TaskBuilder.compose(accounts, ownerLoader)
                .transform(new OwnerListMapper(this));
    }
}
