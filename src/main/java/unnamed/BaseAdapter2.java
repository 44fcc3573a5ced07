package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list adapter over ListItem5 items; each holder binds its item. */
public abstract class BaseAdapter2 extends RecyclerView.Adapter<ItemViewHolder2> {
    public final Context context;
    public List items;
    public final ItemClickListener3 itemClickListener;
    public final ImageLoader2 imageLoader;

    public BaseAdapter2(Context context, List items, ItemClickListener3 itemClickListener, ImageLoader2 imageLoader) {
        this.context = context;
        this.items = items;
        this.itemClickListener = itemClickListener;
        this.imageLoader = imageLoader;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder2 holder, int position) {
        ((BaseViewHolder) holder).bind((ListItem5) items.get(position));
    }
}
