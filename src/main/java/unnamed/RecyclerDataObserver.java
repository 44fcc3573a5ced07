package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView adapter data observer under its shrunk name.
 */
public abstract class RecyclerDataObserver extends RecyclerView.AdapterDataObserver {
}
