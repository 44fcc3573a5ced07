package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the account pickers (account chooser, Zuul account selection): an optional header
 * inflated from headerLayout (0: none), then one row per item inflated from itemLayout. A tapped
 * row goes to the listener with the item's index in the list given to setItems.
 */
public final class AccountPickerAdapter extends RecyclerView.Adapter<AccountPickerAdapter.RowHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    public final SelectListener listener;
    public final int headerLayout;
    public final int itemLayout;
    public final String callingPackage;
    private List items = new ArrayList();

    public AccountPickerAdapter(SelectListener listener, int headerLayout, int itemLayout, String callingPackage) {
        this.listener = listener;
        this.headerLayout = headerLayout;
        this.itemLayout = itemLayout;
        this.callingPackage = callingPackage;
    }

    /** Replaces the rows. */
    public final void setItems(List items) {
        this.items = new ArrayList(items);
        notifyDataSetChanged();
    }

    private int headerCount() {
        return headerLayout != 0 ? 1 : 0;
    }

    @Override
    public final int getItemCount() {
        return headerCount() + items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        return position < headerCount() ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public final RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? headerLayout : itemLayout;
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public final void onBindViewHolder(RowHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        int index = position - headerCount();
        Object item = items.get(index);
        TextView text = firstTextView(holder.itemView);
        if (text != null && item instanceof AvatarDrawable) {
            AvatarDrawable account = (AvatarDrawable) item;
            text.setText(account.displayName != null ? account.displayName : account.accountName);
        } else if (text != null && item instanceof CredentialResult) {
            CredentialResult credential = (CredentialResult) item;
            text.setText(credential.displayName != null ? credential.displayName : credential.userName);
        }
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition() - headerCount();
            if (at < 0) {
                return;
            }
            Object chosen = items.get(at);
            if (chosen instanceof AvatarDrawable) {
                listener.onSelect((AvatarDrawable) chosen, at);
            } else if (chosen instanceof CredentialResult) {
                listener.onSelected((CredentialResult) chosen, at);
            }
        });
    }

    private static TextView firstTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public RowHolder(View itemView) {
            super(itemView);
        }
    }
}
