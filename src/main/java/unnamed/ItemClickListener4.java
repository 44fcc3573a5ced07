package unnamed;

import android.view.View;

public final class ItemClickListener4 implements View.OnClickListener {
    public final AccountAdapter presenter;
    public final CredentialResult item;
    public final PrimaryViewHolder source;

    public ItemClickListener4(AccountAdapter presenter, CredentialResult item, PrimaryViewHolder source) {
        this.presenter = presenter;
        this.item = item;
        this.source = source;
    }

    @Override
    public final void onClick(View v) {
        // The position is read at click time, so it reflects moves since the row was bound.
        presenter.clickHandler
                .onItemClicked(item, source.getItemPosition());
    }
}
