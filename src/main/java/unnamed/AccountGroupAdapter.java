package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The rows of a credential group (CredentialGroupFragment, not from the picker): one row per
 * credential of the group last set, each with its display name and name.
 */
public final class AccountGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final Object Companion = new Object();
    public final CredentialAdapter credentialAdapter;
    public final boolean startedFromPicker;
    public CredentialGroup credentialGroup;

    public AccountGroupAdapter(CredentialAdapter credentialAdapter, boolean startedFromPicker) {
        this.credentialAdapter = credentialAdapter;
        this.startedFromPicker = startedFromPicker;
    }

    public final void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        CredentialGroup group = this.credentialGroup;
        return group == null || group.credentials == null ? 0 : group.credentials.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CredentialInfo info = (CredentialInfo) this.credentialGroup.credentials.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(info.displayName != null ? info.displayName : info.name);
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(info.name);
    }
}
