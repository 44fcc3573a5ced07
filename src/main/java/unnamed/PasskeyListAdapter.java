package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The passkey wizard's items, one plain row each; CredentialsObserver replaces items whole. */
public final class PasskeyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Object cardHolder;
    public erfs items;

    public PasskeyListAdapter(Object cardHolder) {
        this.cardHolder = cardHolder;
    }

    public final void notifyItemsChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(String.valueOf(items.get(position)));
    }
}
