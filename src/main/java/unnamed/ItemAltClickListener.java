package unnamed;

import android.view.View;

public final class ItemAltClickListener implements View.OnClickListener {
    public final AccountAdapter presenter;
    public final CredentialResult item;
    public final SecondaryViewHolder source;

    public ItemAltClickListener(AccountAdapter presenter, CredentialResult item, SecondaryViewHolder source) {
        this.presenter = presenter;
        this.item = item;
        this.source = source;
    }

    @Override
    public final void onClick(View v) {
        // Same handler as the primary row, with the secondary holder's position read at click
        // time.
        presenter.clickHandler
                .onItemClicked(item, source.getItemPosition());
    }
}
