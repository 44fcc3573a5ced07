/*
 * Turns each account list it receives into the rows of the picker's adapter. It works on a copy of
 * the list, or on an empty list when given null. It puts a skip row first when the fragment has no
 * preselected account, adds an add-account row at the end when AccountUtils.canAddAccount allows
 * it, and hands the result to owner.adapter.setItems.
 */
package unnamed;


import com.belranix.player.R;
import java.util.ArrayList;
import java.util.List;

/** Builds the account list, adding the skip and add-account items where needed. */
public final class AccountListObserver implements LiveDataObserver {

    public final AccountPickerFragment owner;

    public AccountListObserver(AccountPickerFragment fragment) {
        owner = fragment;
    }

    @Override
    public final void eC(Object obj) {
        List list = (List) obj;
        if (list == null) {
            list = new ArrayList();
        } else {
            // The copy keeps the inserts below from changing the list object that was delivered.
            list = new ArrayList(list);
        }
        AccountPickerFragment fragment = owner;
        if (fragment.preselectedAccount == null) {
            String string = fragment.getString(R.string.common_skip_account_label, fragment.signInViewModel.appName);
            list.add(0, new AccountListItem(null, string, 1, null));
        }
        if (AccountUtils.canAddAccount(owner.getContext())) {
            list.add(new AccountListItem(null, null, 2, null));
        }
        owner.adapter.setItems(list);
    }
}
