package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Holds the rows of an account list and passes a clicked row to its listener. */
public class AccountListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Listener listener;
    public List<AccountListItem> items = new ArrayList<>();
    public CredentialGroup credentialGroup;
    // In a credential group opened from the picker (CredentialGroupFragment): the screen, its
    // account listeners and the fragment's holder.
    public Fragment fragment;
    public AccountListener actionListener;
    public AccountListener removalListener;
    public AccountListener refreshListener;
    public Object owner;

    public AccountListAdapter(Listener listener) {
        this.listener = listener;
    }

    public AccountListAdapter(Fragment fragment, AccountListener actionListener, AccountListener removalListener, AccountListener refreshListener, Object owner) {
        this.fragment = fragment;
        this.actionListener = actionListener;
        this.removalListener = removalListener;
        this.refreshListener = refreshListener;
        this.owner = owner;
    }

    /** Shows the given rows. */
    public void setItems(List<AccountListItem> rows) {
        this.items = rows;
        notifyDataSetChanged();
    }

    /** Rows are read when shown; a credential group, once set, gives one row per credential. */
    public void refresh() {
        if (this.credentialGroup != null && this.credentialGroup.credentials != null) {
            List<AccountListItem> rows = new ArrayList<>();
            for (Object credential : this.credentialGroup.credentials) {
                CredentialInfo info = (CredentialInfo) credential;
                rows.add(new AccountListItem(info.name, info.displayName, 0, null));
            }
            this.items = rows;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AccountListItem item = this.items.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(item.displayName != null ? item.displayName : item.accountName);
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(item.accountName);
        if (this.listener != null) {
            holder.itemView.setOnClickListener(new AccountRowClickListener(this, item));
        }
    }

    public interface Listener {
        void onAccountSelected(AccountListItem account);
    }
}
