package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView adapter over the nodes of a card (androidx RecyclerView.Adapter, shrunk name). */
public abstract class NodeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
