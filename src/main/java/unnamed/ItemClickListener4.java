/*
 * Forwards a row click to the adapter's listener with the item and the holder's binding adapter
 * position. The position is read when the click happens rather than when the row was bound.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener4 implements View.OnClickListener {
    public final AccountPickerAdapter presenter;
    public final CredentialResult item;
    public final AccountPickerAdapter.RowHolder source;

    public ItemClickListener4(AccountPickerAdapter presenter, CredentialResult item, AccountPickerAdapter.RowHolder source) {
        this.presenter = presenter;
        this.item = item;
        this.source = source;
    }

    @Override
    public final void onClick(View v) {
        presenter.listener
                .onSelected(item, source.getBindingAdapterPosition());
    }
}
