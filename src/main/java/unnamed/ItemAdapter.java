package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

/**
 * Rows of the feedback logs and system information lists, one text line each: a DetailItem shows
 * its name and a tap reports its position; other rows show their text (toString).
 */
public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final IntConsumer onItemClick;
    private final List<Object> items = new ArrayList<>();

    /** onItemClick gets the position of a tapped DetailItem row (the host's onItemClick). */
    public ItemAdapter(IntConsumer onItemClick) {
        this.onItemClick = onItemClick;
    }

    public final List<Object> getItems() {
        return this.items;
    }

    /** Replaces the rows; null clears them. */
    public final void submitList(List<?> list) {
        this.items.clear();
        if (list != null) {
            this.items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = this.items.get(position);
        TextView row = (TextView) holder.itemView;
        if (item instanceof DetailItem) {
            row.setText(((DetailItem) item).name);
            row.setOnClickListener(v -> {
                int index = holder.getBindingAdapterPosition();
                if (index != RecyclerView.NO_POSITION) {
                    this.onItemClick.accept(index);
                }
            });
        } else {
            row.setText(String.valueOf(item));
            row.setOnClickListener(null);
            row.setClickable(false);
        }
    }
}
