package unnamed;

/** Supplies the AccountService of an opt-in fragment, running on the fragment's executor. */
final class AccountSupplier implements Supplier2 {
    private final OptInFragment fragment;

    AccountSupplier(OptInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object get() {
        return new AccountService(this.fragment.executor);
    }
}
