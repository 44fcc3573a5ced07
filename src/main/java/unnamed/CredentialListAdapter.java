package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The credential groups of the password list, one row each; a tap on a row picks its group. */
public final class CredentialListAdapter extends CredentialGroupListAdapter {
    public final GroupSelectionListener listener;

    public CredentialListAdapter(GroupSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object group = groups.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(String.valueOf(group));
        holder.itemView.setOnClickListener(view -> listener.onGroupSelected((Group) group));
    }
}
