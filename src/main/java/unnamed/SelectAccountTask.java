/*
 * Stores the chosen account on the flow model, then moves the flow on with ZUUL_ACCOUNT_SELECTED.
 */
package unnamed;

import android.accounts.Account;

public final class SelectAccountTask implements Runnable {
    public final SelectAccountForZuulFragment fragment;
    public final ImmutableMap accounts;
    public final int index;

    public SelectAccountTask(SelectAccountForZuulFragment selectAccountForZuulFragment, ImmutableMap accounts, int i) {
        this.fragment = selectAccountForZuulFragment;
        this.accounts = accounts;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ImmutableMap accounts = this.accounts;
        AssistedSignInViewModel assistedSignInViewModel = this.fragment.flowModel;
        // The keys are copied into a list in keySet order and indexed by position; with three
        // accounts, position 2 selects the third key. A position outside 0 to size-1 makes
        // ArrayList.get throw IndexOutOfBoundsException.
        assistedSignInViewModel.selectedAccount = (Account) new java.util.ArrayList(accounts.keySet()).get(this.index);
        assistedSignInViewModel.flowRunner.advance(EventCode.ZUUL_ACCOUNT_SELECTED);
    }
}
