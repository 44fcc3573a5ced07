/*
 * Pushes each new account list value into the adapter, converting every element with
 * AccountConverter into a fresh list first.
 */
package unnamed;

public final class AccountListConsumer implements ValueObserver {
    public final AccountAdapter presenter;

    public AccountListConsumer(AccountAdapter accountAdapter) {
        this.presenter = accountAdapter;
    }

    @Override
    public final void onChanged(Object o) {
        this.presenter.submitList(IterableChain.from((FrozenList) o).transform(new AccountConverter()).toList());
    }
}
