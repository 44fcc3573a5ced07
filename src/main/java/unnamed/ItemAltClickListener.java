/*
 * Forwards a row click to the adapter's listener with the row's item and the holder's adapter
 * position. The position is read at click time, so it reflects any moves since binding.
 */
package unnamed;

import android.view.View;

public final class ItemAltClickListener implements View.OnClickListener {
    public final AccountPickerAdapter presenter;
    public final CredentialResult item;
    public final AccountPickerAdapter.RowHolder source;

    public ItemAltClickListener(AccountPickerAdapter presenter, CredentialResult item, AccountPickerAdapter.RowHolder source) {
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
