/*
 * Shows Android accounts as chip rows in a list or spinner. Each row is an AccountChipView filled
 * from the account's name, and the drop-down reuses the normal row. submitList swaps the whole
 * list with one change notice.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.google.android.gms.auth.api.credentials.yolo.ui.AccountChipView;

import java.util.List;

public final class AccountAdapter extends ArrayAdapter<Account> {
    public AccountAdapter(Context context, List<Account> list) {
        super(context, 2131623986, 2131431265, list);
    }

    /** Replaces the shown accounts with the given list (AccountListConsumer's updates). */
    public final void submitList(List<Account> accounts) {
        // Turning auto-notify off stops clear and addAll from each firing a change. The single
        // notifyDataSetChanged below fires once and also turns auto-notify back on.
        setNotifyOnChange(false);
        clear();
        addAll(accounts);
        notifyDataSetChanged();
    }

    @Override // android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public final View getDropDownView(int i, View view, ViewGroup viewGroup) {
        return getView(i, view, viewGroup);
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        AccountChipView accountChipView;
        // A recycled view is cast straight to AccountChipView, so only views this adapter made may
        // come back here.
        if (view == null) {
            accountChipView = new AccountChipView(getContext());
        } else {
            accountChipView = (AccountChipView) view;
        }
        Account account = (Account) getItem(i);
        Checks.checkNotNull(account);
        AccountChipBuilder accountChipBuilder = new AccountChipBuilder();
        accountChipBuilder.setIconForType(2);
        accountChipBuilder.primaryText = account.name;
        accountChipView.b(new AccountChipData(accountChipBuilder));
        return accountChipView;
    }
}
