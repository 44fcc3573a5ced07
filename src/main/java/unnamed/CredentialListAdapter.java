package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The credential groups of the password list, one row each; a tap on a row picks its group. The
 * passkey sheet's list is the other kind: rows of itemLayout, one per CredentialInfo, a tap on a
 * row selects that credential.
 */
public final class CredentialListAdapter extends CredentialGroupListAdapter {
    public final GroupSelectionListener listener;
    public final int itemLayout;
    public final DeviceSelectionCallback selectionCallback;

    public CredentialListAdapter(GroupSelectionListener listener) {
        this.listener = listener;
        this.itemLayout = 0;
        this.selectionCallback = null;
    }

    public CredentialListAdapter(int itemLayout, DeviceSelectionCallback selectionCallback) {
        this.listener = null;
        this.itemLayout = itemLayout;
        this.selectionCallback = selectionCallback;
    }

    /** Shows the given items in place of the current ones. */
    public void submitList(List items) {
        setGroups(items == null ? java.util.Collections.emptyList() : items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext())
                .inflate(itemLayout != 0 ? itemLayout : android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (selectionCallback != null) {
            bindCredential(holder.itemView, (CredentialInfo) groups.get(position));
            return;
        }
        Object group = groups.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(String.valueOf(group));
        holder.itemView.setOnClickListener(view -> listener.onGroupSelected((Group) group));
    }

    /** A credential row: its name (with the display name above it when that differs) and its icon. */
    private void bindCredential(View row, CredentialInfo credential) {
        TextView title = row.findViewById(2131429927);
        TextView subtitle = row.findViewById(2131429948);
        ImageView icon = row.findViewById(2131429934);
        boolean twoLines = !TextUtils.isEmpty(credential.displayName) && !credential.displayName.equals(credential.name);
        if (title != null) {
            title.setText(twoLines ? credential.displayName : credential.name);
        }
        if (subtitle != null) {
            if (twoLines) {
                subtitle.setText(credential.name);
                subtitle.setVisibility(View.VISIBLE);
            } else {
                subtitle.setVisibility(View.GONE);
            }
        }
        if (icon != null) {
            if (credential.icon == null) {
                icon.setImageResource(2131231881);
            } else {
                icon.setImageBitmap(credential.icon);
            }
        }
        row.setOnClickListener(view -> selectionCallback.onDeviceSelected(credential));
    }
}
