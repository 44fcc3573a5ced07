package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the list that shows one section of a dynamic dialog (GroupAdapter kind 1); the view is an
 * ItemRecyclerView.
 */
public final class SectionViewHolder extends ul {
    public final RecyclerView recyclerView;

    public SectionViewHolder(View view) {
        super(view);
        this.recyclerView = (RecyclerView) view;
    }

    public SectionViewHolder(View view, Object unused) {
        this(view);
    }
}
