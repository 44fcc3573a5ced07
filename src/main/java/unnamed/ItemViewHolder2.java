package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView view holder over one item view. */
public class ItemViewHolder2 extends RecyclerView.ViewHolder {
    public ItemViewHolder2(View itemView) {
        super(itemView);
    }
}
