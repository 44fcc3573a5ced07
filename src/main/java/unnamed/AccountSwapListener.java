/*
 * Handles a pick in the account list. It logs event 24, moves the account at the given index to
 * the front of the view model's account list, then asks the view model to resume at
 * PENDING_REQUEST. The resume happens even when the list is null or unchanged.
 */
package unnamed;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.List;

public final class AccountSwapListener implements SelectListener {
    public AccountSwapListener(AccountSelectionFragment accountSelectionFragment) {
        this.owner = accountSelectionFragment;
    }

    @Override
    public final void onAccountReordered(final AvatarDrawable account, int secondIndex) {
        this.owner.eventLogger.logState(24);
        FrozenList accounts = (FrozenList) this.owner.viewModel.accountsLiveData.getValue();
        if (accounts != null) {
            // An index of 0, or one at or past the size, leaves the list as is; e.g. [A, B, C]
            // with index 2 becomes [C, B, A].
            if (secondIndex < accounts.size() && secondIndex != 0) {
                // Move the chosen account to the front by swapping it with the first one.
                List arrayList = new ArrayList(accounts);
                arrayList.set(0, (Account) accounts.get(secondIndex));
                arrayList.set(secondIndex, (Account) accounts.get(0));
                this.owner.viewModel.setAccounts(FrozenList.copyOf(arrayList));
            }
        }
        this.owner.viewModel.requestAccountSelection();
    }

    public final AccountSelectionFragment owner;
}
